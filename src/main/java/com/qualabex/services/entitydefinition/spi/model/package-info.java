/**
 * Puts this package's bound XML elements in one namespace, qualified, unless an element names its
 * own.
 */
@XmlSchema(namespace = "http://www.qualabex.com/mdf/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.qualabex.services.entitydefinition.spi.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
