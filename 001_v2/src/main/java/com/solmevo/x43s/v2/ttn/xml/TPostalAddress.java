/*
 * JAXB-bound postal address of fourteen elements, written in the listed order, six of them
 * required: pais, direccion, localidad, municipio, provincia and cp. Pais, localidad, municipio
 * and provincia each have an optional cod field beside them, and portal, escalera, piso and letra
 * are optional free strings. Fields are bound directly, so the accessors serve Java callers and do
 * not enforce the required markers.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPostalAddress", propOrder = {
    "pais",
    "codPais",
    "direccion",
    "localidad",
    "codLocalidad",
    "municipio",
    "codMunicipio",
    "provincia",
    "codProvincia",
    "portal",
    "escalera",
    "piso",
    "letra",
    "cp"
})
public class TPostalAddress {

    // This field is required in the binding, yet neither it nor its setter rejects null, so the
    // requirement holds only if callers set it before marshalling.
    @XmlElement(required = true)
    protected String pais;
    protected String codPais;
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true)
    protected String localidad;
    protected String codLocalidad;
    @XmlElement(required = true)
    protected String municipio;
    protected String codMunicipio;
    // Provincia is the one element that is not a plain string: it is a TTextI18N, so a caller
    // builds that object and passes it in, and the setter accepts null even though the binding
    // marks it required.
    @XmlElement(required = true)
    protected TTextI18N provincia;
    protected String codProvincia;
    protected String portal;
    protected String escalera;
    protected String piso;
    protected String letra;
    // cp comes last in propOrder, after the optional portal, escalera, piso and letra; the XML
    // element order follows propOrder, not the order of the field declarations.
    @XmlElement(required = true)
    protected String cp;

    public String getPais() {
        return this.pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getCodPais() {
        return this.codPais;
    }

    public void setCodPais(String value) {
        this.codPais = value;
    }

    public String getDireccion() {
        return this.direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getLocalidad() {
        return this.localidad;
    }

    public void setLocalidad(String value) {
        this.localidad = value;
    }

    public String getCodLocalidad() {
        return this.codLocalidad;
    }

    public void setCodLocalidad(String value) {
        this.codLocalidad = value;
    }

    public String getMunicipio() {
        return this.municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

    public String getCodMunicipio() {
        return this.codMunicipio;
    }

    public void setCodMunicipio(String value) {
        this.codMunicipio = value;
    }

    public TTextI18N getProvincia() {
        return this.provincia;
    }

    public void setProvincia(TTextI18N value) {
        this.provincia = value;
    }

    public String getCodProvincia() {
        return this.codProvincia;
    }

    public void setCodProvincia(String value) {
        this.codProvincia = value;
    }

    public String getPortal() {
        return this.portal;
    }

    public void setPortal(String value) {
        this.portal = value;
    }

    public String getEscalera() {
        return this.escalera;
    }

    public void setEscalera(String value) {
        this.escalera = value;
    }

    public String getPiso() {
        return this.piso;
    }

    public void setPiso(String value) {
        this.piso = value;
    }

    public String getLetra() {
        return this.letra;
    }

    public void setLetra(String value) {
        this.letra = value;
    }

    public String getCp() {
        return this.cp;
    }

    public void setCp(String value) {
        this.cp = value;
    }

}
