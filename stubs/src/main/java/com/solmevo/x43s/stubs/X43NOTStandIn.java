package com.solmevo.x43s.stubs;

import com.solmevo.x43s.v2.not.ws.X43NOTPortType;
import com.solmevo.x43s.v2.not.xml.TAttachment;
import com.solmevo.x43s.v2.not.xml.TAttachmentList;
import com.solmevo.x43s.v2.not.xml.TAttachmentSend;
import com.solmevo.x43s.v2.not.xml.TDelivery;
import com.solmevo.x43s.v2.not.xml.TDocument;
import com.solmevo.x43s.v2.not.xml.TDocumentFilter;
import com.solmevo.x43s.v2.not.xml.TDocumentList;
import com.solmevo.x43s.v2.not.xml.TNotPostal;
import com.solmevo.x43s.v2.not.xml.TNotification;
import com.solmevo.x43s.v2.not.xml.TNotificationCreate;
import com.solmevo.x43s.v2.not.xml.TNotificationCreateNew;
import com.solmevo.x43s.v2.not.xml.TNotificationFilter;
import com.solmevo.x43s.v2.not.xml.TNotificationList;
import com.solmevo.x43s.v2.not.xml.TNotificationPostalReceipt;
import com.solmevo.x43s.v2.not.xml.TNotificationReceipt;
import com.solmevo.x43s.v2.not.xml.TPostalAcknowledgement;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TDeliveryStatus;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

/**
 * Stands in for the remote notification service (X43NOT) in tests: it keeps in memory the
 * notifications it is sent, each under a new identifier with its documents, and answers searches,
 * receipts, acknowledgements, attachment sends, archiving and offshoring from what it holds. What it
 * does not hold gets false, or a SOAP fault where the operation has no false to answer.
 */
@WebService(serviceName = "X43NOT", portName = "X43NOTPort", targetNamespace = "com/solmevo/x43s/v2/not/ws",
            endpointInterface = "com.solmevo.x43s.v2.not.ws.X43NOTPortType")
public class X43NOTStandIn implements X43NOTPortType
{

    /** Root element of the unsigned document written by createNotificationRequest. */
    private static final QName NOTIFICATION = new QName("com/solmevo/x43s/v2/not/ws/xml", "notification");

    private final Map<String, TNotification> notifications = new LinkedHashMap<String, TNotification>();
    private final Set<String> offshored = new HashSet<String>();
    private int next;

    private String newID(String prefix) {
        return prefix + (++next);
    }

    /** A filter list that was left out matches every value. */
    private static boolean matches(List<?> items, Object value) {
        return items == null || items.contains(value);
    }

    private static List<String> items(TStringList list) {
        return list == null ? null : list.getItem();
    }

    private TDocument document(String notificationID, String dokusiID, TBoolean isAttachment) {
        TDocument document = new TDocument();
        document.setNotificationID(notificationID);
        document.setDocumentID(newID("DOC-"));
        document.setDokusiID(dokusiID != null ? dokusiID : newID("DOKUSI-"));
        document.setIsAttachment(isAttachment);
        return document;
    }

    private static List<TDocument> documents(TNotification notification) {
        List<TDocument> documents = new ArrayList<TDocument>();
        documents.add(notification.getDocument());
        documents.addAll(notification.getAttachmentList().getDocument());
        if (notification.getAccuseDocument() != null) {
            documents.add(notification.getAccuseDocument());
        }
        return documents;
    }

