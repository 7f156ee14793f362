package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.mgs.xml.TProceedingList;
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
@XmlType(name = "",
         propOrder = { "folderNumber", "year", "procedureID", "updateDate", "closingDate", "observations",
                       "proceedingList", "ep" })
@XmlRootElement(name = "reportFolderClose")
public class ReportFolderClose {

	// The request mixes two namespaces. The shared identifiers use the ttn namespace and the dates
	// and proceedingList use the mgs namespace, and each one must match the schema or the element
	// will not bind.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String folderNumber;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String year;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// updateDate and closingDate are plain strings with no adapter, so whitespace is kept as it is
	// and no date format is checked here.
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml", required = true)
	protected String updateDate;
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml", required = true)
	protected String closingDate;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N observations;
	// proceedingList is required, and its type comes from the mgs package.
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml", required = true)
	protected TProceedingList proceedingList;
	// The element order is fixed by propOrder. Moving, adding or renaming a field means changing
	// the list too, or JAXB will refuse to build the context.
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
	 * Gets the value of the closingDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClosingDate() {
		return this.closingDate;
	}

	/**
	 * Sets the value of the closingDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClosingDate(final String value) {
		this.closingDate = value;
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
	 * Gets the value of the proceedingList property.
	 *
	 * @return possible object is {@link TProceedingList }
	 *
	 */
	public TProceedingList getProceedingList() {
		return this.proceedingList;
	}

	/**
	 * Sets the value of the proceedingList property.
	 *
	 * @param value
	 *            allowed object is {@link TProceedingList }
	 *
	 */
	public void setProceedingList(final TProceedingList value) {
		this.proceedingList = value;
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
