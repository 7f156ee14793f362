package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TFormValidationList complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFormValidationList", propOrder = {
    "validation"
})
public class TFormValidationList {

    // The validation element is required, so an empty list marshals without any validation
    // element.
    @XmlElement(required = true)
    protected List<TFormValidation> validation;

    /**
     * Gets the value of the validation property.
     * No se devuelve una copia del valor, sino el valor de la variable
     * de tal manera que en la modificación por parte del usuario se carga automáticamente en
     * en objeto JAXB.
     */
    public List<TFormValidation> getValidation() {
        // Lazy creation gives callers a non-null live list to add to; there is no setter.
        if (validation == null) {
            validation = new ArrayList<TFormValidation>();
        }
        return this.validation;
    }

}
