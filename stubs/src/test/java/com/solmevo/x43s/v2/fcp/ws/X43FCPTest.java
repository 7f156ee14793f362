package com.solmevo.x43s.v2.fcp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmevo.x43s.stubs.X43FCPStandIn;
import com.solmevo.x43s.v2.fcp.xml.TCatalog;
import com.solmevo.x43s.v2.fcp.xml.TConsultationContext;
import com.solmevo.x43s.v2.fcp.xml.TDocTypesFilter;
import com.solmevo.x43s.v2.fcp.xml.TManagingUnitFilter;
import com.solmevo.x43s.v2.fcp.xml.TNotifiedActFilter;
import com.solmevo.x43s.v2.fcp.xml.TOrganismList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureCatalogFilter;
import com.solmevo.x43s.v2.fcp.xml.TProcedureCatalogFilterList;
import com.solmevo.x43s.v2.fcp.xml.TProcedureFilter;
import com.solmevo.x43s.v2.fcp.xml.TProcedureTelActionForm;
import com.solmevo.x43s.v2.fcp.xml.TSearchProcedureQuery;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TCalendarType;
import com.solmevo.x43s.v2.ttn.xml.TStringList;
import com.solmevo.x43s.v2.ttn.xml.TTermType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The X43FCP client against the stand-in published on 127.0.0.1. */
public class X43FCPTest {

    private static Endpoint endpoint;
    private static X43FCPPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + freePort + "/X43FCP";
        endpoint = Endpoint.publish(address, new X43FCPStandIn());
        port = new X43FCP(new URL(address + "?wsdl"), new QName("com/solmevo/x43s/v2/fcp/ws", "X43FCP")).getX43FCPPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static TStringList list(String... items) {
        TStringList list = new TStringList();
        list.getItem().addAll(Arrays.asList(items));
        return list;
    }

    @Test
    public void procedures() {
        assertEquals("P1", port.getProcedures(TProcedureFilter.FOR_ENTITY_FAMILY, null, "E1", null, null, null)
                .getProcedure().get(0).getProcedureID());
        TSearchProcedureQuery query = new TSearchProcedureQuery();
        query.setProcedureNameKeyword("licencia");
        assertEquals(1, port.getProcedures(TProcedureFilter.FOR_QUERY, null, null, null, query, null).getProcedure().size());
        assertEquals("Licencia de obras", port.getProcedureNamesByIds(list("P9", "P2"), null).getProcedureName().get(0)
                .getProcedureName().getText().get(0).getValue());
        assertEquals("F2", port.getProcedureFamilies("E2", null).getFamily().get(0).getProcedureFamilyID());
        assertEquals("PR1", port.getProcedureProceedings("P1", null).getProceeding().get(0).getProceedingID());
        assertEquals("RT1", port.getProcedureResourceTypes("P1", null).getResourceType().get(0).getResourceTypeID());
    }

    @Test
    public void asXml() {
        TProcedureCatalogFilterList filters = new TProcedureCatalogFilterList();
        filters.getCatalog().add(TProcedureCatalogFilter.FAMILY);
        filters.getCatalog().add(TProcedureCatalogFilter.TELEMATICACTION);
        TCatalog catalog = port.getProcedureCatalogDataAsXml(filters, null);
        assertEquals(2, catalog.getFamilyCatalogList().getFamilyCatalog().size());
        assertEquals("TA2", catalog.getTelActionCatalogList().getTelActCatalog().get(1).getTelActionID());
        assertEquals(null, catalog.getFormCatalogList());
        assertTrue(port.getProcedureDataAsXml("P1", null).contains("Ayuda al alquiler</"));
        assertTrue(port.getProcedureWorkflowAsXml("P1", null).contains("T1</"));
    }

    @Test
    public void organisation() {
        TOrganismList organisms = port.getOrganisms(list("O2", "O9", "O1"), null);
        assertEquals("O2", organisms.getOrganism().get(0).getOrganismID());
        assertEquals(2, organisms.getOrganism().size());
        assertEquals("E1", port.getEntities(list("E1"), null).getEntity().get(0).getEntityID());
        assertEquals("MU2", port.getManagingUnits(null, "E2", TManagingUnitFilter.FOR_ENTITY, null).getManagingUnit()
                .get(0).getManagingUnitID());
        assertEquals("DR2", port.getDocumentalRoles("P1", TBoolean.TRUE, "TA1", "0", TDocTypesFilter.FOR_TELACTION, null)
                .getDocumentRole().get(0).getDocumentRoleID());
        assertEquals("NA2", port.getNotifiedActs(TNotifiedActFilter.FOR_PROCEDURE, null, "P2", null).getNotifiedAct()
                .get(0).getNotifiedActID());
    }

    @Test
    public void telActions() {
        assertEquals("FORM1", port.getTelActionForms("P1", "TA1", "0", null).getForm().get(0).getFormID());
        TProcedureTelActionForm form = port.getProcedureTelActionForm("P2", "TA2", "2", null);
        assertEquals("P2", form.getProcedure().getProcedureID());
        assertEquals("2", form.getTelActionInstanceID());
        assertEquals(2, port.getProcedureTelActionInstances("P2", "TA2", null).getInstance().size());
        assertEquals("MU1", port.getProcedureTelActionOrgan("P1", "TA1", "0", null).getManagingUnit().getManagingUnitID());
        assertEquals("DR1", port.getTelActionDocumentList("P1", "TA1", "0", TBoolean.FALSE, null, null).getDocument()
                .get(0).getDocumentRoleID());
        assertEquals(TBoolean.FALSE, port.isSameRequestForm("P2", null));
        assertEquals("V1", port.getFormValidations("P1", "TA1", "0", "FORM1", null).getValidation().get(0).getValidationID());
        assertEquals("IMPORTE", port.getObligatoryAttributes("P1", list("DR1"), "auditor", null).getAttributesObligatory()
                .get(0).getAttributeList().getAttribute().get(0).getAttributeID());
        TConsultationContext context = port.getConsultationContext("P1", null);
        assertEquals("Vivienda", context.getProcedureFamilyName().getText().get(0).getValue());
        assertEquals(Arrays.asList("TA1"), context.getTelActionIDList().getItem());
        port.updateRequestDates("U1", "Usuario", "P2", "01/02/2025", "28/02/2025", null);
        assertEquals("28/02/2025", port.getProcedures(TProcedureFilter.FOR_PROCEDURE, "P2", null, null, null, null)
                .getProcedure().get(0).getExitRequestPresentationDate());
    }

    @Test
    public void mailboxes() {
        assertEquals(Arrays.asList("MB1"), port.getProcedureMailboxes("P1", null, null, null, null).getItem());
        assertEquals(Arrays.asList("MB1", "MB3"), port.getProcedureMailboxes("P1", "PR1", "T1", null, null).getItem());
        assertEquals("P2", port.getProcedureIDsForMailboxes(list("MB2"), null).getProcedure().get(0).getProcedureID());
    }

    @Test
    public void calendars() {
        assertEquals("BI", port.getCalendarTypes(null).getCalendar().get(1).getCalendarID());
        assertEquals("10/01/2024", port.getCalendarNextDate("05/01/2024", 3, TTermType.DIA_LABORAL, null, null));
        assertEquals("01/02/2024#29/02/2024", port.getCalendarNextDate("31/01/2024", 1, TTermType.MES, TCalendarType.CAPV, null));
    }

    @Test(expected = SOAPFaultException.class)
    public void unknownProcedure() {
        port.getConsultationContext("P9", null);
    }
}
