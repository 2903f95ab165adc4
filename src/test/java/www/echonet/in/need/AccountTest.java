/*
 * Robolectric tests of the account screens against StandInService. Sign-up mails a password and
 * passes the trimmed e-mail to the login screen. Login checks the mailed password, saves it
 * encrypted and opens AddBusiness. The forget button mails the password. Inside Ui.offline, every
 * one of these calls must report "Check Internet". Addresses include System.nanoTime(), so runs
 * against a service that is already running do not reuse an address.
 */
package www.echonet.in.need;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

/** Sign up, log in, and the forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * start returns at once if the service already listens, so several test classes share one
     * service process.
     */
    @BeforeClass
    public static void startService() throws Exception {
        StandInService.start();
    }

    /**
     * Builds a Signup screen with every field filled. Tests then change a single field to probe
     * validation.
     */
    private static Signup fillSignup(String email) {
        Signup signup = Robolectric.buildActivity(Signup.class).setup().get();
        Ui.type(signup, R.id.txtmobile, "9800000021");
        Ui.type(signup, R.id.txtemail, email);
        Ui.type(signup, R.id.txtname, "Asha");
        Ui.type(signup, R.id.txtaddress, "Main Road");
        Ui.type(signup, R.id.txtcity, "Pune");
        return signup;
    }

    @Test
    public void signUpMailsThePasswordAndOpensTheLogin() throws Exception {
        // nanoTime makes the address new to the service on every run.
        String email = "asha" + System.nanoTime() + "@shop.example";
        // As typed, with spaces around it: the User Id is the e-mail without them.
        Signup signup = fillSignup("  " + email + " ");
        signup.findViewById(R.id.save).performClick();
        // The save runs in the background, so waitFor polls until the confirmation dialog shows.
        Ui.waitFor(() -> Ui.dialogText().equals("Check email for User Id and Password"));
        assertEquals("Registered: the User Id and password are mailed to " + email,
                Ui.text(signup.getWindow().getDecorView(), R.id.txtinfoxx));
        // The outbox must hold a mail to the trimmed address, not to the typed one with spaces.
        assertNotNull(StandInService.mailedPassword(email));

        // Pressing OK on the dialog is what starts the login screen, which is read back as the
        // next started intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnok).performClick();
        Intent next = shadowOf(signup).getNextStartedActivity();
        a_login login = Robolectric.buildActivity(a_login.class, next).setup().get();
        // The login intent pre-fills the User Id with the trimmed e-mail.
        assertEquals(email, Ui.text(login.getWindow().getDecorView(), R.id.txtuid));
    }

    @Test
    public void signUpSendsNothingWithAnEmptyFieldOrABadEmail() throws Exception {
        Signup signup = fillSignup("ravi" + System.nanoTime() + "@shop.example");
        // Clearing only the city must block the request: no dialog appears and the progress bar is
        // never made visible.
        Ui.type(signup, R.id.txtcity, "");
        signup.findViewById(R.id.save).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotEquals(View.VISIBLE, signup.findViewById(R.id.progressBar1).getVisibility());

        // An address without "@" fails locally with a message and sends no request.
        Signup bad = fillSignup("ravi at shop");
        bad.findViewById(R.id.save).performClick();
        assertEquals("Invalid email address", Ui.text(bad.getWindow().getDecorView(), R.id.txtinfoxx));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loginWithTheMailedPasswordOpensAddBusinessAndIsRemembered() throws Exception {
        // newOwner registers through the service, and the service's outbox mail supplies the
        // password.
        String owner = StandInService.newOwner();
        String password = StandInService.mailedPassword(owner);
        a_login login = Robolectric.buildActivity(a_login.class).setup().get();
        Ui.type(login, R.id.txtuid, owner);
        // The real password plus "x" must show the error dialog and start no activity.
        Ui.type(login, R.id.txtpwd, password + "x");
        login.findViewById(R.id.loginx).performClick();
        Ui.waitFor(() -> Ui.dialogText().equals("Wrong User Id or password"));
        assertNull(shadowOf(login).getNextStartedActivity());

        Ui.type(login, R.id.txtpwd, password);
        login.findViewById(R.id.loginx).performClick();
        Ui.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(AddBusiness.class.getName(), next.getComponent().getClassName());
        assertEquals(owner, next.getStringExtra("uid"));
        assertEquals(password, next.getStringExtra("pwd"));

        // The password is stored in the preference file and under the key both named
        // PREFERENCE_NAME_pwd, encrypted by Encryptx with key 27.
        String saved = login.getSharedPreferences(zcommon.PREFERENCE_NAME_pwd, Context.MODE_PRIVATE)
                .getString(zcommon.PREFERENCE_NAME_pwd, "");
        assertEquals(zcommon.Encryptx(password, 27L), saved);
        // A fresh login screen reads the saved values back and pre-fills both fields.
        a_login again = Robolectric.buildActivity(a_login.class).setup().get();
        assertEquals(owner, Ui.text(again.getWindow().getDecorView(), R.id.txtuid));
        assertEquals(password, Ui.text(again.getWindow().getDecorView(), R.id.txtpwd));
    }

    @Test
    public void forgottenPasswordIsMailed() throws Exception {
        String owner = StandInService.newOwner();
        a_login login = Robolectric.buildActivity(a_login.class).setup().get();
        Ui.type(login, R.id.txtuid, owner);
        login.findViewById(R.id.btnforget).performClick();
        Ui.waitFor(() -> Ui.dialogText().equals("The password is mailed to " + owner));
        // The outbox is a text file in which each mail begins with a To: line followed by a
        // Subject: line.
        String outbox = Files.readString(Path.of("target/standin/outbox.txt"));
        assertTrue(outbox.contains("To: " + owner + "\nSubject: Your password\n"));
    }

    @Test
    public void callsThatFailSayCheckInternet() throws Exception {
        Signup signup = fillSignup("meera" + System.nanoTime() + "@shop.example");
        a_login login = Robolectric.buildActivity(a_login.class).setup().get();
        Ui.type(login, R.id.txtuid, "meera@shop.example");
        Ui.type(login, R.id.txtpwd, "secret");
        // Inside this block each button's request must fail and be reported, not hang.
        Ui.offline(() -> {
            signup.findViewById(R.id.save).performClick();
            Ui.waitFor(() -> Ui.text(signup.getWindow().getDecorView(), R.id.txtinfoxx).equals("Check Internet"));
            // No progress dialog may remain open after the failure.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                assertFalse(dialog.isShowing());
            }

            login.findViewById(R.id.loginx).performClick();
            // Login and forget report through toasts, so the toast count rises by one for each.
            Ui.waitFor(() -> ShadowToast.shownToastCount() == 1);
            assertEquals("Check Internet", ShadowToast.getTextOfLatestToast());
            login.findViewById(R.id.btnforget).performClick();
            Ui.waitFor(() -> ShadowToast.shownToastCount() == 2);
            assertEquals("Check Internet", ShadowToast.getTextOfLatestToast());
        });
        // The failed login must not have opened AddBusiness.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
