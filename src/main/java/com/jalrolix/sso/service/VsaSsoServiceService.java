/*
 * Builds JAX-WS client proxies for the VsaSsoService port. A static block parses the fixed WSDL
 * location once. If parsing fails, the error is stored rather than thrown, so the class still
 * loads. Constructors that take no URL get that location from __getWsdlLocation, which rethrows
 * the stored error. The other constructors use the caller's URL and skip that check.
 * getVsaSsoServicePort then returns a typed proxy whose calls go out over SOAP.
 */
package com.jalrolix.sso.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VsaSsoServiceService", targetNamespace = "http://service.vsaadmin.jalrolix.com/", wsdlLocation = "http://203.0.113.10:8063/vsaadminv3/VsaSsoService?wsdl")
public class VsaSsoServiceService
    extends Service
{

    private final static URL VSASSOSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException VSASSOSERVICESERVICE_EXCEPTION;
    private final static QName VSASSOSERVICESERVICE_QNAME = new QName("http://service.vsaadmin.jalrolix.com/", "VsaSsoServiceService");

    static {
        // Locals are used because each static final field may be assigned only once, so both are
        // copied after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8063/vsaadminv3/VsaSsoService?wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the parse error as an unchecked WebServiceException, which the default
            // constructors throw later.
            e = new WebServiceException(ex);
        }
        VSASSOSERVICESERVICE_WSDL_LOCATION = url;
        VSASSOSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location, so it throws the stored exception if that location failed to
     * parse.
     */
    public VsaSsoServiceService() {
        super(__getWsdlLocation(), VSASSOSERVICESERVICE_QNAME);
    }

    public VsaSsoServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VSASSOSERVICESERVICE_QNAME, features);
    }

    /**
     * Takes a caller's WSDL URL, for example another host, which bypasses the fixed location and
     * its stored error.
     */
    public VsaSsoServiceService(URL wsdlLocation) {
        super(wsdlLocation, VSASSOSERVICESERVICE_QNAME);
    }

    public VsaSsoServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VSASSOSERVICESERVICE_QNAME, features);
    }

    public VsaSsoServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VsaSsoServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VsaSsoService
     */
    @WebEndpoint(name = "VsaSsoServicePort")
    public VsaSsoService getVsaSsoServicePort() {
        // The port QName must name a port in the WSDL, and the returned proxy implements
        // VsaSsoService.
        return super.getPort(new QName("http://service.vsaadmin.jalrolix.com/", "VsaSsoServicePort"), VsaSsoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VsaSsoService
     */
    @WebEndpoint(name = "VsaSsoServicePort")
    public VsaSsoService getVsaSsoServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.vsaadmin.jalrolix.com/", "VsaSsoServicePort"), VsaSsoService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (VSASSOSERVICESERVICE_EXCEPTION!= null) {
            throw VSASSOSERVICESERVICE_EXCEPTION;
        }
        return VSASSOSERVICESERVICE_WSDL_LOCATION;
    }

}
