/*
 * Wraps the remote operations of one SOAP 1.1 web service as static methods that return the
 * service's reply as a string, or as a boolean in one case. Every method takes the same path: it
 * builds a SoapObject named after the operation and adds one string-typed PropertyInfo per
 * argument in a fixed order. It then wraps that object in a .NET-style envelope, posts it through
 * a new HttpTransportSE to URL with the SOAPAction set to the shared base plus the operation name,
 * and reads the reply as a single primitive. The only shared state is the set of static strings at
 * the top, and no method depends on another having run first. Each call blocks on network I/O, so
 * it must run off the Android main thread, where network access raises an exception that the catch
 * blocks turn into the fallback value.
 */
package www.echonet.in.need;

import android.os.Environment;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Holds no instance state, and every field and method is static, so callers use it without
 * creating an instance.
 */
public class webservice {

    /**
     * Namespace for every request body element; the same text is the SOAPAction base below.
     */
    private static String NAMESPACE = "https://www.healthdesk.example/";
    /**
     * Single endpoint that every method's transport posts to; changing it redirects all operations
     * at once.
     */
    private static String URL = "https://www.healthdesk.example/aarogyam.asmx";
    /**
     * Base of the SOAPAction header, joined directly to the operation name with no separator. For
     * "pwdchange" the header becomes this base, including its trailing slash, followed by
     * "pwdchange", so the trailing slash must stay.
     */
    private static String SOAP_ACTION = "https://www.healthdesk.example/";

    public static String COL_ip = "MYIP";

    /**
     * Preference name and value-key strings exposed as public statics so other classes share one
     * spelling.
     */
    public static String PREFERENCE_NAME = "AAROGYAM_PREFERENCE_NAME";
    public static String Pre_Value = "AAROGYAM_PREFERENCE_VALUE";
    /**
     * Computed once when the class is first loaded: the external storage root path followed by
     * "/Download/aarogyam". Because it is a static initializer, the path is fixed from that moment
     * on.
     */
    public static String DATASUBDIRECTORYONE = Environment.getExternalStorageDirectory() + "/Download/aarogyam";
    /**
     * Same root with one more "/item" segment, so this folder always lies inside
     * DATASUBDIRECTORYONE.
     */
    public static String DATASUBDIRECTORYTWO = Environment.getExternalStorageDirectory() + "/Download/aarogyam/item";

    /**
     * Sends nine user fields to the operation named by webMethName and returns its reply text, or
     * "-" when the exchange fails. The body order differs from the argument order: remark is sent
     * after ip and date, and the role comes last.
     */
    public static String invokeLoginWS (String COL_uid,String COL_pwd,String COL_email,String COL_mobile, String COL_addressx, String COL_remark,String ipaddressstring, String datestring, String rolestring, String webMethName){
        // "-" is both the starting value and the failure value, so a caller cannot tell a failed
        // call from a server that replied "-".
        String loginStatus="-";
        // The operation name serves as the body element name here and as the SOAPAction suffix
        // below, so one argument controls both.
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo useridx = new PropertyInfo();
        PropertyInfo passwordx  = new PropertyInfo();
        PropertyInfo emailx  = new PropertyInfo();
        PropertyInfo mobilex  = new PropertyInfo();
        PropertyInfo addressx  = new PropertyInfo();
        PropertyInfo remarkx = new PropertyInfo();
        PropertyInfo ipaddressx = new PropertyInfo();
        PropertyInfo dateofentryx = new PropertyInfo();
        PropertyInfo rolepersonx = new PropertyInfo();

        // These element names ("uidx", "pwdx", "emailx" and so on) are what appears in the
        // message. Renaming one changes the request the server receives, and setType(String.class)
        // makes every value go as plain text.
        useridx.setName("uidx");
        useridx.setValue(COL_uid);
        useridx.setType(String.class);
        request.addProperty(useridx);
        passwordx.setName("pwdx");
        passwordx.setValue(COL_pwd);
        passwordx.setType(String.class);
        request.addProperty(passwordx);
        emailx.setName("emailx");
        emailx.setValue(COL_email);
        emailx.setType(String.class);
        request.addProperty(emailx);
        mobilex.setName("mobx");
        mobilex.setValue(COL_mobile);
        mobilex.setType(String.class);
        request.addProperty(mobilex);
        addressx.setName("addx");
        addressx.setValue(COL_addressx);
        addressx.setType(String.class);
        request.addProperty(addressx);
        // The ip and date elements are added before remark even though remark comes earlier in the
        // signature, because the body order follows these addProperty calls and not the parameter
        // list.
        ipaddressx.setName("ipx");
        ipaddressx.setValue(ipaddressstring);
        ipaddressx.setType(String.class);
        request.addProperty(ipaddressx);
        dateofentryx.setName("datex");
        dateofentryx.setValue(datestring);
        dateofentryx.setType(String.class);
        request.addProperty(dateofentryx);
        remarkx.setName("remx");
        remarkx.setValue(COL_remark);
        remarkx.setType(String.class);
        request.addProperty(remarkx);
        // The role goes under a capitalised "Rolex" here, while updatedata sends its role as
        // "rolx"; each spelling belongs to its own server operation.
        rolepersonx.setName("Rolex");
        rolepersonx.setValue(rolestring);
        rolepersonx.setType(String.class);
        request.addProperty(rolepersonx);

        // Builds a SOAP 1.1 envelope; setting dotNet to true makes ksoap2 serialize parameters the
        // way ASP.NET ASMX services expect.
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        // A new transport is created on every call, so nothing is pooled or shared between methods
        // or between calls.
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            // Blocks until a reply or an error arrives. Any exception, whether an I/O failure, a
            // SOAP fault, or Android rejecting network use on the main thread, lands in the catch
            // below.
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            // The cast expects a single primitive result; a structured reply raises
            // ClassCastException, which is caught and yields "-".
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            // Resetting to "-" makes the fallback independent of how far the try block got; the
            // stack trace goes only to the log.
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }


