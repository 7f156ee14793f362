package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TField complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TField", propOrder = {
    "name",
    "object"
})
public class TField {

    // Both elements are required and use the default namespace; name has no whitespace adapter, so
    // surrounding spaces are kept.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected TFieldType object;

    /**
     * Obtiene el valor de la propiedad name.
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Obtiene el valor de la propiedad object.
     */
    public TFieldType getObject() {
        return object;
    }

    /**
     * Define el valor de la propiedad object.
     */
    public void setObject(TFieldType value) {
        object = value;
    }

}
