package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TFormCatalogList complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFormCatalogList", propOrder = {
    "formCatalog"
})
public class TFormCatalogList {

    // Without annotation the list is optional, and it stays null until the getter runs.
    protected List<TFormCatalog> formCatalog;

    /**
     * Gets the value of the formCatalog property.
     * No se devuelve una copia del valor, sino el valor de la variable
     * de tal manera que en la modificación por parte del usuario se carga automáticamente en
     * en objeto JAXB.
     */
    public List<TFormCatalog> getFormCatalog() {
        // Lazy creation gives callers a non-null live list to add to; there is no setter.
        if (formCatalog == null) {
            formCatalog = new ArrayList<TFormCatalog>();
        }
        return this.formCatalog;
    }

}
