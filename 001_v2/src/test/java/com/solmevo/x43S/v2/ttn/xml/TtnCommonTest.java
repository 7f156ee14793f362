/*
 * Checks the shared ttn XMLBeans types by building values with Factory.newInstance and the addNew
 * methods, writing them with xmlText, parsing the text back and comparing fields and validate
 * results. The tests cover single-element documents, a multilingual text whose locale is optional,
 * and a key/value list whose items need both members. They also cover the TBoolean enumeration:
 * parse lets an unlisted value through, but validate and newValue refuse it.
 */
package com.solmevo.x43S.v2.ttn.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The common XMLBeans element documents and types of com.solmevo.x43S.v2.ttn.xml. */
public class TtnCommonTest {

    /**
     * Declares the ttn prefix for the hand-written isShared documents below; without it the
     * prefixed element would not resolve on parsing.
     */
    private static final String NS = "xmlns:ttn=\"com/solmevo/x43s/v2/ttn/xml\"";

    @Test
    public void elementDocumentsAreWrittenParsedAndValidated() throws XmlException {
        ProcedureIDDocument procedure = ProcedureIDDocument.Factory.newInstance();
        procedure.setProcedureID("P-1204");
        AuditUserDocument audit = AuditUserDocument.Factory.newInstance();
        audit.setAuditUser("clerk01");

        ProcedureIDDocument procedureRead = ProcedureIDDocument.Factory.parse(procedure.xmlText());
        AuditUserDocument auditRead = AuditUserDocument.Factory.parse(audit.xmlText());
        assertEquals("P-1204", procedureRead.getProcedureID());
        assertEquals("clerk01", auditRead.getAuditUser());
        assertTrue(procedureRead.validate());
        assertTrue(auditRead.validate());
    }

    @Test
    public void textsAndListsRoundTripAndAMissingRequiredMemberFailsValidation() throws XmlException {
        TTextI18N text = TTextI18N.Factory.newInstance();
        TStringI18N es = text.addNewText();
        es.setStringValue("Licencia");
        es.setLocale(TLanguage.ES);
        text.addNewText().setStringValue("Lizentzia");
        MetadataListDocument metadata = MetadataListDocument.Factory.newInstance();
        TKeyValue item = metadata.addNewMetadataList().addNewItem();
        item.setKey("year");
        item.setValue("2024");

        TTextI18N textRead = TTextI18N.Factory.parse(text.xmlText());
        MetadataListDocument metadataRead = MetadataListDocument.Factory.parse(metadata.xmlText());
        assertEquals(2, textRead.sizeOfTextArray());
        // assertSame passes because the parsed locale is the TLanguage.ES constant itself, not an
        // equal copy.
        assertSame(TLanguage.ES, textRead.getTextArray(0).getLocale());
        assertEquals("Lizentzia", textRead.getTextArray(1).getStringValue());
        // The second text was given no locale and the list still validates, so locale may be left
        // out.
        assertFalse(textRead.getTextArray(1).isSetLocale());
        assertTrue(textRead.validate());
        assertEquals("2024", metadataRead.getMetadataList().getItemArray(0).getValue());
        assertTrue(metadataRead.validate());

        // The new item has a key but no value, which makes the whole metadata document invalid.
        metadataRead.getMetadataList().addNewItem().setKey("month");
        assertFalse(metadataRead.validate());
    }

    @Test
    public void aValueOutsideAnEnumerationIsRefused() throws XmlException {
        IsSharedDocument shared = IsSharedDocument.Factory.parse("<ttn:isShared " + NS + ">true</ttn:isShared>");
        // TRUE differs from true only in case; it parses without error but fails validate.
        IsSharedDocument wrong = IsSharedDocument.Factory.parse("<ttn:isShared " + NS + ">TRUE</ttn:isShared>");

        assertSame(TBoolean.TRUE, shared.getIsShared());
        assertTrue(shared.validate());
        assertFalse(wrong.validate());
        try {
            // newValue checks the enumeration at once and throws, while parse leaves that check to
            // validate.
            TBoolean.Factory.newValue("yes");
            fail("a TBoolean takes only true or false");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
