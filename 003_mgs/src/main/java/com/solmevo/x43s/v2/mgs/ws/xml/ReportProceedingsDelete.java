package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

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
@XmlType(name = "",
         propOrder = { "folderNumber", "year", "procedureID", "proceedingID", "participantID", "ep" })
@XmlRootElement(name = "reportProceedingsDelete")
public class ReportProceedingsDelete {

	// The four identifiers are required. Only folderNumber keeps its whitespace as given, and the
	// ID strings are collapsed.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String folderNumber;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String year;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String proceedingID;
	// participantID is optional. When it is null, the element is left out of the XML.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String participantID;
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
	 * Gets the value of the proceedingID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProceedingID() {
		return this.proceedingID;
	}

	/**
	 * Sets the value of the proceedingID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProceedingID(final String value) {
		this.proceedingID = value;
	}

	/**
	 * Gets the value of the participantID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getParticipantID() {
		return this.participantID;
	}

	/**
	 * Sets the value of the participantID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setParticipantID(final String value) {
		this.participantID = value;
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
