/*
 * Builds three REE web-service documents with XMLBeans, writes each with xmlText, parses the text
 * back through its Factory, then checks it with assertValid and one field comparison. The second
 * test first builds a term extension with no calendar type to show that validate refuses it. It
 * then adds the calendar type, and swaps the modification type text for an unlisted word to show
 * that validation rejects it while parsing does not.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import static com.solmevo.x43S.v2.ree.ws.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle;
import com.solmevo.x43S.v2.ree.xml.TChangeDeadLine;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TCalendarType;
import com.solmevo.x43S.v2.ttn.xml.TModificationType;

import org.junit.Test;

/** REE updates: folder title and term extension. */
public class ReeUpdatesTest {

    @Test
    public void updatesAndTheirResponsesRoundTrip() throws Exception {
        UpdateFolderTitleDocument title = UpdateFolderTitleDocument.Factory.newInstance();
        UpdateFolderTitle update = title.addNewUpdateFolderTitle();
        update.setFolderID("4711");
        update.setFolderTitle("Grant 2024");
        // Parsing the written text, rather than validating the built tree, checks that the values
        // survive the trip into XML and back.
        UpdateFolderTitleDocument titleBack = UpdateFolderTitleDocument.Factory.parse(title.xmlText());
        assertValid(titleBack);
        assertEquals("Grant 2024", titleBack.getUpdateFolderTitle().getFolderTitle());

        TermExtensionDocument term = TermExtensionDocument.Factory.newInstance();
        TChangeDeadLine change = term.addNewTermExtension().addNewChange();
        change.setModificationID("5");
        change.setFolderID("4711");
        change.setIsStatus(TBoolean.TRUE);
        change.setModificationType(TModificationType.AMPLIACION);
        change.setCalType(TCalendarType.CAPV);
        TermExtensionDocument termBack = TermExtensionDocument.Factory.parse(term.xmlText());
        assertValid(termBack);
        assertEquals(TModificationType.AMPLIACION, termBack.getTermExtension().getChange().getModificationType());

        UpdateFolderTitleResponseDocument response = UpdateFolderTitleResponseDocument.Factory.newInstance();
        response.addNewUpdateFolderTitleResponse().setResult(TBoolean.TRUE);
        UpdateFolderTitleResponseDocument responseBack = UpdateFolderTitleResponseDocument.Factory.parse(response.xmlText());
        assertValid(responseBack);
        assertEquals(TBoolean.TRUE, responseBack.getUpdateFolderTitleResponse().getResult());
    }

    @Test
    public void termExtensionNeedsItsCalendarAndAKnownModificationType() throws Exception {
        TermExtensionDocument term = TermExtensionDocument.Factory.newInstance();
        TChangeDeadLine change = term.addNewTermExtension().addNewChange();
        change.setModificationID("5");
        change.setFolderID("4711");
        change.setIsStatus(TBoolean.FALSE);
        change.setModificationType(TModificationType.SUSPENSION);
        // Every field except the calendar type is set, and setting only that field makes the
        // document valid below, so this false comes from the missing calendar type.
        assertFalse(term.validate());

        change.setCalType(TCalendarType.BI);
        String xml = term.xmlText();
        assertValid(TermExtensionDocument.Factory.parse(xml));
        // Editing the XML text gets an unlisted modification type past the typed setter; parse
        // accepts it and only validate returns false.
        assertFalse(TermExtensionDocument.Factory.parse(xml.replace("SUSPENSION", "PAUSE")).validate());
    }
}
