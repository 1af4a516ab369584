package com.calvonor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvonor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the wrapper names declared in BookService, or the request and
     * response elements will not be recognised.
     */
    private final static QName _GetABook_QNAME = new QName("http://www.bookservice.example", "getABook");
    private final static QName _GetABookResponse_QNAME = new QName("http://www.bookservice.example", "getABookResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvonor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetABookResponse }
     * 
     */
    public GetABookResponse createGetABookResponse() {
        return new GetABookResponse();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        return new Book();
    }

    /**
     * Create an instance of {@link GetABook }
     * 
     */
    public GetABook createGetABook() {
        return new GetABook();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetABook }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bookservice.example", name = "getABook")
    public JAXBElement<GetABook> createGetABook(GetABook value) {
        // A null scope makes this a global element declaration, not one local to a type.
        return new JAXBElement<GetABook>(_GetABook_QNAME, GetABook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetABookResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bookservice.example", name = "getABookResponse")
    public JAXBElement<GetABookResponse> createGetABookResponse(GetABookResponse value) {
        // Same pattern as for the request: global element, qualified with the service namespace.
        return new JAXBElement<GetABookResponse>(_GetABookResponse_QNAME, GetABookResponse.class, null, value);
    }

}
