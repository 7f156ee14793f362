package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TForm complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TForm", propOrder = {
    "formID",
    "formName",
    "formDescription",
    "titleID",
    "titleName",
    "url",
    "xml"
})
public class TForm {

    // The ID, name and description are bound in the ttn namespace, while the title, url and xml
    // are in this package's namespace; mixing them up breaks binding.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N formName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N formDescription;
    // titleID also collapses whitespace, unlike xml, which keeps its text exactly as sent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String titleID;
    @XmlElement(required = true)
    protected TTextI18N titleName;
    // url is localized text rather than a plain string, so each language can carry its own
    // address.
    @XmlElement(required = true)
    protected TTextI18N url;
    // xml is a plain required string; any markup inside it must be escaped or placed in a CDATA
    // section to stay text.
    @XmlElement(required = true)
    protected String xml;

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
     * Obtiene el valor de la propiedad titleID.
     */
    public String getTitleID() {
        return titleID;
    }

    /**
     * Define el valor de la propiedad titleID.
     */
    public void setTitleID(String value) {
        titleID = value;
    }

    /**
     * Obtiene el valor de la propiedad titleName.
     */
    public TTextI18N getTitleName() {
        return titleName;
    }

    /**
     * Define el valor de la propiedad titleName.
     */
    public void setTitleName(TTextI18N value) {
        titleName = value;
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

}
