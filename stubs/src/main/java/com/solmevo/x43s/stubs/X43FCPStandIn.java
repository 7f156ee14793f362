/*
 * Answers the procedure catalog port from one catalog. The constructor unmarshals that catalog
 * once from a classpath resource. It uses a JAXBContext that xml() reuses to marshal single
 * elements. The private lookups procedure, telAction and instance walk the held lists in order and
 * are what raise the faults. Several operations call instance only for that check and discard its
 * result. Many operations return the held lists and objects themselves. updateRequestDates writes
 * its dates into the held procedure data, so later answers from the same instance carry them.
 */
package com.solmevo.x43s.stubs;

import com.solmevo.x43s.v2.fcp.ws.X43FCPPortType;
import com.solmevo.x43s.v2.fcp.xml.TAttributesObligatory;
import com.solmevo.x43s.v2.fcp.xml.TAttributesObligatoryList;
import com.solmevo.x43s.v2.fcp.xml.TBasicProcedure;
import com.solmevo.x43s.v2.fcp.xml.TBasicProcedureList;
import com.solmevo.x43s.v2.fcp.xml.TCalendarList;
import com.solmevo.x43s.v2.fcp.xml.TCalendarTypeCatalogList;
import com.solmevo.x43s.v2.fcp.xml.TCatalog;
import com.solmevo.x43s.v2.fcp.xml.TConsultationContext;
import com.solmevo.x43s.v2.fcp.xml.TDocTypesFilter;
import com.solmevo.x43s.v2.fcp.xml.TDocument;
import com.solmevo.x43s.v2.fcp.xml.TDocumentList;
import com.solmevo.x43s.v2.fcp.xml.TDocumentRole;
import com.solmevo.x43s.v2.fcp.xml.TDocumentRoleList;
import com.solmevo.x43s.v2.fcp.xml.TEntity;
import com.solmevo.x43s.v2.fcp.xml.TEntityCatalog;
import com.solmevo.x43s.v2.fcp.xml.TEntityCatalogList;
import com.solmevo.x43s.v2.fcp.xml.TEntityList;
import com.solmevo.x43s.v2.fcp.xml.TFamily;
import com.solmevo.x43s.v2.fcp.xml.TFamilyCatalog;
import com.solmevo.x43s.v2.fcp.xml.TFamilyCatalogList;
import com.solmevo.x43s.v2.fcp.xml.TFamilyList;
import com.solmevo.x43s.v2.fcp.xml.TForm;
import com.solmevo.x43s.v2.fcp.xml.TFormCatalog;
import com.solmevo.x43s.v2.fcp.xml.TFormCatalogList;
import com.solmevo.x43s.v2.fcp.xml.TFormList;
import com.solmevo.x43s.v2.fcp.xml.TFormValidationList;
import com.solmevo.x43s.v2.fcp.xml.TManagingUnit;
import com.solmevo.x43s.v2.fcp.xml.TManagingUnitFilter;
import com.solmevo.x43s.v2.fcp.xml.TManagingUnitList;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedAct;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedActCatalog;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedActCatalogList;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedActFilter;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedActList;
import com.solmevo.x43s.v2.fcp.xml.TOrganism;
import com.solmevo.x43s.v2.fcp.xml.TOrganismCatalog;
import com.solmevo.x43s.v2.fcp.xml.TOrganismList;
import com.solmevo.x43s.v2.fcp.xml.TProcedure;
import com.solmevo.x43s.v2.fcp.xml.TProcedureCatalogFilter;
import com.solmevo.x43s.v2.fcp.xml.TProcedureCatalogFilterList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureFilter;
import com.solmevo.x43s.v2.fcp.xml.TProcedureList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureName;
import com.solmevo.x43s.v2.fcp.xml.TProcedureNameList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureTelAction;
import com.solmevo.x43s.v2.fcp.xml.TProcedureTelActionForm;
import com.solmevo.x43s.v2.fcp.xml.TProceeding;
import com.solmevo.x43s.v2.fcp.xml.TProceedingList;
import com.solmevo.x43s.v2.fcp.xml.TResource;
import com.solmevo.x43s.v2.fcp.xml.TResourceTypeList;
import com.solmevo.x43s.v2.fcp.xml.TSearchProcedureQuery;
import com.solmevo.x43s.v2.fcp.xml.TTask;
import com.solmevo.x43s.v2.fcp.xml.TTelActCatalog;
import com.solmevo.x43s.v2.fcp.xml.TTelActCatalogList;
import com.solmevo.x43s.v2.fcp.xml.TTelActInstance;
import com.solmevo.x43s.v2.fcp.xml.TTelActInstanceList;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TCalendarType;
import com.solmevo.x43s.v2.ttn.xml.TStringList;
import com.solmevo.x43s.v2.ttn.xml.TTermType;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import java.io.StringWriter;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

