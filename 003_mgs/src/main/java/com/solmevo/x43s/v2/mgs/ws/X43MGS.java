/*
 * Client entry point for the remote service whose operations are declared in X43MGSPortType. A
 * static block resolves the WSDL address once, when the class loads. The constructors hand a WSDL
 * location and a service QName to javax.xml.ws.Service, and both getX43MGSPort overloads ask
 * Service for a proxy bound to the port X43MGSPort. Callers construct an instance, fetch a port
 * from it, and then invoke operations on that port.
 */
package com.solmevo.x43s.v2.mgs.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X43MGS", 
                  wsdlLocation = "https://services.example/ctxweb/secured_ssl/X43MisGestionesWSSUser?WSDL",
                  targetNamespace = "com/solmevo/x43s/v2/mgs/ws") 
public class X43MGS extends Service
{

    /**
     * Shared by every instance built with the no-argument constructor; it stays null if building
     * the URL threw MalformedURLException.
     */
    private final static URL X43MGS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(X43MGS.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = X43MGS.class.getResource(".");
            // The spec is an absolute URL, so the resolved result does not depend on baseUrl.
            url = new URL(baseUrl, "https://services.example/ctxweb/secured_ssl/X43MisGestionesWSSUser?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://services.example/ctxweb/secured_ssl/X43MisGestionesWSSUser?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        X43MGS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name instead of the fixed ones.
     */
    public X43MGS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X43MGS() {
        super(X43MGS_WSDL_LOCATION, new QName("com/solmevo/x43s/v2/mgs/ws", "X43MGS"));
    }

    /**
     * 
     * @return
     *     returns X43MGSPortType
     */
    @WebEndpoint(name = "X43MGSPort")
    public X43MGSPortType getX43MGSPort() {
        // Both overloads look up the same port QName and interface; this one leaves every
        // WebServiceFeature at its default.
        return super.getPort(new QName("com/solmevo/x43s/v2/mgs/ws", "X43MGSPort"), X43MGSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns X43MGSPortType
     */
    @WebEndpoint(name = "X43MGSPort")
    public X43MGSPortType getX43MGSPort(WebServiceFeature... features) {
        return super.getPort(new QName("com/solmevo/x43s/v2/mgs/ws", "X43MGSPort"), X43MGSPortType.class, features);
    }

}
