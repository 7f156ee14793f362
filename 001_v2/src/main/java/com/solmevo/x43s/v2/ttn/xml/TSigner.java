/*
 * JAXB subclass of TMember adding one optional substitute element, itself a TMember, placed after
 * the inherited content.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSigner", propOrder = {
    "substitute"
})
public class TSigner
    extends TMember
{

    protected TMember substitute;

    public TMember getSubstitute() {
        return this.substitute;
    }

    public void setSubstitute(TMember value) {
        this.substitute = value;
    }

}
