package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TFamilyCatalogList complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFamilyCatalogList", propOrder = {
    "familyCatalog"
})
public class TFamilyCatalogList {

    // No annotation means an entry may be absent, in which case the list stays null until the
    // getter is first called.
    protected List<TFamilyCatalog> familyCatalog;

    /**
     * Gets the value of the familyCatalog property.
     * No se devuelve una copia del valor, sino el valor de la variable
     * de tal manera que en la modificación por parte del usuario se carga automáticamente en
     * en objeto JAXB.
     */
    public List<TFamilyCatalog> getFamilyCatalog() {
        // The list is created lazily, so callers always get a non-null live list and add entries
        // through it; there is no setter.
        if (familyCatalog == null) {
            familyCatalog = new ArrayList<TFamilyCatalog>();
        }
        return this.familyCatalog;
    }

}
