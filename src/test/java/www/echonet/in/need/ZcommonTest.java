/*
 * Checks static helpers of zcommon under Robolectric: an encrypt and decrypt round trip with one
 * key, financial-year dates, resizing a bitmap within a limit, filling a spinner from a SQLite
 * table, and opening an .xls file through the app's content provider. The spinner test builds its
 * own table in zcommon's shared database and its own layout on a bare Activity. It runs the main
 * looper so that posted work and selection listeners have run before the asserts.
 */
package www.echonet.in.need;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** The shared helpers of zcommon. */
@RunWith(RobolectricTestRunner.class)
public class ZcommonTest {

    @Test
    public void encryptThenDecryptGivesTheTextBack() {
        // The same key, 27, goes both ways. assertNotEquals makes sure the text was actually
        // changed on the way out.
        String secret = zcommon.Encryptx("owner@shop.example", 27L);
        assertNotEquals("owner@shop.example", secret);
        assertEquals("owner@shop.example", zcommon.Decryptx(secret, 27L));
    }

    /**
     * GregorianCalendar counts months from 0, hence the Calendar constants. The result is midnight
     * in the default time zone.
     */
    private static long midnight(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTimeInMillis();
    }

    @Test
    public void financialYearDates() {
        // The test expects the financial year from 1 April 2025 to 31 March 2026, both at local
        // midnight. getdifference is the same span as text, and getdifferenceinlong is the span as
        // a long.
        long start = midnight(2025, Calendar.APRIL, 1), end = midnight(2026, Calendar.MARCH, 31);
        assertEquals(String.valueOf(end - start), zcommon.getdifference());
        assertEquals(end - start, zcommon.getdifferenceinlong());
        assertEquals(start, zcommon.startdate());
        assertEquals(end, zcommon.getenddate());
        assertEquals(0, zcommon.getmillisecondfromdate("31/03/2026"));
        // From the start date, getnextyear must give the end date, one day short of a full year
        // later.
        assertEquals(end, new zcommon().getnextyear(new java.util.Date(start)));
    }

    @Test
    public void resizedBitmapKeepsItsShapeWithinTheLimit() {
        // 400×300 with a limit of 100: the longer side becomes 100 and the other keeps the ratio,
        // 300×100/400 = 75. The portrait case swaps the sides.
        Bitmap landscape = zcommon.getResizedBitmap(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888), 100);
        assertEquals(100, landscape.getWidth());
        assertEquals(75, landscape.getHeight());
        Bitmap portrait = zcommon.getResizedBitmap(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888), 100);
        assertEquals(75, portrait.getWidth());
        assertEquals(100, portrait.getHeight());
    }

    @Test
    public void spinnerListsTheTableAndFillsTheChosenGroupName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The table goes into zcommon.commondatabase because that is the database the helper reads
        // from.
        SQLiteDatabase db = activity.openOrCreateDatabase(zcommon.commondatabase, Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE grp (sn INTEGER, grpname TEXT)");
        // Serial 2 is inserted before serial 1, so the spinner's order of 1 then 2 shows that
        // "asc" is applied.
        for (Object[] row : new Object[][] {{2, "Bakers"}, {1, "Tailors"}}) {
            ContentValues values = new ContentValues();
            values.put("sn", (Integer) row[0]);
            values.put("grpname", (String) row[1]);
            db.insert("grp", null, values);
        }
        Spinner spinner = new Spinner(activity);
        EditText text = new EditText(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(spinner);
        layout.addView(text);
        activity.setContentView(layout);

        zcommon.FillSpinnerAndReturnOneValueToEditBox("sn", "grp", "asc", spinner, text, activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Three items: the heading "Select SN" plus one for each of the two rows.
        assertEquals(3, spinner.getCount());
        assertEquals("Select SN", spinner.getItemAtPosition(0));
        assertEquals("1", spinner.getItemAtPosition(1));
        // With the heading selected, the edit box stays empty.
        assertEquals("", text.getText().toString());

        // Position 2 is serial 2, whose grpname "Bakers" must be written into the edit box. The
        // looper runs first so that the selection listener has fired.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bakers", text.getText().toString());

        // A second spinner from another table leaves the first one's rows as they were.
        db.execSQL("CREATE TABLE area (sn INTEGER, grpname TEXT)");
        // The second table is empty. The first spinner must still show its own three items, with
        // serial 2 last.
        zcommon.FillSpinnerAndReturnOneValueToEditBox("sn", "area", "asc", new Spinner(activity), new EditText(activity), activity);
        assertEquals(3, spinner.getCount());
        assertEquals("2", spinner.getItemAtPosition(2));
    }

    @Test
    public void excelFileGoesToAViewerThroughTheAppsProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app's download folder (zcommon.MEMBERDATASUBDIRECTORY) on this test's storage.
        File file = new File(Environment.getExternalStorageDirectory(),
                "Download/" + zcommon.foldername + "/member/bills.xls");
        // The folders and the empty file are made first, so that openFileXLS is given a file that
        // exists.
        file.getParentFile().mkdirs();
        file.createNewFile();

        zcommon.openFileXLS(file.getPath(), activity);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/vnd.ms-excel", viewer.getType());
        assertEquals("content", viewer.getData().getScheme());
        // The authority is the package name plus ".provider". The read grant flag lets the viewer
        // open the content URI.
        assertEquals("www.echonet.in.need.provider", viewer.getData().getAuthority());
        assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
