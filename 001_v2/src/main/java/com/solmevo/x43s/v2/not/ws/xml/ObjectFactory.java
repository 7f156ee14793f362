package com.solmevo.x43s.v2.not.ws.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A context built from the package uses these factory methods to
 * learn every root class, so each new wrapper class needs a matching create method here or it
 * cannot be bound through this factory. Each method simply returns a fresh, empty instance with
 * all fields null; callers must set the required elements themselves before marshalling, since
 * nothing here fills them in or checks them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.x43s.v2.not.ws.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAttachmentSend }
     * 
     */
    public GetAttachmentSend createGetAttachmentSend() {
        return new GetAttachmentSend();
    }

    /**
     * Create an instance of {@link CreateAndPublishNotificationResponse }
     * 
     */
    public CreateAndPublishNotificationResponse createCreateAndPublishNotificationResponse() {
        return new CreateAndPublishNotificationResponse();
    }

    /**
     * Create an instance of {@link OffshoringDocs }
     * 
     */
    public OffshoringDocs createOffshoringDocs() {
        return new OffshoringDocs();
    }

    /**
     * Create an instance of {@link PostalAcknowledgement }
     * 
     */
    public PostalAcknowledgement createPostalAcknowledgement() {
        return new PostalAcknowledgement();
    }

    /**
     * Create an instance of {@link ArchiveCertificationResponse }
     * 
     */
    public ArchiveCertificationResponse createArchiveCertificationResponse() {
        return new ArchiveCertificationResponse();
    }

    /**
     * Create an instance of {@link ArchiveCertification }
     * 
     */
    public ArchiveCertification createArchiveCertification() {
        return new ArchiveCertification();
    }

    /**
     * Create an instance of {@link GetAttachmentSendResponse }
     * 
     */
    public GetAttachmentSendResponse createGetAttachmentSendResponse() {
        return new GetAttachmentSendResponse();
    }

    /**
     * Create an instance of {@link SearchNotification }
     * 
     */
    public SearchNotification createSearchNotification() {
        return new SearchNotification();
    }

    /**
     * Create an instance of {@link CreateNotificationRequest }
     * 
     */
    public CreateNotificationRequest createCreateNotificationRequest() {
        return new CreateNotificationRequest();
    }

    /**
     * Create an instance of {@link PostalAcknowledgementResponse }
     * 
     */
    public PostalAcknowledgementResponse createPostalAcknowledgementResponse() {
        return new PostalAcknowledgementResponse();
    }

    /**
     * Create an instance of {@link PublishNotificationResponse }
     * 
     */
    public PublishNotificationResponse createPublishNotificationResponse() {
        return new PublishNotificationResponse();
    }

    /**
     * Create an instance of {@link CompleteNotificationReceipt }
     * 
     */
    public CompleteNotificationReceipt createCompleteNotificationReceipt() {
        return new CompleteNotificationReceipt();
    }

    /**
     * Create an instance of {@link CompleteNotificationReceiptResponse }
     * 
     */
    public CompleteNotificationReceiptResponse createCompleteNotificationReceiptResponse() {
        return new CompleteNotificationReceiptResponse();
    }

    /**
     * Create an instance of {@link NotificationPublishResponse }
     * 
     */
    public NotificationPublishResponse createNotificationPublishResponse() {
        return new NotificationPublishResponse();
    }

    /**
     * Create an instance of {@link OffshoringDocsResponse }
     * 
     */
    public OffshoringDocsResponse createOffshoringDocsResponse() {
        return new OffshoringDocsResponse();
    }

    /**
     * Create an instance of {@link CreateNotificationRequestResponse }
     * 
     */
    public CreateNotificationRequestResponse createCreateNotificationRequestResponse() {
        return new CreateNotificationRequestResponse();
    }

    /**
     * Create an instance of {@link SearchDocument }
     * 
     */
    public SearchDocument createSearchDocument() {
        return new SearchDocument();
    }

    /**
     * Create an instance of {@link NotificationPublish }
     * 
     */
    public NotificationPublish createNotificationPublish() {
        return new NotificationPublish();
    }

    /**
     * Create an instance of {@link SearchDocumentResponse }
     * 
     */
    public SearchDocumentResponse createSearchDocumentResponse() {
        return new SearchDocumentResponse();
    }

    /**
     * Create an instance of {@link PublishNotification }
     * 
     */
    public PublishNotification createPublishNotification() {
        return new PublishNotification();
    }

    /**
     * Create an instance of {@link SearchNotificationResponse }
     * 
     */
    public SearchNotificationResponse createSearchNotificationResponse() {
        return new SearchNotificationResponse();
    }

    /**
     * Create an instance of {@link CreateAndPublishNotification }
     * 
     */
    public CreateAndPublishNotification createCreateAndPublishNotification() {
        return new CreateAndPublishNotification();
    }

}
