package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for TBasicProcedureList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicProcedureList", propOrder = {
    "procedure"
})
public class TBasicProcedureList {

    // A list declared as TBasicProcedure may also hold TProcedure instances, which the parent's
    // XmlSeeAlso makes known to JAXB.
    @XmlElement(required = true)
    protected List<TBasicProcedure> procedure;

    /*
     * Gets the value of the procedure property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the procedure property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcedure().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TBasicProcedure }
     */
    public List<TBasicProcedure> getProcedure() {
        // A null list is replaced with an empty ArrayList on first access, so the getter never
        // returns null. The field can still be null before that first call.
        if (this.procedure == null) {
            this.procedure = new ArrayList<TBasicProcedure>();
        }
        return this.procedure;
    }

}
