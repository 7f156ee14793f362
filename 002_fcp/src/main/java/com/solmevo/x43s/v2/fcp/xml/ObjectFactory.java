package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solmevo.x43s.v2.fcp.xml package. 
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
	 * classes for package: com.solmevo.x43s.v2.fcp.xml
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of TRoleFamilyCatalogList
	 */
	public TRoleFamilyCatalogList createTRoleFamilyCatalogList() {
		// Each call builds a new, empty object graph node.
		return new TRoleFamilyCatalogList();
	}
	
	/**
	 * Create an instance of TDataTypeList
	 */
	public TDataTypeList createTDataTypeList() {
		// List wrapper types start with a null inner list that is created lazily on first get.
		return new TDataTypeList();
	}
	
	/**
	 * Create an instance of TAttributeList
	 */
	public TAttributeList createTAttributeList() {
		return new TAttributeList();
	}
	
	/**
	 * Create an instance of TTask
	 */
	public TTask createTTask() {
		// No defaults are set; every optional element is null on the new instance.
		return new TTask();
	}
	
	/**
	 * Create an instance of TData
	 */
	public TData createTData() {
		return new TData();
	}
	
	/**
	 * Create an instance of TProcedureName
	 */
	public TProcedureName createTProcedureName() {
		return new TProcedureName();
	}
	
	/**
	 * Create an instance of TDocumentRoleList
	 */
	public TDocumentRoleList createTDocumentRoleList() {
		return new TDocumentRoleList();
	}
	
	/**
	 * Create an instance of TConsultationContext
	 */
	public TConsultationContext createTConsultationContext() {
		return new TConsultationContext();
	}
	
	/**
	 * Create an instance of TEntityCatalog
	 */
	public TEntityCatalog createTEntityCatalog() {
		return new TEntityCatalog();
	}
	
	/**
	 * Create an instance of TValidationParameter
	 */
	public TValidationParameter createTValidationParameter() {
		return new TValidationParameter();
	}
	
	/**
	 * Create an instance of TOrganismList
	 */
	public TOrganismList createTOrganismList() {
		return new TOrganismList();
	}
	
	/**
	 * Create an instance of TValidationParameterGroupList
	 */
	public TValidationParameterGroupList createTValidationParameterGroupList() {
		return new TValidationParameterGroupList();
	}
	
	/**
	 * Create an instance of TTelActInstanceList
	 */
	public TTelActInstanceList createTTelActInstanceList() {
		return new TTelActInstanceList();
	}
	
	/**
	 * Create an instance of TResource
	 */
	public TResource createTResource() {
		return new TResource();
	}
	
	/**
	 * Create an instance of TAttributesObligatory
	 */
	public TAttributesObligatory createTAttributesObligatory() {
		return new TAttributesObligatory();
	}
	
	/**
	 * Create an instance of TFamilyCatalogList
	 */
	public TFamilyCatalogList createTFamilyCatalogList() {
		return new TFamilyCatalogList();
	}
	
	/**
	 * Create an instance of TNotifiedActList
	 */
	public TNotifiedActList createTNotifiedActList() {
		return new TNotifiedActList();
	}
	
	/**
	 * Create an instance of TAssistance
	 */
	public TAssistance createTAssistance() {
		return new TAssistance();
	}
	
	/**
	 * Create an instance of TParameterList
	 */
	public TParameterList createTParameterList() {
		return new TParameterList();
	}
	
	/**
	 * Create an instance of TFamilyList
	 */
	public TFamilyList createTFamilyList() {
		return new TFamilyList();
	}
	
	/**
	 * Create an instance of TOrganismCatalog
	 */
	public TOrganismCatalog createTOrganismCatalog() {
		return new TOrganismCatalog();
	}
	
	/**
	 * Create an instance of TManagingUnitList
	 */
	public TManagingUnitList createTManagingUnitList() {
		return new TManagingUnitList();
	}
	
	/**
	 * Create an instance of TNotifiedActCatalogList
	 */
	public TNotifiedActCatalogList createTNotifiedActCatalogList() {
		return new TNotifiedActCatalogList();
	}
	
	/**
	 * Create an instance of TDataList
	 */
	public TDataList createTDataList() {
		return new TDataList();
	}
	
	/**
	 * Create an instance of TDepartmentList
	 */
	public TDepartmentList createTDepartmentList() {
		return new TDepartmentList();
	}
	
	/**
	 * Create an instance of TDepartment
	 */
	public TDepartment createTDepartment() {
		return new TDepartment();
	}
	
	/**
	 * Create an instance of TMatterCatalog
	 */
	public TMatterCatalog createTMatterCatalog() {
		return new TMatterCatalog();
	}
	
	/**
	 * Create an instance of TDocument
	 */
	public TDocument createTDocument() {
		return new TDocument();
	}
	
	/**
	 * Create an instance of TResourceTypeList
	 */
	public TResourceTypeList createTResourceTypeList() {
		return new TResourceTypeList();
	}
	
	/**
	 * Create an instance of TTelActInstance
	 */
	public TTelActInstance createTTelActInstance() {
		return new TTelActInstance();
	}
	
	/**
	 * Create an instance of TDepartmentCatalog
	 */
	public TDepartmentCatalog createTDepartmentCatalog() {
		return new TDepartmentCatalog();
	}
	
	/**
	 * Create an instance of TFixedData
	 */
	public TFixedData createTFixedData() {
		return new TFixedData();
	}
	
	/**
	 * Create an instance of TAssistanceList
	 */
	public TAssistanceList createTAssistanceList() {
		return new TAssistanceList();
	}
	
	/**
	 * Create an instance of TFamily
	 */
	public TFamily createTFamily() {
		return new TFamily();
	}
	
	/**
	 * Create an instance of TProcedureTelActionForm
	 */
	public TProcedureTelActionForm createTProcedureTelActionForm() {
		return new TProcedureTelActionForm();
	}
	
	/**
	 * Create an instance of TFormCatalog
	 */
	public TFormCatalog createTFormCatalog() {
		return new TFormCatalog();
	}
	
	/**
	 * Create an instance of TResolutionTypeCatalogList
	 */
	public TResolutionTypeCatalogList createTResolutionTypeCatalogList() {
		return new TResolutionTypeCatalogList();
	}
	
	/**
	 * Create an instance of TTermDefinition
	 */
	public TTermDefinition createTTermDefinition() {
		return new TTermDefinition();
	}
	
	/**
	 * Create an instance of TProcedureCatalogFilterList
	 */
	public TProcedureCatalogFilterList createTProcedureCatalogFilterList() {
		return new TProcedureCatalogFilterList();
	}
	
	/**
	 * Create an instance of TEntityList
	 */
	public TEntityList createTEntityList() {
		return new TEntityList();
	}
	
	/**
	 * Create an instance of TAttributesObligatoryList
	 */
	public TAttributesObligatoryList createTAttributesObligatoryList() {
		return new TAttributesObligatoryList();
	}
	
	/**
	 * Create an instance of TDocRoleCatalog
	 */
	public TDocRoleCatalog createTDocRoleCatalog() {
		return new TDocRoleCatalog();
	}
	
	/**
	 * Create an instance of TOrganism
	 */
	public TOrganism createTOrganism() {
		return new TOrganism();
	}
	
	/**
	 * Create an instance of TNotifiedActCatalog
	 */
	public TNotifiedActCatalog createTNotifiedActCatalog() {
		return new TNotifiedActCatalog();
	}
	
	/**
	 * Create an instance of TBasicProcedure
	 */
	public TBasicProcedure createTBasicProcedure() {
		return new TBasicProcedure();
	}
	
	/**
	 * Create an instance of TProcedureTelAction
	 */
	public TProcedureTelAction createTProcedureTelAction() {
		return new TProcedureTelAction();
	}
	
	/**
	 * Create an instance of TRoleFamilyCatalog
	 */
	public TRoleFamilyCatalog createTRoleFamilyCatalog() {
		return new TRoleFamilyCatalog();
	}
	
	/**
	 * Create an instance of TNotifiedAct
	 */
	public TNotifiedAct createTNotifiedAct() {
		return new TNotifiedAct();
	}
	
	/**
	 * Create an instance of TLocalizationSystemCatalog
	 */
	public TLocalizationSystemCatalog createTLocalizationSystemCatalog() {
		return new TLocalizationSystemCatalog();
	}
	
	/**
	 * Create an instance of TEntityCatalogList
	 */
	public TEntityCatalogList createTEntityCatalogList() {
		return new TEntityCatalogList();
	}
	
	/**
	 * Create an instance of TDADocumentalSeries
	 */
	public TDADocumentalSeries createTDADocumentalSeries() {
		return new TDADocumentalSeries();
	}
	
	/**
	 * Create an instance of TManagingUnitCatalog
	 */
	public TManagingUnitCatalog createTManagingUnitCatalog() {
		return new TManagingUnitCatalog();
	}
	
	/**
	 * Create an instance of TEntity
	 */
	public TEntity createTEntity() {
		return new TEntity();
	}
	
	/**
	 * Create an instance of TDocumentRole
	 */
	public TDocumentRole createTDocumentRole() {
		return new TDocumentRole();
	}
	
	/**
	 * Create an instance of TResourceType
	 */
	public TResourceType createTResourceType() {
		return new TResourceType();
	}
	
	/**
	 * Create an instance of TCalendarList
	 */
	public TCalendarList createTCalendarList() {
		return new TCalendarList();
	}
	
	/**
	 * Create an instance of TProcedureNameList
	 */
	public TProcedureNameList createTProcedureNameList() {
		return new TProcedureNameList();
	}
	
	/**
	 * Create an instance of TSvtData
	 */
	public TSvtData createTSvtData() {
		return new TSvtData();
	}
	
	/**
	 * Create an instance of TTaskList
	 */
	public TTaskList createTTaskList() {
		return new TTaskList();
	}
	
	/**
	 * Create an instance of TValidationParameterGroup
	 */
	public TValidationParameterGroup createTValidationParameterGroup() {
		return new TValidationParameterGroup();
	}
	
	/**
	 * Create an instance of TTelActCatalog
	 */
	public TTelActCatalog createTTelActCatalog() {
		return new TTelActCatalog();
	}
	
	/**
	 * Create an instance of TFormValidationList
	 */
	public TFormValidationList createTFormValidationList() {
		return new TFormValidationList();
	}
	
	/**
	 * Create an instance of TDADocumentalSerie
	 */
	public TDADocumentalSerie createTDADocumentalSerie() {
		return new TDADocumentalSerie();
	}
	
	/**
	 * Create an instance of TValidationNorm
	 */
	public TValidationNorm createTValidationNorm() {
		return new TValidationNorm();
	}
	
	/**
	 * Create an instance of TDataType
	 */
	public TDataType createTDataType() {
		return new TDataType();
	}
	
	/**
	 * Create an instance of TParameter
	 */
	public TParameter createTParameter() {
		return new TParameter();
	}
	
	/**
	 * Create an instance of TProcedure
	 */
	public TProcedure createTProcedure() {
		// Returned instances are independent; changing one never affects another.
		return new TProcedure();
	}
	
	/**
	 * Create an instance of TTelActCatalogList
	 */
	public TTelActCatalogList createTTelActCatalogList() {
		return new TTelActCatalogList();
	}
	
	/**
	 * Create an instance of TBasicProcedureList
	 */
	public TBasicProcedureList createTBasicProcedureList() {
		return new TBasicProcedureList();
	}
	
	/**
	 * Create an instance of TProcedureList
	 */
	public TProcedureList createTProcedureList() {
		return new TProcedureList();
	}
	
	/**
	 * Create an instance of TLocalizationSystemCatalogList
	 */
	public TLocalizationSystemCatalogList createTLocalizationSystemCatalogList() {
		return new TLocalizationSystemCatalogList();
	}
	
	/**
	 * Create an instance of TResourceTypeCatalogList
	 */
	public TResourceTypeCatalogList createTResourceTypeCatalogList() {
		return new TResourceTypeCatalogList();
	}
	
	/**
	 * Create an instance of TProceedingList
	 */
	public TProceedingList createTProceedingList() {
		return new TProceedingList();
	}
	
	/**
	 * Create an instance of TMatterCatalogList
	 */
	public TMatterCatalogList createTMatterCatalogList() {
		return new TMatterCatalogList();
	}
	
	/**
	 * Create an instance of TFormCatalogList
	 */
	public TFormCatalogList createTFormCatalogList() {
		return new TFormCatalogList();
	}
	
	/**
	 * Create an instance of TManagingUnit
	 */
	public TManagingUnit createTManagingUnit() {
		return new TManagingUnit();
	}
	
	/**
	 * Create an instance of TDocumentList
	 */
	public TDocumentList createTDocumentList() {
		return new TDocumentList();
	}
	
	/**
	 * Create an instance of TSearchProcedureQuery
	 */
	public TSearchProcedureQuery createTSearchProcedureQuery() {
		return new TSearchProcedureQuery();
	}
	
	/**
	 * Create an instance of TValidationParameterList
	 */
	public TValidationParameterList createTValidationParameterList() {
		return new TValidationParameterList();
	}
	
	/**
	 * Create an instance of TCalendarTypeCatalogList
	 */
	public TCalendarTypeCatalogList createTCalendarTypeCatalogList() {
		return new TCalendarTypeCatalogList();
	}
	
	/**
	 * Create an instance of TField
	 */
	public TField createTField() {
		return new TField();
	}
	
	/**
	 * Create an instance of TProceeding
	 */
	public TProceeding createTProceeding() {
		return new TProceeding();
	}
	
	/**
	 * Create an instance of TFormList
	 */
	public TFormList createTFormList() {
		return new TFormList();
	}
	
	/**
	 * Create an instance of TFormValidation
	 */
	public TFormValidation createTFormValidation() {
		return new TFormValidation();
	}
	
	/**
	 * Create an instance of TCatalog
	 */
	public TCatalog createTCatalog() {
		return new TCatalog();
	}
	
	/**
	 * Create an instance of TFamilyCatalog
	 */
	public TFamilyCatalog createTFamilyCatalog() {
		return new TFamilyCatalog();
	}
	
	/**
	 * Create an instance of TForm
	 */
	public TForm createTForm() {
		return new TForm();
	}
	
	/**
	 * Create an instance of TAttribute
	 */
	public TAttribute createTAttribute() {
		// Adding a schema type to this package requires a matching factory method here for JAXB
		// registration.
		return new TAttribute();
	}
}
