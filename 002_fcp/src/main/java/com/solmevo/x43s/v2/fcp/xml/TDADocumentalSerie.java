/*
 * Binds one documental series entry as an XML type: an ID, a TTextI18N name and a plain-text
 * description. JAXB accesses the fields directly.
 */
package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDADocumentalSerie", propOrder = {
    "id",
    "name",
    "description"
})
public class TDADocumentalSerie {

    // The element is named ID in XML, while the field is id and the accessors are getID and setID.
    // Its whitespace is collapsed on unmarshal, so " S  1 " becomes "S 1".
    @XmlElement(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    @XmlElement(required = true)
    protected TTextI18N name;

    // Unlike the ID, the description has no adapter, so its whitespace is kept as read.
    @XmlElement(required = true)
    protected String description;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public TTextI18N getName() {
        return name;
    }

    public void setName(TTextI18N value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
