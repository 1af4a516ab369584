package com.calvonor.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.calvonor.Book;
import com.calvonor.Fetchbook;

/**
 * Fetches a book about a topic: {@code FetchABook TOPIC [WSDL-ADDRESS]}. Without an address the
 * service's default WSDL location is used.
 */
public class FetchABook {

    public static void main(String[] args) throws Exception {
        String topic = args[0];
        // The QName must match the service name and namespace declared in that WSDL; the endpoint
        // address is then read from the WSDL.
        Fetchbook service = args.length > 1
                ? new Fetchbook(new URL(args[1]), new QName("http://www.bookservice.example", "fetchbook"))
                : new Fetchbook();
        Book book = service.getBookServicePort().getABook(topic);
        // Null means the service found no book about the topic.
        if (book == null) {
            System.out.println("No book about \"" + topic + "\".");
        } else {
            System.out.println(book.getTitle() + " by " + book.getAuthor());
        }
    }
}
