/*
 * JAXB wrapper for a repeated list of entity ID strings.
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
@XmlType(name = "TEntityIDList", propOrder = {
    "entityID"
})
public class TEntityIDList {

    // Applied per element: each ID read from XML is trimmed with inner whitespace runs collapsed
    // to one space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> entityID;

    // Lazily creates the list and returns it live, never null.
    public List<String> getEntityID() {
        if (entityID == null) {
            entityID = new ArrayList<String>();
        }
        return this.entityID;
    }

}
