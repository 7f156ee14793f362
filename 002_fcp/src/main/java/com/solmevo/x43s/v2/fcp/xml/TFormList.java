package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TFormList complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFormList", propOrder = {
    "form"
})
public class TFormList {

    // The form element is required, but an empty list emits nothing, so add at least one form.
    @XmlElement(required = true)
    protected List<TForm> form;

    /**
     * Gets the value of the form property.
     * No se devuelve una copia del valor, sino el valor de la variable
     * de tal manera que en la modificación por parte del usuario se carga automáticamente en
     * en objeto JAXB.
     */
    public List<TForm> getForm() {
        // Lazy creation gives callers a non-null live list to add to; there is no setter.
        if (form == null) {
            form = new ArrayList<TForm>();
        }
        return this.form;
    }

}
