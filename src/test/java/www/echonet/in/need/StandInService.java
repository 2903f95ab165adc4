package www.echonet.in.need;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the web service stand-in (stubs/service) in a JVM of its own, once for the whole run,
 * unless it is already listening; reads the mail in its outbox.
 */
final class StandInService {
    private static final String OUTBOX = "target/standin/outbox.txt";

    /**
     * synchronized so that callers in one JVM start at most one process. A later call returns as
     * soon as the port answers.
     */
    static synchronized void start() throws Exception {
        if (listening()) {
            return;
        }
        // Runs the Java source file directly with this JVM's java launcher, passing the keystore,
        // headings and outbox paths. Output and errors both go to service.log.
        Process service = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/service/NeedService.java", "target/standin/server.jks", "stubs/headings.txt", OUTBOX)
                .redirectErrorStream(true).redirectOutput(new File("target/standin/service.log")).start();
        // The hook ends the child process when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(service::destroy));
        // Polls every 100 ms for up to 600 tries, about 60 seconds. A process that dies fails at
        // once. When the tries run out, the method returns without an error.
        for (int i = 0; i < 600 && !listening(); i++) {
            if (!service.isAlive()) {
                throw new IllegalStateException("The stand-in service stopped: see target/standin/service.log");
            }
            Thread.sleep(100);
        }
    }

    private static boolean listening() {
        // Any server accepting a connection on port 443 counts as the service.
        try (Socket socket = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Registers a new business owner with the service, as Signup does; gives the e-mail. */
    static String newOwner() throws Exception {
        String email = "owner" + System.nanoTime() + "@shop.example";
        SoapObject request = new SoapObject("https://www.webservice.example/", "InsertIntoUserTable");
        String[][] fields = {{"MOBILE_", "9800000010"}, {"EMAILx", email}, {"NAMEX_", "Owner"},
                {"ADDRESS_", "Main Road"}, {"CITY_", "Pune"}};
        for (String[] field : fields) {
            PropertyInfo property = new PropertyInfo();
            property.setName(field[0]);
            property.setValue(field[1]);
            request.addProperty(property);
        }
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        // dotNet makes ksoap2 encode the envelope in the form ASMX services expect.
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);
        new HttpTransportSE("https://www.webservice.example/WebServiceNeed.asmx")
                .call("https://www.webservice.example/InsertIntoUserTable", envelope);
        return email;
    }

    /** The password in the last mail to that address. */
    static String mailedPassword(String email) throws IOException {
        // Matches a To: line for the address, then as few lines as possible up to the first
        // "Password:" line. For example, "To: <email>\nSubject: x\nPassword: k1\n" gives "k1".
        Matcher mail = Pattern.compile("To: " + Pattern.quote(email) + "\n(?:.*\n)*?Password: (\\S+)")
                .matcher(Files.readString(Path.of(OUTBOX)));
        String password = null;
        // Keeps the last match, so the newest mail wins. With no matching mail the result is null.
        while (mail.find()) {
            password = mail.group(1);
        }
        return password;
    }
}
