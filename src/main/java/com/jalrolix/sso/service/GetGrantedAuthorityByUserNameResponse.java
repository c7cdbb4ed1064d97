package com.jalrolix.sso.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper; the proxy unwraps it and returns only the inner VsaResponse to the
 * caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGrantedAuthorityByUserNameResponse", propOrder = {
    "_return"
})
public class GetGrantedAuthorityByUserNameResponse {

    // The field cannot be named return because that is a Java keyword, so the XML name is set here
    // explicitly.
    @XmlElement(name = "return")
    protected VsaResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VsaResponse }
     *     
     */
    public VsaResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsaResponse }
     *     
     */
    public void setReturn(VsaResponse value) {
        this._return = value;
    }

}
