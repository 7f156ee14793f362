package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TFamilyList complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFamilyList", propOrder = {
    "family"
})
public class TFamilyList {

    // The family element is required, but an empty list marshals no element at all, so at least
    // one family must be added for output to stay valid.
    @XmlElement(required = true)
    protected List<TFamily> family;

    /**
     * Gets the value of the family property.
     * No se devuelve una copia del valor, sino el valor de la variable
     * de tal manera que en la modificación por parte del usuario se carga automáticamente en
     * en objeto JAXB.
     */
    public List<TFamily> getFamily() {
        // The list is created lazily, so callers always get a non-null live list and add entries
        // through it; there is no setter.
        if (family == null) {
            family = new ArrayList<TFamily>();
        }
        return this.family;
    }

}
