package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.mgs.xml.TParticipant;
import com.solmevo.x43s.v2.mgs.xml.TParticipantRRI;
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
         propOrder = { "folderNumber", "year", "procedureID", "updateDate", "participantRRI", "participant", "ep" })
@XmlRootElement(name = "reportParticipantUpdate")
public class ReportParticipantUpdate {

	// folderNumber has no adapter, so its whitespace is kept, while year and procedureID are
	// collapsed.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String folderNumber;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String year;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// updateDate is a required plain string in the mgs namespace, and no date format is checked.
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml", required = true)
	protected String updateDate;
	// participantRRI and participant are both optional, and both may be present at once. Nothing
	// in this class requires either one or forbids having both.
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml")
	protected TParticipantRRI participantRRI;
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml")
	protected TParticipant participant;
	// ep is optional and comes last in the element order.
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
	 * Gets the value of the updateDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUpdateDate(final String value) {
		this.updateDate = value;
	}

	/**
	 * Gets the value of the participantRRI property.
	 *
	 * @return possible object is {@link TParticipantRRI }
	 *
	 */
	public TParticipantRRI getParticipantRRI() {
		return this.participantRRI;
	}

	/**
	 * Sets the value of the participantRRI property.
	 *
	 * @param value
	 *            allowed object is {@link TParticipantRRI }
	 *
	 */
	public void setParticipantRRI(final TParticipantRRI value) {
		this.participantRRI = value;
	}

	/**
	 * Gets the value of the participant property.
	 *
	 * @return possible object is {@link TParticipant }
	 *
	 */
	public TParticipant getParticipant() {
		return this.participant;
	}

	/**
	 * Sets the value of the participant property.
	 *
	 * @param value
	 *            allowed object is {@link TParticipant }
	 *
	 */
	public void setParticipant(final TParticipant value) {
		this.participant = value;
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
