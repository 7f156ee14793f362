package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TLocalizationSystemCatalog complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLocalizationSystemCatalog", propOrder = {
    "localizationSystemID",
    "localizationSystemName"
})
public class TLocalizationSystemCatalog {

    // Both elements are optional and use the default namespace; the ID is whitespace-collapsed, so
    // "  X " reads as "X".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String localizationSystemID;
    // The name is localized text, so it may hold one entry per language.
    protected TTextI18N localizationSystemName;

    /**
     * Obtiene el valor de la propiedad localizationSystemID.
     */
    public String getLocalizationSystemID() {
        return localizationSystemID;
    }

    /**
     * Define el valor de la propiedad localizationSystemID.
     */
    public void setLocalizationSystemID(String value) {
        localizationSystemID = value;
    }

    /**
     * Obtiene el valor de la propiedad localizationSystemName.
     */
    public TTextI18N getLocalizationSystemName() {
        return localizationSystemName;
    }

    /**
     * Define el valor de la propiedad localizationSystemName.
     */
    public void setLocalizationSystemName(TTextI18N value) {
        localizationSystemName = value;
    }

}
