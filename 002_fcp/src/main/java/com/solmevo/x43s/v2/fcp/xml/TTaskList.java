package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Listado de tareas 
 * 				
 * 
 * <p>Java class for TTaskList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTaskList", propOrder = {
    "task"
})
public class TTaskList {

    // Required means the schema expects at least one task element. An empty list marshals to no
    // task elements at all.
    @XmlElement(required = true)
    protected List<TTask> task;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTask }
     * 
     * 
     */
    public List<TTask> getTask() {
        // The list is created lazily, so this getter never returns null. A TTaskList that is
        // unmarshalled with no task elements returns an empty list here.
        if (task == null) {
            task = new ArrayList<TTask>();
        }
        // This returns the live list. Callers add or remove tasks through it because there is no
        // setter.
        return this.task;
    }

}