    /** Gives the notification a new identifier, its document and attachments, and holds it. */
    private String hold(TNotification notification, TAttachmentList attachments) {
        String id = newID("NOT-");
        notification.setNotificationID(id);
        notification.setDocument(document(id, null, TBoolean.FALSE));
        notification.setAttachmentList(new TDocumentList());
        if (attachments != null) {
            for (TAttachment attachment : attachments.getAttachment()) {
                TDocument document = document(id, attachment.getDokusiID(), TBoolean.TRUE);
                document.setDocumentRoleID(attachment.getDocumentRoleID());
                document.setDocumentRoleName(attachment.getDocumentRoleName());
                document.setExtension(attachment.getExtension());
                notification.getAttachmentList().getDocument().add(document);
            }
        }
        notification.setIsArchivedByUser(TBoolean.FALSE);
        notifications.put(id, notification);
        return id;
    }

    public synchronized String createNotificationRequest(TNotificationCreate notification, AExtensionPoint ep) {
        StringWriter document = new StringWriter();
        try {
            JAXBContext.newInstance(TNotificationCreate.class).createMarshaller().marshal(
                    new JAXBElement<TNotificationCreate>(NOTIFICATION, TNotificationCreate.class, notification), document);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
        return document.toString();
    }

    public synchronized String publishNotification(String unsignedEjgvDocument, byte[] signContent, AExtensionPoint ep) {
        try {
            TNotificationCreate notification = JAXBContext.newInstance(TNotificationCreate.class).createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(unsignedEjgvDocument)), TNotificationCreate.class).getValue();
            return createAndPublishNotification(notification, null, ep);
        } catch (JAXBException e) {
            throw new WebServiceException("Not an unsigned notification document", e);
        }
    }

    public synchronized String createAndPublishNotification(TNotificationCreate notification, String signatureID, AExtensionPoint ep) {
        TNotification held = new TNotification();
        held.setNotifiedActID(notification.getNotifiedActID());
        held.setNotifiedActName(notification.getNotifiedActName());
        held.setFolderNumber(notification.getFolderNumber());
        held.setFolderTitle(notification.getFolderTitle());
        held.setYear(notification.getYear());
        held.setProcedureID(notification.getProcedureID());
        held.setAddresseeID(notification.getAddresseeID());
        held.setLanguage(notification.getLanguage());
        held.setAuthorizedList(notification.getAuthorizedList());
        return hold(held, notification.getAttachmentList());
    }

    public synchronized String notificationPublish(TNotificationCreateNew notification, AExtensionPoint ep) {
        TNotification held = new TNotification();
        held.setNotifiedActID(notification.getNotifiedActID());
        held.setFolderNumber(notification.getFolderNumber());
        held.setFolderTitle(notification.getFolderTitle());
        held.setYear(notification.getYear());
        held.setProcedureID(notification.getProcedureID());
        held.setAddresseeID(notification.getAddresseeID());
        held.setLanguage(notification.getLanguage());
        held.setFormat(notification.getFormat());
        held.setExpirationDayCert(notification.getExpirationDayCert());
        held.setAuthorizedList(notification.getAuthorizedList());
        return hold(held, notification.getAttachmentList());
    }

    public synchronized TNotificationList searchNotification(TNotificationFilter filter, AExtensionPoint ep) {
        TNotificationList found = new TNotificationList();
        for (TNotification notification : notifications.values()) {
            TDeliveryStatus status = notification.getDelivery() == null ? TDeliveryStatus.PENDING : notification.getDelivery().getStatus();
            if (matches(items(filter.getNotificationIDList()), notification.getNotificationID())
                    && matches(items(filter.getProcedureIDList()), notification.getProcedureID())
                    && matches(items(filter.getFolderIDList()), notification.getFolderID())
                    && matches(items(filter.getFolderNumberList()), notification.getFolderNumber())
                    && matches(items(filter.getYearList()), notification.getYear())
                    && matches(items(filter.getAddresseeIDList()), notification.getAddresseeID() == null ? null : notification.getAddresseeID().getID())
                    && matches(filter.getDeliveryStatusList() == null ? null : filter.getDeliveryStatusList().getItem(), status)
                    && matches(filter.getNotificationFormatList() == null ? null : filter.getNotificationFormatList().getItem(), notification.getFormat())) {
                found.getNotification().add(notification);
            }
        }
        return found;
    }

    public synchronized TDocumentList searchDocument(TDocumentFilter filter, AExtensionPoint ep) {
        TDocumentList found = new TDocumentList();
        for (TNotification notification : notifications.values()) {
            for (TDocument document : documents(notification)) {
                if (matches(items(filter.getDocumentIDList()), document.getDocumentID())) {
                    found.getDocument().add(document);
                }
            }
        }
        return found;
    }

    public synchronized TBoolean completeNotificationReceipt(TNotificationPostalReceipt postalReceipt, AExtensionPoint ep) {
        TNotification notification = notifications.get(postalReceipt.getNotificationID());
        if (notification == null) {
            return TBoolean.FALSE;
        }
        TNotificationReceipt receipt = new TNotificationReceipt();
        receipt.setReceiptID(newID("REC-"));
        notification.setReceipt(receipt);
        notification.setDelivery(postalReceipt.getDelivery());
        notification.setAccuseDocument(document(notification.getNotificationID(), postalReceipt.getDokusiID(), TBoolean.FALSE));
        return TBoolean.TRUE;
    }

    public synchronized String postalAcknowledgement(TPostalAcknowledgement postalAcknowledgement, AExtensionPoint ep) {
        TNotification notification = notifications.get(postalAcknowledgement.getNotificationID());
        if (notification == null) {
            throw new WebServiceException("Unknown notification " + postalAcknowledgement.getNotificationID());
        }
        TDelivery delivery = new TDelivery();
        delivery.setStatus(postalAcknowledgement.getStatus());
        delivery.setStatusPostal(postalAcknowledgement.getStatusPostal());
        delivery.setPerson(postalAcknowledgement.getAddresseeID());
        delivery.setDate(postalAcknowledgement.getDeliveryTimestamp());
        notification.setDelivery(delivery);
        TNotificationReceipt receipt = new TNotificationReceipt();
        receipt.setReceiptID(postalAcknowledgement.getNotificationReceiptID());
        notification.setReceipt(receipt);
        return newID("ACK-");
    }

    /** The attachment of a postal send is the file in dirPif named after the notifications sent. */
    public synchronized String getAttachmentSend(TAttachmentSend attachmentSend, AExtensionPoint ep) {
        List<String> ids = new ArrayList<String>();
        for (TNotPostal notPostal : attachmentSend.getNotPostalList().getNotPostal()) {
            if (!notifications.containsKey(notPostal.getNotificationID())) {
                throw new WebServiceException("Unknown notification " + notPostal.getNotificationID());
            }
            ids.add(notPostal.getNotificationID());
        }
        return attachmentSend.getDirPif() + "/" + String.join("_", ids);
    }

    /** The certifications are those of the notifications the identifiers name. */
    public synchronized TBoolean archiveCertification(TStringList certificationIDList, TBoolean isOffshore, String auditUser, AExtensionPoint ep) {
        if (!notifications.keySet().containsAll(certificationIDList.getItem())) {
            return TBoolean.FALSE;
        }
        for (String id : certificationIDList.getItem()) {
            notifications.get(id).setIsArchivedByUser(TBoolean.TRUE);
        }
        return TBoolean.TRUE;
    }

    /** Offshores documents held here by their dokusi identifiers; one offshored already is no longer held. */
    public synchronized TBoolean offshoringDocs(TStringList dokusiIDList, String auditUser, AExtensionPoint ep) {
        Set<String> held = new HashSet<String>();
        for (TNotification notification : notifications.values()) {
            for (TDocument document : documents(notification)) {
                held.add(document.getDokusiID());
            }
        }
        held.removeAll(offshored);
        if (!held.containsAll(dokusiIDList.getItem())) {
            return TBoolean.FALSE;
        }
        offshored.addAll(dokusiIDList.getItem());
        return TBoolean.TRUE;
    }
}
