package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TSvt;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TFormValidation complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFormValidation", propOrder = {
    "validationID",
    "validationName",
    "clazz",
    "method",
    "service",
    "norm",
    "parameterGroupList"
})
public class TFormValidation {

    // Unlike the form and family IDs, validationID uses the default namespace, while still
    // collapsing whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String validationID;
    @XmlElement(required = true)
    protected TTextI18N validationName;
    // clazz, method and service are required; clazz and service are kept verbatim.
    @XmlElement(required = true)
    protected String clazz;
    // method is typed as TSvt from the ttn package, not as a string.
    @XmlElement(required = true)
    protected TSvt method;
    @XmlElement(required = true)
    protected String service;
    // norm and parameterGroupList are optional and, when present, must follow service in propOrder
    // sequence.
    protected TValidationNorm norm;
    protected TValidationParameterGroupList parameterGroupList;

    /**
     * Obtiene el valor de la propiedad validationID.
     */
    public String getValidationID() {
        return validationID;
    }

    /**
     * Define el valor de la propiedad validationID.
     */
    public void setValidationID(String value) {
        validationID = value;
    }

    /**
     * Obtiene el valor de la propiedad validationName.
     */
    public TTextI18N getValidationName() {
        return validationName;
    }

    /**
     * Define el valor de la propiedad validationName.
     */
    public void setValidationName(TTextI18N value) {
        validationName = value;
    }

    /**
     * Obtiene el valor de la propiedad clazz.
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Define el valor de la propiedad clazz.
     */
    public void setClazz(String value) {
        clazz = value;
    }

    /**
     * Obtiene el valor de la propiedad method.
     */
    public TSvt getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     */
    public void setMethod(TSvt value) {
        method = value;
    }

    /**
     * Obtiene el valor de la propiedad service.
     */
    public String getService() {
        return service;
    }

    /**
     * Define el valor de la propiedad service.
     */
    public void setService(String value) {
        service = value;
    }

    /**
     * Obtiene el valor de la propiedad norm.
     */
    public TValidationNorm getNorm() {
        return norm;
    }

    /**
     * Define el valor de la propiedad norm.
     */
    public void setNorm(TValidationNorm value) {
        norm = value;
    }

    /**
     * Obtiene el valor de la propiedad parameterGroupList.
     */
    public TValidationParameterGroupList getParameterGroupList() {
        return parameterGroupList;
    }

    /**
     * Define el valor de la propiedad parameterGroupList.
     */
    public void setParameterGroupList(TValidationParameterGroupList value) {
        parameterGroupList = value;
    }

}
