/**
 * Puts this package's JAXB schema elements in the service's namespace.
 */
@XmlSchema(namespace = "http://www.bookservice.example")
package com.calvonor;

import javax.xml.bind.annotation.XmlSchema;
