package com.solmevo.x43s.v2.fcp.ws;

import com.solmevo.x43s.v2.fcp.xml.TAttributesObligatoryList;
import com.solmevo.x43s.v2.fcp.xml.TBasicProcedureList;
import com.solmevo.x43s.v2.fcp.xml.TCalendarList;
import com.solmevo.x43s.v2.fcp.xml.TCatalog;
import com.solmevo.x43s.v2.fcp.xml.TConsultationContext;
import com.solmevo.x43s.v2.fcp.xml.TDocTypesFilter;
import com.solmevo.x43s.v2.fcp.xml.TDocumentList;
import com.solmevo.x43s.v2.fcp.xml.TDocumentRoleList;
import com.solmevo.x43s.v2.fcp.xml.TEntityList;
import com.solmevo.x43s.v2.fcp.xml.TFamilyList;
import com.solmevo.x43s.v2.fcp.xml.TFormList;
import com.solmevo.x43s.v2.fcp.xml.TFormValidationList;
import com.solmevo.x43s.v2.fcp.xml.TManagingUnitFilter;
import com.solmevo.x43s.v2.fcp.xml.TManagingUnitList;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedActFilter;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedActList;
import com.solmevo.x43s.v2.fcp.xml.TOrganismList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureCatalogFilterList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureFilter;
import com.solmevo.x43s.v2.fcp.xml.TProcedureList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureNameList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureTelAction;
import com.solmevo.x43s.v2.fcp.xml.TProcedureTelActionForm;
import com.solmevo.x43s.v2.fcp.xml.TProceedingList;
import com.solmevo.x43s.v2.fcp.xml.TResourceTypeList;
import com.solmevo.x43s.v2.fcp.xml.TSearchProcedureQuery;
import com.solmevo.x43s.v2.fcp.xml.TTelActInstanceList;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TCalendarType;
import com.solmevo.x43s.v2.ttn.xml.TStringList;
import com.solmevo.x43s.v2.ttn.xml.TTermType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Definici&#243;n del servicio que ofrece el subsistema FCP para ser accedido a traves de web services.
 */
@WebService(targetNamespace = "com/solmevo/x43s/v2/fcp/ws", name = "X43FCPPortType")
@XmlSeeAlso({com.solmevo.x43s.v2.fcp.xml.ObjectFactory.class, com.solmevo.x43s.v2.ttn.xml.ObjectFactory.class, com.solmevo.x43s.v2.fcp.ws.xml.ObjectFactory.class})
public interface X43FCPPortType {