    /**
     * Sends the credentials as "UIDx" and "PWDx" and turns the reply into a boolean. It returns
     * false both when the server says no and when the call fails, so false does not distinguish
     * rejection from no answer.
     */
    public static boolean checkuserexist (String userName,String passWord,String webMethName) {
        // False is returned unchanged if the call never sets a value.
        boolean loginStatus=false;

        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo unamePI = new PropertyInfo();
        PropertyInfo passPI  = new PropertyInfo();
        unamePI.setName("UIDx");
        unamePI.setValue(userName);
        unamePI.setType(String.class);
        request.addProperty(unamePI);
        passPI.setName("PWDx");
        passPI.setValue(passWord);
        passPI.setType(String.class);
        request.addProperty(passPI);

        // Create soap envelope
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        // Web service start
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        // Call webservice

        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();

            // Boolean.parseBoolean is true only for "true" in any letter case. For example, "True"
            // gives true, while "1", "yes" or "OK" give false.
            loginStatus = Boolean.parseBoolean(response.toString());

        } catch (Exception e) {
            // Any failure, including a non-primitive reply, is reported as false rather than
            // thrown.
            loginStatus=false;
            e.printStackTrace();
        }

        return loginStatus;
    }

    /**
     * Sends the same two elements as checkuserexist but returns the raw reply text, or "-" on
     * failure. The two methods build identical requests, so only the operation name passed in
     * decides what the server does.
     */
    public static String checkusertype (String userName,String passWord,String webMethName) {
        String loginStatus="-";

        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo unamePI = new PropertyInfo();
        PropertyInfo passPI  = new PropertyInfo();
        unamePI.setName("UIDx");
        unamePI.setValue(userName);
        unamePI.setType(String.class);
        request.addProperty(unamePI);
        passPI.setName("PWDx");
        passPI.setValue(passWord);
        passPI.setType(String.class);
        request.addProperty(passPI);



        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            // The text is returned exactly as received; no trimming or case change happens here.
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }


    /**
     * Sends the user id and the old and new passwords as "uid", "oldpwd" and "newpwd". These
     * lowercase names differ from the "UIDx"/"PWDx" pair used by the check methods, so each must
     * match its own operation. Returns the reply text, or "-" on failure.
     */
    public static String pwdchange (String userName,String oldpassWord,String newpasswordstring,String webMethName) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo unamePI = new PropertyInfo();
        PropertyInfo passPI  = new PropertyInfo();
        PropertyInfo newpassword = new PropertyInfo();

        // Element order is user, old password, then new password, following the addProperty calls.
        unamePI.setName("uid");
        unamePI.setValue(userName);
        unamePI.setType(String.class);
        request.addProperty(unamePI);
        passPI.setName("oldpwd");
        passPI.setValue(oldpassWord);
        passPI.setType(String.class);
        request.addProperty(passPI);
        newpassword.setName("newpwd");
        newpassword.setValue(newpasswordstring);
        newpassword.setType(String.class);
        request.addProperty(newpassword);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }

    /**
     * Sends one value under the element "ip" to the named operation and returns the reply text, or
     * "-" on failure.
     */
    public static String getpwdclass (String ipx, String webMethName) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo ipPI = new PropertyInfo();

        ipPI.setName("ip");
        ipPI.setValue(ipx);
        ipPI.setType(String.class);
        request.addProperty(ipPI);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }

    /**
     * Sends already-encoded photo text under "photodata" together with a "num" value and returns
     * the reply text, or "-" on failure. No encoding happens here, so the caller supplies the
     * final string.
     */
    public static String savephotodata (String stringphoto,String num,String webMethName) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo codedphoto = new PropertyInfo();
        PropertyInfo numofphoto  = new PropertyInfo();

        // savefiledata uses the same "photodata" and "num" element names, so the server tells the
        // two apart only by operation name.
        codedphoto.setName("photodata");
        codedphoto.setValue(stringphoto);
        codedphoto.setType(String.class);
        request.addProperty(codedphoto);
        numofphoto.setName("num");
        numofphoto.setValue(num);
        numofphoto.setType(String.class);
        request.addProperty(numofphoto);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }

    /**
     * Sends one "num" element and returns the reply text.
     */
    public static String getphotodata (String num,String webMethName) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo numofphoto  = new PropertyInfo();



        numofphoto.setName("num");
        numofphoto.setValue(num);
        numofphoto.setType(String.class);
        request.addProperty(numofphoto);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

        try {
            // If any step fails, the empty catch below leaves the initial "-" in place and prints
            // nothing, so the result matches the other methods' failure value but leaves no trace
            // in the log.
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
        }

        return loginStatus;
    }

    /**
     * Sends 21 text fields to the named operation and returns the reply text, or "-" on failure.
     * Its first nine fields carry the same element names as invokeLoginWS, but here ip and date
     * come before remark in the signature too, so positional callers must follow each method's own
     * parameter order.
     */
    public static String insertdata (String COL_uid,String COL_pwd,String COL_email,String COL_mobile, String COL_addressx, String ipaddressstring, String datestring,
                                     String COL_remark, String rolestring, String product, String servicetype, String ServiceRequestCode, String callstatus,
                                     String serviceprovider, String serviceprovidermobileno, String technicalpersonname, String technicalpersonmobileno,
                                     String serviceaction, String paymentmode, String cashreceiptno, String amountpaid, String webMethName){
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        // One PropertyInfo per field; each object is filled and added exactly once below.
        PropertyInfo useridx = new PropertyInfo();
        PropertyInfo passwordx  = new PropertyInfo();
        PropertyInfo emailx  = new PropertyInfo();
        PropertyInfo mobilex  = new PropertyInfo();
        PropertyInfo addressx  = new PropertyInfo();
        PropertyInfo remarkx = new PropertyInfo();
        PropertyInfo ipaddressx = new PropertyInfo();
        PropertyInfo dateofentryx = new PropertyInfo();
        PropertyInfo rolepersonx = new PropertyInfo();
        PropertyInfo productx = new PropertyInfo();
        PropertyInfo servicetypex = new PropertyInfo();
        PropertyInfo ServiceRequestCodex = new PropertyInfo();
        PropertyInfo callstatusx = new PropertyInfo();
        PropertyInfo serviceproviderx = new PropertyInfo();
        PropertyInfo serviceprovidermobilenox = new PropertyInfo();
        PropertyInfo technicalpersonnamex = new PropertyInfo();
        PropertyInfo technicalpersonmobilenox = new PropertyInfo();
        PropertyInfo serviceactionx = new PropertyInfo();
        PropertyInfo paymentmodex = new PropertyInfo();
        PropertyInfo cashreceiptnox = new PropertyInfo();
        PropertyInfo amountpaidx = new PropertyInfo();


        // The first nine elements use the same names and order as invokeLoginWS, with the role
        // again under "Rolex".
        useridx.setName("uidx");
        useridx.setValue(COL_uid);
        useridx.setType(String.class);
        request.addProperty(useridx);
        passwordx.setName("pwdx");
        passwordx.setValue(COL_pwd);
        passwordx.setType(String.class);
        request.addProperty(passwordx);
        emailx.setName("emailx");
        emailx.setValue(COL_email);
        emailx.setType(String.class);
        request.addProperty(emailx);
        mobilex.setName("mobx");
        mobilex.setValue(COL_mobile);
        mobilex.setType(String.class);
        request.addProperty(mobilex);
        addressx.setName("addx");
        addressx.setValue(COL_addressx);
        addressx.setType(String.class);
        request.addProperty(addressx);
        ipaddressx.setName("ipx");
        ipaddressx.setValue(ipaddressstring);
        ipaddressx.setType(String.class);
        request.addProperty(ipaddressx);
        dateofentryx.setName("datex");
        dateofentryx.setValue(datestring);
        dateofentryx.setType(String.class);
        request.addProperty(dateofentryx);
        remarkx.setName("remx");
        remarkx.setValue(COL_remark);
        remarkx.setType(String.class);
        request.addProperty(remarkx);
        rolepersonx.setName("Rolex");
        rolepersonx.setValue(rolestring);
        rolepersonx.setType(String.class);
        request.addProperty(rolepersonx);
        // The remaining twelve elements are named exactly like their parameters, keeping the
        // capitals in "ServiceRequestCode".
        productx.setName("product");
        productx.setValue(product);
        productx.setType(String.class);
        request.addProperty(productx);
        servicetypex.setName("servicetype");
        servicetypex.setValue(servicetype);
        servicetypex.setType(String.class);
        request.addProperty(servicetypex);
        ServiceRequestCodex.setName("ServiceRequestCode");
        ServiceRequestCodex.setValue(ServiceRequestCode);
        ServiceRequestCodex.setType(String.class);
        request.addProperty(ServiceRequestCodex);
        callstatusx.setName("callstatus");
        callstatusx.setValue(callstatus);
        callstatusx.setType(String.class);
        request.addProperty(callstatusx);
        serviceproviderx.setName("serviceprovider");
        serviceproviderx.setValue(serviceprovider);
        serviceproviderx.setType(String.class);
        request.addProperty(serviceproviderx);
        serviceprovidermobilenox.setName("serviceprovidermobileno");
        serviceprovidermobilenox.setValue(serviceprovidermobileno);
        serviceprovidermobilenox.setType(String.class);
        request.addProperty(serviceprovidermobilenox);
        technicalpersonnamex.setName("technicalpersonname");
        technicalpersonnamex.setValue(technicalpersonname);
        technicalpersonnamex.setType(String.class);
        request.addProperty(technicalpersonnamex);
        technicalpersonmobilenox.setName("technicalpersonmobileno");
        technicalpersonmobilenox.setValue(technicalpersonmobileno);
        technicalpersonmobilenox.setType(String.class);
        request.addProperty(technicalpersonmobilenox);
        serviceactionx.setName("serviceaction");
        serviceactionx.setValue(serviceaction);
        serviceactionx.setType(String.class);
        request.addProperty(serviceactionx);
        paymentmodex.setName("paymentmode");
        paymentmodex.setValue(paymentmode);
        paymentmodex.setType(String.class);
        request.addProperty(paymentmodex);
        cashreceiptnox.setName("cashreceiptno");
        cashreceiptnox.setValue(cashreceiptno);
        cashreceiptnox.setType(String.class);
        request.addProperty(cashreceiptnox);
        // The amount travels as text with no parsing or formatting here, so "250" and "250.00"
        // reach the server exactly as the caller wrote them.
        amountpaidx.setName("amountpaid");
        amountpaidx.setValue(amountpaid);
        amountpaidx.setType(String.class);
        request.addProperty(amountpaidx);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }

    /**
     * Sends a name and a block of file text as "namx" and "filedata".
     */
    public static String insertdataphototext (String namx, String filedata,String webMethName){
        // Returns the reply text from the named operation, or "-" when the exchange fails.
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo namePI = new PropertyInfo();
        PropertyInfo filePI  = new PropertyInfo();


        namePI.setName("namx");
        namePI.setValue(namx);
        namePI.setType(String.class);
        request.addProperty(namePI);
        filePI.setName("filedata");
        filePI.setValue(filedata);
        filePI.setType(String.class);
        request.addProperty(filePI);


        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            // The body carries "namx" and then "filedata"; a large file text makes the whole
            // request correspondingly large, since it is sent inline.
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }


    /**
     * Sends the same 21 fields as insertdata, with identical names and order, followed by a 22nd
     * element "photodata". Returns the reply text, or "-" on failure.
     */
    public static String insertdataandphoto (String COL_uid,String COL_pwd,String COL_email,String COL_mobile, String COL_addressx, String ipaddressstring, String datestring,
                                     String COL_remark, String rolestring, String product, String servicetype, String ServiceRequestCode, String callstatus,
                                     String serviceprovider, String serviceprovidermobileno, String technicalpersonname, String technicalpersonmobileno,
                                     String serviceaction, String paymentmode, String cashreceiptno, String amountpaid, String photodata, String webMethName){
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo useridx = new PropertyInfo();
        PropertyInfo passwordx  = new PropertyInfo();
        PropertyInfo emailx  = new PropertyInfo();
        PropertyInfo mobilex  = new PropertyInfo();
        PropertyInfo addressx  = new PropertyInfo();
        PropertyInfo remarkx = new PropertyInfo();
        PropertyInfo ipaddressx = new PropertyInfo();
        PropertyInfo dateofentryx = new PropertyInfo();
        PropertyInfo rolepersonx = new PropertyInfo();
        PropertyInfo productx = new PropertyInfo();
        PropertyInfo servicetypex = new PropertyInfo();
        PropertyInfo ServiceRequestCodex = new PropertyInfo();
        PropertyInfo callstatusx = new PropertyInfo();
        PropertyInfo serviceproviderx = new PropertyInfo();
        PropertyInfo serviceprovidermobilenox = new PropertyInfo();
        PropertyInfo technicalpersonnamex = new PropertyInfo();
        PropertyInfo technicalpersonmobilenox = new PropertyInfo();
        PropertyInfo serviceactionx = new PropertyInfo();
        PropertyInfo paymentmodex = new PropertyInfo();
        PropertyInfo cashreceiptnox = new PropertyInfo();
        PropertyInfo amountpaidx = new PropertyInfo();
        PropertyInfo photodatax = new PropertyInfo();

        // Elements from "uidx" through "amountpaid" are added in the same sequence as insertdata,
        // so the two requests differ only by the trailing photo element.
        useridx.setName("uidx");
        useridx.setValue(COL_uid);
        useridx.setType(String.class);
        request.addProperty(useridx);
        passwordx.setName("pwdx");
        passwordx.setValue(COL_pwd);
        passwordx.setType(String.class);
        request.addProperty(passwordx);
        emailx.setName("emailx");
        emailx.setValue(COL_email);
        emailx.setType(String.class);
        request.addProperty(emailx);
        mobilex.setName("mobx");
        mobilex.setValue(COL_mobile);
        mobilex.setType(String.class);
        request.addProperty(mobilex);
        addressx.setName("addx");
        addressx.setValue(COL_addressx);
        addressx.setType(String.class);
        request.addProperty(addressx);
        ipaddressx.setName("ipx");
        ipaddressx.setValue(ipaddressstring);
        ipaddressx.setType(String.class);
        request.addProperty(ipaddressx);
        dateofentryx.setName("datex");
        dateofentryx.setValue(datestring);
        dateofentryx.setType(String.class);
        request.addProperty(dateofentryx);
        remarkx.setName("remx");
        remarkx.setValue(COL_remark);
        remarkx.setType(String.class);
        request.addProperty(remarkx);
        rolepersonx.setName("Rolex");
        rolepersonx.setValue(rolestring);
        rolepersonx.setType(String.class);
        request.addProperty(rolepersonx);
        productx.setName("product");
        productx.setValue(product);
        productx.setType(String.class);
        request.addProperty(productx);
        servicetypex.setName("servicetype");
        servicetypex.setValue(servicetype);
        servicetypex.setType(String.class);
        request.addProperty(servicetypex);
        ServiceRequestCodex.setName("ServiceRequestCode");
        ServiceRequestCodex.setValue(ServiceRequestCode);
        ServiceRequestCodex.setType(String.class);
        request.addProperty(ServiceRequestCodex);
        callstatusx.setName("callstatus");
        callstatusx.setValue(callstatus);
        callstatusx.setType(String.class);
        request.addProperty(callstatusx);
        serviceproviderx.setName("serviceprovider");
        serviceproviderx.setValue(serviceprovider);
        serviceproviderx.setType(String.class);
        request.addProperty(serviceproviderx);
        serviceprovidermobilenox.setName("serviceprovidermobileno");
        serviceprovidermobilenox.setValue(serviceprovidermobileno);
        serviceprovidermobilenox.setType(String.class);
        request.addProperty(serviceprovidermobilenox);
        technicalpersonnamex.setName("technicalpersonname");
        technicalpersonnamex.setValue(technicalpersonname);
        technicalpersonnamex.setType(String.class);
        request.addProperty(technicalpersonnamex);
        technicalpersonmobilenox.setName("technicalpersonmobileno");
        technicalpersonmobilenox.setValue(technicalpersonmobileno);
        technicalpersonmobilenox.setType(String.class);
        request.addProperty(technicalpersonmobilenox);
        serviceactionx.setName("serviceaction");
        serviceactionx.setValue(serviceaction);
        serviceactionx.setType(String.class);
        request.addProperty(serviceactionx);
        paymentmodex.setName("paymentmode");
        paymentmodex.setValue(paymentmode);
        paymentmodex.setType(String.class);
        request.addProperty(paymentmodex);
        cashreceiptnox.setName("cashreceiptno");
        cashreceiptnox.setValue(cashreceiptno);
        cashreceiptnox.setType(String.class);
        request.addProperty(cashreceiptnox);
        amountpaidx.setName("amountpaid");
        amountpaidx.setValue(amountpaid);
        amountpaidx.setType(String.class);
        request.addProperty(amountpaidx);
        // The photo text is appended last and travels inline in the same envelope as the record
        // fields.
        photodatax.setName("photodata");
        photodatax.setValue(photodata);
        photodatax.setType(String.class);
        request.addProperty(photodatax);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }
        return loginStatus;
    }

    /**
     * Sends one "snx" value to the named operation. Unlike most methods here, a failure returns
     * the exception's text instead of "-".
     */
    public  static String deleteaspersnmethod (String COL_sn,String webMethName) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo snx = new PropertyInfo();

        snx.setName("snx");
        snx.setValue(COL_sn);
        snx.setType(String.class);
        request.addProperty(snx);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            // Throwable.toString gives the class name, then ": " and the message when there is
            // one. For example, a java.io.IOException with message "timeout" returns
            // "java.io.IOException: timeout", so callers may see such text instead of a server
            // reply.
            loginStatus = e.toString();
            e.printStackTrace();
        }

        return loginStatus;
    }

    /**
     * Unlike the other methods, the operation name comes first here, followed by 38 text values
     * sent in signature order. Returns the reply text, or "-" on failure.
     */
    public static String updatedata (String webMethName, String COL_sn, String COL_uid, String COL_pwd, String COL_email,String COL_mobile, String COL_addressx, String COL_remark,
                                            String ipaddressstring, String datestring, String rolestring, String namexx, String dobxx, String tobxx, String worxx,
                                            String wcasx, String mincx, String eduxx, String fnamex, String foccx, String gotrxx, String lnowx, String paddx,
                                            String aboux, String mangx, String mstax, String gendx, String heigx, String weigx, String compx, String btypx,
                                            String bgrox, String dietx, String drinx, String smokx, String photx, String texxx, String xx1x, String xx2x) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo sn = new PropertyInfo();
        PropertyInfo uidx = new PropertyInfo();
        PropertyInfo pwdx  = new PropertyInfo();
        PropertyInfo emai  = new PropertyInfo();
        PropertyInfo mobx  = new PropertyInfo();
        PropertyInfo addx  = new PropertyInfo();
        PropertyInfo ipxx = new PropertyInfo();
        PropertyInfo datx = new PropertyInfo();
        PropertyInfo remx = new PropertyInfo();
        PropertyInfo rolx = new PropertyInfo();
        PropertyInfo namx = new PropertyInfo();
        PropertyInfo dobx = new PropertyInfo();
        PropertyInfo tobx = new PropertyInfo();
        PropertyInfo worx = new PropertyInfo();
        PropertyInfo wcas = new PropertyInfo();
        PropertyInfo minc = new PropertyInfo();
        PropertyInfo edux = new PropertyInfo();
        PropertyInfo fnam = new PropertyInfo();
        PropertyInfo focc = new PropertyInfo();
        PropertyInfo gotr = new PropertyInfo();
        PropertyInfo lnow = new PropertyInfo();
        PropertyInfo padd = new PropertyInfo();
        PropertyInfo abou = new PropertyInfo();
        PropertyInfo mang = new PropertyInfo();
        PropertyInfo msta = new PropertyInfo();
        PropertyInfo gend = new PropertyInfo();
        PropertyInfo heig = new PropertyInfo();
        PropertyInfo weig = new PropertyInfo();
        PropertyInfo comx = new PropertyInfo();
        PropertyInfo btyp = new PropertyInfo();
        PropertyInfo bgro = new PropertyInfo();
        PropertyInfo diet = new PropertyInfo();
        PropertyInfo drin = new PropertyInfo();
        PropertyInfo smok = new PropertyInfo();
        PropertyInfo phot = new PropertyInfo();
        PropertyInfo texx = new PropertyInfo();
        PropertyInfo xx1 = new PropertyInfo();
        PropertyInfo xx2 = new PropertyInfo();

        // "snx" leads the body, followed by the user fields under the same names as invokeLoginWS,
        // except that the role is sent as lowercase "rolx".
        sn.setName("snx");
        sn.setValue(COL_sn);
        sn.setType(String.class);
        request.addProperty(sn);
        uidx.setName("uidx");
        uidx.setValue(COL_uid);
        uidx.setType(String.class);
        request.addProperty(uidx);
        pwdx.setName("pwdx");
        pwdx.setValue(COL_pwd);
        pwdx.setType(String.class);
        request.addProperty(pwdx);
        emai.setName("emailx");
        emai.setValue(COL_email);
        emai.setType(String.class);
        request.addProperty(emai);
        mobx.setName("mobx");
        mobx.setValue(COL_mobile);
        mobx.setType(String.class);
        request.addProperty(mobx);
        addx.setName("addx");
        addx.setValue(COL_addressx);
        addx.setType(String.class);
        request.addProperty(addx);
        ipxx.setName("ipx");
        ipxx.setValue(ipaddressstring);
        ipxx.setType(String.class);
        request.addProperty(ipxx);
        datx.setName("datex");
        datx.setValue(datestring);
        datx.setType(String.class);
        request.addProperty(datx);
        remx.setName("remx");
        remx.setValue(COL_remark);
        remx.setType(String.class);
        request.addProperty(remx);
        rolx.setName("rolx");
        rolx.setValue(rolestring);
        rolx.setType(String.class);
        request.addProperty(rolx);
        // From here each element has a short name, and its parameter is the same name with an
        // added suffix; for example, namexx is sent as "namx" and gotrxx as "gotr".
        namx.setName("namx");
        namx.setValue(namexx);
        namx.setType(String.class);
        request.addProperty(namx);
        dobx.setName("dobx");
        dobx.setValue(dobxx);
        dobx.setType(String.class);
        request.addProperty(dobx);
        tobx.setName("tobx");
        tobx.setValue(tobxx);
        tobx.setType(String.class);
        request.addProperty(tobx);
        worx.setName("worx");
        worx.setValue(worxx);
        worx.setType(String.class);
        request.addProperty(worx);
        wcas.setName("wcas");
        wcas.setValue(wcasx);
        wcas.setType(String.class);
        request.addProperty(wcas);
        minc.setName("minc");
        minc.setValue(mincx);
        minc.setType(String.class);
        request.addProperty(minc);
        edux.setName("edux");
        edux.setValue(eduxx);
        edux.setType(String.class);
        request.addProperty(edux);
        fnam.setName("fnam");
        fnam.setValue(fnamex);
        fnam.setType(String.class);
        request.addProperty(fnam);
        focc.setName("focc");
        focc.setValue(foccx);
        focc.setType(String.class);
        request.addProperty(focc);
        gotr.setName("gotr");
        gotr.setValue(gotrxx);
        gotr.setType(String.class);
        request.addProperty(gotr);
        lnow.setName("lnow");
        lnow.setValue(lnowx);
        lnow.setType(String.class);
        request.addProperty(lnow);
        padd.setName("padd");
        padd.setValue(paddx);
        padd.setType(String.class);
        request.addProperty(padd);
        abou.setName("abou");
        abou.setValue(aboux);
        abou.setType(String.class);
        request.addProperty(abou);
        mang.setName("mang");
        mang.setValue(mangx);
        mang.setType(String.class);
        request.addProperty(mang);
        msta.setName("msta");
        msta.setValue(mstax);
        msta.setType(String.class);
        request.addProperty(msta);
        gend.setName("gend");
        gend.setValue(gendx);
        gend.setType(String.class);
        request.addProperty(gend);
        heig.setName("heig");
        heig.setValue(heigx);
        heig.setType(String.class);
        request.addProperty(heig);
        weig.setName("weig");
        weig.setValue(weigx);
        weig.setType(String.class);
        request.addProperty(weig);
        // Exception to the suffix pattern: parameter compx is sent under "comx", not "comp".
        comx.setName("comx");
        comx.setValue(compx);
        comx.setType(String.class);
        request.addProperty(comx);
        btyp.setName("btyp");
        btyp.setValue(btypx);
        btyp.setType(String.class);
        request.addProperty(btyp);
        bgro.setName("bgro");
        bgro.setValue(bgrox);
        bgro.setType(String.class);
        request.addProperty(bgro);
        diet.setName("diet");
        diet.setValue(dietx);
        diet.setType(String.class);
        request.addProperty(diet);
        drin.setName("drin");
        drin.setValue(drinx);
        drin.setType(String.class);
        request.addProperty(drin);
        smok.setName("smok");
        smok.setValue(smokx);
        smok.setType(String.class);
        request.addProperty(smok);
        phot.setName("phot");
        phot.setValue(photx);
        phot.setType(String.class);
        request.addProperty(phot);
        texx.setName("texx");
        texx.setValue(texxx);
        texx.setType(String.class);
        request.addProperty(texx);
        xx1.setName("xx1");
        xx1.setValue(xx1x);
        xx1.setType(String.class);
        request.addProperty(xx1);
        // "xx2" is the last element, so the body order runs from "snx" through "xx2" exactly as
        // added above.
        xx2.setName("xx2");
        xx2.setValue(xx2x);
        xx2.setType(String.class);
        request.addProperty(xx2);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            // No stack trace is printed here, so a failure leaves only the "-" result.
            loginStatus = "-";
        }
        return loginStatus;
    }

    /**
     * Operation name first, as in updatedata. The request built below carries the "snx" element;
     * the reply text is returned, or "-" on failure.
     */
    public static String updateall (String webMethName, String COL_sn, String COL_uidx, String COL_pwdx, String COL_emai, String COL_mobx, String COL_addx, String COL_ipxx,
                                             String COL_datx, String COL_remx, String COL_rolx, String COL_namx, String COL_dobx, String COL_tobx, String COL_worx, String COL_wcas, String COL_minc,
                                             String COL_edux, String COL_fnam, String COL_focc, String COL_gotr, String COL_lnow, String COL_padd, String COL_abou, String COL_mang,
                                             String COL_msta, String COL_gend, String COL_heig, String COL_weig, String COL_comx, String COL_btyp, String COL_bgro, String COL_diet,
                                             String COL_drin, String COL_smok) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo snx = new PropertyInfo();

        // The row value goes under "snx", the same element name deleteaspersnmethod and updatedata
        // use.
        snx.setName("snx");
        snx.setValue(COL_sn);
        snx.setType(String.class);
        request.addProperty(snx);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }
        return loginStatus;
    }


