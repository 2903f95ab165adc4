/*
 * Robolectric tests of the search screen inside the launcher activity, against StandInService.
 * They cover the heading spinner, switching between offline and online, searches by heading and by
 * text, and a row opening g_pooldetail. launch() finds the launcher through the package manager,
 * so the tests follow the manifest rather than a fixed class. Listings are added with nanoTime in
 * their names so that they are told apart from those of earlier runs.
 */
package www.echonet.in.need;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** The start, the searches and the details of a listing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    /**
     * Shared by every test: one registered owner and its mailed password, used by Ui.addListing.
     */
    private static String owner, password;

    @BeforeClass
    public static void startService() throws Exception {
        StandInService.start();
        owner = StandInService.newOwner();
        password = StandInService.mailedPassword(owner);
    }

    private static FragmentActivity launch() throws Exception {
        // Finds the launcher activity as Android does, through the package's launch intent.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("www.echonet.in.need");
        @SuppressWarnings("unchecked")
        Class<? extends FragmentActivity> start = (Class<? extends FragmentActivity>)
                Class.forName(launcher.getComponent().getClassName());
        FragmentActivity activity = Robolectric.buildActivity(start, launcher).setup().get();
        Spinner sp2 = activity.findViewById(R.id.sp2);
        // More than one item means the service's headings have arrived after the "Please Select"
        // prompt.
        Ui.waitFor(() -> sp2.getCount() > 1);
        return activity;
    }

    /** Waits for a new list in needlist and gives its rows. */
    private static List<View> rows(Activity activity, ListAdapter before) throws Exception {
        ListView needlist = activity.findViewById(R.id.needlist);
        // Compared by identity: each search installs a new adapter, so a changed reference means
        // the result has arrived.
        Ui.waitFor(() -> needlist.getAdapter() != before);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < needlist.getAdapter().getCount(); i++) {
            // getView with no recycled view builds every row, even rows a short screen would not
            // lay out.
            rows.add(needlist.getAdapter().getView(i, null, needlist));
        }
        return rows;
    }

    private static View row(List<View> rows, String name) {
        for (View row : rows) {
            if (Ui.text(row, R.id.txtone).equals(name)) {
                return row;
            }
        }
        // The failure names the missing listing.
        throw new AssertionError(name + " is not listed");
    }

    @Test
    public void launcherShowsTheSearchScreenWithTheHeadings() throws Exception {
        FragmentActivity activity = launch();
        assertTrue(activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main) instanceof Search);
        Spinner sp2 = activity.findViewById(R.id.sp2);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < sp2.getCount(); i++) {
            items.add((String) sp2.getItemAtPosition(i));
        }
        // The prompt comes first, then the headings file line by line.
        List<String> expected = new ArrayList<>(List.of("Please Select"));
        expected.addAll(Files.readAllLines(Path.of("stubs/headings.txt")));
        assertEquals(expected, items);

        // Off-line loads nothing and shows its dialog; back on-line, the headings load again.
        SpinnerAdapter headings = sp2.getAdapter();
        activity.findViewById(R.id.rboffline).performClick();
        // Going offline starts no load, so the progress bar stays hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().cancel();
        activity.findViewById(R.id.rbonline).performClick();
        // A new adapter with the full count shows the reload finished; after that, no dialog may
        // still be showing.
        Ui.waitFor(() -> sp2.getAdapter() != headings && sp2.getCount() == expected.size());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }

        // btn1 opens the login screen.
        activity.findViewById(R.id.btn1).performClick();
        assertEquals(a_login.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void btn2SearchesNothingWithoutAHeading() throws Exception {
        // Offline, no heading can be chosen, so btn2 must not start a search.
        Ui.offline(() -> {
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Spinner sp2 = activity.findViewById(R.id.sp2);
            Ui.waitFor(() -> sp2.getAdapter() != null);
            activity.findViewById(R.id.btn2).performClick();
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());
        });
        // Online but with the prompt still selected, btn2 again starts nothing.
        FragmentActivity activity = launch();
        activity.findViewById(R.id.btn2).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());
    }

    @Test
    public void headingAndTextSearchesListTheMatchingBusinesses() throws Exception {
        String name = "Asha Bakery " + System.nanoTime();
        Ui.addListing(owner, password, name, "9800000011", "Bakery");
        Ui.addListing(owner, password, "Ravi Tailors " + System.nanoTime(), "9800000012", "Tailor");

        FragmentActivity activity = launch();
        ListView needlist = activity.findViewById(R.id.needlist);
        Spinner sp2 = activity.findViewById(R.id.sp2);
        // As a tap in the drop-down: Robolectric's setSelection(int) calls the listener once more.
        sp2.setSelection(Ui.position(sp2, "Bakery"), false);
        // null as the old adapter: the list starts with none, so any adapter is the heading
        // result.
        List<View> bakeries = rows(activity, null);
        for (View row : bakeries) {
            assertEquals("Bakery", Ui.text(row, R.id.txtthree));
        }
        View row = row(bakeries, name);
        assertEquals("9800000011", Ui.text(row, R.id.txttwo));
        // Each row must carry a bitmap icon.
        assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.icon)).getDrawable()).getBitmap());

        // Text search ignores case and matches inside the name: substring(5) drops "Asha " and the
        // rest is upper-cased.
        Ui.type(activity, R.id.txtsearch, name.substring(5).toUpperCase());
        activity.findViewById(R.id.btnsearch).performClick();
        List<View> found = rows(activity, needlist.getAdapter());
        assertEquals(1, found.size());
        assertEquals(name, Ui.text(found.get(0), R.id.txtone));

        // A name that no listing has still installs a new adapter, with no rows.
        Ui.type(activity, R.id.txtsearch, "no such business " + System.nanoTime());
        activity.findViewById(R.id.btnsearch).performClick();
        assertEquals(0, rows(activity, needlist.getAdapter()).size());
    }

    @Test
    public void tappingARowOpensItsDetails() throws Exception {
        String name = "Mehta Chemist " + System.nanoTime();
        Ui.addListing(owner, password, name, "9800000013", "Chemist");
        FragmentActivity activity = launch();
        Ui.type(activity, R.id.txtsearch, name);
        activity.findViewById(R.id.btnsearch).performClick();
        // Tapping the icon starts the details screen, with the listing in its extras.
        rows(activity, null).get(0).findViewById(R.id.icon).performClick();

        Intent details = shadowOf(activity).getNextStartedActivity();
        g_pooldetail screen = Robolectric.buildActivity(g_pooldetail.class, details).setup().get();
        // The details screen shows key "1" as the phone, "2" as the name, "3" as the heading and
        // "7" as the city.
        assertEquals("9800000013", Ui.text(screen.getWindow().getDecorView(), R.id.txt1));
        assertEquals(name, Ui.text(screen.getWindow().getDecorView(), R.id.txt2));
        assertEquals("Chemist", Ui.text(screen.getWindow().getDecorView(), R.id.txt3));
        assertEquals("Pune", Ui.text(screen.getWindow().getDecorView(), R.id.txt7));
        int pixel = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.imageView1)).getDrawable())
                .getBitmap().getPixel(5, 5);
        // The saved photo must come back mostly red, checked against ranges rather than one exact
        // pixel value.
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60);

        screen.findViewById(R.id.btnphone).performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9800000013", call.getDataString());
        screen.findViewById(R.id.btnclose).performClick();
        assertTrue(screen.isFinishing());
    }
}
