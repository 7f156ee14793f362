/*
 * Extends TSvt with the procedure, managing unit, department and organism that the record belongs
 * to, each as an identifier and a localized name, plus an interoperability flag. These subclass
 * elements are written after those of TSvt, in the propOrder sequence. JAXB accesses the fields
 * directly, and the accessors neither check nor convert values.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAuthSvt", propOrder = {
    "procedureID",
    "procedureName",
    "managingUnitID",
    "managingUnitName",
    "departmentID",
    "departmentName",
    "organismID",
    "organismName",
    "isInteroperabilidad"
})
public class TAuthSvt extends TSvt {

    // No field here is marked required, so any of them may be null and is then omitted from the
    // XML.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    protected TTextI18N procedureName;
    // All four identifiers pass through the collapsing adapter, which trims the ends and merges
    // inner whitespace, so " U  9 " becomes "U 9".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String managingUnitID;
    protected TTextI18N managingUnitName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String departmentID;
    protected TTextI18N departmentName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organismID;
    // The hierarchy stops at organism; there is no entity pair as in TAdministrativeUnitID.
    protected TTextI18N organismName;
    // The flag is a TBoolean object, so it stays null when the element is absent.
    protected TBoolean isInteroperabilidad;

    public String getProcedureID() {
        return this.procedureID;
    }

    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    public TTextI18N getProcedureName() {
        return this.procedureName;
    }

    public void setProcedureName(TTextI18N value) {
        this.procedureName = value;
    }

    public String getManagingUnitID() {
        return this.managingUnitID;
    }

    public void setManagingUnitID(String value) {
        this.managingUnitID = value;
    }

    public TTextI18N getManagingUnitName() {
        return this.managingUnitName;
    }

    public void setManagingUnitName(TTextI18N value) {
        this.managingUnitName = value;
    }

    public String getDepartmentID() {
        return this.departmentID;
    }

    public void setDepartmentID(String value) {
        this.departmentID = value;
    }

    public TTextI18N getDepartmentName() {
        return this.departmentName;
    }

    public void setDepartmentName(TTextI18N value) {
        this.departmentName = value;
    }

    public String getOrganismID() {
        return this.organismID;
    }

    public void setOrganismID(String value) {
        this.organismID = value;
    }

    public TTextI18N getOrganismName() {
        return this.organismName;
    }

    public void setOrganismName(TTextI18N value) {
        this.organismName = value;
    }

    public TBoolean getIsInteroperabilidad() {
        return this.isInteroperabilidad;
    }

    public void setIsInteroperabilidad(TBoolean value) {
        this.isInteroperabilidad = value;
    }

}
