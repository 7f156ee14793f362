package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.mgs.xml.TFolderDataUpdate;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderData", "ep" })
@XmlRootElement(name = "reportFolderDataUpdate")
public class ReportFolderDataUpdate {

	// folderData is the only required content, and all the update details are carried in
	// TFolderDataUpdate.
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml", required = true)
	protected TFolderDataUpdate folderData;
	// ep is optional and is marshalled after folderData, as propOrder lists it.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Gets the value of the folderData property.
	 *
	 * @return possible object is {@link TFolderDataUpdate }
	 *
	 */
	public TFolderDataUpdate getFolderData() {
		return this.folderData;
	}

	/**
	 * Sets the value of the folderData property.
	 *
	 * @param value
	 *            allowed object is {@link TFolderDataUpdate }
	 *
	 */
	public void setFolderData(final TFolderDataUpdate value) {
		this.folderData = value;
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
