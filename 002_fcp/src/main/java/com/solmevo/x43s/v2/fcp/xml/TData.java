/*
 * Binds one named data item as an XML type: a name, an optional description, a fixed-data part, an
 * ifNoExist setting, a default value and two flags. JAXB maps the fields directly in propOrder
 * sequence.
 */
package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TOnFailType;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TData", propOrder = {
    "name",
    "description",
    "fixed",
    "ifNoExist",
    "defaultValue",
    "isVisualizable",
    "isEditable"
})
public class TData {

    @XmlElement(required = true)
    protected String name;

    // description and isEditable carry no required flag, so they are optional elements. The other
    // five are marked required.
    protected TTextI18N description;

    @XmlElement(required = true)
    protected TFixedData fixed;

    // Holds a TOnFailType for the ifNoExist element. This class stores it but never acts on it.
    @XmlElement(required = true)
    protected TOnFailType ifNoExist;

    // A plain String with no adapter, so its whitespace is kept. Nothing here ties it to ifNoExist
    // or fixed.
    @XmlElement(required = true)
    protected String defaultValue;

    @XmlElement(required = true)
    protected TBoolean isVisualizable;

    protected TBoolean isEditable;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TTextI18N getDescription() {
        return description;
    }

    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    public TFixedData getFixed() {
        return fixed;
    }

    public void setFixed(TFixedData value) {
        this.fixed = value;
    }

    public TOnFailType getIfNoExist() {
        return ifNoExist;
    }

    public void setIfNoExist(TOnFailType value) {
        this.ifNoExist = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public TBoolean getIsVisualizable() {
        return isVisualizable;
    }

    public void setIsVisualizable(TBoolean value) {
        this.isVisualizable = value;
    }

    public TBoolean getIsEditable() {
        return isEditable;
    }

    // isEditable is optional, so setting null leaves its element out of the marshalled output.
    public void setIsEditable(TBoolean value) {
        this.isEditable = value;
    }

}
