// Stand-in for ksoap2's SoapPrimitive, which no registry here serves: only what the app calls.
package org.ksoap2.serialization;

/** An element of the answer that holds text; toString gives the text. */
public class SoapPrimitive {
    private final String value;

    public SoapPrimitive(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
