/*
 * Builds client proxies for the TGCrudService operations. Each constructor passes a WSDL location
 * and a service QName to javax.xml.ws.Service. Constructors without a URL use WSDL_LOCATION, and
 * those without a QName use SERVICE. getTGCrudPort then asks that Service for a dynamic proxy
 * bound to the TGCrudPort port.
 */
package info.textgrid.namespaces.middleware.tgcrud.services.tgcrudservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TGCrudService", targetNamespace = "http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService")
public class TGCrudService_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService",
			"TGCrudService");

	public final static QName TGCrudPort = new QName(
			"http://textgrid.info/namespaces/middleware/tgcrud/services/TGCrudService",
			"TGCrudPort");

	static {
		// Set to null, so the constructors without a URL pass Service a null WSDL location.
		WSDL_LOCATION = null;
	}

	public TGCrudService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TGCrudService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TGCrudService_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public TGCrudService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public TGCrudService_Service(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public TGCrudService_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TGCrudService
	 */
	@WebEndpoint(name = "TGCrudPort")
	public TGCrudService getTGCrudPort() {
		// The QName must match a port of the service, and the returned proxy turns each
		// TGCrudService method call into a SOAP request to that port.
		return super.getPort(TGCrudPort, TGCrudService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of (@link javax.xml.ws.WebServiceFeature) to configure
	 *            on the proxy. Supported features not in the <code>
	 *             features</code> parameter will have their default values.
	 * @return returns TGCrudService
	 */
	@WebEndpoint(name = "TGCrudPort")
	public TGCrudService getTGCrudPort(WebServiceFeature... features) {
		return super.getPort(TGCrudPort, TGCrudService.class, features);
	}

}
