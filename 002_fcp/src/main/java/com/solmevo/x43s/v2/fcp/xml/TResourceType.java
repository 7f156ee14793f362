package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para TResourceType complex type.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResourceType", propOrder = {
        "resourceTypeID",
        "resourceTypeName" })
public class TResourceType {

    // Unlike the ttn-namespaced IDs in other types, this one uses the default namespace of this
    // package.
    @XmlElement(required = true )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected String             resourceTypeID;
    // Required in the schema, but the setter does not enforce it and accepts null.
    @XmlElement(required = true )
    protected TTextI18N          resourceTypeName;

    /**
     * Obtiene el valor de la propiedad resourceTypeID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceTypeID( ) {
        return resourceTypeID;
    }

    /**
     * Define el valor de la propiedad resourceTypeID.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceTypeID( final String value ) {
        resourceTypeID = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceTypeName.
     * 
     * @return possible object is {@link TTextI18N }
     * 
     */
    public TTextI18N getResourceTypeName( ) {
        return resourceTypeName;
    }

    /**
     * Define el valor de la propiedad resourceTypeName.
     * 
     * @param value
     *            allowed object is {@link TTextI18N }
     * 
     */
    public void setResourceTypeName( final TTextI18N value ) {
        resourceTypeName = value;
    }

}
