/*
 * Wraps a list of TStringI18N entries as one multilingual text element.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTextI18N", propOrder = {
    "text"
})
public class TTextI18N {

    protected List<TStringI18N> text;

    // Created on the first call and returned live, so callers add entries to it, since there is no
    // setter.
    public List<TStringI18N> getText() {
        if (text == null) {
            text = new ArrayList<TStringI18N>();
        }
        return this.text;
    }

}
