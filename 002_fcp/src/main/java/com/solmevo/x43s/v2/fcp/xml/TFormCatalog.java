package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TFormCatalog complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFormCatalog", propOrder = {
    "formID",
    "formName",
    "formDescription",
    "xml",
    "xsl",
    "url"
})
public class TFormCatalog {

    // Every element here is optional, unlike TForm. The order differs too: xml and xsl come before
    // url.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TTextI18N formName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TTextI18N formDescription;
    // xml, xsl and url have no namespace override, so they bind in this package's default
    // namespace.
    protected String xml;
    protected TTextI18N xsl;
    protected TTextI18N url;

    /**
     * Obtiene el valor de la propiedad formID.
     */
    public String getFormID() {
        return formID;
    }

    /**
     * Define el valor de la propiedad formID.
     */
    public void setFormID(String value) {
        formID = value;
    }

    /**
     * Obtiene el valor de la propiedad formName.
     */
    public TTextI18N getFormName() {
        return formName;
    }

    /**
     * Define el valor de la propiedad formName.
     */
    public void setFormName(TTextI18N value) {
        formName = value;
    }

    /**
     * Obtiene el valor de la propiedad formDescription.
     */
    public TTextI18N getFormDescription() {
        return formDescription;
    }

    /**
     * Define el valor de la propiedad formDescription.
     */
    public void setFormDescription(TTextI18N value) {
        formDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad xml.
     */
    public String getXml() {
        return xml;
    }

    /**
     * Define el valor de la propiedad xml.
     */
    public void setXml(String value) {
        xml = value;
    }

    /**
     * Obtiene el valor de la propiedad xsl.
     */
    public TTextI18N getXsl() {
        return xsl;
    }

    /**
     * Define el valor de la propiedad xsl.
     */
    public void setXsl(TTextI18N value) {
        xsl = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     */
    public TTextI18N getUrl() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     */
    public void setUrl(TTextI18N value) {
        url = value;
    }

}
