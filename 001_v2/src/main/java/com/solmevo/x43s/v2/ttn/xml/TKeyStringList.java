/*
 * Pairs a required key string with a required TStringList, written in that order, key first. Both
 * are plain fields that the accessors read and write directly; the setters accept null, and the
 * required flags describe the schema without any check here.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyStringList", propOrder = {
    "key",
    "list"
})
public class TKeyStringList {

    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected TStringList list;

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public TStringList getList() {
        return this.list;
    }

    public void setList(TStringList value) {
        this.list = value;
    }

}
