/*
 * Binds a procedure's ID and its TTextI18N name as one XML type. JAXB maps the fields directly and
 * writes the ID first.
 */
package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicProcedure", propOrder = {
    "procedureID",
    "procedureName"
})
@XmlSeeAlso({
    // Listing TProcedure here means any JAXBContext built from this class binds TProcedure too,
    // without the caller naming it.
    TProcedure.class
})
public class TBasicProcedure {

    // Both elements are in the namespace named here and marked required, yet the setters accept
    // null and nothing here checks them. The ID's whitespace is collapsed when it is read.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N procedureName;

    public String getProcedureID() {
        return procedureID;
    }

    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    public TTextI18N getProcedureName() {
        return procedureName;
    }

    public void setProcedureName(TTextI18N value) {
        this.procedureName = value;
    }

}
