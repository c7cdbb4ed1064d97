package com.jalrolix.sso.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the getGrantedAuthorityByUserName operation; its element order
 * must match the parameter order the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGrantedAuthorityByUserName", propOrder = {
    "staffCode",
    "appCode",
    "actor"
})
public class GetGrantedAuthorityByUserName {

    // Fields left null are left out of the request, since JAXB writes no element for a null value
    // unless it is marked nillable.
    protected String staffCode;
    protected String appCode;
    // The actor is marshalled as a nested element using the Actor type's own mapping.
    protected Actor actor;

    /**
     * Gets the value of the staffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the appCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setActor(Actor value) {
        this.actor = value;
    }

}
