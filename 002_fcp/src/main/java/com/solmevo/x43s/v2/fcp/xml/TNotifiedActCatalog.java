package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotifiedActCatalog complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotifiedActCatalog", propOrder = { "notifiedAct", "delay" })
public class TNotifiedActCatalog {

	// Both children are optional. A null value is omitted on output.
	protected TNotifiedAct notifiedAct;
	// delay is a boxed Integer, so an absent element stays null instead of defaulting to 0.
	// Callers must check for null before unboxing.
	protected Integer delay;

	/**
	 * Obtiene el valor de la propiedad notifiedAct.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TNotifiedAct }
	 *     
	 */
	public TNotifiedAct getNotifiedAct() {
		return notifiedAct;
	}

	/**
	 * Define el valor de la propiedad notifiedAct.
	 * 
	 * @param notifiedAct
	 *     allowed object is
	 *     {@link TNotifiedAct }
	 *     
	 */
	public void setNotifiedAct(TNotifiedAct notifiedAct) {
		this.notifiedAct = notifiedAct;
	}

	/**
	 * Obtiene el valor de la propiedad delay.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDelay() {
		return delay;
	}

	/**
	 * Define el valor de la propiedad delay.
	 * 
	 * @param delay
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDelay(Integer delay) {
		this.delay = delay;
	}

}
