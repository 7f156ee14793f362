/*
 * Builds JAX-WS client proxies for the X43NOT notification service. A static initializer resolves
 * the WSDL address once. The no-argument constructor pairs that address with the fixed service
 * QName. Each getX43NOTPort method then asks the Service base class for a proxy of the port, typed
 * as X43NOTPortType.
 */
package com.solmevo.x43s.v2.not.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Servicio X43Notificaciones
 */
@WebServiceClient(name = "X43NOT", targetNamespace = "com/solmevo/x43s/v2/not/ws", wsdlLocation = "https://notifications.example/ctxweb/secured_ssl/X43NotificacionesWSSUser?WSDL")
public class X43NOT
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor. It is null if the URL could
     * not be built.
     */
    private final static URL X43NOT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solmevo.x43s.v2.not.ws.X43NOT.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solmevo.x43s.v2.not.ws.X43NOT.class.getResource(".");
            // The second argument is an absolute URL, so the base is ignored and the result is the
            // WSDL address itself.
            url = new URL(baseUrl, "https://notifications.example/ctxweb/secured_ssl/X43NotificacionesWSSUser?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://notifications.example/ctxweb/secured_ssl/X43NotificacionesWSSUser?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field gets exactly one value on either path.
        X43NOT_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller give another WSDL address or service name.
     */
    public X43NOT(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X43NOT() {
        super(X43NOT_WSDL_LOCATION, new QName("com/solmevo/x43s/v2/not/ws", "X43NOT"));
    }

    /**
     * 
     * @return
     *     returns X43NOTPortType
     */
    @WebEndpoint(name = "X43NOTPort")
    public X43NOTPortType getX43NOTPort() {
        return super.getPort(new QName("com/solmevo/x43s/v2/not/ws", "X43NOTPort"), X43NOTPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X43NOTPortType
     */
    @WebEndpoint(name = "X43NOTPort")
    public X43NOTPortType getX43NOTPort(WebServiceFeature... features) {
        // The features are applied to this proxy. Any supported feature not passed keeps its
        // default.
        return super.getPort(new QName("com/solmevo/x43s/v2/not/ws", "X43NOTPort"), X43NOTPortType.class, features);
    }

}
