package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TNotificationList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationList" type="{com/solmevo/x43s/v2/not/xml}TNotificationList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationList"
})
@XmlRootElement(name = "searchNotificationResponse")
public class SearchNotificationResponse {

	// Required list of matching notifications. If it is null, the element is left out of the
	// response.
	@XmlElement(required = true)
	protected TNotificationList notificationList;

	/**
	 * Gets the value of the notificationList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TNotificationList }
	 *     
	 */
	public TNotificationList getNotificationList() {
		return notificationList;
	}

	/**
	 * Sets the value of the notificationList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TNotificationList }
	 *     
	 */
	public void setNotificationList(TNotificationList value) {
		this.notificationList = value;
	}

}
