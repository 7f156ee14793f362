/*
 * JAXB wrapper for a repeated list of department ID strings.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDepartmenIDtList", propOrder = {
    "departmentID"
})
public class TDepartmenIDtList {

    // The adapter applies per element, so each ID read from XML is trimmed with inner whitespace
    // collapsed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> departmentID;

    // Never returns null; the list is created on first call and returned live.
    public List<String> getDepartmentID() {
        if (departmentID == null) {
            departmentID = new ArrayList<String>();
        }
        return this.departmentID;
    }

}
