/*
 * Binds a documentRoleID together with a TAttributeList as one XML complex type. JAXB reads and
 * writes both fields directly, with the role ID first, and either one may be absent.
 */
package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttributesObligatory", propOrder = {
    "documentRoleID",
    "attributeList"
})
public class TAttributesObligatory {

    // Only the role ID is in the namespace named here, and its text is whitespace-collapsed on
    // unmarshal, so "  A   B " becomes "A B".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;

    protected TAttributeList attributeList;

    public String getDocumentRoleID() {
        return documentRoleID;
    }

    public void setDocumentRoleID(String value) {
        this.documentRoleID = value;
    }

    public TAttributeList getAttributeList() {
        return attributeList;
    }

    public void setAttributeList(TAttributeList value) {
        this.attributeList = value;
    }

}
