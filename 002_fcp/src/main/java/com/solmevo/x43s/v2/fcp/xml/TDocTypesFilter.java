package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de enumeración para el filtro de tipos de documento
 * 
 */
@XmlType(name = "TDocTypesFilter")
@XmlEnum
public enum TDocTypesFilter {

    /**
     * Todos los tipos documentos existentes
     * 
     */
    ALL_DOCTYPES,

    /**
     * Todos los tipos documentos que se puede incluir en un trámite
     * 
     */
    FOR_PROCEDURE,

    /**
     * Todos los tipos documentos que se puede incluir en una actuación telemática
     * 
     */
    FOR_TELACTION;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null;
     * there is no case folding, so "all_doctypes" fails.
     */
    public static TDocTypesFilter fromValue(String v) {
        return valueOf(v);
    }

}
