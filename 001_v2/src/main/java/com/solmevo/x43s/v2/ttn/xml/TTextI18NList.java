/*
 * Holds an ordered list of multilingual texts, each marshalled as an item element.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTextI18NList", propOrder = {
    "item"
})
public class TTextI18NList {

    protected List<TTextI18N> item;

    // Created lazily and returned live, so callers add to it directly, since no setter exists.
    public List<TTextI18N> getItem() {
        if (item == null) {
            item = new ArrayList<TTextI18N>();
        }
        return this.item;
    }

}
