package com.solmevo.x43s.example;

import com.solmevo.x43S.v2.ree.ws.xml.SearchFoldersDocument;
import com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery;
import com.solmevo.x43s.stubs.X43FCPStandIn;
import com.solmevo.x43s.stubs.X43MGSStandIn;
import com.solmevo.x43s.stubs.X43NOTStandIn;
import com.solmevo.x43s.v2.fcp.ws.X43FCP;
import com.solmevo.x43s.v2.fcp.ws.X43FCPPortType;
import com.solmevo.x43s.v2.fcp.xml.TProcedure;
import com.solmevo.x43s.v2.fcp.xml.TProcedureFilter;
import com.solmevo.x43s.v2.mgs.ws.X43MGS;
import com.solmevo.x43s.v2.mgs.xml.TFolderUpdate;
import com.solmevo.x43s.v2.not.ws.X43NOT;
import com.solmevo.x43s.v2.not.ws.X43NOTPortType;
import com.solmevo.x43s.v2.not.xml.TNotification;
import com.solmevo.x43s.v2.not.xml.TNotificationCreate;
import com.solmevo.x43s.v2.not.xml.TNotificationFilter;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * A caller of the library: starts the three stand-ins from stubs/ on 127.0.0.1, uses each service
 * through its client, and builds a folder-service request with the XMLBeans types.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "18043") + "/";
        Endpoint not = Endpoint.publish(base + "X43NOT", new X43NOTStandIn());
        Endpoint fcp = Endpoint.publish(base + "X43FCP", new X43FCPStandIn());
        Endpoint mgs = Endpoint.publish(base + "X43MGS", new X43MGSStandIn());
        try {
            X43NOTPortType notifications = new X43NOT(new URL(base + "X43NOT?wsdl"),
                    new QName("com/solmevo/x43s/v2/not/ws", "X43NOT")).getX43NOTPort();
            TNotificationCreate notification = new TNotificationCreate();
            notification.setProcedureID("P1");
            notification.setFolderNumber("F1");
            notification.setYear("2024");
            String notificationID = notifications.createAndPublishNotification(notification, null, null);
            TNotificationFilter filter = new TNotificationFilter();
            filter.setNotificationIDList(new TStringList());
            filter.getNotificationIDList().getItem().add(notificationID);
            for (TNotification found : notifications.searchNotification(filter, null).getNotification()) {
                System.out.println("notification " + found.getNotificationID() + " of folder " + found.getFolderNumber());
            }

            X43FCPPortType catalog = new X43FCP(new URL(base + "X43FCP?wsdl"),
                    new QName("com/solmevo/x43s/v2/fcp/ws", "X43FCP")).getX43FCPPort();
            for (TProcedure procedure : catalog.getProcedures(TProcedureFilter.FOR_ENTITY_FAMILY, null, "E1", null, null, null)
                    .getProcedure()) {
                System.out.println("procedure " + procedure.getProcedureID());
            }

            TFolderUpdate folder = new TFolderUpdate();
            folder.setFolderNumber("F1");
            folder.setYear("2024");
            folder.setProcedureID("P1");
            System.out.println("folder update applied: " + new X43MGS(new URL(base + "X43MGS?wsdl"),
                    new QName("com/solmevo/x43s/v2/mgs/ws", "X43MGS")).getX43MGSPort()
                    .reportFolderUpdate("F1", folder, null).value());

            SearchFoldersDocument request = SearchFoldersDocument.Factory.newInstance();
            TFolderBasicQuery query = request.addNewSearchFolders().addNewQuery().addNewBasic();
            query.setUserSessionToken("session-1");
            query.setFolderNumber("F1");
            String xml = request.xmlText();
            System.out.println("SearchFolders request: " + xml);
            System.out.println("parsed back and valid: " + SearchFoldersDocument.Factory.parse(xml).validate());
        } finally {
            not.stop();
            fcp.stop();
            mgs.stop();
        }
    }
}
