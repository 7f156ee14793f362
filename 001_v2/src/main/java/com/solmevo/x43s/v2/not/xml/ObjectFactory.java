package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solmevo.x43s.v2.not.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * 
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB finds this registry when a context is built on this package. It needs the public
	 * no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Creates a new instance of {@link TNoticeMessage }
	 * 
	 * @return
	 */
	public TNoticeMessage createTNoticeMessage() {
		// Each factory method only returns a new empty instance, so every field starts null until
		// it is set.
		return new TNoticeMessage();
	}

	/**
	 * Creates a new instance of {@link TDocumentSign }
	 * 
	 * @return
	 */
	public TDocumentSign createTDocumentSign() {
		// Returns a fresh empty signature entry with no fields populated.
		return new TDocumentSign();
	}

	/**
	 * Creates a new instance of {@link TNotPostalList }
	 * 
	 * @return
	 */
	public TNotPostalList createTNotPostalList() {
		return new TNotPostalList();
	}

	/**
	 * Creates a new instance of {@link TNotPostal }
	 * 
	 * @return
	 */
	public TNotPostal createTNotPostal() {
		return new TNotPostal();
	}

	/**
	 * Creates a new instance of {@link TMessageTemplate }
	 * 
	 * @return
	 */
	public TMessageTemplate createTMessageTemplate() {
		return new TMessageTemplate();
	}

	/**
	 * Creates a new instance of {@link TDocumentList }
	 * 
	 * @return
	 */
	public TDocumentList createTDocumentList() {
		// The list field inside the new object stays null until its getter is first called.
		return new TDocumentList();
	}

	/**
	 * Creates a new instance of {@link TAuthorizedList }
	 * 
	 * @return
	 */
	public TAuthorizedList createTAuthorizedList() {
		return new TAuthorizedList();
	}

	/**
	 * Creates a new instance of {@link TNoticeAddressee }
	 * 
	 * @return
	 */
	public TNoticeAddressee createTNoticeAddressee() {
		return new TNoticeAddressee();
	}

	/**
	 * Creates a new instance of {@link TNotification }
	 * 
	 * @return
	 */
	public TNotification createTNotification() {
		// Returns a new notification with all properties unset.
		return new TNotification();
	}

	/**
	 * Creates a new instance of {@link TDocFieldList }
	 * 
	 * @return
	 */
	public TDocFieldList createTDocFieldList() {
		return new TDocFieldList();
	}

	/**
	 * Creates a new instance of {@link TAttachment }
	 * 
	 * @return
	 */
	public TAttachment createTAttachment() {
		return new TAttachment();
	}

	/**
	 * Creates a new instance of {@link TNotificationList }
	 * 
	 * @return
	 */
	public TNotificationList createTNotificationList() {
		return new TNotificationList();
	}

	/**
	 * Creates a new instance of {@link TAttachmentSend }
	 * 
	 * @return
	 */
	public TAttachmentSend createTAttachmentSend() {
		return new TAttachmentSend();
	}

	/**
	 * Creates a new instance of {@link TSigFieldList }
	 * 
	 * @return
	 */
	public TSigFieldList createTSigFieldList() {
		return new TSigFieldList();
	}

	/**
	 * Creates a new instance of {@link TNoticeAddresseeList }
	 * 
	 * @return
	 */
	public TNoticeAddresseeList createTNoticeAddresseeList() {
		return new TNoticeAddresseeList();
	}

	/**
	 * Creates a new instance of {@link TNotificationTypeList }
	 * 
	 * @return
	 */
	public TNotificationTypeList createTNotificationTypeList() {
		return new TNotificationTypeList();
	}

	/**
	 * Creates a new instance of {@link TPostalAcknowledgement }
	 * 
	 * @return
	 */
	public TPostalAcknowledgement createTPostalAcknowledgement() {
		return new TPostalAcknowledgement();
	}

	/**
	 * Creates a new instance of {@link TPublicationReceipt }
	 * 
	 * @return
	 */
	public TPublicationReceipt createTPublicationReceipt() {
		return new TPublicationReceipt();
	}

	/**
	 * Creates a new instance of {@link TNotificationCreateNew }
	 * 
	 * @return
	 */
	public TNotificationCreateNew createTNotificationCreateNew() {
		return new TNotificationCreateNew();
	}

	/**
	 * Creates a new instance of {@link TAttachmentList }
	 * 
	 * @return
	 */
	public TAttachmentList createTAttachmentList() {
		return new TAttachmentList();
	}

	/**
	 * Creates a new instance of {@link TNotificationInformationExtra }
	 * 
	 * @return
	 */
	public TNotificationInformationExtra createTNotificationInformationExtra() {
		return new TNotificationInformationExtra();
	}

	/**
	 * Creates a new instance of {@link TDocument }
	 * 
	 * @return
	 */
	public TDocument createTDocument() {
		return new TDocument();
	}

	/**
	 * Creates a new instance of {@link TDeliveryStatusList }
	 * 
	 * @return
	 */
	public TDeliveryStatusList createTDeliveryStatusList() {
		return new TDeliveryStatusList();
	}

	/**
	 * Creates a new instance of {@link TNotificationReceipt }
	 * 
	 * @return
	 */
	public TNotificationReceipt createTNotificationReceipt() {
		return new TNotificationReceipt();
	}

	/**
	 * Creates a new instance of {@link TDestinationList }
	 * 
	 * @return
	 */
	public TDestinationList createTDestinationList() {
		return new TDestinationList();
	}

	/**
	 * Creates a new instance of {@link TNotificationPostalReceipt }
	 * 
	 * @return
	 */
	public TNotificationPostalReceipt createTNotificationPostalReceipt() {
		return new TNotificationPostalReceipt();
	}

	/**
	 * Creates a new instance of {@link TDelivery }
	 * 
	 * @return
	 */
	public TDelivery createTDelivery() {
		return new TDelivery();
	}

	/**
	 * Creates a new instance of {@link TDokusi }
	 * 
	 * @return
	 */
	public TDokusi createTDokusi() {
		return new TDokusi();
	}

	/**
	 * Creates a new instance of {@link TDocumentSignList }
	 *
	 * @return
	 */
	public TDocumentSignList createTDocumentSignList() {
		// Returns a new, empty signature list.
		return new TDocumentSignList();
	}

	/**
	 * Creates a new instance of {@link TNotificationFilter }
	 *
	 * @return
	 */
	public TNotificationFilter createTNotificationFilter() {
		// Returns a new filter whose criteria are all null.
		return new TNotificationFilter();
	}

	/**
	 * Creates a new instance of {@link TNotificationCreate }
	 * 
	 * @return
	 */
	public TNotificationCreate createTNotificationCreate() {
		return new TNotificationCreate();
	}

	/**
	 * Creates a new instance of {@link TDocumentFilter }
	 * 
	 * @return
	 */
	public TDocumentFilter createTDocumentFilter() {
		// Returns a new document filter with no criteria set.
		return new TDocumentFilter();
	}

}
