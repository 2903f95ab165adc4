/*
 * Checks the static calls of webservice against a SOAP service that is started once for the whole
 * class. Each test makes real calls and compares the strings or booleans that come back. The
 * helpers change webservice's static URL field by reflection and always put it back. This sends
 * the calls to a local listener that only records request bodies, or to a host that cannot be
 * reached. Some tests build on state the service keeps between calls, such as a registered account
 * or the last serial number, so the order of calls inside a test matters.
 */
package www.echonet.in.need;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The calls of webservice to the aarogyam service (the stand-in in stubs/). */
@RunWith(RobolectricTestRunner.class)
public class WebserviceTest {

    @BeforeClass
    public static void startService() throws Exception {
        StandInService.start();
    }

    /**
     * Sends one full insertdata call with fixed field values; only the User Id and the web method
     * name, passed last, change. recordCalls expects a serial number back, and the unreachable
     * test expects "-".
     */
    private static String record(String uid, String webMethName) {
        return webservice.insertdata(uid, "pw", "e@x.example", "9800000001", "Main Road", "device-1",
                "2026-12-12", "-", "Member", "Pump", "Repair", "R1", "Open", "Aqua", "9800000002",
                "Ravi", "9800000003", "Visit", "Cash", "C1", "500", webMethName);
    }

    /** Runs the calls with webservice pointed at that address. */
    private static void at(String address, Ui.Step calls) throws Exception {
        // get(null) and set(null, …) work on the static field, with no instance. Restoring the old
        // value in finally keeps a failing step from leaving later tests pointed at the wrong
        // address.
        Field url = webservice.class.getDeclaredField("URL");
        url.setAccessible(true);
        Object service = url.get(null);
        url.set(null, address);
        try {
            calls.run();
        } finally {
            url.set(null, service);
        }
    }

