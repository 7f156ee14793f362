package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TLocalizationSystemCatalogList complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLocalizationSystemCatalogList", propOrder = {
    "localizationSystemCatalog"
})
public class TLocalizationSystemCatalogList {

    // Without annotation the list is optional; a missing element leaves it null until first
    // access.
    protected List<TLocalizationSystemCatalog> localizationSystemCatalog;

    /**
     * Gets the value of the localizationSystemCatalog property.
     * No se devuelve una copia del valor, sino el valor de la variable
     * de tal manera que en la modificación por parte del usuario se carga automáticamente en
     * en objeto JAXB.
     */
    public List<TLocalizationSystemCatalog> getLocalizationSystemCatalog() {
        // The getter creates the list on demand, so callers never see null and add entries
        // directly to this live list.
        if (localizationSystemCatalog == null) {
            localizationSystemCatalog = new ArrayList<TLocalizationSystemCatalog>();
        }
        return this.localizationSystemCatalog;
    }

}
