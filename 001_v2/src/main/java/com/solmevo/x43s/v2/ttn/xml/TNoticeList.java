/*
 * Wraps the repeated notice elements. The getter creates the list on first use and returns the
 * same live list afterwards, so callers change it in place.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNoticeList", propOrder = {
    "notice"
})
public class TNoticeList {

    protected List<TNotice> notice;

    public List<TNotice> getNotice() {
        if (notice == null) {
            notice = new ArrayList<TNotice>();
        }
        return this.notice;
    }

}
