/*
 * Declares the one remote call for fetching a user's granted authority. The staff code, app code
 * and Actor are wrapped in a GetGrantedAuthorityByUserName element, and the VsaResponse comes back
 * as the return element of GetGrantedAuthorityByUserNameResponse.
 */
package com.jalrolix.sso.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used by the wrappers and ObjectFactory, or the SOAP elements
 * will not bind.
 */
@WebService(name = "VsaSsoService", targetNamespace = "http://service.vsaadmin.jalrolix.com/")
@XmlSeeAlso({
    // Adds every type ObjectFactory creates to the JAXB context, so nested types such as ErrorCode
    // and RoleToken inside a VsaResponse can be read.
    ObjectFactory.class
})
public interface VsaSsoService {


    /**
     * 
     * @param appCode
     * @param staffCode
     * @param actor
     * @return
     *     returns com.jalrolix.sso.service.VsaResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGrantedAuthorityByUserName", targetNamespace = "http://service.vsaadmin.jalrolix.com/", className = "com.jalrolix.sso.service.GetGrantedAuthorityByUserName")
    @ResponseWrapper(localName = "getGrantedAuthorityByUserNameResponse", targetNamespace = "http://service.vsaadmin.jalrolix.com/", className = "com.jalrolix.sso.service.GetGrantedAuthorityByUserNameResponse")
    @Action(input = "http://service.vsaadmin.jalrolix.com/VsaSsoService/getGrantedAuthorityByUserNameRequest", output = "http://service.vsaadmin.jalrolix.com/VsaSsoService/getGrantedAuthorityByUserNameResponse")
    public VsaResponse getGrantedAuthorityByUserName(
        @WebParam(name = "staffCode", targetNamespace = "")
        String staffCode,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "actor", targetNamespace = "")
        Actor actor);

}
