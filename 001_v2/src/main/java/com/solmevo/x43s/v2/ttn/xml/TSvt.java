/*
 * JAXB bean of eight optional elements, seven strings and one TKeyValueList, written in propOrder
 * sequence. The accessors store and return values without checks, and a null field is left out
 * when marshalled.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSvt", propOrder = {
    "targetNameSpaceWS",
    "headerToken",
    "osbServiceSOAP",
    "operation",
    "osbServiceREST",
    "method",
    "urlDesarrollo",
    "parameterList"
})
public class TSvt {

    // With FIELD access and no @XmlElement renames, each field's name is its element name, so this
    // one appears as targetNameSpaceWS in the XML.
    protected String targetNameSpaceWS;
    protected String headerToken;
    protected String osbServiceSOAP;
    protected String operation;
    protected String osbServiceREST;
    protected String method;
    protected String urlDesarrollo;
    // Holds a reference to the nested list object; the getter returns that same object, so edits
    // made through it change this bean.
    protected TKeyValueList parameterList;

    public String getTargetNameSpaceWS() {
        return this.targetNameSpaceWS;
    }

    public void setTargetNameSpaceWS(String value) {
        this.targetNameSpaceWS = value;
    }

    public String getHeaderToken() {
        return this.headerToken;
    }

    public void setHeaderToken(String value) {
        this.headerToken = value;
    }

    public String getOsbServiceSOAP() {
        return this.osbServiceSOAP;
    }

    public void setOsbServiceSOAP(String value) {
        this.osbServiceSOAP = value;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getOsbServiceREST() {
        return this.osbServiceREST;
    }

    public void setOsbServiceREST(String value) {
        this.osbServiceREST = value;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public String getUrlDesarrollo() {
        return this.urlDesarrollo;
    }

    public void setUrlDesarrollo(String value) {
        this.urlDesarrollo = value;
    }

    public TKeyValueList getParameterList() {
        return this.parameterList;
    }

    public void setParameterList(TKeyValueList value) {
        this.parameterList = value;
    }

}
