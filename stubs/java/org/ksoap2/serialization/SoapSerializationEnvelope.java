// Stand-in for ksoap2's SoapSerializationEnvelope, which no registry here serves: only what the
// app calls, plus the writing and reading of SOAP 1.1 XML that HttpTransportSE needs.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class SoapSerializationEnvelope extends SoapEnvelope {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Writes the parameters in the request's namespace, as an .asmx service reads them. */
    public boolean dotNet;
    private SoapObject request;
    private Object response;

    /**
     * The version is ignored here and every envelope is written as SOAP 1.1. ksoap2 instead uses
     * the version to choose the envelope and encoding namespaces.
     */
    public SoapSerializationEnvelope(int version) {
    }

    public void setOutputSoapObject(Object request) {
        this.request = (SoapObject) request;
    }

    /** The first child of the answer's method element. */
    public Object getResponse() {
        return response;
    }

    public String toXml() {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + SOAP + "\" "
                + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soap:Body>");
        String method = dotNet ? request.name : "n0:" + request.name;
        xml.append('<').append(method).append(dotNet ? " xmlns=\"" : " xmlns:n0=\"")
                .append(escape(request.namespace)).append("\">");
        for (int i = 0; i < request.names.size(); i++) {
            Object value = request.values.get(i);
            String name = request.names.get(i);
            if (value == null) {
                xml.append('<').append(name).append(" xsi:nil=\"true\"/>");
            } else {
                xml.append('<').append(name).append('>').append(escape(value.toString()))
                        .append("</").append(name).append('>');
            }
        }
        return xml.append("</").append(method).append("></soap:Body></soap:Envelope>").toString();
    }

    /** Reads an answer; a SOAP fault throws with its faultstring. */
    public void parse(InputStream in) throws IOException {
        Element envelope;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Unreadable answer: " + e.getMessage(), e);
        }
        Element body = firstElement(envelope);
        Element method = body == null ? null : firstElement(body);
        if (method == null) {
            throw new IOException("Answer without a body");
        }
        // Here a fault throws IOException from parse. ksoap2 instead keeps the fault as a
        // SoapFault, which getResponse then throws.
        if ("Fault".equals(method.getLocalName())) {
            Element text = firstElement(method);
            while (text != null && !"faultstring".equals(text.getLocalName())) {
                text = nextElement(text);
            }
            throw new IOException(text == null ? "SOAP fault" : text.getTextContent());
        }
        Element result = firstElement(method);
        response = result == null ? null : read(result);
    }

    private static Object read(Element element) {
        SoapObject object = new SoapObject(element.getNamespaceURI(), element.getLocalName());
        for (Element child = firstElement(element); child != null; child = nextElement(child)) {
            object.names.add(child.getLocalName());
            object.values.add(read(child));
        }
        String text = element.getTextContent();
        return object.values.isEmpty() && !text.isEmpty() ? new SoapPrimitive(text) : object;
    }

    private static Element firstElement(Node parent) {
        Node node = parent.getFirstChild();
        return node == null || node instanceof Element ? (Element) node : nextElement(node);
    }

    private static Element nextElement(Node node) {
        do {
            node = node.getNextSibling();
        } while (node != null && !(node instanceof Element));
        return (Element) node;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
