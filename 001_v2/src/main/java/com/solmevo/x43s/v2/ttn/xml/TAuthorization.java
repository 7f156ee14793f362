/*
 * Holds one authorization record for JAXB, which reads and writes the fields directly in propOrder
 * order; accessors pass values through with no checks or defaults.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAuthorization", propOrder = {
    "authorizationID",
    "status",
    "iopTraceID",
    "invocationDate",
    "svt"
})
public class TAuthorization {

    // Required only in the schema binding; the field stays null until set or unmarshalled, and the
    // adapter trims and collapses whitespace runs when reading XML.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authorizationID;
    protected TDocAuthStatus status;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String iopTraceID;
    // No adapter, so the date text keeps exactly what was read, with no parsing or whitespace
    // collapsing.
    protected String invocationDate;
    protected TAuthSvt svt;

    public String getAuthorizationID() {
        return this.authorizationID;
    }

    public void setAuthorizationID(String value) {
        this.authorizationID = value;
    }

    public TDocAuthStatus getStatus() {
        return this.status;
    }

    public void setStatus(TDocAuthStatus value) {
        this.status = value;
    }

    public String getIopTraceID() {
        return this.iopTraceID;
    }

    public void setIopTraceID(String value) {
        this.iopTraceID = value;
    }

    public String getInvocationDate() {
        return this.invocationDate;
    }

    public void setInvocationDate(String value) {
        this.invocationDate = value;
    }

    public TAuthSvt getSvt() {
        return this.svt;
    }

    public void setSvt(TAuthSvt value) {
        this.svt = value;
    }

}
