/*
 * Builds a JAX-WS client for the book service from a WSDL address resolved once in a static block.
 * Callers construct it, then ask for the BookServicePort proxy and call getABook on it.
 */
package com.calvonor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fetchbook", 
                  targetNamespace = "http://www.bookservice.example", 
                  wsdlLocation = "http://localhost:8888/ws/BookService?wsdl") 
public class Fetchbook extends Service {

    private final static URL FETCHBOOK_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Fetchbook.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Fetchbook.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource is ignored and a null
            // base does no harm.
            url = new URL(baseUrl, "http://localhost:8888/ws/BookService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8888/ws/BookService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built.
        FETCHBOOK_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name instead of the built-in defaults.
     */
    public Fetchbook(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Fetchbook() {
        // The service QName matches the name and namespace in the class annotation.
        super(FETCHBOOK_WSDL_LOCATION, new QName("http://www.bookservice.example", "fetchbook"));
    }

    /**
     *
     * @return
     *     returns BookService
     */
    @WebEndpoint(name = "BookServicePort")
    public BookService getBookServicePort() {
        // The port QName must name a port in the WSDL; the returned proxy implements BookService.
        return super.getPort(new QName("http://www.bookservice.example", "BookServicePort"), BookService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BookService
     */
    @WebEndpoint(name = "BookServicePort")
    public BookService getBookServicePort(WebServiceFeature... features) {
        // The given features are applied to this proxy only.
        return super.getPort(new QName("http://www.bookservice.example", "BookServicePort"), BookService.class, features);
    }

}
