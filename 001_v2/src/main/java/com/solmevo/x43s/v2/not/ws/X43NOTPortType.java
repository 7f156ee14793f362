package com.solmevo.x43s.v2.not.ws;

import com.solmevo.x43s.v2.not.xml.ObjectFactory;
import com.solmevo.x43s.v2.not.xml.TAttachmentSend;
import com.solmevo.x43s.v2.not.xml.TDocumentFilter;
import com.solmevo.x43s.v2.not.xml.TDocumentList;
import com.solmevo.x43s.v2.not.xml.TNotificationCreate;
import com.solmevo.x43s.v2.not.xml.TNotificationCreateNew;
import com.solmevo.x43s.v2.not.xml.TNotificationFilter;
import com.solmevo.x43s.v2.not.xml.TNotificationList;
import com.solmevo.x43s.v2.not.xml.TNotificationPostalReceipt;
import com.solmevo.x43s.v2.not.xml.TPostalAcknowledgement;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Servicio X43Notificaciones
 */
@WebService(name = "X43NOTPortType", targetNamespace = "com/solmevo/x43s/v2/not/ws")
@XmlSeeAlso({
    // JAXB needs all three factories listed here. The operations below mix element namespaces:
    // payload types come from com/solmevo/x43s/v2/not/ws/xml, the request and response wrappers are
    // in the ws.xml package, and shared values such as auditUser, ep and the returned
    // notificationID use com/solmevo/x43s/v2/ttn/xml. If a factory is removed, the types it creates
    // cannot be bound when a request is built or a response is read. Every operation's action,
    // wrapper localName and parameter names must stay in step with the WSDL. Note that
    // getAttachmentSend sends its argument under the element name "getAttachmentSend", not
    // "attachmentSend".
    ObjectFactory.class,
    com.solmevo.x43s.v2.not.ws.xml.ObjectFactory.class,
    com.solmevo.x43s.v2.ttn.xml.ObjectFactory.class
})
public interface X43NOTPortType {