    /**
     * Proporciona la fecha siguiente a la facilitada as&#237; como la fecha fin para un plazo de tipo rango.
     * 
     * @param initDate             Fecha de referencia para obtener la siguiente.
     * @param term                 Valor num&#233;rico del plazo a aplicar.
     * @param termType             Tipo de plazo si es rango fecha o en d&#237;as naturales u h&#225;biles.
     * @param calendarType         Identificador del tipo de calendario, o <code>null</code> si se desea el de por defecto (nacional).
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return La fecha pedida donde el d&#237;a, mes y a&#241;o est&#225;n separados por el car&#225;cter &#171;/&#187; en el formato DD/MM/aaaa. En el caso de tener un plazo de tipo rango este m&#233;todo devolvera dos fechas.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getCalendarNextDate", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetCalendarNextDate")
    @WebMethod(action = "getCalendarNextDate")
    @ResponseWrapper(localName = "getCalendarNextDateResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetCalendarNextDateResponse")
    public String getCalendarNextDate(
        @WebParam(name = "initDate", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        String initDate,
        @WebParam(name = "term", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        Integer term,
        @WebParam(name = "termType", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TTermType termType,
        @WebParam(name = "calendarType", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TCalendarType calendarType,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Proporciona el listado de calendarios existentes para las diferentes comunidades o entidades.
     * 
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return Listado de
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TCalendar TCalendar}</code>.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getCalendarTypes", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetCalendarTypes")
    @WebMethod(action = "getCalendarTypes")
    @ResponseWrapper(localName = "getCalendarTypesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetCalendarTypesResponse")
    public TCalendarList getCalendarTypes(
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Permite obtener los datos del contexto de consulta inicial del tr&#225;mite dado. Si el tr&#225;mite es nuevo se obtiene es el contexto de presentaci&#243;n de la solicitud.
     * El contexto de consulta inicial se corresponde con el primer acto notificado, finalmente, se extraen los datos de la pantalla de consulta de dicho acto notificado.
     *
     * @param procedureID          Identificador del tr&#225;mite del cual se quiere obtener el contexto de consulta inicial.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TConsultationContext TConsultationContext}</code> asociado al tr&#225;mite dado.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getConsultationContext", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetConsultationContext")
    @WebMethod(action = "getConsultationContext")
    @ResponseWrapper(localName = "getConsultationContextResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetConsultationContextResponse")
    public TConsultationContext getConsultationContext(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los roles documentales asociados a un tr&#225;mite.<br/><br/>
     * Cuando el tr&#225;mite ya ha sido iniciado y se ha creado el expediente, y se va a presentar la solicitud o iniciar&#225;n una acci&#243;n tramitadora. Para ello hay que especificar
     * el identificador de la acci&#243;n y de su instancia.<br/>
     * Cuando se va ha iniciar el tr&#225;mite. Los roles documentales guardar&#225;n, dependiendo del rol documental, si el documento es interno o debe estar firmado.<br/><br/>
     *
     * @param procedureID          Identificador del tr&#225;mite del que deseamos obtener los roles de los documentos asociados.
     * @param isInnerDocument      Indica si estamos obteniendo los roles documentales para un documento interno o no.
     * @param telActionID          Identificador de la acci&#243;n tramitadora.
     * @param telActionInstanceID  Identificador de la instancia de la acci&#243;n en curso.
     * @param filter               Usado para filtrar la lista de roles documentales. No es necesario especificarlo si, instanciamos la acci&#243;n con la opci&#243;n "Todos".
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TDocumentRoleList TDocumentRoleList}</code> con los roles documentales del tr&#225;mite.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getDocumentalRoles", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetDocumentalRoles")
    @WebMethod(action = "getDocumentalRoles")
    @ResponseWrapper(localName = "getDocumentalRolesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetDocumentalRolesResponse")
    public TDocumentRoleList getDocumentalRoles(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "isInnerDocument", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TBoolean isInnerDocument,
        @WebParam(name = "telActionID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionID,
        @WebParam(name = "telActionInstanceID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionInstanceID,
        @WebParam(name = "filter", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TDocTypesFilter filter,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Recupera los datos de una lista de entidades.<br/>
     * Se pueden seleccionar varias entidades simultaneamente. Los identificadores de las entidades deben ir separados por el separador de lista que se especifica en la secci&#243;n <emph>ApplicationProperties de la propieda "ListSeparator". Las entidades no existentes se ingoran.
     * 
     * @param entityIDList         Lista de entidades de las que se quieren obtener los datos.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return Datos de las entidades requeridas.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getEntities", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetEntities")
    @WebMethod(action = "getEntities")
    @ResponseWrapper(localName = "getEntitiesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetEntitiesResponse")
    public TEntityList getEntities(
        @WebParam(name = "entityIDList", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TStringList entityIDList,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene las validaciones asociadas a un formulario dado de un tr&#225;mite.<br/>
     * Puede tratarse, dependiendo de las entradas suministradas, de las validaciones del formulario inicial de un tr&#225;mite, de una solicitud, de un expediente o de una acci&#243;n tramitadora.
     * Este m&#233;todo proporcionar&#225; los scripts asociados al formulario dado en aplicaci&#243;n de la secuencia.
     * 
     * @param procedureID          Identificador del tr&#225;mite.
     * @param telActionID          Identificador de la acci&#243;n tramitadora.
     * @param telActionInstanceID  Identificador de la instancia de la acci&#243;n en curso.
     * @param formID               Identificador del formulario cuya validaci&#243;n se quiere recuperar.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TFormValidationList TFormValidationList}</code> del formulario pedido de un tr&#225;mite, la acci&#243;n tramitadora o la solicitud en curso.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getFormValidations", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetFormValidations")
    @WebMethod(action = "getFormValidations")
    @ResponseWrapper(localName = "getFormValidationsResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetFormValidationsResponse")
    public TFormValidationList getFormValidations(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "telActionID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionID,
        @WebParam(name = "telActionInstanceID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionInstanceID,
        @WebParam(name = "formID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String formID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la lista de unidades tramitadoras seg&#250;n el filtro facilitado.<br/><br/>
     *
     * @param managingUnitIDList   Identificadores de las unidades a consultar.
     * @param entityID             Identificador de la entidad.
     * @param filter               Usado para filtrar la lista de unidades tramitadoras.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TManagingUnitList TManagingUnitList}</code> dada por la lista de tr&#225;mites seg&#250;n el filtro facilitado.
     *         La lista contendr&#225; las unidades tramitadoras que est&#233;n en el cat&#225;logo.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getManagingUnits", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetManagingUnits")
    @WebMethod(action = "getManagingUnits")
    @ResponseWrapper(localName = "getManagingUnitsResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetManagingUnitsResponse")
    public TManagingUnitList getManagingUnits(
        @WebParam(name = "managingUnitIDList", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TStringList managingUnitIDList,
        @WebParam(name = "entityID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String entityID,
        @WebParam(name = "filter", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TManagingUnitFilter filter,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la lista de los datos de un catalogo de actos notificados seg&#250;n el filtro facilitado.<br/>
     * Devuelve el conjunto de actos notificados seg&#250;n el identificador del acto notificado facilitado o el identificador del tr&#225;mite padre.<br/><br/>
     *
     * @param filter               Usado para filtrar la lista de actos notificados.
     * @param notifiedActID        Identificador del acto notificado.
     * @param procedureID          Identificador del tr&#225;mite padre.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return Conjunto de
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TNotifiedActList TNotifiedActList}</code> dada por la lista de actos notificados seg&#250;n el filtro facilitado.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getNotifiedActs", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetNotifiedActs")
    @WebMethod(action = "getNotifiedActs")
    @ResponseWrapper(localName = "getNotifiedActsResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetNotifiedActsResponse")
    public TNotifiedActList getNotifiedActs(
        @WebParam(name = "filter", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TNotifiedActFilter filter,
        @WebParam(name = "notifiedActID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String notifiedActID,
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los atributos obligatorios para las ventanas de solicitud, expediente o acti8vidades.
     * Los atributos opcionales nunca se generan a la salida al margen de los valores asociados a los roles documentales iniciales.
     * 
     * @param procedureID          Identificador del tr&#225;mite.
     * @param documentalRoles      Identificadores de los roles documentales iniciales.
     * @param auditUser            Identificador del usuario auditor.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TAttributesObligatoryList TAttributesObligatoryList}</code> correspondiente a los atributos obligatorios para las ventanas de solicitud, expediente o actividades en el idioma por defecto.<br/>
     *         Incluye atributos de tipo C&#243;digo o C&#243;digo Categorizador. Les ser&#225; asociadas las listas de valores correspondientes cuando esta exista en los cat&#225;logos.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getObligatoryAttributes", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetObligatoryAttributes")
    @WebMethod(action = "getObligatoryAttributes")
    @ResponseWrapper(localName = "getObligatoryAttributesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetObligatoryAttributesResponse")
    public TAttributesObligatoryList getObligatoryAttributes(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "documentalRoles", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TStringList documentalRoles,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la lista de organismos de la Comunidad y entidades determinadas.<br/>
     * Se pueden seleccionar varios organismos simultaneamente. Los identificadores de los organismos deben ir separados por el separador de lista que se especifica en la secci&#243;n de propiedades de la aplicaci&#243;n "ListSeparator". Los organismos no existentes se ignoran.<br/><br/>
     *
     * @param organismIDList       Identificadores de los organismos a consultar.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return Conjunto de
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TOrganism TOrganism}</code> dada por la lista de organismos de la Comunidad y entidades determinadas.
     *         La lista contendr&#225; los organismos que est&#233;n en el cat&#225;logo y el identificador de organismo facilitado, se respeta el orden entre los organismos de la lista de identificadores facilitada.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getOrganisms", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetOrganisms")
    @WebMethod(action = "getOrganisms")
    @ResponseWrapper(localName = "getOrganismsResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetOrganismsResponse")
    public TOrganismList getOrganisms(
        @WebParam(name = "organismIDList", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TStringList organismIDList,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los datos de un determinado n&#250;mero de tr&#225;mites, los datos del cat&#225;logo de tr&#225;mites determinados.
     *
     * @param catalogList          Conjunto de datos para filtrar los procedimientos a obtener.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TCatalog TCatalog}</code> del cat&#225;logo de tramitaci&#243;n seg&#250;n los filtros facilitado.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureCatalogDataAsXml", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureCatalogDataAsXml")
    @WebMethod(action = "getProcedureCatalogDataAsXml")
    @ResponseWrapper(localName = "getProcedureCatalogDataAsXmlResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureCatalogDataAsXmlResponse")
    public TCatalog getProcedureCatalogDataAsXml(
        @WebParam(name = "catalogList", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TProcedureCatalogFilterList catalogList,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los datos del cat&#225;logo de tr&#225;mites para el tr&#225;mite dado.
     *
     * @param procedureID          Identificador del tr&#225;mite del cual se desean los datos de su cat&#225;logo de tramitaci&#243;n.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return Datos del cat&#225;logo del tr&#225;mite dado en forma de texto XML.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureDataAsXml", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureDataAsXml")
    @WebMethod(action = "getProcedureDataAsXml")
    @ResponseWrapper(localName = "getProcedureDataAsXmlResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureDataAsXmlResponse")
    public String getProcedureDataAsXml(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene las familias del organismo seg&#250;n la Comunidad y la entidad de la que dependa.
     * En caso de no facilitar el identificador de la Comunidad se ofrecer&#225;n las familias correspondientes al organismo por defecto.<br/><br/>
     *
     * @param entityID             Identificador de la entidad de la que deseamos obtener las familias de tr&#225;mites.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TFamilyList TFamilyList}</code> dada por la lista de familias de la Comunidad y entidad seg&#250;n las caracter&#237;sticas que se especifican a continuaci&#243;n:<br/>
     *         <ul>
     *             <li>Si no se facilita el identificador de la Comunidad, deber&#225; ofrecer las familias correspondientes al organismo por defecto.</li>
     *             <li>La lista incluir&#225; todas las familias que est&#233;n en el cat&#225;logo.</li>
     *         </ul>
     *         Se deber&#225; respetar el orden entre las familias seg&#250;n su posici&#243;n en la lista de identificadores.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureFamilies", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureFamilies")
    @WebMethod(action = "getProcedureFamilies")
    @ResponseWrapper(localName = "getProcedureFamiliesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureFamiliesResponse")
    public TFamilyList getProcedureFamilies(
        @WebParam(name = "entityID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String entityID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los identificadores de tr&#225;mites asociados a las buzones facilitados.
     *
     * @param mailboxList               Conjunto de buzones por los cuales filtrar los procedimientos obtenidos.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TBasicProcedureList TBasicProcedureList}</code> de las buzones especificadas.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureIDsForMailboxes", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureIDsForMailboxes")
    @WebMethod(action = "getProcedureIDsForMailboxes")
    @ResponseWrapper(localName = "getProcedureIDsForMailboxesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureIDsForMailboxesResponse")
    public TBasicProcedureList getProcedureIDsForMailboxes(
        @WebParam(name = "mailboxList", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TStringList mailboxList,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Proporciona los buzones de entrada para el tr&#225;mite dado, en funci&#243;n del estado del mismo.
     * Puede tratarse de la presentaci&#243;n de una solicitud o de la ejecuci&#243;n de una acci&#243;n. En caso de presentaci&#243;n de solicitud s&#243;lo
     * deber&#225; especificarse como estrada el identificador del tr&#225;mite y todas las dem&#225;s quedar&#225;n con un valor &#171;null&#187;. En caso de
     * ejecuci&#243;n de una acci&#243;n, adem&#225;s del identificador del tr&#225;mite. deber&#250;n facilitarse los identificadores del apunte y de la tarea que
     * direcciona la acci&#243;n a ejecutar.
     * Este m&#233;todo no proporcionan necesariamente el identificador de un buz&#243;n ya que &#233;ste puede estar asociado a datos que s&#243;lo se pueden facilitar
     * al utilizar el servicio FCP.executeTelematicAction.
     * 
     * @param procedureID          Identificador del tr&#225;mite al que pertenecen los buzones de entrada solicitados.
     * @param proceedingID         Identificador del apunte que direcciona la actividad.
     * @param taskID               Identificador de la tarea que direcciona la actividad.
     * @param folderID             Identificador del expediente electr&#243;nico en curso.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return Los buzones de entrada correspondientes al tr&#225;mite concreto seg&#250;n sus caracter&#237;sticas particulares, esta lista contendr&#225; tantos elementos como buzones existan.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureMailboxes", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureMailboxes")
    @WebMethod(action = "getProcedureMailboxes")
    @ResponseWrapper(localName = "getProcedureMailboxesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureMailboxesResponse")
    public TStringList getProcedureMailboxes(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "proceedingID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String proceedingID,
        @WebParam(name = "taskID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String taskID,
        @WebParam(name = "folderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String folderID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la lista de denominaciones para los tr&#225;mites cuyos identificadores se facilitan en la lista dada separados por el car&#225;cter #.<br/><br/>
     *
     * @param procedureIDList      Identificadores de los procedimientos para los cuales se desea obtener la denominaci&#243;n.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TProcedureNameList TProcedureNameList}</code> dada por la lista de denominaciones de los tr&#225;mites cuyos identificadores se facilitan en la lista dada.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureNamesByIds", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureNamesByIds")
    @WebMethod(action = "getProcedureNamesByIds")
    @ResponseWrapper(localName = "getProcedureNamesByIdsResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureNamesByIdsResponse")
    public TProcedureNameList getProcedureNamesByIds(
        @WebParam(name = "procedureIDList", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TStringList procedureIDList,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los apuntes del tr&#225;mite en ejecuci&#243;n.<br/><br/>
     *
     * @param procedureID          Identificador del tr&#225;mite del cual deseamos obtener sus apuntes en ejecuci&#243;n.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TProceedingList TProceedingList}</code> dada por la lista de apuntes del tr&#225;mite en ejecuci&#243;n.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureProceedings", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureProceedings")
    @WebMethod(action = "getProcedureProceedings")
    @ResponseWrapper(localName = "getProcedureProceedingsResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureProceedingsResponse")
    public TProceedingList getProcedureProceedings(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los recursos que un tramitador decide facilitar al ciudadano el acceso a sus datos para un tr&#225;mite dado.<br/>
     * El m&#233;todo proporcionar&#225; informaci&#243;n relativa a la solicitud en curso y a los deudores al generarse una notificaci&#243;n.<br/><br/>
     *
     * @param procedureID          Identificador del tr&#225;mite de la solicitud en curso.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TResourceTypeList TResourceTypeList}</code> dada por la lista de recursos que un tramitador decide facilitar al ciudadano el acceso a sus datos para el tr&#225;mite facilitado:<br/>
     *         <ul>
     *            <li>Para la solicitud en curso.</li>
     *            <li>Para los deudores al generarse una notificaci&#243;n.</li>
     *            <li>El orden de los elementos de la lista mantendr&#225; el hist&#243;rico en el caso de que se generen notificaciones posteriores.</li>
     *         </ul>
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureResourceTypes", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureResourceTypes")
    @WebMethod(action = "getProcedureResourceTypes")
    @ResponseWrapper(localName = "getProcedureResourceTypesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureResourceTypesResponse")
    public TResourceTypeList getProcedureResourceTypes(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     *     Obtiene la informaci&#243;n del formulario asociado a un tr&#225;mite, solicitud, expediente o acci&#243;n tramitadora.<br/>
     *    Si en el editor de tr&#225;mites se ha marcado el formulario como "Generado por aplicaci&#243;n" se devolver&#225; los datos para generar el formulario incluyendo en el mismo una referencia al archivo java que genera el formulario y no su contenido.<br/><br/>
     *
     * @param procedureID          Identificador del tr&#225;mite al cual pertenece el formulario buscado.
     * @param telActionID          Identificador de la acci&#243;n tramitadora.
     * @param telActionInstanceID  Identificador de la instancia de la acci&#243;n en curso.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TProcedureTelActionForm TProcedureTelActionForm}</code> asociadas al formulario especificado o todas si no se facilitan los datos necesarios para obtener el formulario buscado.<br/>
     *         La informaci&#243;n contenida ser&#225;:<br/>
     *         <ul>
     *            <li>Si en el Editor de Tr&#225;mites se ha marcado como "Generado por aplicaci&#243;n", se devolver&#225; los datos para generar el formulario, incluyendo en el una referencia al archivo "java" el cual generara el formulario y no su contenido.</li>
     *            <li>En caso contrario se devolver&#225; el formulario, con todas su caracter&#237;sticas, de las que dispondr&#225; el asistente de descarga para realizar la presentaci&#243;n.</li>
     *         </ul>
     *         En caso de que el identificador del formulario aparezca m&#225;s de una vez, se devolver&#225; la informaci&#243;n de todas las apariciones respetando el orden de secuenciaci&#243;n seguido en el editor de tr&#225;mites.
     *         Si un identificador de formulario no existe, no se devolver&#225; informaci&#243;n asociada a &#233;l, y no por ello ser&#225; considerado un error.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureTelActionForm", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureTelActionForm")
    @WebMethod(action = "getProcedureTelActionForm")
    @ResponseWrapper(localName = "getProcedureTelActionFormResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureTelActionFormResponse")
    public TProcedureTelActionForm getProcedureTelActionForm(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "telActionID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionID,
        @WebParam(name = "telActionInstanceID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionInstanceID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene el conjunto de instancias de la acci&#243;n tramitadora dada.
     * Si la acci&#243;n tramitadora s&#243;lo da soporte para la instanciaci&#243;n &#171;Una vez&#187; &#243; &#171;Todos&#187; se devolver&#225; una cadena vac&#237;a.<br/><br/>
     *
     * @param procedureID          Identificador del tr&#225;mite al cual pertenece la acci&#243;n del cual se quieren sus instancias.
     * @param telActionID          Identificador de la acci&#243;n tramitadora de la que quieren obtener sus instancias.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TTelActInstanceList TTelActInstanceList}</code> de la acci&#243;n tramitadora dada. La lista contendr&#225; los identificadores de las distintas instancias de la acci&#243;n respetando el orden seguido en el editor de tr&#225;mites.<br/>
     *         Si la acci&#243;n tramitadora s&#243;lo da soporte para la instanciaci&#243;n &#171;Una vez&#187; &#243; &#171;Todos&#187; se devolver&#225; como &#250;nico elemento en la lista de instancias el valor 0.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureTelActionInstances", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureTelActionInstances")
    @WebMethod(action = "getProcedureTelActionInstances")
    @ResponseWrapper(localName = "getProcedureTelActionInstancesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureTelActionInstancesResponse")
    public TTelActInstanceList getProcedureTelActionInstances(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "telActionID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene los organismos a quien se deben dirigir las solicitudes de un tr&#225;mite dado.
     * La informaci&#243;n contenida en la instancia siempre pertenecer&#225; al idioma por defecto.<br/>
     * Deber&#225;n facilitarse todos los datos facilitados salvo por lo que respecta al identificador del expediente electr&#243;nico.
     *
     * @param procedureID          Identificador del tr&#225;mite del cual se solicita la informaci&#243;n.
     * @param telActionID          Identificador de la acci&#243;n tramitadora.
     * @param telActionInstanceID  Identificador de la instancia de la acci&#243;n en curso.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TProcedureTelAction TProcedureTelAction}</code> correspondientes a los organismos a quien se deben dirigir las solicitudes para el tr&#225;mite dado y la acci&#243;n especificados en el idioma por defecto.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureTelActionOrgan", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureTelActionOrgan")
    @WebMethod(action = "getProcedureTelActionOrgan")
    @ResponseWrapper(localName = "getProcedureTelActionOrganResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureTelActionOrganResponse")
    public TProcedureTelAction getProcedureTelActionOrgan(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "telActionID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionID,
        @WebParam(name = "telActionInstanceID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionInstanceID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la definici&#243;n del Workflow correspondiente a un tr&#225;mite dado.
     * El Workflow se devolver&#225; en forma de documento XML.
     *
     * @param procedureID          Identificador del tr&#225;mite cuyo workflow interesa.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return Definici&#243;n del Workflow del tr&#225;mite consultado.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedureWorkflowAsXml", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureWorkflowAsXml")
    @WebMethod(action = "getProcedureWorkflowAsXml")
    @ResponseWrapper(localName = "getProcedureWorkflowAsXmlResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedureWorkflowAsXmlResponse")
    public String getProcedureWorkflowAsXml(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la lista de los datos de los tramites seg&#250;n el filtro facilitado.<br/>
     * El origen de datos ser&#225; el cat&#225;logo de tr&#225;mites:<br/>
     * <ul>
     *   <li> Si el filtro es &#171;Solicitud&#187;, los tr&#225;mites deber&#225;n tener las versiones publicadas.</li>
     *   <li> Si el filtro es &#171;Cat&#225;logo de Tr&#225;mites&#187;, los tr&#225;mites deber&#225;n tener las versiones en preproducci&#243;n.</li>
     * </ul>
     * Si se indica el identificador de la familia, se obtendr&#225;n &#250;nicamente los tr&#225;mites de esa familia, en caso contrario se tomar&#225;n todos los tr&#225;mites. Los tr&#225;mites obtenidos deber&#225;n cumplir los criterios de la query facilitada.
     *
     * @param filter               Usado para filtrar la lista de tr&#225;mites.
     * @param procedureID          Identificador del tr&#225;mite del que se solicita la informaci&#243;n. No se especificar&#225; si se requiere la informaci&#243;n de todos los tr&#225;mites.
     * @param entityID             Identificador de la entidad.
     * @param procedureFamilyID    Identificador de la familia de la cual se van a obtener los tr&#225;mites.
     * @param query                Definici&#243;n de los criterios que tienen que cumplir los tr&#225;mites obtenidos. Se puede usar el lenguaje de SQL para ello.
     * Por simplicidad los criterios para la b&#250;squeda ser&#225;n, como m&#225;ximo, 5. Si se especifican m&#225;s de 5 se tomar&#225;n los 5 primeros &#250;nicamente.
     * Los criterios que se usar&#225;n para buscar un tr&#225;mite ser&#225;n:<br/>
     * <ul>
     *   <li> Identificador de Tr&#225;mite</li>
     *   <li> Denominaci&#243;n de Tr&#225;mite</li>
     *   <li> Palabras clave</li>
     *   <li> Iniciador del Tr&#225;mite (Ciudadano/Tramitador/Ambos).</li>
     * </ul>
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TProcedureList TProcedureList}</code> dada por la lista de tr&#225;mites cuyo identificador sea el facilitado, o todos los tr&#225;mites de una familia especificada, o todos los tr&#225;mites de la entidad.
     *         La lista antes de ser devuelta deber&#225; ser ordenada alfab&#233;ticamente por el nombre del tr&#225;mite.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getProcedures", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProcedures")
    @WebMethod(action = "getProcedures")
    @ResponseWrapper(localName = "getProceduresResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetProceduresResponse")
    public TProcedureList getProcedures(
        @WebParam(name = "filter", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TProcedureFilter filter,
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "entityID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String entityID,
        @WebParam(name = "procedureFamilyID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureFamilyID,
        @WebParam(name = "query", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TSearchProcedureQuery query,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la lista de documentos que ser&#225;n utilizados por la acci&#243;n telem&#225;tica.
     *
     * @param procedureID          Identificador del tr&#225;mite al cual pertenece la acci&#243;n de la que queremos la lista de documentos.
     * @param telActionID          Identificador de la acci&#243;n tramitadora en la que nos encontramos.
     * @param telActionInstanceID  Identificador de la instancia de la acci&#243;n en curso.
     * @param isInnerDocument      Indica si estamos obteniendo los roles documentales para un documento interno o no.
     * @param parameters           Par&#225;metros que pueden llegar de la validaci&#243;n de formulario.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TDocumentList TDocumentList}</code> dada por la lista de documentos a ser utilizados por la acci&#243;n telem&#225;tica.<br/>
     *         La lista de documentos puede estar vac&#237;a.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getTelActionDocumentList", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetTelActionDocumentList")
    @WebMethod(action = "getTelActionDocumentList")
    @ResponseWrapper(localName = "getTelActionDocumentListResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetTelActionDocumentListResponse")
    public TDocumentList getTelActionDocumentList(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "telActionID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionID,
        @WebParam(name = "telActionInstanceID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionInstanceID,
        @WebParam(name = "isInnerDocument", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TBoolean isInnerDocument,
        @WebParam(name = "parameters", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        TStringList parameters,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Obtiene la informaci&#243;n del formulario asociado a un tr&#225;mite, solicitud, expediente o acci&#243;n tramitadora.<br/>
     * Si en el editor de tr&#225;mites se ha marcado el formulario como "Generado por aplicaci&#243;n" se devolver&#225; los datos para generar el formulario incluyendo en el mismo una referencia al archivo java que genera el formulario y no su contenido.<br/><br/>
     *
     * @param procedureID          Identificador del tr&#225;mite de la solicitud en curso.
     * @param telActionID          Identificador de la acci&#243;n tramitadora.
     * @param telActionInstanceID  Identificador de la instancia de la acci&#243;n en curso.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return
     *         <code>{@link com.solmevo.x43s.v2.fcp.xml.TFormList TFormList}</code> dada por la lista de formularios (plantillas) para el tr&#225;mite en curso.<br/>
     *         Si en el Editor de Tr&#225;mites se ha marcado como "Generado por aplicaci&#243;n", se devolver&#225; los datos para generar el formulario, incluyendo en el una referencia al archivo "java" el cual generara el formulario y no su contenido.<br/>
     *         En caso contrario se devolver&#225; el formulario, con todas su caracter&#237;sticas, de las que dispondr&#225; el asistente de descarga para realizar la presentaci&#243;n.<br/>
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "getTelActionForms", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetTelActionForms")
    @WebMethod(action = "getTelActionForms")
    @ResponseWrapper(localName = "getTelActionFormsResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.GetTelActionFormsResponse")
    public TFormList getTelActionForms(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "telActionID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionID,
        @WebParam(name = "telActionInstanceID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String telActionInstanceID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Comprueba si se puede usar una solicitud de un tr&#225;mite dado se puede usar como expediente electr&#243;nico.
     * El identificador del tr&#225;mite facilitado vendr&#225; en el contexto de ejecuci&#243;n inicial de ese tr&#225;mite en el campo iniContext.Proc.ID.
     *
     * @param procedureID          Indentificador del tr&#225;mite.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     * @return <code>{@link com.solmevo.x43s.v2.ttn.xml.TBoolean TBoolean}</code> dada por la condici&#243;n de presentaci&#243;n de la solicitud coincide con la condici&#243;n de inicio del expediente para el tr&#225;mite dado.
     */
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
    @RequestWrapper(localName = "isSameRequestForm", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.IsSameRequestForm")
    @WebMethod(action = "isSameRequestForm")
    @ResponseWrapper(localName = "isSameRequestFormResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.IsSameRequestFormResponse")
    public TBoolean isSameRequestForm(
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * Actualiza las fechas de inicio y fin de presentaci&#243;n de solicitudes asociadas a un tr&#225;mite dado.
     *
     * @param userID               Identificador del usuario.
     * @param userName             Nombre del usuario.
     * @param procedureID          Identificador del tr&#225;mite.
     * @param fechaInicio          Fecha de inicio.
     * @param fechaFin             Fecha de fin.
     * @param ep                   Instancia de extensi&#243;n para atender las necesidades espec&#237;ficas del desarrollador.
     */
    @RequestWrapper(localName = "updateRequestDates", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.UpdateRequestDates")
    @WebMethod(action = "updateRequestDates")
    @ResponseWrapper(localName = "updateRequestDatesResponse", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml", className = "com.solmevo.x43s.v2.fcp.ws.xml.UpdateRequestDatesResponse")
    public void updateRequestDates(
        @WebParam(name = "userID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String userID,
        @WebParam(name = "userName", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String userName,
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "fechaInicio", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        String fechaInicio,
        @WebParam(name = "fechaFin", targetNamespace = "com/solmevo/x43s/v2/fcp/ws/xml")
        String fechaFin,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

}