    /** The requests that the calls send, as a listener on this machine receives them. */
    private static String sent(Ui.Step calls) throws Exception {
        StringBuilder requests = new StringBuilder();
        // Port 0 lets the system pick a free port, which is read back below to build the address.
        // Each request body is appended, then answered with 500 and no body (-1). Each call
        // therefore fails after its request is recorded, and only what was sent is checked.
        HttpServer listener = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        listener.createContext("/", exchange -> {
            requests.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        listener.start();
        try {
            at("http://127.0.0.1:" + listener.getAddress().getPort() + "/aarogyam.asmx", calls);
        } finally {
            listener.stop(0);
        }
        return requests.toString();
    }

    /** Calls the webservice method of that name with the given first arguments and "-" for the rest. */
    private static String call(String name, String... first) throws Exception {
        // getMethods gives the public methods in no set order, and the first one with a matching
        // name is used, so the name must belong to one method only.
        for (Method method : webservice.class.getMethods()) {
            if (method.getName().equals(name)) {
                Object[] args = new Object[method.getParameterCount()];
                Arrays.fill(args, "-");
                System.arraycopy(first, 0, args, 0, first.length);
                return (String) method.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void accountCalls() {
        // A name made from nanoTime is not registered yet, so the first call can get "Registered"
        // and not "User Id already registered".
        String uid = "user" + System.nanoTime();
        assertEquals("Registered", webservice.invokeLoginWS(uid, "pw1", uid + "@x.example", "9800000001",
                "Main Road", "-", "device-" + uid, "2026-12-12", "Manager", "invokeLoginWS"));
        // A second registration under the same User Id is refused. The check after it with pw1
        // shows the first password was kept.
        assertEquals("User Id already registered", webservice.invokeLoginWS(uid, "pw9", "-", "-", "-", "-",
                "-", "-", "Member", "invokeLoginWS"));
        assertTrue(webservice.checkuserexist(uid, "pw1", "checkuserexist"));
        assertFalse(webservice.checkuserexist(uid, "wrong", "checkuserexist"));
        assertEquals("Manager", webservice.checkusertype(uid, "pw1", "checkusertype"));
        // The password is looked up by the device id given at registration, "device-" plus the
        // uid.
        assertEquals("pw1", webservice.getpwdclass("device-" + uid, "getpwdclass"));

        // A change with a wrong old password must leave pw1 working. After the real change, pw2
        // works and pw1 no longer does.
        assertEquals("Wrong User Id or old password", webservice.pwdchange(uid, "wrong", "pw2", "pwdchange"));
        assertTrue(webservice.checkuserexist(uid, "pw1", "checkuserexist"));
        assertEquals("Password changed", webservice.pwdchange(uid, "pw1", "pw2", "pwdchange"));
        assertTrue(webservice.checkuserexist(uid, "pw2", "checkuserexist"));
        assertFalse(webservice.checkuserexist(uid, "pw1", "checkuserexist"));
    }

    @Test
    public void recordCalls() throws Exception {
        String sn = record("u1", "insertdata");
        // parseInt throws if the answer is not a whole number, which fails the test; the answer
        // must be a serial number.
        Integer.parseInt(sn);
        String withPhoto = webservice.insertdataandphoto("u1", "pw", "-", "-", "-", "-", "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "cGhvdG8=\n", "insertdataandphoto");
        // The photo call must get the next serial number, one above the first, and its photo must
        // come back under that number with the trailing newline kept.
        assertEquals(Integer.parseInt(sn) + 1, Integer.parseInt(withPhoto));
        assertEquals("cGhvdG8=\n", webservice.getphotodata(withPhoto, "getphotodata"));

        // Each value goes under its own name: the service type, then the service request code.
        String requests = sent(() -> {
            record("u1", "insertdata");
            webservice.insertdataandphoto("u1", "pw", "-", "-", "-", "-", "-", "-", "-", "-", "Repair",
                    "R2", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "insertdataandphoto");
        });
        // contains needs the two elements to sit side by side and in this order in the request
        // XML, so this checks both the names and the order of the parameters.
        assertTrue(requests, requests.contains("<servicetype>Repair</servicetype><ServiceRequestCode>R1</ServiceRequestCode>"));
        assertTrue(requests, requests.contains("<servicetype>Repair</servicetype><ServiceRequestCode>R2</ServiceRequestCode>"));

        assertEquals("Updated " + sn, call("updatedata", "updatedata", sn, "u1", "pw", "new@x.example"));
        // Serial number 0 is never handed out, so it checks the answer for a record that does not
        // exist.
        assertEquals("No record 0", call("updatedata", "updatedata", "0"));
        assertEquals("Updated " + sn, call("updateall", "updateall", sn));

        // The file data is stored under the serial number that comes back and is read with
        // getfiledata.
        String file = webservice.insertfiledata("u1", "pw", "-", "-", "-", "-", "-", "-", "bills.xls",
                "ZmlsZQ==", "insertfiledata");
        assertEquals("ZmlsZQ==", webservice.getfiledata(file, "getfiledata"));
    }

    @Test
    public void photoFileAndTextCallsGiveBackWhatWasSaved() {
        String key = "k" + System.nanoTime();
        // A key from nanoTime keeps this test's photos, files and texts apart from those of other
        // runs and tests.
        assertEquals("Saved", webservice.savephotodata("aW1hZ2U=", key, "savephotodata"));
        assertEquals("aW1hZ2U=", webservice.getphotodata(key, "getphotodata"));
        assertEquals("Saved", webservice.savefiledata("ZG9j", key, "savefiledata"));
        assertEquals("ZG9j", webservice.getfiledata(key, "getfiledata"));
        assertEquals("Saved", webservice.insertdataphototext(key, "Opening hours 9 to 5", "insertdataphototext"));
        assertEquals("Opening hours 9 to 5", webservice.gettextdatafromweb(key));

        // Nothing under an unknown key: the empty answer is no text, so the callers' defaults stand.
        assertEquals("-", webservice.getphotodata("none" + key, "getphotodata"));
        assertEquals("Check Internet", webservice.gettextdatafromweb("none" + key));
        // A method that the service doesn't know gets a SOAP fault.
        assertEquals("-", webservice.savephotodata("x", key, "nosuchmethod"));
    }

    @Test
    public void aServiceThatCantBeReachedGivesEachFailureValue() throws Exception {
        // The host cannot be resolved, so every call fails. The test fixes what each method gives
        // back then: "-" for most, false for checkuserexist and "Check Internet" for
        // gettextdatafromweb.
        at("https://unreachable.example/aarogyam.asmx", () -> {
            assertEquals("-", webservice.invokeLoginWS("u", "p", "-", "-", "-", "-", "-", "-", "-", "invokeLoginWS"));
            assertFalse(webservice.checkuserexist("u", "p", "checkuserexist"));
            assertEquals("-", webservice.checkusertype("u", "p", "checkusertype"));
            assertEquals("-", webservice.pwdchange("u", "p", "q", "pwdchange"));
            assertEquals("-", webservice.getpwdclass("device", "getpwdclass"));
            assertEquals("-", record("u", "insertdata"));
            assertEquals("-", webservice.getphotodata("1", "getphotodata"));
            assertEquals("Check Internet", webservice.gettextdatafromweb("1"));
            // Here the answer is not a fixed value; it is only required to contain the host name.
            assertTrue(webservice.deleteaspersnmethod("1", "deleteaspersnmethod").contains("unreachable.example"));
        });
    }
}
