package com.solmevo.x43s.v2.not.ws;

import static org.junit.Assert.assertEquals;

import com.solmevo.x43s.stubs.X43NOTStandIn;
import com.solmevo.x43s.v2.not.xml.TAttachment;
import com.solmevo.x43s.v2.not.xml.TAttachmentList;
import com.solmevo.x43s.v2.not.xml.TAttachmentSend;
import com.solmevo.x43s.v2.not.xml.TDeliveryStatusList;
import com.solmevo.x43s.v2.not.xml.TDocument;
import com.solmevo.x43s.v2.not.xml.TDocumentFilter;
import com.solmevo.x43s.v2.not.xml.TNotPostal;
import com.solmevo.x43s.v2.not.xml.TNotPostalList;
import com.solmevo.x43s.v2.not.xml.TNotification;
import com.solmevo.x43s.v2.not.xml.TNotificationCreate;
import com.solmevo.x43s.v2.not.xml.TNotificationCreateNew;
import com.solmevo.x43s.v2.not.xml.TNotificationFilter;
import com.solmevo.x43s.v2.not.xml.TNotificationPostalReceipt;
import com.solmevo.x43s.v2.not.xml.TPostalAcknowledgement;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TDeliveryStatus;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class X43NOTTest {

    private static Endpoint endpoint;
    private static X43NOTPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + freePort + "/X43NOT";
        endpoint = Endpoint.publish(address, new X43NOTStandIn());
        port = new X43NOT(new URL(address + "?wsdl"), new QName("com/solmevo/x43s/v2/not/ws", "X43NOT"))
                .getX43NOTPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static TStringList list(String... items) {
        TStringList list = new TStringList();
        for (String item : items) {
            list.getItem().add(item);
        }
        return list;
    }

    private static TNotificationCreate create(String procedureID) {
        TNotificationCreate notification = new TNotificationCreate();
        notification.setNotifiedActID("ACT1");
        notification.setFolderNumber("F1");
        notification.setYear("2024");
        notification.setProcedureID(procedureID);
        notification.setText("Resolution");
        return notification;
    }

    private static List<TNotification> search(TNotificationFilter filter) {
        return port.searchNotification(filter, null).getNotification();
    }

    private static TNotification find(String notificationID) {
        TNotificationFilter filter = new TNotificationFilter();
        filter.setNotificationIDList(list(notificationID));
        return search(filter).get(0);
    }

    @Test
    public void notificationsAreCreatedAndPublished() {
        String unsigned = port.createNotificationRequest(create("PUB"), null);
        String published = port.publishNotification(unsigned, new byte[] {1, 2}, null);
        String direct = port.createAndPublishNotification(create("PUB"), "SIG1", null);
        TNotificationCreateNew createNew = new TNotificationCreateNew();
        createNew.setProcedureID("PUB");
        String fromNew = port.notificationPublish(createNew, null);
        TNotificationFilter filter = new TNotificationFilter();
        filter.setNotificationIDList(list(published, direct, fromNew));
        assertEquals(3, search(filter).size());
        assertEquals("F1", find(published).getFolderNumber());
    }

    @Test
    public void notificationsAndDocumentsAreSearched() {
        String id = port.createAndPublishNotification(create("SEARCH1"), null, null);
        port.createAndPublishNotification(create("SEARCH2"), null, null);
        TNotificationFilter filter = new TNotificationFilter();
        filter.setProcedureIDList(list("SEARCH1"));
        List<TNotification> found = search(filter);
        assertEquals(1, found.size());
        TDocumentFilter documents = new TDocumentFilter();
        documents.setDocumentIDList(list(found.get(0).getDocument().getDocumentID()));
        List<TDocument> document = port.searchDocument(documents, null).getDocument();
        assertEquals(1, document.size());
        assertEquals(id, document.get(0).getNotificationID());
    }

    @Test
    public void receiptsAndAcknowledgementsAreRecorded() {
        String id = port.createAndPublishNotification(create("RECEIPT"), null, null);
        TNotificationPostalReceipt receipt = new TNotificationPostalReceipt();
        receipt.setNotificationID(id);
        receipt.setDokusiID("DK-RECEIPT");
        assertEquals(TBoolean.TRUE, port.completeNotificationReceipt(receipt, null));
        TPostalAcknowledgement acknowledgement = new TPostalAcknowledgement();
        acknowledgement.setNotificationID(id);
        acknowledgement.setNotificationReceiptID("R1");
        acknowledgement.setStatus(TDeliveryStatus.ACCEPTED);
        acknowledgement.setDeliveryTimestamp("2024-05-01T10:00:00");
        port.postalAcknowledgement(acknowledgement, null);
        TNotificationFilter filter = new TNotificationFilter();
        filter.setProcedureIDList(list("RECEIPT"));
        filter.setDeliveryStatusList(new TDeliveryStatusList());
        filter.getDeliveryStatusList().getItem().add(TDeliveryStatus.ACCEPTED);
        TNotification found = search(filter).get(0);
        assertEquals("R1", found.getReceipt().getReceiptID());
        assertEquals("DK-RECEIPT", found.getAccuseDocument().getDokusiID());
    }

    @Test
    public void receiptForUnknownNotificationIsRefused() {
        TNotificationPostalReceipt receipt = new TNotificationPostalReceipt();
        receipt.setNotificationID("UNKNOWN");
        assertEquals(TBoolean.FALSE, port.completeNotificationReceipt(receipt, null));
    }

    @Test
    public void attachmentOfASendIsFound() {
        String id = port.createAndPublishNotification(create("SEND"), null, null);
        TNotPostal notPostal = new TNotPostal();
        notPostal.setNotificationID(id);
        TAttachmentSend send = new TAttachmentSend();
        send.setNotPostalList(new TNotPostalList());
        send.getNotPostalList().getNotPostal().add(notPostal);
        send.setDirPif("/pif");
        assertEquals("/pif/" + id, port.getAttachmentSend(send, null));
    }

    @Test
    public void certificationsAreArchivedAndDocumentsOffshored() {
        TNotificationCreate notification = create("ARCHIVE");
        TAttachment attachment = new TAttachment();
        attachment.setDokusiID("DK-ATTACHMENT");
        notification.setAttachmentList(new TAttachmentList());
        notification.getAttachmentList().getAttachment().add(attachment);
        String id = port.createAndPublishNotification(notification, null, null);
        assertEquals(TBoolean.TRUE, port.archiveCertification(list(id), TBoolean.FALSE, "auditor", null));
        assertEquals(TBoolean.TRUE, find(id).getIsArchivedByUser());
        assertEquals(TBoolean.TRUE, port.offshoringDocs(list("DK-ATTACHMENT"), "auditor", null));
    }
}
