package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TFixedData complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFixedData", propOrder = {
    "value",
    "locale",
    "field",
    "notificationText",
    "svt",
    "dataTypeList"
})
public class TFixedData {

    // All six elements are optional and must appear in propOrder sequence. Value and
    // notificationText are kept verbatim, with no whitespace collapsing.
    protected String value;
    // Despite its name, locale holds a TTextI18N, not a language code.
    protected TTextI18N locale;
    protected TField field;
    protected String notificationText;
    protected TSvtData svt;
    protected TDataTypeList dataTypeList;

    /**
     * Obtiene el valor de la propiedad value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     */
    public TTextI18N getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     */
    public void setLocale(TTextI18N value) {
        locale = value;
    }

    /**
     * Obtiene el valor de la propiedad field.
     */
    public TField getField() {
        return field;
    }

    /**
     * Define el valor de la propiedad field.
     */
    public void setField(TField value) {
        field = value;
    }

    /**
     * Obtiene el valor de la propiedad notificationText.
     */
    public String getNotificationText() {
        return notificationText;
    }

    /**
     * Define el valor de la propiedad notificationText.
     */
    public void setNotificationText(String value) {
        notificationText = value;
    }

    /**
     * Obtiene el valor de la propiedad svt.
     */
    public TSvtData getSvt() {
        return svt;
    }

    /**
     * Define el valor de la propiedad svt.
     */
    public void setSvt(TSvtData value) {
        svt = value;
    }

    /**
     * Obtiene el valor de la propiedad dataTypeList.
     */
    public TDataTypeList getDataTypeList() {
        return dataTypeList;
    }

    /**
     * Define el valor de la propiedad dataTypeList.
     */
    public void setDataTypeList(TDataTypeList value) {
        dataTypeList = value;
    }

}
