package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TResource complex type.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResource", propOrder = {
        "resourceType",
        "term",
        "silenceResolutionStatus" })
public class TResource {

    // All three elements use this package's default namespace and are marked required in the
    // schema.
    @XmlElement(required = true)
    protected TResourceType      resourceType;
    /*
     * Indica el plazo de resolucion a un recurso.
     */
    @XmlElement(required = true)
    protected TTerm              term;
    /*
     * Establece el sentido del silencio para la resolucion administrativa relativa al recurso
     */
    @XmlElement(required = true)
    protected TAdminResolutionStatus silenceResolutionStatus;

    /**
     * Obtiene el valor de la propiedad resourceType.
     * 
     * @return possible object is {@link TResourceType }
     * 
     */
    public TResourceType getResourceType( ) {
        // Returns the stored reference, not a copy; changes to it affect this resource.
        return resourceType;
    }

    /**
     * Define el valor de la propiedad resourceType.
     * 
     * @param value
     *            allowed object is {@link TResourceType }
     * 
     */
    public void setResourceType( final TResourceType value ) {
        resourceType = value;
    }

    /**
     * Obtiene el valor de la propiedad term.
     * 
     * @return possible object is {@link TTerm }
     * 
     */
    public TTerm getTerm( ) {
        return term;
    }

    /**
     * Define el valor de la propiedad term.
     * 
     * @param value
     *            allowed object is {@link TTerm }
     * 
     */
    public void setTerm( final TTerm value ) {
        term = value;
    }

    /**
     * Obtiene el valor de la propiedad silenceResolutionStatus.
     * 
     * @return possible object is {@link TAdminResolutionStatus }
     * 
     */
    public TAdminResolutionStatus getSilenceResolutionStatus( ) {
        return silenceResolutionStatus;
    }

    /**
     * Define el valor de la propiedad silenceResolutionStatus.
     * 
     * @param value
     *            allowed object is {@link TAdminResolutionStatus }
     * 
     */
    public void setSilenceResolutionStatus( final TAdminResolutionStatus value ) {
        silenceResolutionStatus = value;
    }

}
