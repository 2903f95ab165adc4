// Stand-in for ksoap2's SoapEnvelope, which no registry here serves: only what the app calls.
package org.ksoap2;

public class SoapEnvelope {
    /** SOAP 1.1; AddBusiness passes the number itself. */
    public static final int VER11 = 110;
}
