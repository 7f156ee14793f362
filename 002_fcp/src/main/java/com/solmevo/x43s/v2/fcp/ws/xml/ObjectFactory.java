package com.solmevo.x43s.v2.fcp.ws.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solmevo.x43s.v2.fcp.ws.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Create a new ObjectFactory that can be used 
	 * to create new instances of schema derived 
	 * classes for package: com.solmevo.x43s.v2.fcp.ws.xml
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of GetOrganismsResponse
	 */
	public GetOrganismsResponse createGetOrganismsResponse() {
		// Each factory method returns a fresh, empty instance with every field unset; callers fill
		// required elements before marshalling.
		return new GetOrganismsResponse();
	}
	
	/**
	 * Create an instance of GetConsultationContextResponse
	 */
	public GetConsultationContextResponse createGetConsultationContextResponse() {
		// The no-argument construction here mirrors what JAXB does on unmarshal, so these classes
		// must keep a public no-argument constructor.
		return new GetConsultationContextResponse();
	}
	
	/**
	 * Create an instance of GetProcedureMailboxesResponse
	 */
	public GetProcedureMailboxesResponse createGetProcedureMailboxesResponse() {
		// A new object per call; nothing is cached or shared between callers.
		return new GetProcedureMailboxesResponse();
	}
	
	/**
	 * Create an instance of UpdateRequestDates
	 */
	public UpdateRequestDates createUpdateRequestDates() {
		// The returned request has userID, userName, procedureID, fechaInicio and fechaFin all
		// null until set, although the schema marks them required.
		return new UpdateRequestDates();
	}
	
	/**
	 * Create an instance of GetConsultationContext
	 */
	public GetConsultationContext createGetConsultationContext() {
		// Request and response wrappers come in pairs; adding an operation means adding both
		// factory methods here.
		return new GetConsultationContext();
	}
	
	/**
	 * Create an instance of GetCalendarTypesResponse
	 */
	public GetCalendarTypesResponse createGetCalendarTypesResponse() {
		return new GetCalendarTypesResponse();
	}
	
	/**
	 * Create an instance of GetProcedureProceedings
	 */
	public GetProcedureProceedings createGetProcedureProceedings() {
		return new GetProcedureProceedings();
	}
	
	/**
	 * Create an instance of IsSameRequestFormResponse
	 */
	public IsSameRequestFormResponse createIsSameRequestFormResponse() {
		return new IsSameRequestFormResponse();
	}
	
	/**
	 * Create an instance of GetProcedures
	 */
	public GetProcedures createGetProcedures() {
		return new GetProcedures();
	}
	
	/**
	 * Create an instance of GetTelActionDocumentList
	 */
	public GetTelActionDocumentList createGetTelActionDocumentList() {
		// This registry is how JAXB discovers the package's element classes, so a class missing
		// from it may not be known to a context built from the package.
		return new GetTelActionDocumentList();
	}
	
	/**
	 * Create an instance of GetEntitiesResponse
	 */
	public GetEntitiesResponse createGetEntitiesResponse() {
		return new GetEntitiesResponse();
	}
	
	/**
	 * Create an instance of GetOrganisms
	 */
	public GetOrganisms createGetOrganisms() {
		return new GetOrganisms();
	}
	
	/**
	 * Create an instance of GetDocumentalRolesResponse
	 */
	public GetDocumentalRolesResponse createGetDocumentalRolesResponse() {
		return new GetDocumentalRolesResponse();
	}
	
	/**
	 * Create an instance of GetObligatoryAttributesResponse
	 */
	public GetObligatoryAttributesResponse createGetObligatoryAttributesResponse() {
		return new GetObligatoryAttributesResponse();
	}
	
	/**
	 * Create an instance of GetTelActionForms
	 */
	public GetTelActionForms createGetTelActionForms() {
		return new GetTelActionForms();
	}
	
	/**
	 * Create an instance of GetProcedureMailboxes
	 */
	public GetProcedureMailboxes createGetProcedureMailboxes() {
		return new GetProcedureMailboxes();
	}
	
	/**
	 * Create an instance of GetProcedureIDsForMailboxes
	 */
	public GetProcedureIDsForMailboxes createGetProcedureIDsForMailboxes() {
		return new GetProcedureIDsForMailboxes();
	}
	
	/**
	 * Create an instance of GetTelActionFormsResponse
	 */
	public GetTelActionFormsResponse createGetTelActionFormsResponse() {
		return new GetTelActionFormsResponse();
	}
	
	/**
	 * Create an instance of GetProcedureNamesByIdsResponse
	 */
	public GetProcedureNamesByIdsResponse createGetProcedureNamesByIdsResponse() {
		return new GetProcedureNamesByIdsResponse();
	}
	
	/**
	 * Create an instance of GetProcedureCatalogDataAsXml
	 */
	public GetProcedureCatalogDataAsXml createGetProcedureCatalogDataAsXml() {
		// Names ending in AsXml only mark the operation; the factory itself does no XML work.
		return new GetProcedureCatalogDataAsXml();
	}
	
	/**
	 * Create an instance of GetProcedureTelActionFormResponse
	 */
	public GetProcedureTelActionFormResponse createGetProcedureTelActionFormResponse() {
		return new GetProcedureTelActionFormResponse();
	}
	
	/**
	 * Create an instance of GetProcedureDataAsXmlResponse
	 */
	public GetProcedureDataAsXmlResponse createGetProcedureDataAsXmlResponse() {
		return new GetProcedureDataAsXmlResponse();
	}
	
	/**
	 * Create an instance of GetProcedureTelActionInstancesResponse
	 */
	public GetProcedureTelActionInstancesResponse createGetProcedureTelActionInstancesResponse() {
		return new GetProcedureTelActionInstancesResponse();
	}
	
	/**
	 * Create an instance of GetFormValidationsResponse
	 */
	public GetFormValidationsResponse createGetFormValidationsResponse() {
		return new GetFormValidationsResponse();
	}
	
	/**
	 * Create an instance of GetCalendarNextDate
	 */
	public GetCalendarNextDate createGetCalendarNextDate() {
		return new GetCalendarNextDate();
	}
	
	/**
	 * Create an instance of GetProcedureFamilies
	 */
	public GetProcedureFamilies createGetProcedureFamilies() {
		return new GetProcedureFamilies();
	}
	
	/**
	 * Create an instance of GetProcedureTelActionOrgan
	 */
	public GetProcedureTelActionOrgan createGetProcedureTelActionOrgan() {
		return new GetProcedureTelActionOrgan();
	}
	
	/**
	 * Create an instance of GetProcedureWorkflowAsXmlResponse
	 */
	public GetProcedureWorkflowAsXmlResponse createGetProcedureWorkflowAsXmlResponse() {
		return new GetProcedureWorkflowAsXmlResponse();
	}
	
	/**
	 * Create an instance of GetProcedureNamesByIds
	 */
	public GetProcedureNamesByIds createGetProcedureNamesByIds() {
		return new GetProcedureNamesByIds();
	}
	
	/**
	 * Create an instance of UpdateRequestDatesResponse
	 */
	public UpdateRequestDatesResponse createUpdateRequestDatesResponse() {
		// The response type has no content, so this instance carries nothing but the root element.
		return new UpdateRequestDatesResponse();
	}
	
	/**
	 * Create an instance of GetProcedureTelActionForm
	 */
	public GetProcedureTelActionForm createGetProcedureTelActionForm() {
		return new GetProcedureTelActionForm();
	}
	
	/**
	 * Create an instance of GetProcedureTelActionInstances
	 */
	public GetProcedureTelActionInstances createGetProcedureTelActionInstances() {
		return new GetProcedureTelActionInstances();
	}
	
	/**
	 * Create an instance of GetNotifiedActs
	 */
	public GetNotifiedActs createGetNotifiedActs() {
		return new GetNotifiedActs();
	}
	
	/**
	 * Create an instance of GetProcedureFamiliesResponse
	 */
	public GetProcedureFamiliesResponse createGetProcedureFamiliesResponse() {
		return new GetProcedureFamiliesResponse();
	}
	
	/**
	 * Create an instance of GetManagingUnits
	 */
	public GetManagingUnits createGetManagingUnits() {
		return new GetManagingUnits();
	}
	
	/**
	 * Create an instance of GetProcedureProceedingsResponse
	 */
	public GetProcedureProceedingsResponse createGetProcedureProceedingsResponse() {
		return new GetProcedureProceedingsResponse();
	}
	
	/**
	 * Create an instance of GetTelActionDocumentListResponse
	 */
	public GetTelActionDocumentListResponse createGetTelActionDocumentListResponse() {
		return new GetTelActionDocumentListResponse();
	}
	
	/**
	 * Create an instance of GetProcedureTelActionOrganResponse
	 */
	public GetProcedureTelActionOrganResponse createGetProcedureTelActionOrganResponse() {
		return new GetProcedureTelActionOrganResponse();
	}
	
	/**
	 * Create an instance of GetFormValidations
	 */
	public GetFormValidations createGetFormValidations() {
		return new GetFormValidations();
	}
	
	/**
	 * Create an instance of GetManagingUnitsResponse
	 */
	public GetManagingUnitsResponse createGetManagingUnitsResponse() {
		return new GetManagingUnitsResponse();
	}
	
	/**
	 * Create an instance of GetDocumentalRoles
	 */
	public GetDocumentalRoles createGetDocumentalRoles() {
		return new GetDocumentalRoles();
	}
	
	/**
	 * Create an instance of GetProcedureResourceTypes
	 */
	public GetProcedureResourceTypes createGetProcedureResourceTypes() {
		return new GetProcedureResourceTypes();
	}
	
	/**
	 * Create an instance of GetEntities
	 */
	public GetEntities createGetEntities() {
		return new GetEntities();
	}
	
	/**
	 * Create an instance of GetObligatoryAttributes
	 */
	public GetObligatoryAttributes createGetObligatoryAttributes() {
		return new GetObligatoryAttributes();
	}
	
	/**
	 * Create an instance of GetCalendarTypes
	 */
	public GetCalendarTypes createGetCalendarTypes() {
		return new GetCalendarTypes();
	}
	
	/**
	 * Create an instance of IsSameRequestForm
	 */
	public IsSameRequestForm createIsSameRequestForm() {
		return new IsSameRequestForm();
	}
	
	/**
	 * Create an instance of GetProcedureResourceTypesResponse
	 */
	public GetProcedureResourceTypesResponse createGetProcedureResourceTypesResponse() {
		return new GetProcedureResourceTypesResponse();
	}
	
	/**
	 * Create an instance of GetProcedureWorkflowAsXml
	 */
	public GetProcedureWorkflowAsXml createGetProcedureWorkflowAsXml() {
		return new GetProcedureWorkflowAsXml();
	}
	
	/**
	 * Create an instance of GetProcedureCatalogDataAsXmlResponse
	 */
	public GetProcedureCatalogDataAsXmlResponse createGetProcedureCatalogDataAsXmlResponse() {
		return new GetProcedureCatalogDataAsXmlResponse();
	}
	
	/**
	 * Create an instance of GetNotifiedActsResponse
	 */
	public GetNotifiedActsResponse createGetNotifiedActsResponse() {
		return new GetNotifiedActsResponse();
	}
	
	/**
	 * Create an instance of GetCalendarNextDateResponse
	 */
	public GetCalendarNextDateResponse createGetCalendarNextDateResponse() {
		return new GetCalendarNextDateResponse();
	}
	
	/**
	 * Create an instance of GetProceduresResponse
	 */
	public GetProceduresResponse createGetProceduresResponse() {
		return new GetProceduresResponse();
	}
	
	/**
	 * Create an instance of GetProcedureIDsForMailboxesResponse
	 */
	public GetProcedureIDsForMailboxesResponse createGetProcedureIDsForMailboxesResponse() {
		return new GetProcedureIDsForMailboxesResponse();
	}
	
	/**
	 * Create an instance of GetProcedureDataAsXml
	 */
	public GetProcedureDataAsXml createGetProcedureDataAsXml() {
		// Order of methods here has no effect on binding.
		return new GetProcedureDataAsXml();
	}
}
