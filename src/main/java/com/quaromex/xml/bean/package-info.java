/**
 * Puts every element of this package's JAXB classes in one schema namespace, nested child elements
 * included.
 */
@XmlSchema(namespace = "http://com.quaromex.xml/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quaromex.xml.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
