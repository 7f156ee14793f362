/*
 * Wraps the repeated item elements of TKeyValue entries. The field stays null until the getter
 * first runs; from then on the getter returns one live list that callers modify in place.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyValueList", propOrder = {
    "item"
})
public class TKeyValueList {

    protected List<TKeyValue> item;

    public List<TKeyValue> getItem() {
        if (item == null) {
            item = new ArrayList<TKeyValue>();
        }
        return this.item;
    }

}
