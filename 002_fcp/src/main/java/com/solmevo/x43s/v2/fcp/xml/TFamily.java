package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TFamily complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFamily", propOrder = {
    "procedureFamilyID",
    "procedureFamilyName",
    "procedureFamilyDescription",
    "isAllowAdminStart"
})
public class TFamily {

    // The ID and the two localized texts are bound in the ttn namespace rather than this type's
    // own, so moving or renaming them breaks matching on unmarshal and output on marshal.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureFamilyID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N procedureFamilyName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N procedureFamilyDescription;
    // This element is in the default namespace of the package, unlike the three above it, and its
    // order after the description is fixed by propOrder.
    @XmlElement(required = true)
    protected TBoolean isAllowAdminStart;

    /**
     * Obtiene el valor de la propiedad procedureFamilyID.
     */
    public String getProcedureFamilyID() {
        return procedureFamilyID;
    }

    /**
     * Define el valor de la propiedad procedureFamilyID.
     */
    public void setProcedureFamilyID(String value) {
        procedureFamilyID = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureFamilyName.
     */
    public TTextI18N getProcedureFamilyName() {
        return procedureFamilyName;
    }

    /**
     * Define el valor de la propiedad procedureFamilyName.
     */
    public void setProcedureFamilyName(TTextI18N value) {
        procedureFamilyName = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureFamilyDescription.
     */
    public TTextI18N getProcedureFamilyDescription() {
        return procedureFamilyDescription;
    }

    /**
     * Define el valor de la propiedad procedureFamilyDescription.
     */
    public void setProcedureFamilyDescription(TTextI18N value) {
        procedureFamilyDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad isAllowAdminStart.
     */
    public TBoolean getIsAllowAdminStart() {
        return isAllowAdminStart;
    }

    /**
     * Define el valor de la propiedad isAllowAdminStart.
     */
    public void setIsAllowAdminStart(TBoolean value) {
        isAllowAdminStart = value;
    }

}
