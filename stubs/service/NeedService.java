// Stand-in for the app's web services, which can't be reached here: WebServiceNeed.asmx (answering
// at www.webservice.example, www.needdirectory.example and service.example) and aarogyam.asmx (at
// www.healthdesk.example), SOAP 1.1 over HTTPS on port 443 of this machine, with one in-memory
// store. Mail goes to an outbox: printed, and appended to the outbox file.
// Run: java stubs/service/NeedService.java <key store (JKS)> <headings file> <outbox file>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NeedService {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String[] COLUMNS = {"NAMEX_", "Fileuploadx", "HEAD", "PHONE", "LOCATION", "SUBAREA",
            "AREA", "CITY", "PINCODE", "Details", "Website", "REMARK", "SN"};
    static final String[] NAMES = {"NAME", "photo", "HEAD", "PHONE", "LOCATION", "SUBAREA", "AREA",
            "CITY", "PINCODE", "DETAILS", "WEBSITE", "REMARK", "SN"};

    static List<String> headings;
    static Path outbox;
    static final SecureRandom random = new SecureRandom();
    /** WebServiceNeed.asmx: users by e-mail, and listings in serial-number order. */
    static final Map<String, Map<String, String>> users = new LinkedHashMap<>();
    static final List<Map<String, String>> listings = new ArrayList<>();
    /** aarogyam.asmx: accounts by User Id, records by serial number, photos, files and texts. */
    static final Map<String, Map<String, String>> accounts = new LinkedHashMap<>();
    static final Map<String, Map<String, String>> records = new LinkedHashMap<>();
    static final Map<String, String> photos = new LinkedHashMap<>();
    static final Map<String, String> files = new LinkedHashMap<>();
    static final Map<String, String> texts = new LinkedHashMap<>();
    static int nextListing = 1, nextRecord = 1;

    public static void main(String[] args) throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(args[0])) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        headings = Files.readAllLines(Path.of(args[1])).stream().filter(l -> !l.isBlank()).toList();
        outbox = Path.of(args[2]);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/WebServiceNeed.asmx", exchange -> answer(exchange, false));
        server.createContext("/aarogyam.asmx", exchange -> answer(exchange, true));
        server.start();
        System.out.println("Stand-in web service listening on https://127.0.0.1:443");
    }

    static synchronized void answer(HttpExchange exchange, boolean aarogyam) throws IOException {
        String xml;
        int status = 200;
        try {
            Element request = readRequest(exchange);
            Map<String, String> p = new LinkedHashMap<>();
            for (Element e = first(request); e != null; e = next(e)) {
                boolean nil = "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
                p.put(e.getLocalName(), nil ? null : e.getTextContent());
            }
            String method = request.getLocalName();
            String result = aarogyam ? escape(aarogyam(method, p)) : table(need(method, p));
            xml = "<" + method + "Response xmlns=\"" + escape(request.getNamespaceURI()) + "\"><"
                    + method + "Result>" + result + "</" + method + "Result></" + method + "Response>";
        } catch (Exception e) {
            status = 500;
            xml = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></soap:Fault>";
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP
                + "\"><soap:Body>" + xml + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Element readRequest(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        Element body = first(envelope);
        if (!SOAP.equals(envelope.getNamespaceURI()) || body == null || !"Body".equals(body.getLocalName())
                || first(body) == null) {
            throw new IllegalArgumentException("Not a SOAP 1.1 request");
        }
        return first(body);
    }

    /** WebServiceNeed.asmx: each answer is a table of rows of columns. */
    static List<String[]> need(String method, Map<String, String> p) {
        List<String[]> rows = new ArrayList<>();
        switch (method) {
            case "InsertIntoUserTable": {
                String email = p.get("EMAILx");
                if (users.containsKey(email)) {
                    rows.add(new String[] {"This e-mail is already registered"});
                    break;
                }
                Map<String, String> user = new LinkedHashMap<>(p);
                user.put("password", newPassword());
                users.put(email, user);
                mail(email, "Your User Id and password", "User Id: " + email + "\nPassword: " + user.get("password"));
                rows.add(new String[] {"Registered: the User Id and password are mailed to " + email});
                break;
            }
            case "GetUIDPwd":
                rows.add(new String[] {authorised(p.get("Uid"), p.get("pwd")) ? "Authorise" : "Wrong User Id or password"});
                break;
            case "GetPassword": {
                Map<String, String> user = users.get(p.get("Email"));
                if (user == null) {
                    rows.add(new String[] {"No user with this e-mail"});
                    break;
                }
                mail(p.get("Email"), "Your password", "User Id: " + p.get("Email") + "\nPassword: " + user.get("password"));
                rows.add(new String[] {"The password is mailed to " + p.get("Email")});
                break;
            }
            case "LoadHead":
            case "FillHead":
                for (String heading : headings) {
                    rows.add(new String[] {heading});
                }
                break;
            case "InsertIntoBusiness": {
                if (!authorised(p.get("uid"), p.get("pwd"))) {
                    rows.add(new String[] {"Wrong User Id or password: not saved"});
                    break;
                }
                Map<String, String> listing = new LinkedHashMap<>(p);
                listing.put("SN", String.valueOf(nextListing++));
                listings.add(listing);
                rows.add(new String[] {"Saved under serial number " + listing.get("SN")});
                break;
            }
            case "LoadSNNeed":
                for (Map<String, String> listing : listings) {
                    rows.add(new String[] {listing.get("SN")});
                }
                break;
            case "FillDetailsAsPerHeadWithImage":
            case "FillDetailsAsPerSearchWithImage": {
                String wanted = String.valueOf(p.get("Head")).toLowerCase();
                for (Map<String, String> listing : listings) {
                    boolean match = false;
                    for (String column : COLUMNS) {
                        String value = String.valueOf(listing.get(column)).toLowerCase();
                        if (method.endsWith("HeadWithImage") ? column.equals("HEAD") && value.equals(wanted)
                                : !column.equals("Fileuploadx") && value.contains(wanted)) {
                            match = true;
                        }
                    }
                    if (match) {
                        String[] row = new String[COLUMNS.length];
                        for (int i = 0; i < row.length; i++) {
                            row[i] = listing.get(COLUMNS[i]);
                        }
                        rows.add(row);
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown method " + method);
        }
        return rows;
    }

    static boolean authorised(String uid, String pwd) {
        Map<String, String> user = users.get(uid);
        return user != null && user.get("password").equals(pwd);
    }

    /** aarogyam.asmx: each method is offered under the name of the app's method that calls it. */
    static String aarogyam(String method, Map<String, String> p) {
        switch (method) {
            case "invokeLoginWS":
                if (accounts.containsKey(p.get("uidx"))) {
                    return "User Id already registered";
                }
                accounts.put(p.get("uidx"), new LinkedHashMap<>(p));
                return "Registered";
            case "checkuserexist":
                return String.valueOf(account(p.get("UIDx"), p.get("PWDx")) != null);
            case "checkusertype": {
                Map<String, String> account = account(p.get("UIDx"), p.get("PWDx"));
                return account == null ? "Unknown user" : account.get("Rolex");
            }
            case "pwdchange": {
                Map<String, String> account = account(p.get("uid"), p.get("oldpwd"));
                if (account == null) {
                    return "Wrong User Id or old password";
                }
                account.put("pwdx", p.get("newpwd"));
                return "Password changed";
            }
            case "getpwdclass":
                for (Map<String, String> account : accounts.values()) {
                    if (String.valueOf(account.get("ipx")).equals(p.get("ip"))) {
                        return account.get("pwdx");
                    }
                }
                return "No account from " + p.get("ip");
            case "insertdata":
            case "insertdataandphoto":
            case "insertfiledata": {
                String sn = String.valueOf(nextRecord++);
                records.put(sn, new LinkedHashMap<>(p));
                if (p.containsKey("photodata")) {
                    photos.put(sn, p.get("photodata"));
                }
                if (p.containsKey("filedata")) {
                    files.put(sn, p.get("filedata"));
                }
                return sn;
            }
            case "updatedata":
            case "updateall": {
                Map<String, String> record = records.get(p.get("snx"));
                if (record == null) {
                    return "No record " + p.get("snx");
                }
                record.putAll(p);
                return "Updated " + p.get("snx");
            }
            case "deleteaspersnmethod":
                return records.remove(p.get("snx")) == null ? "No record " + p.get("snx") : "Deleted " + p.get("snx");
            case "savephotodata":
                photos.put(p.get("num"), p.get("photodata"));
                return "Saved";
            case "getphotodata":
                return photos.getOrDefault(p.get("num"), "");
            case "savefiledata":
                files.put(p.get("num"), p.get("photodata"));
                return "Saved";
            case "getfiledata":
                return files.getOrDefault(p.get("num"), "");
            case "insertdataphototext":
                texts.put(p.get("namx"), p.get("filedata"));
                return "Saved";
            case "getfileassubject":
                return texts.getOrDefault(p.get("subjectx"), "");
            default:
                throw new IllegalArgumentException("Unknown method " + method);
        }
    }

    static Map<String, String> account(String uid, String pwd) {
        Map<String, String> account = accounts.get(uid);
        return account != null && String.valueOf(account.get("pwdx")).equals(pwd) ? account : null;
    }

    static String table(List<String[]> rows) {
        StringBuilder xml = new StringBuilder("<NewDataSet>");
        for (String[] row : rows) {
            xml.append("<Table>");
            for (int i = 0; i < row.length; i++) {
                String name = row.length == NAMES.length ? NAMES[i] : "Column" + (i + 1);
                xml.append('<').append(name).append('>').append(escape(String.valueOf(row[i])))
                        .append("</").append(name).append('>');
            }
            xml.append("</Table>");
        }
        return xml.append("</NewDataSet>").toString();
    }

    static String newPassword() {
        String letters = "abcdefghjkmnpqrstuvwxyz23456789";
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            password.append(letters.charAt(random.nextInt(letters.length())));
        }
        return password.toString();
    }

    static void mail(String to, String subject, String text) {
        String mail = "To: " + to + "\nSubject: " + subject + "\n" + text + "\n\n";
        System.out.print(mail);
        try {
            Files.writeString(outbox, mail, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            System.out.println("Outbox not written: " + e.getMessage());
        }
    }

    static Element first(Node parent) {
        Node node = parent.getFirstChild();
        return node == null || node instanceof Element ? (Element) node : next(node);
    }

    static Element next(Node node) {
        do {
            node = node.getNextSibling();
        } while (node != null && !(node instanceof Element));
        return (Element) node;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
