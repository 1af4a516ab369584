// Stand-in for the book service, which cannot be had here: a small catalogue served over SOAP
// with the service, port and namespace names the client asks for, so the client can be run and
// tested on this machine.
package com.calvonor;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "fetchbook", portName = "BookServicePort", targetNamespace = "http://www.bookservice.example", endpointInterface = "com.calvonor.BookService")
public class BookServer implements BookService {

    private static final String[][] CATALOGUE = {
        {"Thinking in Java", "Bruce Eckel"},
        {"The C Programming Language", "Brian Kernighan and Dennis Ritchie"},
        {"Structure and Interpretation of Computer Programs", "Harold Abelson and Gerald Jay Sussman"},
        {"Moby-Dick", "Herman Melville"}
    };

    /**
     * Returns the first book of the catalogue whose title contains the topic, ignoring case, or
     * null when the topic is blank or no title has it.
     */
    @Override
    public Book getABook(String about) {
        if (about == null || about.isBlank()) {
            return null;
        }
        String topic = about.toLowerCase();
        for (String[] entry : CATALOGUE) {
            if (entry[0].toLowerCase().contains(topic)) {
                Book book = new Book();
                book.setTitle(entry[0]);
                book.setAuthor(entry[1]);
                return book;
            }
        }
        return null;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8888/ws/BookService";
        Endpoint.publish(address, new BookServer());
        System.out.println("Book service stand-in serving at " + address + " (WSDL: " + address + "?wsdl)");
    }
}
