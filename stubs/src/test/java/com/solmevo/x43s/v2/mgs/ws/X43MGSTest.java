package com.solmevo.x43s.v2.mgs.ws;

import static org.junit.Assert.assertEquals;

import com.solmevo.x43s.stubs.X43MGSStandIn;
import com.solmevo.x43s.v2.mgs.xml.TFolderDataUpdate;
import com.solmevo.x43s.v2.mgs.xml.TFolderUpdate;
import com.solmevo.x43s.v2.mgs.xml.TParticipant;
import com.solmevo.x43s.v2.mgs.xml.TProceeding;
import com.solmevo.x43s.v2.mgs.xml.TProceedingList;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class X43MGSTest {

    private static Endpoint endpoint;
    private static X43MGSPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + freePort + "/X43MGS";
        endpoint = Endpoint.publish(address, new X43MGSStandIn());
        port = new X43MGS(new URL(address + "?wsdl"), new QName("com/solmevo/x43s/v2/mgs/ws", "X43MGS"))
                .getX43MGSPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static TFolderUpdate folder(String number) {
        TFolderUpdate folder = new TFolderUpdate();
        folder.setFolderNumber(number);
        folder.setYear("2024");
        folder.setProcedureID("P1");
        return folder;
    }

    @Test
    public void foldersAreUpdatedClosedAndReopened() {
        assertEquals(TBoolean.TRUE, port.reportFolderUpdate("F1", folder("F1"), null));
        TFolderDataUpdate data = new TFolderDataUpdate();
        data.setFolderNumber("F1");
        data.setYear("2024");
        data.setProcedureID("P1");
        data.setEndDate("2024-12-31");
        assertEquals(TBoolean.TRUE, port.reportFolderDataUpdate(data, null));
        assertEquals(TBoolean.FALSE, port.reportCancelCloseExpedient("F1", "2024", "P1", null, null));
        assertEquals(TBoolean.TRUE,
                port.reportFolderClose("F1", "2024", "P1", "2024-06-01", "2024-06-01", null, null, null));
        assertEquals(TBoolean.TRUE, port.reportCancelCloseExpedient("F1", "2024", "P1", null, null));
    }

    @Test
    public void participantsAndProceedingsAreUpdatedAndDeleted() {
        port.reportFolderUpdate(null, folder("F2"), null);
        TParticipant participant = new TParticipant();
        participant.setParticipantID("PA1");
        assertEquals(TBoolean.TRUE,
                port.reportParticipantUpdate("F2", "2024", "P1", "2024-06-01", null, participant, null));
        TProceeding proceeding = new TProceeding();
        proceeding.setProceedingID("PR1");
        TProceedingList proceedings = new TProceedingList();
        proceedings.getProceeding().add(proceeding);
        assertEquals(TBoolean.TRUE, port.reportProceedingsUpdate("F2", "2024", "P1", "2024-06-01", proceedings, null));
        assertEquals(TBoolean.TRUE, port.reportProceedingsDelete("F2", "2024", "P1", "PR1", null, null));
        assertEquals(TBoolean.FALSE, port.reportProceedingsDelete("F2", "2024", "P1", "PR1", null, null));
    }

    @Test
    public void reportsOnAnUnknownFolderAreRefused() {
        assertEquals(TBoolean.FALSE,
                port.reportFolderClose("NONE", "2024", "P1", "2024-06-01", "2024-06-01", null, null, null));
        assertEquals(TBoolean.FALSE, port.reportParticipantUpdate("NONE", "2024", "P1", "2024-06-01", null,
                new TParticipant(), null));
    }
}
