package www.echonet.in.need;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.util.function.BooleanSupplier;

/** What the tests do on the app's screens. */
final class Ui {

    /** Runs the main looper while the app's AsyncTasks work, until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 400 passes of 50 ms give the 20 s named in the failure message. The condition is checked
        // after each idle, so a result that a task has just posted counts at once.
        for (int i = 0; i < 400; i++) {
            // This runs the work that is queued for the main thread. The sleep below leaves time
            // for the tasks' background work.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("The screen did not get there in 20 s");
    }

    interface Step {
        void run() throws Exception;
    }

    /** Runs the step with the network down: every connection goes to a closed port of this machine. */
    static void offline(Step step) throws Exception {
        ProxySelector network = ProxySelector.getDefault();
        // Every URI gets a proxy at port 9 here. Because that port is closed, each connection is
        // refused at once rather than waiting out a timeout.
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress("127.0.0.1", 9)));
        try {
            step.run();
        } finally {
            // The old selector comes back even when the step throws, so later tests still reach
            // the network.
            ProxySelector.setDefault(network);
        }
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the newest dialog that shows one, else "". */
    static String dialogText() {
        // Only the latest dialog is looked at. An older dialog that is still showing gives ""
        // here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null ? null : dialog.findViewById(R.id.txt);
        // A dialog that is dismissed, or that has no R.id.txt, counts as no text.
        return text == null || !dialog.isShowing() ? "" : text.getText().toString();
    }

    static int position(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared by equals with the String, so an item that is not a String never
            // matches.
            if (item.equals(spinner.getItemAtPosition(i))) {
                return i;
            }
        }
        throw new AssertionError(item + " is not in the spinner");
    }

    static Bitmap photo(int color) {
        Bitmap photo = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        photo.eraseColor(color);
        return photo;
    }

    /**
     * Logs in as the owner on a_login, as a user does, and stores a listing on the AddBusiness
     * screen that the login opens; returns that screen.
     */
    static AddBusiness addListing(String uid, String pwd, String name, String mobile, String head) throws Exception {
        a_login login = Robolectric.buildActivity(a_login.class).setup().get();
        type(login, R.id.txtuid, uid);
        type(login, R.id.txtpwd, pwd);
        login.findViewById(R.id.loginx).performClick();
        // The login answers later, so this waits for it. peek leaves the intent in place for the
        // next line to take.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent opened = shadowOf(login).getNextStartedActivity();
        AddBusiness add = Robolectric.buildActivity(AddBusiness.class, opened).setup().get();
        Spinner sphead = add.findViewById(R.id.sphead);
        // The spinner is filled later, so the selection waits until it has items. A head that is
        // not among them fails in position.
        waitFor(() -> sphead.getCount() > 0);
        sphead.setSelection(position(sphead, head), false);

        add.findViewById(R.id.btncameraz).performClick();
        Intent camera = shadowOf(add).getNextStartedActivity();
        // This answers as a camera app does when no output file is given: a small bitmap under
        // "data".
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo(Color.RED)));

        type(add, R.id.txtname, name);
        type(add, R.id.txtmobile, mobile);
        type(add, R.id.txtcity, "Pune");
        add.findViewById(R.id.btnsavedata).performClick();
        // A dismissed or different dialog gives other text, so this keeps waiting until "Saved"
        // shows.
        waitFor(() -> dialogText().equals("Saved"));
        return add;
    }
}
