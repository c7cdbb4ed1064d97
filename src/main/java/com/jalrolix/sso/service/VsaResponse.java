package com.jalrolix.sso.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Errors come back inside errorCode rather than as a SOAP fault, so callers must check it before
 * reading the lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vsaResponse", propOrder = {
    "errorCode",
    "listDeptToken",
    "listObjectToken",
    "listRoleToken",
    "vsaSsoUserToken"
})
public class VsaResponse {

    protected ErrorCode errorCode;
    // Nillable elements let a list hold null entries, sent as xsi:nil, so callers must handle null
    // items inside the lists.
    @XmlElement(nillable = true)
    protected List<DeptToken> listDeptToken;
    @XmlElement(nillable = true)
    protected List<ObjectToken> listObjectToken;
    @XmlElement(nillable = true)
    protected List<RoleToken> listRoleToken;
    protected VsaSsoUserToken vsaSsoUserToken;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorCode }
     *     
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorCode }
     *     
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the listDeptToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDeptToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDeptToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeptToken }
     * 
     * 
     */
    public List<DeptToken> getListDeptToken() {
        // The list is created on first access, so this getter never returns null, even when the
        // response had no such elements.
        if (listDeptToken == null) {
            // With no setter, callers fill the list through this returned reference, and any
            // change shows up in the object.
            listDeptToken = new ArrayList<DeptToken>();
        }
        return this.listDeptToken;
    }

    /**
     * Gets the value of the listObjectToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listObjectToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListObjectToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectToken }
     * 
     * 
     */
    public List<ObjectToken> getListObjectToken() {
        // This lazy creation matches listDeptToken, so an absent element and an empty list look
        // the same to callers.
        if (listObjectToken == null) {
            listObjectToken = new ArrayList<ObjectToken>();
        }
        return this.listObjectToken;
    }

    /**
     * Gets the value of the listRoleToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listRoleToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListRoleToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleToken }
     * 
     * 
     */
    public List<RoleToken> getListRoleToken() {
        // Calling this getter on an object that will be marshalled creates an empty list, but an
        // empty list writes no elements.
        if (listRoleToken == null) {
            listRoleToken = new ArrayList<RoleToken>();
        }
        return this.listRoleToken;
    }

    /**
     * Gets the value of the vsaSsoUserToken property.
     * 
     * @return
     *     possible object is
     *     {@link VsaSsoUserToken }
     *     
     */
    public VsaSsoUserToken getVsaSsoUserToken() {
        return vsaSsoUserToken;
    }

    /**
     * Sets the value of the vsaSsoUserToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsaSsoUserToken }
     *     
     */
    public void setVsaSsoUserToken(VsaSsoUserToken value) {
        this.vsaSsoUserToken = value;
    }

}
