/*
 * Declares seven SOAP operations that report updates about folders, participants and proceedings
 * to the remote service; each returns a TBoolean and takes an AExtensionPoint as its last
 * parameter. A proxy obtained from X43MGS.getX43MGSPort implements this interface. Each call is
 * packed into the RequestWrapper class, sent with the SOAPAction given in @WebMethod, and its
 * element "result" is read back from the ResponseWrapper class. @XmlSeeAlso lists three
 * ObjectFactory classes so that JAXB can bind the types these operations use.
 */
package com.solmevo.x43s.v2.mgs.ws;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.ObjectFactory;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com/solmevo/x43s/v2/mgs/ws", name = "X43MGSPortType")
@XmlSeeAlso({ObjectFactory.class, com.solmevo.x43s.v2.mgs.xml.ObjectFactory.class, com.solmevo.x43s.v2.mgs.ws.xml.ObjectFactory.class})
public interface X43MGSPortType
{

    // Identifies the folder by a single folderID string, whereas most later operations use a
    // folderNumber, year and procedureID triple. The XML element names and namespaces come from
    // @WebParam, not from the Java parameter names, so changing name or targetNamespace changes
    // the message on the wire.
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml")
    @RequestWrapper(localName = "reportFolderUpdate", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportFolderUpdate")
    @WebMethod(action = "reportFolderUpdate")
    @ResponseWrapper(localName = "reportFolderUpdateResponse", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportFolderUpdateResponse")
    public TBoolean reportFolderUpdate(
            @WebParam(name = "folderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String folderID, 
            @WebParam(name = "folder", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            com.solmevo.x43s.v2.mgs.xml.TFolderUpdate folder, 
            @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            AExtensionPoint ep
    );

    // The only operation with no separate identifier parameter: the request holds just the
    // folderData element and ep.
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml")
    @RequestWrapper(localName = "reportFolderDataUpdate", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportFolderDataUpdate")
    @WebMethod(action = "reportFolderDataUpdate")
    @ResponseWrapper(localName = "reportFolderDataUpdateResponse", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportFolderDataUpdateResponse")
    public TBoolean reportFolderDataUpdate(
            @WebParam(name = "folderData", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            com.solmevo.x43s.v2.mgs.xml.TFolderDataUpdate folderData, 
            @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            AExtensionPoint ep
    );

    // Addresses the folder by folderNumber, year and procedureID, all plain strings in the ttn
    // namespace. updateDate is also a String, so the client sends it exactly as given, with no
    // date parsing or formatting. The participant is carried as two elements: participantRRI and
    // participant.
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml")
    @RequestWrapper(localName = "reportParticipantUpdate", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportParticipantUpdate")
    @WebMethod(action = "reportParticipantUpdate")
    @ResponseWrapper(localName = "reportParticipantUpdateResponse", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportParticipantUpdateResponse")
    public TBoolean reportParticipantUpdate(
            @WebParam(name = "folderNumber", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String folderNumber, 
            @WebParam(name = "year", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String year, 
            @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String procedureID, 
            @WebParam(name = "updateDate", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            String updateDate, 
            @WebParam(name = "participantRRI", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            com.solmevo.x43s.v2.mgs.xml.TParticipantRRI participantRRI, 
            @WebParam(name = "participant", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            com.solmevo.x43s.v2.mgs.xml.TParticipant participant, 
            @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            AExtensionPoint ep
    );

    // Uses the same folderNumber, year, procedureID and updateDate parameters as
    // reportParticipantUpdate, but sends a TProceedingList instead of participant data.
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml")
    @RequestWrapper(localName = "reportProceedingsUpdate", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportProceedingsUpdate")
    @WebMethod(action = "reportProceedingsUpdate")
    @ResponseWrapper(localName = "reportProceedingsUpdateResponse", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportProceedingsUpdateResponse")
    public TBoolean reportProceedingsUpdate(
            @WebParam(name = "folderNumber", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String folderNumber, 
            @WebParam(name = "year", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String year, 
            @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String procedureID, 
            @WebParam(name = "updateDate", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            String updateDate, 
            @WebParam(name = "proceedingList", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            com.solmevo.x43s.v2.mgs.xml.TProceedingList proceedingList, 
            @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            AExtensionPoint ep
    );

    // Targets one proceeding through proceedingID and participantID on top of the folder triple.
    // Every parameter except ep is a String in the ttn namespace, and unlike the other write
    // operations it carries no updateDate.
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml")
    @RequestWrapper(localName = "reportProceedingsDelete", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportProceedingsDelete")
    @WebMethod(action = "reportProceedingsDelete")
    @ResponseWrapper(localName = "reportProceedingsDeleteResponse", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportProceedingsDeleteResponse")
    public TBoolean reportProceedingsDelete(
            @WebParam(name = "folderNumber", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String folderNumber, 
            @WebParam(name = "year", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String year, 
            @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String procedureID, 
            @WebParam(name = "proceedingID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String proceedingID, 
            @WebParam(name = "participantID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String participantID, 
            @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            AExtensionPoint ep
    );

    // The widest request. It carries both updateDate and closingDate as raw strings, free text as
    // TTextI18N observations, and a proceedingList whose element name and namespace match those in
    // reportProceedingsUpdate, so the same TProceedingList type serves both.
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml")
    @RequestWrapper(localName = "reportFolderClose", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportFolderClose")
    @WebMethod(action = "reportFolderClose")
    @ResponseWrapper(localName = "reportFolderCloseResponse", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportFolderCloseResponse")
    public TBoolean reportFolderClose(
            @WebParam(name = "folderNumber", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String folderNumber, 
            @WebParam(name = "year", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String year, 
            @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String procedureID, 
            @WebParam(name = "updateDate", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            String updateDate, 
            @WebParam(name = "closingDate", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            String closingDate, 
            @WebParam(name = "observations", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            TTextI18N observations, 
            @WebParam(name = "proceedingList", targetNamespace = "com/solmevo/x43s/v2/mgs/xml")
            com.solmevo.x43s.v2.mgs.xml.TProceedingList proceedingList, 
            @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            AExtensionPoint ep
    );

    // Carries the folder triple and observations only, with no dates or proceeding list. Its
    // request and response wrapper names follow the operation name reportCancelCloseExpedient.
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml")
    @RequestWrapper(localName = "reportCancelCloseExpedient", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportCancelCloseExpedient")
    @WebMethod(action = "reportCancelCloseExpedient")
    @ResponseWrapper(localName = "reportCancelCloseExpedientResponse", targetNamespace = "com/solmevo/x43s/v2/mgs/ws/xml", className = "com.solmevo.x43s.v2.mgs.ws.xml.ReportCancelCloseExpedientResponse")
    public TBoolean reportCancelCloseExpedient(
            @WebParam(name = "folderNumber", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String folderNumber, 
            @WebParam(name = "year", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String year, 
            @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            String procedureID, 
            @WebParam(name = "observations", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            TTextI18N observations, 
            @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
            AExtensionPoint ep
    );
}
