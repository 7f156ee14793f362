/*
 * Bundles four separate TDADocumentalSerie elements, a province-dependence flag and a TSvt value
 * into one XML type. JAXB maps the fields directly and writes them in propOrder sequence, while
 * the accessors only store and return references.
 */
package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TSvt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDADocumentalSeries", propOrder = {
    "daDocumentalSerie",
    "daDocumentalSerie01",
    "daDocumentalSerie20",
    "daDocumentalSerie48",
    "isDependOnProvince",
    "function"
})
public class TDADocumentalSeries {

    // The four series fields share one type but are separate elements named after their fields, so
    // a value in daDocumentalSerie01 never lands in daDocumentalSerie48. Each is marked required,
    // yet a null one is simply left out when marshalling.
    @XmlElement(required = true)
    protected TDADocumentalSerie daDocumentalSerie;

    @XmlElement(required = true)
    protected TDADocumentalSerie daDocumentalSerie01;

    @XmlElement(required = true)
    protected TDADocumentalSerie daDocumentalSerie20;

    @XmlElement(required = true)
    protected TDADocumentalSerie daDocumentalSerie48;

    // A TBoolean object, so an unset value is null rather than false.
    @XmlElement(required = true)
    protected TBoolean isDependOnProvince;

    @XmlElement(required = true)
    protected TSvt function;

    public TDADocumentalSerie getDaDocumentalSerie() {
        return daDocumentalSerie;
    }

    public void setDaDocumentalSerie(TDADocumentalSerie value) {
        this.daDocumentalSerie = value;
    }

    public TDADocumentalSerie getDaDocumentalSerie01() {
        return daDocumentalSerie01;
    }

    public void setDaDocumentalSerie01(TDADocumentalSerie value) {
        this.daDocumentalSerie01 = value;
    }

    public TDADocumentalSerie getDaDocumentalSerie20() {
        return daDocumentalSerie20;
    }

    public void setDaDocumentalSerie20(TDADocumentalSerie value) {
        this.daDocumentalSerie20 = value;
    }

    public TDADocumentalSerie getDaDocumentalSerie48() {
        return daDocumentalSerie48;
    }

    public void setDaDocumentalSerie48(TDADocumentalSerie value) {
        this.daDocumentalSerie48 = value;
    }

    public TBoolean getIsDependOnProvince() {
        return isDependOnProvince;
    }

    public void setIsDependOnProvince(TBoolean value) {
        this.isDependOnProvince = value;
    }

    public TSvt getFunction() {
        return function;
    }

    // Stores the passed object without copying it, so later edits to that object are marshalled
    // too.
    public void setFunction(TSvt value) {
        this.function = value;
    }

}
