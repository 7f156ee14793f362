package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Enumera las distintas partes del documento
 * 			
 * 
 * <p>Java class for TDocField.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TDocField">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOC_INFO"/>
 *     &lt;enumeration value="ATTACHMENT"/>
 *     &lt;enumeration value="ROLE_NOTIFICATION"/>
 *     &lt;enumeration value="ROLE_RECEIPT"/>
 *     &lt;enumeration value="ROLE_ACCUSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TDocField")
@XmlEnum
public enum TDocField {

	/**
	 * 
	 * 					Información sobre la notificación 
	 * 				
	 */
	DOC_INFO,
	/**
	 * 
	 * 					Documentos adjuntos
	 * 				
	 */
	ATTACHMENT,
	/**
	 * 
	 * 					Documentos para el destinatario
	 * 				
	 */
	ROLE_NOTIFICATION,
	/**
	 * 
	 * 					Documentos para el emisor
	 * 				
	 */
	ROLE_RECEIPT,
	/**
	 * 
	 * 					Acuse y comunicaciones a organismo
	 * 				
	 */
	ROLE_ACCUSE;

    /**
     * The XML value is exactly the constant name, for example ROLE_RECEIPT.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown or differently cased name, and
     * NullPointerException for null.
     */
    public static TDocField fromValue(String v) {
        return valueOf(v);
    }

}
