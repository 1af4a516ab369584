/*
 * Declares the SOAP port type for the book service: one operation takes a string, sends it wrapped
 * in a getABook element, and returns the Book unwrapped from getABookResponse. Listing
 * ObjectFactory lets JAXB bind the wrapper classes.
 */
package com.calvonor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.bookservice.example", name = "BookService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface BookService {


    // The request and response wrapper names must match the WSDL element names, or the call fails
    // to bind.
    @WebMethod
    @WebResult(name = "book", targetNamespace = "")
    @RequestWrapper(localName = "getABook", targetNamespace = "http://www.bookservice.example", className = "com.calvonor.GetABook")
    @ResponseWrapper(localName = "getABookResponse", targetNamespace = "http://www.bookservice.example", className = "com.calvonor.GetABookResponse")
    public Book getABook(
        @WebParam(name = "about", targetNamespace = "")
        String about);

}
