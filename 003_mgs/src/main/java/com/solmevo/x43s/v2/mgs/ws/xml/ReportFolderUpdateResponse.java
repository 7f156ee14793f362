package com.solmevo.x43s.v2.mgs.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;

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
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "reportFolderUpdateResponse")
public class ReportFolderUpdateResponse {

	// The response carries only the result flag, and it is bound without an explicit namespace.
	@XmlElement(required = true)
	protected TBoolean result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link TBoolean }
	 *
	 */
	public TBoolean getResult() {
		return this.result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value
	 *            allowed object is {@link TBoolean }
	 *
	 */
	public void setResult(final TBoolean value) {
		this.result = value;
	}

}
