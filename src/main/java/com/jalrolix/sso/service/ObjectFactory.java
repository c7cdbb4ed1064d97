package com.jalrolix.sso.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalrolix.sso.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and element names declared on the methods below, or
     * wrapping and unwrapping will fail to line up.
     */
    private final static QName _GetGrantedAuthorityByUserName_QNAME = new QName("http://service.vsaadmin.jalrolix.com/", "getGrantedAuthorityByUserName");
    private final static QName _GetGrantedAuthorityByUserNameResponse_QNAME = new QName("http://service.vsaadmin.jalrolix.com/", "getGrantedAuthorityByUserNameResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jalrolix.sso.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetGrantedAuthorityByUserNameResponse }
     * 
     */
    public GetGrantedAuthorityByUserNameResponse createGetGrantedAuthorityByUserNameResponse() {
        return new GetGrantedAuthorityByUserNameResponse();
    }

    /**
     * Create an instance of {@link GetGrantedAuthorityByUserName }
     * 
     */
    public GetGrantedAuthorityByUserName createGetGrantedAuthorityByUserName() {
        return new GetGrantedAuthorityByUserName();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link UserInfo }
     * 
     */
    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    /**
     * Create an instance of {@link VsaResponse }
     * 
     */
    public VsaResponse createVsaResponse() {
        return new VsaResponse();
    }

    /**
     * Create an instance of {@link LocationBO }
     * 
     */
    public LocationBO createLocationBO() {
        return new LocationBO();
    }

    /**
     * Create an instance of {@link DepartmentBO }
     * 
     */
    public DepartmentBO createDepartmentBO() {
        return new DepartmentBO();
    }

    /**
     * Create an instance of {@link DeptToken }
     * 
     */
    public DeptToken createDeptToken() {
        return new DeptToken();
    }

    /**
     * Create an instance of {@link ObjectToken }
     * 
     */
    public ObjectToken createObjectToken() {
        return new ObjectToken();
    }

    /**
     * Create an instance of {@link ErrorCode }
     * 
     */
    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    /**
     * Create an instance of {@link RoleToken }
     * 
     */
    public RoleToken createRoleToken() {
        return new RoleToken();
    }

    /**
     * Create an instance of {@link VsaSsoUserToken }
     * 
     */
    public VsaSsoUserToken createVsaSsoUserToken() {
        return new VsaSsoUserToken();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGrantedAuthorityByUserName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsaadmin.jalrolix.com/", name = "getGrantedAuthorityByUserName")
    public JAXBElement<GetGrantedAuthorityByUserName> createGetGrantedAuthorityByUserName(GetGrantedAuthorityByUserName value) {
        return new JAXBElement<GetGrantedAuthorityByUserName>(_GetGrantedAuthorityByUserName_QNAME, GetGrantedAuthorityByUserName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGrantedAuthorityByUserNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.vsaadmin.jalrolix.com/", name = "getGrantedAuthorityByUserNameResponse")
    public JAXBElement<GetGrantedAuthorityByUserNameResponse> createGetGrantedAuthorityByUserNameResponse(GetGrantedAuthorityByUserNameResponse value) {
        return new JAXBElement<GetGrantedAuthorityByUserNameResponse>(_GetGrantedAuthorityByUserNameResponse_QNAME, GetGrantedAuthorityByUserNameResponse.class, null, value);
    }

}
