package com.solmevo.x43S.v2.ree.ws.xml;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Asserts that an XMLBeans object is valid against its schema, naming the errors when it is not.
 */
final class Validation {

    private Validation() {
    }

    static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are collected into the list rather than returned only as a boolean. A failure
        // then shows each error. "[]" is how an empty ArrayList prints.
        xml.validate(new XmlOptions().setErrorListener(errors));
        assertEquals("[]", errors.toString());
    }
}
