/*
 * Builds a JAX-WS client for the X43FCP service. A static initializer fixes the default WSDL URL
 * once per class load, and the no-argument constructor binds that URL with the service QName. The
 * other constructor lets a caller supply its own WSDL URL and service name. Both getX43FCPPort
 * variants return a proxy typed as X43FCPPortType for the X43FCPPort endpoint, and one of them
 * passes WebServiceFeature settings through.
 */
package com.solmevo.x43s.v2.fcp.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X43FCP", 
wsdlLocation = "https://svc.backend.example/ctxweb/secured_ssl/X43ProcedimientosWSSUser?WSDL",
targetNamespace = "com/solmevo/x43s/v2/fcp/ws") 

public class X43FCP extends Service {

	/**
	 * Stays null if building the URL throws, and the no-argument constructor then hands null to
	 * Service.
	 */
	private static final URL X43FCP_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(X43FCP.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = X43FCP.class.getResource(".");
			// The spec is absolute, so the base from getResource is ignored (even when it is null)
			// and the result is the https WSDL address itself.
			url = new URL(baseUrl, 
					"https://svc.backend.example/ctxweb/secured_ssl/X43ProcedimientosWSSUser?WSDL");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'https://svc.backend.example/ctxweb/secured_ssl/X43ProcedimientosWSSUser?WSDL', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try so the final field is set exactly once on both paths.
		X43FCP_WSDL_LOCATION = url;
	}

	public X43FCP(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public X43FCP() {
		super(X43FCP_WSDL_LOCATION, new QName("com/solmevo/x43s/v2/fcp/ws", "X43FCP"));
	}

	@WebEndpoint(name = "X43FCPPort")
	public X43FCPPortType getX43FCPPort() {
		
		return super.getPort(new QName("com/solmevo/x43s/v2/fcp/ws", "X43FCPPort"), X43FCPPortType.class);
	}

	@WebEndpoint(name = "X43FCPPort")
	public X43FCPPortType getX43FCPPort(WebServiceFeature... features) {
		return super.getPort(new QName("com/solmevo/x43s/v2/fcp/ws", "X43FCPPort"), X43FCPPortType.class, features);
	}

}