/**
 * Stands in for the remote procedure catalog service (X43FCP), whose WSDL address is fixed in the client.
 * Publish it with {@code Endpoint.publish("http://127.0.0.1:<port>/X43FCP", new X43FCPStandIn())}; it answers
 * from the catalog held in {@code x43fcp-catalog.xml} (two procedures and the catalog's lists), filtered by what
 * each request asks. An unknown procedure, tel-action or instance named alone gets a SOAP fault; unknown
 * identifiers in a list are left out of the answer.
 */
@WebService(serviceName = "X43FCP", portName = "X43FCPPort", targetNamespace = "com/solmevo/x43s/v2/fcp/ws",
        endpointInterface = "com.solmevo.x43s.v2.fcp.ws.X43FCPPortType")
public class X43FCPStandIn implements X43FCPPortType {

    static final String FCP = "com/solmevo/x43s/v2/fcp/xml";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** The data file: the procedures with what hangs from them, and the catalog's lists. */
    @XmlRootElement(name = "catalog", namespace = FCP)
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Catalog {
        @XmlElement(namespace = FCP) List<Procedure> procedure = new ArrayList<>();
        @XmlElement(namespace = FCP) TFamilyList families = new TFamilyList();
        @XmlElement(namespace = FCP) TEntityList entities = new TEntityList();
        @XmlElement(namespace = FCP) TOrganismList organisms = new TOrganismList();
        @XmlElement(namespace = FCP) TManagingUnitList managingUnits = new TManagingUnitList();
        @XmlElement(namespace = FCP) TCalendarList calendarTypes = new TCalendarList();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Procedure {
        @XmlElement(namespace = FCP) TProcedure data;
        @XmlElement(namespace = FCP) TProceedingList proceedings = new TProceedingList();
        @XmlElement(namespace = FCP) TResourceTypeList resourceTypes = new TResourceTypeList();
        @XmlElement(namespace = FCP) TDocumentRoleList documentalRoles = new TDocumentRoleList();
        @XmlElement(namespace = FCP) TNotifiedActList notifiedActs = new TNotifiedActList();
        @XmlElement(namespace = FCP) TAttributesObligatoryList obligatoryAttributes = new TAttributesObligatoryList();
        @XmlElement(namespace = FCP) TBoolean sameRequestForm;
        @XmlElement(namespace = FCP) List<TelAction> telAction = new ArrayList<>();
    }

    /** A tel-action with its instances, documents, forms and the validations of those forms. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class TelAction {
        @XmlElement(namespace = FCP) String id;
        @XmlElement(namespace = FCP) TTextI18N name;
        @XmlElement(namespace = FCP) TManagingUnit managingUnit;
        @XmlElement(namespace = FCP) TResource resource;
        @XmlElement(namespace = FCP) TFormList forms = new TFormList();
        @XmlElement(namespace = FCP) TTelActInstanceList instances = new TTelActInstanceList();
        @XmlElement(namespace = FCP) TDocumentList documents = new TDocumentList();
        @XmlElement(namespace = FCP) TFormValidationList validations = new TFormValidationList();
    }

    private final JAXBContext context;
    private final Catalog catalog;

    public X43FCPStandIn() throws JAXBException {
        context = JAXBContext.newInstance(Catalog.class);
        catalog = (Catalog) context.createUnmarshaller().unmarshal(getClass().getResource("/x43fcp-catalog.xml"));
    }

    private Procedure procedure(String procedureID) {
        for (Procedure p : catalog.procedure) {
            if (p.data.getProcedureID().equals(procedureID)) {
                return p;
            }
        }
        throw new WebServiceException("Unknown procedure: " + procedureID);
    }

    private TelAction telAction(String procedureID, String telActionID) {
        for (TelAction t : procedure(procedureID).telAction) {
            if (t.id.equals(telActionID)) {
                return t;
            }
        }
        throw new WebServiceException("Unknown tel-action: " + telActionID);
    }

    private static TTelActInstance instance(TelAction telAction, String telActionInstanceID) {
        for (TTelActInstance i : telAction.instances.getInstance()) {
            if (i.getTelActionInstanceID().equals(telActionInstanceID)) {
                return i;
            }
        }
        throw new WebServiceException("Unknown tel-action instance: " + telActionInstanceID);
    }

    private static List<TDocument> documents(TelAction telAction, String telActionInstanceID, TBoolean isInnerDocument) {
        List<TDocument> documents = new ArrayList<>();
        for (TDocument d : telAction.documents.getDocument()) {
            if (d.getTelActionInstanceID().equals(telActionInstanceID)
                    && (isInnerDocument == null || isInnerDocument == d.getIsInnerDocument())) {
                documents.add(d);
            }
        }
        return documents;
    }

    private static boolean in(TStringList list, String item) {
        return list != null && list.getItem().contains(item);
    }

    private static String text(TTextI18N text) {
        return text == null || text.getText().isEmpty() ? "" : text.getText().get(0).getValue();
    }

    private String xml(JAXBElement<?> element) {
        StringWriter out = new StringWriter();
        try {
            context.createMarshaller().marshal(element, out);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
        return out.toString();
    }

    /**
     * Days count natural (DIA) or working, Monday to Friday (DIA_LABORAL); the held calendar types carry no
     * holidays. A term in months, quarters or years is a range: the answer is its first day and its end, joined
     * by '#'. A concrete date (FECHA_CONCRETA) is the date given.
     */
    @Override
    public String getCalendarNextDate(String initDate, Integer term, TTermType termType, TCalendarType calendarType,
            AExtensionPoint ep) {
        LocalDate date = LocalDate.parse(initDate, DATE);
        switch (termType) {
        case DIA:
            return date.plusDays(term).format(DATE);
        case DIA_LABORAL:
            for (int left = term; left > 0;) {
                date = date.plusDays(1);
                if (date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                    left--;
                }
            }
            return date.format(DATE);
        case FECHA_CONCRETA:
            return date.format(DATE);
        default:
            LocalDate end = termType == TTermType.ANIO ? date.plusYears(term)
                    : date.plusMonths(termType == TTermType.TRIMESTRE ? 3L * term : term);
            return date.plusDays(1).format(DATE) + "#" + end.format(DATE);
        }
    }

    @Override
    public TCalendarList getCalendarTypes(AExtensionPoint ep) {
        return catalog.calendarTypes;
    }

    @Override
    public TConsultationContext getConsultationContext(String procedureID, AExtensionPoint ep) {
        Procedure p = procedure(procedureID);
        TProcedure d = p.data;
        TConsultationContext c = new TConsultationContext();
        c.setProcedureID(d.getProcedureID());
        c.setProcedureName(d.getProcedureName());
        c.setProcedureInformationUrl(d.getProcedureInformationUrl());
        c.setProcedureFamilyID(d.getProcedureFamilyID());
        for (TFamily f : catalog.families.getFamily()) {
            if (f.getProcedureFamilyID().equals(d.getProcedureFamilyID())) {
                c.setProcedureFamilyName(f.getProcedureFamilyName());
            }
        }
        c.setLanguage(d.getLanguage());
        c.setLanguageType(d.getLanguageType());
        c.setEntityID(d.getEntityID());
        c.setEntityName(d.getEntityName());
        c.setManagingUnit(d.getManagingUnit());
        c.setTerm(d.getTerm());
        c.setDaDocumentalSeries(d.getDaDocumentalSeries());
        c.setIsTelematic(d.getIsTelematic());
        c.setIsAllowCitizenDelay(d.getIsAllowCitizenDelay());
        c.setTelActionIDList(new TStringList());
        for (TelAction t : p.telAction) {
            c.getTelActionIDList().getItem().add(t.id);
        }
        return c;
    }

    /** ALL_DOCTYPES: the roles of every procedure; FOR_TELACTION: those the instance's documents use. */
    @Override
    public TDocumentRoleList getDocumentalRoles(String procedureID, TBoolean isInnerDocument, String telActionID,
            String telActionInstanceID, TDocTypesFilter filter, AExtensionPoint ep) {
        TDocumentRoleList roles = new TDocumentRoleList();
        List<TDocument> documents = filter == TDocTypesFilter.FOR_TELACTION
                ? documents(telAction(procedureID, telActionID), telActionInstanceID, isInnerDocument) : null;
        for (Procedure p : filter == TDocTypesFilter.ALL_DOCTYPES ? catalog.procedure
                : Collections.singletonList(procedure(procedureID))) {
            for (TDocumentRole r : p.documentalRoles.getDocumentRole()) {
                if (documents == null
                        || documents.stream().anyMatch(d -> d.getDocumentRoleID().equals(r.getDocumentRoleID()))) {
                    roles.getDocumentRole().add(r);
                }
            }
        }
        return roles;
    }

    @Override
    public TEntityList getEntities(TStringList entityIDList, AExtensionPoint ep) {
        TEntityList entities = new TEntityList();
        for (String id : entityIDList.getItem()) {
            for (TEntity e : catalog.entities.getEntity()) {
                if (e.getEntityID().equals(id)) {
                    entities.getEntity().add(e);
                }
            }
        }
        return entities;
    }

    /** The validations held for a tel-action belong to its form. */
    @Override
    public TFormValidationList getFormValidations(String procedureID, String telActionID, String telActionInstanceID,
            String formID, AExtensionPoint ep) {
        TelAction t = telAction(procedureID, telActionID);
        instance(t, telActionInstanceID);
        for (TForm f : t.forms.getForm()) {
            if (f.getFormID().equals(formID)) {
                return t.validations;
            }
        }
        return new TFormValidationList();
    }

    /** FOR_ENTITY: the units that manage a procedure of the entity. */
    @Override
    public TManagingUnitList getManagingUnits(TStringList managingUnitIDList, String entityID,
            TManagingUnitFilter filter, AExtensionPoint ep) {
        TManagingUnitList units = new TManagingUnitList();
        for (TManagingUnit u : catalog.managingUnits.getManagingUnit()) {
            if (filter == TManagingUnitFilter.FOR_ENTITY
                    ? catalog.procedure.stream().anyMatch(p -> p.data.getEntityID().equals(entityID)
                            && p.data.getManagingUnit().getManagingUnitID().equals(u.getManagingUnitID()))
                    : in(managingUnitIDList, u.getManagingUnitID())) {
                units.getManagingUnit().add(u);
            }
        }
        return units;
    }

    @Override
    public TNotifiedActList getNotifiedActs(TNotifiedActFilter filter, String notifiedActID, String procedureID,
            AExtensionPoint ep) {
        TNotifiedActList acts = new TNotifiedActList();
        for (Procedure p : catalog.procedure) {
            for (TNotifiedAct a : p.notifiedActs.getNotifiedAct()) {
                if (filter == TNotifiedActFilter.FOR_PROCEDURE ? p.data.getProcedureID().equals(procedureID)
                        : a.getNotifiedActID().equals(notifiedActID)) {
                    acts.getNotifiedAct().add(a);
                }
            }
        }
        return acts;
    }

    @Override
    public TAttributesObligatoryList getObligatoryAttributes(String procedureID, TStringList documentalRoles,
            String auditUser, AExtensionPoint ep) {
        TAttributesObligatoryList attributes = new TAttributesObligatoryList();
        for (TAttributesObligatory a : procedure(procedureID).obligatoryAttributes.getAttributesObligatory()) {
            if (documentalRoles == null || in(documentalRoles, a.getDocumentRoleID())) {
                attributes.getAttributesObligatory().add(a);
            }
        }
        return attributes;
    }

    @Override
    public TOrganismList getOrganisms(TStringList organismIDList, AExtensionPoint ep) {
        TOrganismList organisms = new TOrganismList();
        for (String id : organismIDList.getItem()) {
            for (TOrganism o : catalog.organisms.getOrganism()) {
                if (o.getOrganismID().equals(id)) {
                    organisms.getOrganism().add(o);
                }
            }
        }
        return organisms;
    }

    /** Fills the parts asked for that the held data has: families, entities, forms, notified acts, tel-actions, calendars. */
    @Override
    public TCatalog getProcedureCatalogDataAsXml(TProcedureCatalogFilterList catalogList, AExtensionPoint ep) {
        TCatalog c = new TCatalog();
        c.setCreationDate(LocalDate.now().format(DATE));
        for (TProcedureCatalogFilter filter : catalogList.getCatalog()) {
            switch (filter) {
            case FAMILY:
                c.setFamilyCatalogList(new TFamilyCatalogList());
                for (TFamily f : catalog.families.getFamily()) {
                    TFamilyCatalog fc = new TFamilyCatalog();
                    fc.setProcedureFamilyID(f.getProcedureFamilyID());
                    fc.setProcedureFamilyName(f.getProcedureFamilyName());
                    fc.setIsAllowAdminStart(f.getIsAllowAdminStart());
                    c.getFamilyCatalogList().getFamilyCatalog().add(fc);
                }
                break;
            case ENTITY:
                c.setEntityCatalogList(new TEntityCatalogList());
                for (TEntity e : catalog.entities.getEntity()) {
                    TEntityCatalog ec = new TEntityCatalog();
                    ec.setEntityID(e.getEntityID());
                    ec.setEntityName(e.getEntityName());
                    for (TOrganism o : catalog.organisms.getOrganism()) {
                        if (o.getEntityID().equals(e.getEntityID())) {
                            TOrganismCatalog oc = new TOrganismCatalog();
                            oc.setOrganismID(o.getOrganismID());
                            oc.setOrganismName(o.getOrganismName());
                            ec.getOrganismList().add(oc);
                        }
                    }
                    c.getEntityCatalogList().getEntityCatalog().add(ec);
                }
                break;
            case FORM:
                c.setFormCatalogList(new TFormCatalogList());
                for (Procedure p : catalog.procedure) {
                    for (TelAction t : p.telAction) {
                        for (TForm f : t.forms.getForm()) {
                            TFormCatalog fc = new TFormCatalog();
                            fc.setFormID(f.getFormID());
                            fc.setFormName(f.getFormName());
                            fc.setFormDescription(f.getFormDescription());
                            fc.setXml(f.getXml());
                            c.getFormCatalogList().getFormCatalog().add(fc);
                        }
                    }
                }
                break;
            case NOTIFIEDACT:
                c.setNotifiedActCatalogList(new TNotifiedActCatalogList());
                for (Procedure p : catalog.procedure) {
                    for (TNotifiedAct a : p.notifiedActs.getNotifiedAct()) {
                        TNotifiedActCatalog ac = new TNotifiedActCatalog();
                        ac.setNotifiedAct(a);
                        c.getNotifiedActCatalogList().getNotifiedActCatalog().add(ac);
                    }
                }
                break;
            case TELEMATICACTION:
                c.setTelActionCatalogList(new TTelActCatalogList());
                for (Procedure p : catalog.procedure) {
                    for (TelAction t : p.telAction) {
                        TTelActCatalog tc = new TTelActCatalog();
                        tc.setTelActionID(t.id);
                        tc.setTelActionName(t.name);
                        c.getTelActionCatalogList().getTelActCatalog().add(tc);
                    }
                }
                break;
            case CALENDAR:
                c.setCalendarTypeCatalogList(new TCalendarTypeCatalogList());
                c.getCalendarTypeCatalogList().getCalendarTypeCatalog().addAll(catalog.calendarTypes.getCalendar());
                break;
            default:
                // The held data has no matters, document role families, resource or resolution types by catalog,
                // or localization systems.
            }
        }
        return c;
    }

    @Override
    public String getProcedureDataAsXml(String procedureID, AExtensionPoint ep) {
        return xml(new JAXBElement<>(new QName(FCP, "procedure"), TProcedure.class, procedure(procedureID).data));
    }

    /** The families with a procedure of the entity; all of them when no entity is given. */
    @Override
    public TFamilyList getProcedureFamilies(String entityID, AExtensionPoint ep) {
        TFamilyList families = new TFamilyList();
        for (TFamily f : catalog.families.getFamily()) {
            if (catalog.procedure.stream().anyMatch(p -> p.data.getProcedureFamilyID().equals(f.getProcedureFamilyID())
                    && (entityID == null || entityID.equals(p.data.getEntityID())))) {
                families.getFamily().add(f);
            }
        }
        return families;
    }

    @Override
    public TBasicProcedureList getProcedureIDsForMailboxes(TStringList mailboxList, AExtensionPoint ep) {
        TBasicProcedureList procedures = new TBasicProcedureList();
        for (Procedure p : catalog.procedure) {
            if (in(mailboxList, p.data.getMailboxID())) {
                TBasicProcedure b = new TBasicProcedure();
                b.setProcedureID(p.data.getProcedureID());
                b.setProcedureName(p.data.getProcedureName());
                procedures.getProcedure().add(b);
            }
        }
        return procedures;
    }

    /** A request (no task given) goes to the procedure's mailbox; an action to the control mailboxes of its task. */
    @Override
    public TStringList getProcedureMailboxes(String procedureID, String proceedingID, String taskID, String folderID,
            AExtensionPoint ep) {
        Procedure p = procedure(procedureID);
        TStringList mailboxes = new TStringList();
        if (taskID == null) {
            mailboxes.getItem().add(p.data.getMailboxID());
            return mailboxes;
        }
        for (TProceeding pr : p.proceedings.getProceeding()) {
            if (pr.getProceedingID().equals(proceedingID) && pr.getTaskList() != null) {
                for (TTask t : pr.getTaskList().getTask()) {
                    if (t.getTaskID().equals(taskID) && t.getControlMailboxes() != null) {
                        return t.getControlMailboxes();
                    }
                }
            }
        }
        return mailboxes;
    }

    @Override
    public TProcedureNameList getProcedureNamesByIds(TStringList procedureIDList, AExtensionPoint ep) {
        TProcedureNameList names = new TProcedureNameList();
        for (String id : procedureIDList.getItem()) {
            for (Procedure p : catalog.procedure) {
                if (p.data.getProcedureID().equals(id)) {
                    TProcedureName n = new TProcedureName();
                    n.setProcedureID(id);
                    n.setProcedureName(p.data.getProcedureName());
                    names.getProcedureName().add(n);
                }
            }
        }
        return names;
    }

    @Override
    public TProceedingList getProcedureProceedings(String procedureID, AExtensionPoint ep) {
        return procedure(procedureID).proceedings;
    }

    @Override
    public TResourceTypeList getProcedureResourceTypes(String procedureID, AExtensionPoint ep) {
        return procedure(procedureID).resourceTypes;
    }

    @Override
    public TProcedureTelActionForm getProcedureTelActionForm(String procedureID, String telActionID,
            String telActionInstanceID, AExtensionPoint ep) {
        TelAction t = telAction(procedureID, telActionID);
        TTelActInstance i = instance(t, telActionInstanceID);
        TProcedureTelActionForm f = new TProcedureTelActionForm();
        f.setProcedure(procedure(procedureID).data);
        f.setTelActionID(t.id);
        f.setTelActionName(t.name);
        f.setTelActionInstanceID(i.getTelActionInstanceID());
        f.setTelActionInstanceName(i.getTelActionInstanceDescription());
        f.setManagingUnit(t.managingUnit);
        f.setResource(t.resource);
        f.setFormList(t.forms);
        return f;
    }

    @Override
    public TTelActInstanceList getProcedureTelActionInstances(String procedureID, String telActionID,
            AExtensionPoint ep) {
        return telAction(procedureID, telActionID).instances;
    }

    @Override
    public TProcedureTelAction getProcedureTelActionOrgan(String procedureID, String telActionID,
            String telActionInstanceID, AExtensionPoint ep) {
        TelAction t = telAction(procedureID, telActionID);
        TProcedureTelAction a = new TProcedureTelAction();
        a.setProcedureID(procedureID);
        a.setTelActionID(telActionID);
        a.setTelActionInstanceID(instance(t, telActionInstanceID).getTelActionInstanceID());
        a.setManagingUnit(t.managingUnit);
        a.setResource(t.resource);
        return a;
    }

    /** The workflow is the procedure's proceedings with their tasks. */
    @Override
    public String getProcedureWorkflowAsXml(String procedureID, AExtensionPoint ep) {
        return xml(new JAXBElement<>(new QName(FCP, "workflow"), TProceedingList.class,
                procedure(procedureID).proceedings));
    }

    /** FOR_QUERY matches the query's family, name keyword and mailboxes. The answer is sorted by name. */
    @Override
    public TProcedureList getProcedures(TProcedureFilter filter, String procedureID, String entityID,
            String procedureFamilyID, TSearchProcedureQuery query, AExtensionPoint ep) {
        TProcedureList procedures = new TProcedureList();
        for (Procedure p : catalog.procedure) {
            TProcedure d = p.data;
            if (filter == TProcedureFilter.FOR_PROCEDURE ? d.getProcedureID().equals(procedureID)
                    : filter == TProcedureFilter.FOR_ENTITY_FAMILY
                            ? (entityID == null || entityID.equals(d.getEntityID()))
                                    && (procedureFamilyID == null || procedureFamilyID.equals(d.getProcedureFamilyID()))
                            : (query.getProcedureFamilyID() == null
                                    || query.getProcedureFamilyID().equals(d.getProcedureFamilyID()))
                                    && (query.getProcedureNameKeyword() == null || text(d.getProcedureName())
                                            .toLowerCase().contains(query.getProcedureNameKeyword().toLowerCase()))
                                    && (query.getMailboxIDList() == null || in(query.getMailboxIDList(), d.getMailboxID()))) {
                procedures.getProcedure().add(d);
            }
        }
        procedures.getProcedure().sort(Comparator.comparing(d -> text(d.getProcedureName())));
        return procedures;
    }

    @Override
    public TDocumentList getTelActionDocumentList(String procedureID, String telActionID, String telActionInstanceID,
            TBoolean isInnerDocument, TStringList parameters, AExtensionPoint ep) {
        TDocumentList documents = new TDocumentList();
        documents.getDocument().addAll(documents(telAction(procedureID, telActionID), telActionInstanceID, isInnerDocument));
        return documents;
    }

    @Override
    public TFormList getTelActionForms(String procedureID, String telActionID, String telActionInstanceID,
            AExtensionPoint ep) {
        TelAction t = telAction(procedureID, telActionID);
        instance(t, telActionInstanceID);
        return t.forms;
    }

    @Override
    public TBoolean isSameRequestForm(String procedureID, AExtensionPoint ep) {
        return procedure(procedureID).sameRequestForm;
    }

    @Override
    public void updateRequestDates(String userID, String userName, String procedureID, String fechaInicio,
            String fechaFin, AExtensionPoint ep) {
        TProcedure d = procedure(procedureID).data;
        d.setInitRequestPresentationDate(fechaInicio);
        d.setExitRequestPresentationDate(fechaFin);
    }
}
