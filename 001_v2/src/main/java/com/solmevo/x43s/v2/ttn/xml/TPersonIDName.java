/*
 * JAXB-bound identity of a person: a required identifier and name, then an optional type, two last
 * names, sex and account identifier, written in that element order. Fields are bound directly, so
 * the accessors are for Java callers only.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPersonIDName", propOrder = {
    "id",
    "type",
    "name",
    "firstLastName",
    "secondLastName",
    "sex",
    "accountID"
})
public class TPersonIDName {

    // The field is the lower-case id, but the element is named ID to match the getID and setID
    // accessors; renaming the field leaves the XML name unchanged.
    @XmlElement(name = "ID", required = true)
    protected String id;
    protected TNiaType type;
    @XmlElement(required = true)
    protected String name;
    protected String firstLastName;
    protected String secondLastName;
    protected TSexType sex;
    // Only the account identifier is whitespace-collapsed on unmarshal; id, name and the last
    // names keep their text exactly as read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountID;

    public String getID() {
        return this.id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public TNiaType getType() {
        return this.type;
    }

    public void setType(TNiaType value) {
        this.type = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFirstLastName() {
        return this.firstLastName;
    }

    public void setFirstLastName(String value) {
        this.firstLastName = value;
    }

    public String getSecondLastName() {
        return this.secondLastName;
    }

    public void setSecondLastName(String value) {
        this.secondLastName = value;
    }

    public TSexType getSex() {
        return this.sex;
    }

    public void setSex(TSexType value) {
        this.sex = value;
    }

    public String getAccountID() {
        return this.accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

}
