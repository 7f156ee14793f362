/*
 * Round-trips a document sign request and a sign-reject response through xmlText and parse,
 * checking validity and a few values on the parsed copies. The shared builder fills every request
 * field except the wrapper's audit user. This lets the second test show that the request is
 * invalid without that user, and invalid again when the format holds a value outside its
 * enumeration.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import static com.solmevo.x43S.v2.ree.ws.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.solmevo.x43S.v2.ree.xml.TDocumentSignRequest;
import com.solmevo.x43S.v2.ttn.xml.TDocFormatType;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import org.junit.Test;

/** REE documents: a document sign request and the answer to a sign rejection. */
public class ReeDocumentsTest {

    /** A complete sign request, but for the audit user of its wrapper. */
    private static DocumentSignRequestDocument signRequest() {
        DocumentSignRequestDocument document = DocumentSignRequestDocument.Factory.newInstance();
        // The request is nested inside the wrapper element; the audit user is set later on the
        // wrapper, not on this request.
        TDocumentSignRequest request = document.addNewDocumentSignRequest().addNewRequest();
        request.setProcedureID("12");
        request.setFolderNumber("2024/17");
        request.setYear("2024");
        TPersonIDName sender = request.addNewSenderID();
        sender.setID("11111111H");
        sender.setName("Ane");
        request.setMailboxID("3");
        request.setDokusiID("doc-9");
        request.setSourceName("resolution");
        request.setExtension("pdf");
        request.setDocumentFormat(TDocFormatType.ELECTRONICO);
        request.setDocumentRoleID("21");
        // The role name is built in two steps: first a container, then a text entry inside it
        // whose string value is set.
        request.addNewDocumentRoleName().addNewText().setStringValue("Resolution");
        request.addNewSignList();
        return document;
    }

    @Test
    public void signRequestAndRejectResponseRoundTrip() throws Exception {
        DocumentSignRequestDocument document = signRequest();
        document.getDocumentSignRequest().setAuditUser("clerk");
        DocumentSignRequestDocument back = DocumentSignRequestDocument.Factory.parse(document.xmlText());
        assertValid(back);
        TDocumentSignRequest request = back.getDocumentSignRequest().getRequest();
        assertEquals("Ane", request.getSenderID().getName());
        assertEquals(TDocFormatType.ELECTRONICO, request.getDocumentFormat());

        DocumentSignRejectResponseDocument response = DocumentSignRejectResponseDocument.Factory.newInstance();
        // The reject result is a list; addItem appends one entry, which is read back at index 0.
        response.addNewDocumentSignRejectResponse().addNewResult().addItem("task-7");
        DocumentSignRejectResponseDocument responseBack =
                DocumentSignRejectResponseDocument.Factory.parse(response.xmlText());
        assertValid(responseBack);
        assertEquals("task-7", responseBack.getDocumentSignRejectResponse().getResult().getItemArray(0));
    }

    @Test
    public void signRequestNeedsItsAuditUserAndAKnownFormat() throws Exception {
        DocumentSignRequestDocument document = signRequest();
        assertFalse(document.validate());

        document.getDocumentSignRequest().setAuditUser("clerk");
        String xml = document.xmlText();
        // The swap changes only the format value, because no other field here contains
        // ELECTRONICO, so any failure comes from the enumeration.
        assertFalse(DocumentSignRequestDocument.Factory.parse(xml.replace("ELECTRONICO", "DIGITAL")).validate());
    }
}
