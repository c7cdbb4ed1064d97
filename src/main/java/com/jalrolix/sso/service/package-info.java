/**
 * Places this package's JAXB types in the SSO service's XML namespace.
 */
@XmlSchema(namespace = "http://service.vsaadmin.jalrolix.com/")
package com.jalrolix.sso.service;

import javax.xml.bind.annotation.XmlSchema;
