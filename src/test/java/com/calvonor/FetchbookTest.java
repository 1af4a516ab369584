/*
 * Publishes two BookServer endpoints on localhost once per class, one at a fixed address and one
 * on a free port, then checks that ports from Fetchbook reach them by default, through a given
 * WSDL URL and with a feature. Both are stopped after all tests.
 */
package com.calvonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 1 to 3: the client asks the stand-in book service, published on localhost by the test.
 */
public class FetchbookTest {

    private static Endpoint atDefaultAddress;
    private static Endpoint elsewhere;
    private static String elsewhereAddress;

    @BeforeClass
    public static void publish() throws Exception {
        // The tests that use the no-argument Fetchbook expect a server here, so it is published
        // before any test runs.
        atDefaultAddress = Endpoint.publish("http://localhost:8888/ws/BookService", new BookServer());
        int port;
        // Port 0 asks the system for a free port; the socket is closed at once so the endpoint can
        // bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        elsewhereAddress = "http://localhost:" + port + "/books";
        elsewhere = Endpoint.publish(elsewhereAddress, new BookServer());
    }

    @AfterClass
    public static void stop() {
        atDefaultAddress.stop();
        elsewhere.stop();
    }

    @Test
    public void fetchesABookFromTheDefaultAddress() {
        BookService port = new Fetchbook().getBookServicePort();
        Book book = port.getABook("java");
        assertEquals("Thinking in Java", book.getTitle());
        assertEquals("Bruce Eckel", book.getAuthor());
        // "dragons" is in no catalogue title and the empty topic counts as blank, so both give
        // null.
        assertNull(port.getABook("dragons"));
        assertNull(port.getABook(""));
    }

    @Test
    public void fetchesABookFromAnotherWsdlAddress() throws Exception {
        Fetchbook service = new Fetchbook(new URL(elsewhereAddress + "?wsdl"),
                new QName("http://www.bookservice.example", "fetchbook"));
        BookService port = service.getBookServicePort();
        // The endpoint address comes from the WSDL fetched at the second port.
        assertEquals(elsewhereAddress,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("Moby-Dick", port.getABook("moby").getTitle());
    }

    @Test
    public void fetchesABookThroughAPortWithFeatures() {
        BookService port = new Fetchbook().getBookServicePort(new AddressingFeature());
        // Topic and titles are lower-cased before matching, so "Moby" still finds Moby-Dick.
        assertEquals("Herman Melville", port.getABook("Moby").getAuthor());
    }
}