    /**
     * M\u00e9todo para archivar certificaciones.
     * 
     * @param certificationIDList
     *     Identificadores de las certificaciones.
     * @param isOffshore
     *     Indicador isOffshore.
     * @param auditUser
     *     Identificador del usuario que realiza la auditor\u00eda.
     * @param ep
     *     Extension Point.
     * @return
     *     Resultado de la operaci\u00f3n.
     */
    @WebMethod(action = "archiveCertification")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
    @RequestWrapper(localName = "archiveCertification", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.ArchiveCertification")
    @ResponseWrapper(localName = "archiveCertificationResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.ArchiveCertificationResponse")
    public TBoolean archiveCertification(
        @WebParam(name = "certificationIDList", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TStringList certificationIDList,
        @WebParam(name = "isOffshore", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TBoolean isOffshore,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para completar el acuse de recibo de una notificaci\u00f3n.
     * 
     * @param postalReceipt
     *     Informaci\u00f3n del acuse de recibo
     * @param ep
     *     Extension Point.
     * @return
     *     Resultado de la operaci\u00f3n.
     */
    @WebMethod(action = "completeNotificationReceipt")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
    @RequestWrapper(localName = "completeNotificationReceipt", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.CompleteNotificationReceipt")
    @ResponseWrapper(localName = "completeNotificationReceiptResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.CompleteNotificationReceiptResponse")
    public TBoolean completeNotificationReceipt(
        @WebParam(name = "postalReceipt", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TNotificationPostalReceipt postalReceipt,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para crear y publicar una notificaci\u00f3n.
     * 
     * @param notification
     *     Datos de la notificaci\u00f3n
     * @param signatureID
     *     Identificador de firma
     * @param ep
     *     Extension Point.
     * @return
     *     Identificador de la notificaci\u00f3n
     */
    @WebMethod(action = "createAndPublishNotification")
    @WebResult(name = "notificationID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
    @RequestWrapper(localName = "createAndPublishNotification", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.CreateAndPublishNotification")
    @ResponseWrapper(localName = "createAndPublishNotificationResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.CreateAndPublishNotificationResponse")
    public String createAndPublishNotification(
        @WebParam(name = "notification", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TNotificationCreate notification,
        @WebParam(name = "signatureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String signatureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para crear una solicitud de notificaci\u00f3n.
     * 
     * @param notification
     *     Datos de la notificaci\u00f3n
     * @param ep
     *     Extension Point.
     * @return
     *     Documento sin firmar de la notificaci\u00f3n
     */
    @WebMethod(action = "createNotificationRequest")
    @WebResult(name = "unsignedEjgvDocument", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
    @RequestWrapper(localName = "createNotificationRequest", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.CreateNotificationRequest")
    @ResponseWrapper(localName = "createNotificationRequestResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.CreateNotificationRequestResponse")
    public String createNotificationRequest(
        @WebParam(name = "notification", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TNotificationCreate notification,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para recuperar los anexos de un env\u00edo.
     * 
     * @param attachmentSend
     *     Datos del env\u00edo
     * @param ep
     *     Extension Point.
     * @return
     *     Ruta del documento
     */
    @WebMethod(action = "getAttachmentSend")
    @WebResult(name = "documentPath", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
    @RequestWrapper(localName = "getAttachmentSend", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.GetAttachmentSend")
    @ResponseWrapper(localName = "getAttachmentSendResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.GetAttachmentSendResponse")
    public String getAttachmentSend(
        @WebParam(name = "getAttachmentSend", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TAttachmentSend attachmentSend,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para publicar una Notificaci\u00f3n.
     * 
     * @param notification
     *     Datos de la notificaci\u00f3n
     * @param ep
     *     Extension Point.
     * @return
     *     Identificador de la notificaci\u00f3n
     */
    @WebMethod(action = "notificationPublish")
    @WebResult(name = "notificationID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
    @RequestWrapper(localName = "notificationPublish", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.NotificationPublish")
    @ResponseWrapper(localName = "notificationPublishResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.NotificationPublishResponse")
    public String notificationPublish(
        @WebParam(name = "notification", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TNotificationCreateNew notification,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para deslocalizar documentos.
     * 
     * @param dokusiIDList
     *     Identificadores de los documentos en DOKUSI
     * @param auditUser
     *     Identificador del usuario que realiza la auditor\u00eda.
     * @param ep
     *     Extension Point.
     * @return
     *     Resultado de la operaci\u00f3n.
     */
    @WebMethod(action = "offshoringDocs")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
    @RequestWrapper(localName = "offshoringDocs", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.OffshoringDocs")
    @ResponseWrapper(localName = "offshoringDocsResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.OffshoringDocsResponse")
    public TBoolean offshoringDocs(
        @WebParam(name = "dokusiIDList", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TStringList dokusiIDList,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para registrar un acuse postal.
     * 
     * @param postalAcknowledgement
     *     Informaci\u00f3n del acuse postal
     * @param ep
     *     Extension Point.
     * @return
     *     Confirmaci\u00f3n
     */
    @WebMethod(action = "postalAcknowledgement")
    @WebResult(name = "confirmation", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
    @RequestWrapper(localName = "postalAcknowledgement", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.PostalAcknowledgement")
    @ResponseWrapper(localName = "postalAcknowledgementResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.PostalAcknowledgementResponse")
    public String postalAcknowledgement(
        @WebParam(name = "postalAcknowledgement", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TPostalAcknowledgement postalAcknowledgement,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para publicar una Notificaci\u00f3n a partir del documento sin firmar y su firma.
     * 
     * @param unsignedEjgvDocument
     *     Documento sin firmar de la notificaci\u00f3n.
     * @param signContent
     *     Firma del documento.
     * @param ep
     *     Extension Point.
     * @return
     *     Identificador de la notificaci\u00f3n
     */
    @WebMethod(action = "publishNotification")
    @WebResult(name = "notificationID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
    @RequestWrapper(localName = "publishNotification", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.PublishNotification")
    @ResponseWrapper(localName = "publishNotificationResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.PublishNotificationResponse")
    public String publishNotification(
        @WebParam(name = "unsignedEjgvDocument", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        String unsignedEjgvDocument,
        @WebParam(name = "signContent", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        byte[] signContent,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para buscar documentos
     * 
     * @param filter
     *     TDocumentFilter
     * @param ep
     *     Extension Point.
     * @return
     *     Lista de documentos encontrados
     */
    @WebMethod(action = "searchDocument")
    @WebResult(name = "documentList", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
    @RequestWrapper(localName = "searchDocument", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.SearchDocument")
    @ResponseWrapper(localName = "searchDocumentResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.SearchDocumentResponse")
    public TDocumentList searchDocument(
        @WebParam(name = "filter", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TDocumentFilter filter,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * M\u00e9todo para buscar notificaciones
     * 
     * @param filter
     *     TNotificationFilter
     * @param ep
     *     Extension Point.
     * @return
     *     Lista de notificaciones
     */
    @WebMethod(action = "searchNotification")
    @WebResult(name = "notificationList", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
    @RequestWrapper(localName = "searchNotification", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.SearchNotification")
    @ResponseWrapper(localName = "searchNotificationResponse", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml", className = "com.solmevo.x43s.v2.not.ws.xml.SearchNotificationResponse")
    public TNotificationList searchNotification(
        @WebParam(name = "filter", targetNamespace = "com/solmevo/x43s/v2/not/ws/xml")
        TNotificationFilter filter,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

}
