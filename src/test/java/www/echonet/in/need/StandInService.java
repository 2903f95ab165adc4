package www.echonet.in.need;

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

    static synchronized void start() throws Exception {
        if (listening()) {
            return;
        }
        Process service = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/service/NeedService.java", "target/standin/server.jks", "stubs/headings.txt", OUTBOX)
                .redirectErrorStream(true).redirectOutput(new File("target/standin/service.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(service::destroy));
        for (int i = 0; i < 600 && !listening(); i++) {
            if (!service.isAlive()) {
                throw new IllegalStateException("The stand-in service stopped: see target/standin/service.log");
            }
            Thread.sleep(100);
        }
    }

    private static boolean listening() {
        try (Socket socket = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The password in the last mail to that address. */
    static String mailedPassword(String email) throws IOException {
        Matcher mail = Pattern.compile("To: " + Pattern.quote(email) + "\n(?:.*\n)*?Password: (\\S+)")
                .matcher(Files.readString(Path.of(OUTBOX)));
        String password = null;
        while (mail.find()) {
            password = mail.group(1);
        }
        return password;
    }
}
