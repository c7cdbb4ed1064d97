package com.jalrolix.sso.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user record of the service's schema; no property of it is read by this library.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfo")
public class UserInfo {

}
