/*
 * Builds REE authorization requests and responses with the generated factories, serializes each
 * one with xmlText, parses the text back, and checks that the parsed copy validates and keeps the
 * values that were set. A second test shows that a trace request stays invalid until it has a
 * sender, and that a trace type outside its enumeration is rejected.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import static com.solmevo.x43S.v2.ree.ws.xml.Validation.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallDocument.AuthorizationCall;
import com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace;
import com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import org.junit.Test;

/** REE authorizations: an authorization call and the trace of an authorization. */
public class ReeAuthorizationsTest {

    /** A trace request, but for its sender. */
    private static GetAuthorizationTraceDocument traceRequest() {
        // The sender is left out on purpose: one test adds it to get a valid document, and the
        // other checks that the document fails validation without it.
        GetAuthorizationTraceDocument document = GetAuthorizationTraceDocument.Factory.newInstance();
        GetAuthorizationTrace trace = document.addNewGetAuthorizationTrace();
        trace.setAuthorizationID("77");
        trace.setIopTraceID("8");
        trace.setDocumentPath("/auth/77");
        trace.setAuthorizationTraceType(TAuthorizationTraceType.STANDARD);
        return document;
    }

    @Test
    public void authorizationCallAndTraceRoundTrip() throws Exception {
        AuthorizationCallDocument call = AuthorizationCallDocument.Factory.newInstance();
        AuthorizationCall authorizationCall = call.addNewAuthorizationCall();
        authorizationCall.setAuthorizationID("77");
        authorizationCall.setIsApplication(TBoolean.TRUE);
        // Parsing the serialized text, rather than checking the built object, is what puts the
        // schema's element names and order to the test.
        AuthorizationCallDocument callBack = AuthorizationCallDocument.Factory.parse(call.xmlText());
        assertValid(callBack);
        assertEquals(TBoolean.TRUE, callBack.getAuthorizationCall().getIsApplication());

        GetAuthorizationTraceDocument trace = traceRequest();
        // addNewSenderID creates the sender element, and the next line reaches it again through
        // getSenderID to set the name.
        trace.getGetAuthorizationTrace().addNewSenderID().setID("11111111H");
        trace.getGetAuthorizationTrace().getSenderID().setName("Ane");
        GetAuthorizationTraceDocument traceBack = GetAuthorizationTraceDocument.Factory.parse(trace.xmlText());
        assertValid(traceBack);
        assertEquals(TAuthorizationTraceType.STANDARD, traceBack.getGetAuthorizationTrace().getAuthorizationTraceType());

        GetAuthorizationTraceResponseDocument response = GetAuthorizationTraceResponseDocument.Factory.newInstance();
        response.addNewGetAuthorizationTraceResponse().setResult("/trace/77.xml");
        GetAuthorizationTraceResponseDocument responseBack =
                GetAuthorizationTraceResponseDocument.Factory.parse(response.xmlText());
        assertValid(responseBack);
        assertEquals("/trace/77.xml", responseBack.getGetAuthorizationTraceResponse().getResult());
    }

    @Test
    public void traceNeedsItsSenderAndAKnownTraceType() throws Exception {
        GetAuthorizationTraceDocument trace = traceRequest();
        assertFalse(trace.validate());

        trace.getGetAuthorizationTrace().addNewSenderID().setID("11111111H");
        trace.getGetAuthorizationTrace().getSenderID().setName("Ane");
        String xml = trace.xmlText();
        // The text swap gives a trace type outside the enumeration; no other value in this
        // document contains STANDARD, so only that element changes.
        assertFalse(GetAuthorizationTraceDocument.Factory.parse(xml.replace("STANDARD", "FULL")).validate());
    }
}
