package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de tipos de datos para un valor fijo
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataTypeList", propOrder = {
    "dataType"
})
public class TDataTypeList
{
    // Required in the schema, but an empty list marshals to no elements, so the requirement is not
    // enforced on the Java side.
    @XmlElement(required = true)
    protected List<TDataType> dataType;

    /**
     * Gets the value of the dataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataType().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDataType }
     * 
     * 
     * @return
     *     The value of the dataType property.
     */
    public List<TDataType> getDataType() {
        // The list is created on first access, so callers never get null. An unmarshalled document
        // with no dataType elements still yields an empty list here.
        if (dataType == null) {
            dataType = new ArrayList<TDataType>();
        }
        return this.dataType;
    }

}
