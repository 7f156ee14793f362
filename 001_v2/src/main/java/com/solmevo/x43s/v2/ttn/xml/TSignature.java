/*
 * Plain JAXB bean for a signature record with nine optional elements, written in propOrder
 * sequence; its getters and setters store and return references directly and do no checks. The
 * three byte[] fields travel as base64 text under JAXB's default mapping, while signatureDate
 * stays an unparsed String.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSignature", propOrder = {
    "status",
    "mimeType",
    "format",
    "signatureDate",
    "contentB64",
    "documentPath",
    "ocspStatusB64",
    "tsaStampB64",
    "signerList"
})
public class TSignature {

    protected TSignatureStatus status;
    protected String mimeType;
    protected String format;
    protected String signatureDate;
    // Holds decoded bytes, not base64 text; JAXB encodes on marshal and decodes on unmarshal.
    protected byte[] contentB64;
    protected String documentPath;
    protected byte[] ocspStatusB64;
    protected byte[] tsaStampB64;
    protected TSignerList signerList;

    public TSignatureStatus getStatus() {
        return this.status;
    }

    public void setStatus(TSignatureStatus value) {
        this.status = value;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getFormat() {
        return this.format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getSignatureDate() {
        return this.signatureDate;
    }

    public void setSignatureDate(String value) {
        this.signatureDate = value;
    }

    public byte[] getContentB64() {
        return this.contentB64;
    }

    public void setContentB64(byte[] value) {
        // The cast has no effect and the caller's array is stored as it is, so later changes to
        // that array show in this object; the other two byte[] setters behave the same way.
        this.contentB64 = ((byte[]) value);
    }

    public String getDocumentPath() {
        return this.documentPath;
    }

    public void setDocumentPath(String value) {
        this.documentPath = value;
    }

    public byte[] getOcspStatusB64() {
        return this.ocspStatusB64;
    }

    public void setOcspStatusB64(byte[] value) {
        this.ocspStatusB64 = ((byte[]) value);
    }

    public byte[] getTsaStampB64() {
        return this.tsaStampB64;
    }

    public void setTsaStampB64(byte[] value) {
        this.tsaStampB64 = ((byte[]) value);
    }

    public TSignerList getSignerList() {
        return this.signerList;
    }

    public void setSignerList(TSignerList value) {
        this.signerList = value;
    }

}
