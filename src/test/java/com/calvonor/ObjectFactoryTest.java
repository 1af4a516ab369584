/*
 * Marshals a request built by ObjectFactory and unmarshals a hand-written response, checking the
 * element names, namespace and field values that JAXB produces and reads.
 */
package com.calvonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Job 4: the service's messages built and read through ObjectFactory and JAXB.
 */
public class ObjectFactoryTest {

    @Test
    public void writesTheRequestAndReadsTheResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GetABook request = factory.createGetABook();
        request.setAbout("java");
        StringWriter xml = new StringWriter();
        // Wrapping the request in a JAXBElement supplies the root element's name and namespace.
        context.createMarshaller().marshal(factory.createGetABook(request), xml);
        // The pattern allows any namespace prefix or none, and \1 requires the closing tag to use
        // the same prefix as the opening tag.
        assertTrue(xml.toString(), xml.toString().matches(
                ".*<(\\w+:)?getABook xmlns(:\\w+)?=\"http://www.bookservice.example\"><about>java</about></\\1getABook>"));

        String response = "<b:getABookResponse xmlns:b=\"http://www.bookservice.example\">"
                + "<book><title>Moby-Dick</title><author>Herman Melville</author></book></b:getABookResponse>";
        // Passing the declared type binds the root element to GetABookResponse, whatever that
        // element is named.
        JAXBElement<GetABookResponse> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(response)), GetABookResponse.class);
        assertEquals("Moby-Dick", read.getValue().getBook().getTitle());
        assertEquals("Herman Melville", read.getValue().getBook().getAuthor());
    }
}