//    FUNCTION FOR FILES

    public static String insertfiledata (String COL_uid, String COL_pwd, String COL_email, String COL_mobile, String COL_addressx, String ipaddressstring, String datestring, String COL_remark,
                                      String fileaddress, String filedata, String webMethName){
        // Sends eight user fields, with no role, followed by "fileaddress" and "filedata", and
        // returns the reply text. A failure returns the exception message instead of "-".
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo useridx = new PropertyInfo();
        PropertyInfo passwordx  = new PropertyInfo();
        PropertyInfo emailx  = new PropertyInfo();
        PropertyInfo mobilex  = new PropertyInfo();
        PropertyInfo addressx  = new PropertyInfo();
        PropertyInfo remarkx = new PropertyInfo();
        PropertyInfo ipaddressx = new PropertyInfo();
        PropertyInfo dateofentryx = new PropertyInfo();
        PropertyInfo fileaddressx = new PropertyInfo();
        PropertyInfo filedatax = new PropertyInfo();

        useridx.setName("uidx");
        useridx.setValue(COL_uid);
        useridx.setType(String.class);
        request.addProperty(useridx);
        passwordx.setName("pwdx");
        passwordx.setValue(COL_pwd);
        passwordx.setType(String.class);
        request.addProperty(passwordx);
        emailx.setName("emailx");
        emailx.setValue(COL_email);
        emailx.setType(String.class);
        request.addProperty(emailx);
        mobilex.setName("mobx");
        mobilex.setValue(COL_mobile);
        mobilex.setType(String.class);
        request.addProperty(mobilex);
        addressx.setName("addx");
        addressx.setValue(COL_addressx);
        addressx.setType(String.class);
        request.addProperty(addressx);
        ipaddressx.setName("ipx");
        ipaddressx.setValue(ipaddressstring);
        ipaddressx.setType(String.class);
        request.addProperty(ipaddressx);
        dateofentryx.setName("datex");
        dateofentryx.setValue(datestring);
        dateofentryx.setType(String.class);
        request.addProperty(dateofentryx);
        remarkx.setName("remx");
        remarkx.setValue(COL_remark);
        remarkx.setType(String.class);
        request.addProperty(remarkx);
        // The file location and file text are the last two elements, after the remark.
        fileaddressx.setName("fileaddress");
        fileaddressx.setValue(fileaddress);
        fileaddressx.setType(String.class);
        request.addProperty(fileaddressx);
        filedatax.setName("filedata");
        filedatax.setValue(filedata);
        filedatax.setType(String.class);
        request.addProperty(filedatax);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            // String.valueOf turns a missing message into the text "null". A timeout with message
            // "timeout" returns "timeout", while an exception without a message returns the four
            // characters "null".
            loginStatus = String.valueOf(e.getMessage());

        }
        return loginStatus;

    }


    /**
     * Sends the file text under the element "photodata" with a "num" value, matching
     * savephotodata's request exactly. Only the operation name passed in separates the two.
     * Returns the reply text, or "-" on failure.
     */
    public static String savefiledata (String stringfile,String num,String webMethName) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo codedphoto = new PropertyInfo();
        PropertyInfo numofphoto  = new PropertyInfo();

        codedphoto.setName("photodata");
        codedphoto.setValue(stringfile);
        codedphoto.setType(String.class);
        request.addProperty(codedphoto);
        numofphoto.setName("num");
        numofphoto.setValue(num);
        numofphoto.setType(String.class);
        request.addProperty(numofphoto);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        try {
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);

            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
            loginStatus = "-";
            e.printStackTrace();
        }

        return loginStatus;
    }

    /**
     * Sends one "num" element and returns the reply text, built the same way as getphotodata.
     */
    public static String getfiledata (String num,String webMethName) {
        String loginStatus="-";
        SoapObject request = new SoapObject(NAMESPACE, webMethName);
        PropertyInfo numofphoto  = new PropertyInfo();



        numofphoto.setName("num");
        numofphoto.setValue(num);
        numofphoto.setType(String.class);
        request.addProperty(numofphoto);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

        try {
            // As in getphotodata, the empty catch means a failure returns the initial "-"
            // silently.
            androidHttpTransport.call(SOAP_ACTION + webMethName, envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {

        }

        return loginStatus;
    }

    /**
     * Calls the fixed operation "getfileassubject" with the argument sent as "subjectx"; no
     * operation name parameter is taken.
     */
    public static String gettextdatafromweb (String num) {
        // "Check Internet" is the starting value and is returned unchanged whenever the call
        // fails, since the catch below is empty.
        String loginStatus="Check Internet";
        // The operation name here and in the SOAPAction below are separate literals that must stay
        // identical.
        SoapObject request = new SoapObject(NAMESPACE, "getfileassubject");
        PropertyInfo filesn = new PropertyInfo();
        filesn.setName("subjectx");
        filesn.setValue(num);
        filesn.setType(String.class);
        request.addProperty(filesn);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

        try {
            // The action is built from the same literal as the request name above; changing one
            // without the other makes the header and body disagree.
            androidHttpTransport.call(SOAP_ACTION + "getfileassubject", envelope);
            SoapPrimitive response = (SoapPrimitive) envelope.getResponse();
            loginStatus = response.toString();
        } catch (Exception e) {
        }
        return loginStatus;
    }

}
