package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.mgs.xml.TFolderUpdate;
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
@XmlType(name = "", propOrder = { "folderID", "folder", "ep" })
@XmlRootElement(name = "reportFolderUpdate")
public class ReportFolderUpdate {

	// Unlike the other requests, every element here is optional. folderID, folder and ep may all
	// be null, and the missing ones are just left out of the XML.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderID;
	// folder comes from the mgs namespace, while folderID and ep come from ttn.
	@XmlElement(namespace = "com/solmevo/x43s/v2/mgs/xml")
	protected TFolderUpdate folder;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Gets the value of the folderID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFolderID() {
		return this.folderID;
	}

	/**
	 * Sets the value of the folderID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFolderID(final String value) {
		this.folderID = value;
	}

	/**
	 * Gets the value of the folder property.
	 *
	 * @return possible object is {@link TFolderUpdate }
	 *
	 */
	public TFolderUpdate getFolder() {
		return this.folder;
	}

	/**
	 * Sets the value of the folder property.
	 *
	 * @param value
	 *            allowed object is {@link TFolderUpdate }
	 *
	 */
	public void setFolder(final TFolderUpdate value) {
		this.folder = value;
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
