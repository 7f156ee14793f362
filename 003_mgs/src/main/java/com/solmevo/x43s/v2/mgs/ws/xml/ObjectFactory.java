package com.solmevo.x43s.v2.mgs.ws.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solmevo.x43s.v2.mgs.ws.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.x43s.v2.mgs.ws.xml
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ReportProceedingsDelete }
     * 
     */    
    public ReportProceedingsDelete createReportProceedingsDelete() {
        // Each factory method returns a new, empty instance; every field starts as null until it
        // is set or filled in by unmarshalling.
        return new ReportProceedingsDelete();
    }

    /**
     * Create an instance of {@link ReportFolderUpdate }
     * 
     */    
    public ReportFolderUpdate createReportFolderUpdate() {
        // @XmlRegistry lets JAXB find these methods when the context is built for this package, so
        // a new root element class needs a matching create method here.
        return new ReportFolderUpdate();
    }

    /**
     * Create an instance of {@link ReportParticipantUpdateResponse }
     * 
     */    
    public ReportParticipantUpdateResponse createReportParticipantUpdateResponse() {
        return new ReportParticipantUpdateResponse();
    }

    /**
     * Create an instance of {@link ReportFolderUpdateResponse }
     * 
     */    
    public ReportFolderUpdateResponse createReportFolderUpdateResponse() {
        return new ReportFolderUpdateResponse();
    }

    /**
     * Create an instance of {@link ReportFolderCloseResponse }
     * 
     */    
    public ReportFolderCloseResponse createReportFolderCloseResponse() {
        return new ReportFolderCloseResponse();
    }

    /**
     * Create an instance of {@link ReportCancelCloseExpedientResponse }
     * 
     */    
    public ReportCancelCloseExpedientResponse createReportCancelCloseExpedientResponse() {
        return new ReportCancelCloseExpedientResponse();
    }

    /**
     * Create an instance of {@link ReportFolderDataUpdate }
     * 
     */    
    public ReportFolderDataUpdate createReportFolderDataUpdate() {
        return new ReportFolderDataUpdate();
    }

    /**
     * Create an instance of {@link ReportProceedingsUpdate }
     * 
     */    
    public ReportProceedingsUpdate createReportProceedingsUpdate() {
        return new ReportProceedingsUpdate();
    }

    /**
     * Create an instance of {@link ReportCancelCloseExpedient }
     * 
     */    
    public ReportCancelCloseExpedient createReportCancelCloseExpedient() {
        return new ReportCancelCloseExpedient();
    }

    /**
     * Create an instance of {@link ReportFolderClose }
     * 
     */    
    public ReportFolderClose createReportFolderClose() {
        return new ReportFolderClose();
    }

    /**
     * Create an instance of {@link ReportProceedingsDeleteResponse }
     * 
     */    
    public ReportProceedingsDeleteResponse createReportProceedingsDeleteResponse() {
        return new ReportProceedingsDeleteResponse();
    }

    /**
     * Create an instance of {@link ReportParticipantUpdate }
     * 
     */    
    public ReportParticipantUpdate createReportParticipantUpdate() {
        return new ReportParticipantUpdate();
    }

    /**
     * Create an instance of {@link ReportProceedingsUpdateResponse }
     * 
     */    
    public ReportProceedingsUpdateResponse createReportProceedingsUpdateResponse() {
        return new ReportProceedingsUpdateResponse();
    }

    /**
     * Create an instance of {@link ReportFolderDataUpdateResponse }
     * 
     */    
    public ReportFolderDataUpdateResponse createReportFolderDataUpdateResponse() {
        return new ReportFolderDataUpdateResponse();
    }

}
