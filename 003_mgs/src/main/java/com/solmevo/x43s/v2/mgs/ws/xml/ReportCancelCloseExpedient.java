package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderNumber", "year", "procedureID", "observations", "ep" })
@XmlRootElement(name = "reportCancelCloseExpedient")
public class ReportCancelCloseExpedient {

	// With FIELD access JAXB reads and writes the fields directly, so the field names, and not the
	// getters, must match the propOrder entries.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String folderNumber;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
	// single space on unmarshal. For example, " 20  24 " becomes "20 24".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String year;
	// required = true only marks the element as mandatory in the schema; marshalling a null field
	// just leaves the element out, with no error.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N observations;
	// ep is the only optional element here and may stay null. It still has to come last, as
	// propOrder lists it.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Gets the value of the folderNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFolderNumber() {
		return this.folderNumber;
	}

	/**
	 * Sets the value of the folderNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFolderNumber(final String value) {
		this.folderNumber = value;
	}

	/**
	 * Gets the value of the year property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYear() {
		return this.year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYear(final String value) {
		this.year = value;
	}

	/**
	 * Gets the value of the procedureID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProcedureID() {
		return this.procedureID;
	}

	/**
	 * Sets the value of the procedureID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProcedureID(final String value) {
		this.procedureID = value;
	}

	/**
	 * Gets the value of the observations property.
	 *
	 * @return possible object is {@link TTextI18N }
	 *
	 */
	public TTextI18N getObservations() {
		return this.observations;
	}

	/**
	 * Sets the value of the observations property.
	 *
	 * @param value
	 *            allowed object is {@link TTextI18N }
	 *
	 */
	public void setObservations(final TTextI18N value) {
		this.observations = value;
	}

	/**
	 * Gets the value of the ep property.
	 *
	 * @return possible object is {@link AExtensionPoint }
	 *
	 */
	public AExtensionPoint getEp() {
		return this.ep;
	}

	/**
	 * Sets the value of the ep property.
	 *
	 * @param value
	 *            allowed object is {@link AExtensionPoint }
	 *
	 */
	public void setEp(final AExtensionPoint value) {
		this.ep = value;
	}

}
