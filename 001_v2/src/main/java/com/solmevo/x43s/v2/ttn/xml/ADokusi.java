/*
 * Holds the common header of a document as a JAXB-bound bean: title, nature, language, author and
 * two dates. These are marshalled as child elements in the order the propOrder list gives. Each
 * getter returns the field as set, and each setter stores its argument without checks, so
 * validation falls to the schema at marshal or unmarshal time.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the document types (TDokusi extends it); ObjectFactory creates no instance of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADokusi", propOrder = {
    "title",
    "nature",
    "language",
    "author",
    "validDate",
    "documentDate"
})
public abstract class ADokusi {

    // Only title and nature are marked required; the other four fields may stay null and are then
    // left out of the XML.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected TDocNatureType nature;
    protected TLanguage language;
    protected String author;
    // Both dates are plain strings, so no date format is parsed or enforced here.
    protected String validDate;
    protected String documentDate;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public TDocNatureType getNature() {
        return this.nature;
    }

    public void setNature(TDocNatureType value) {
        this.nature = value;
    }

    public TLanguage getLanguage() {
        return this.language;
    }

    public void setLanguage(TLanguage value) {
        this.language = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getValidDate() {
        return this.validDate;
    }

    public void setValidDate(String value) {
        this.validDate = value;
    }

    public String getDocumentDate() {
        return this.documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

}
