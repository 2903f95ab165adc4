/*
 * Robolectric tests of the AddBusiness screen, run with native graphics so that bitmaps carry real
 * pixels and sizes. One owner is registered per class. Ui.addListing drives a complete save, and
 * open() builds the screen from the uid and pwd extras that a_login passes. The tests cover the
 * headings list, serial numbers after a save, a picked file followed by a camera photo, and saves
 * with no name or with no connection.
 */
package www.echonet.in.need;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Adding a business. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddBusinessTest {
    /**
     * Shared by every test: one registered owner and the password the service mailed to it.
     */
    private static String owner, password;

    @BeforeClass
    public static void startService() throws Exception {
        StandInService.start();
        owner = StandInService.newOwner();
        password = StandInService.mailedPassword(owner);
    }

    /**
     * Returns the bitmap shown in imagecamera. The cast fails if the view holds another kind of
     * drawable.
     */
    private static Bitmap shown(AddBusiness add) {
        return ((BitmapDrawable) ((ImageView) add.findViewById(R.id.imagecamera)).getDrawable()).getBitmap();
    }

    @Test
    public void savedListingFillsTheSerialNumbers() throws Exception {
        // The heading spinner must list stubs/headings.txt line for line, the same file
        // StandInService starts the service with.
        AddBusiness add = Ui.addListing(owner, password, "Kale Hardware " + System.nanoTime(), "9800000031", "Hardware");
        Spinner sphead = add.findViewById(R.id.sphead);
        List<String> headings = new ArrayList<>();
        for (int i = 0; i < sphead.getCount(); i++) {
            headings.add((String) sphead.getItemAtPosition(i));
        }
        assertEquals(Files.readAllLines(Path.of("stubs/headings.txt")), headings);
        // The shown photo is scaled to a width of 300.
        assertEquals(300, shown(add).getWidth());
        String saved = Ui.text(add.getWindow().getDecorView(), R.id.txtinfo);
        // Passing saved as the message makes a failure print the actual text.
        assertTrue(saved, saved.startsWith("Saved under serial number "));

        // Confirming reloads the serial spinner, and the new number must be its last item. For
        // example, "Saved under serial number 42" expects "42" last.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnok).performClick();
        Spinner spserial = add.findViewById(R.id.spserial);
        Ui.waitFor(() -> spserial.getCount() > 0);
        assertEquals(saved.substring("Saved under serial number ".length()),
                spserial.getItemAtPosition(spserial.getCount() - 1));
    }

    /**
     * Opens AddBusiness with the extras a login passes, and waits until the headings have loaded.
     */
    private static AddBusiness open() throws Exception {
        Intent login = new Intent().putExtra("uid", owner).putExtra("pwd", password);
        AddBusiness add = Robolectric.buildActivity(AddBusiness.class, login).setup().get();
        Spinner sphead = add.findViewById(R.id.sphead);
        Ui.waitFor(() -> sphead.getCount() > 0);
        return add;
    }

    @Test
    public void cameraStillWorksAfterAPickedFile() throws Exception {
        AddBusiness add = open();
        ShadowActivity shadow = shadowOf(add);
        // A green PNG in the cache directory is the file the picker result points to.
        File picked = new File(add.getCacheDir(), "shop.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Ui.photo(Color.GREEN).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        add.findViewById(R.id.btnfile).performClick();
        ShadowActivity.IntentForResult file = shadow.getNextStartedActivityForResult();
        // The screen uses request code 1 for the file picker and 2 for the camera, which is how
        // the two results are told apart.
        assertEquals(1, file.requestCode);
        shadow.receiveResult(file.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Robolectric's MediaStore gives a blank bitmap for the picked file; it shows, scaled.
        assertEquals(300, shown(add).getWidth());

        add.findViewById(R.id.btncameraz).performClick();
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertEquals(2, camera.requestCode);
        // The camera result carries its photo in the "data" extra. A blue pixel shows that it
        // replaced the picked file's image.
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", Ui.photo(Color.BLUE)));
        assertEquals(Color.BLUE, shown(add).getPixel(5, 5));
    }

    @Test
    public void anEmptyNameSendsNothingAndAFailedSaveSaysSo() throws Exception {
        AddBusiness add = open();
        Ui.type(add, R.id.txtmobile, "9800000032");
        add.findViewById(R.id.btnsavedata).performClick();
        // Leaves time for any background request to finish before checking that nothing was shown.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", Ui.text(add.getWindow().getDecorView(), R.id.txtinfo));

        Ui.type(add, R.id.txtname, "Joshi Dairy");
        // With a name typed, the save is sent, so without a connection it must end in "Check
        // Internet" with no dialog.
        Ui.offline(() -> {
            add.findViewById(R.id.btnsavedata).performClick();
            Ui.waitFor(() -> Ui.text(add.getWindow().getDecorView(), R.id.txtinfo).equals("Check Internet"));
        });
        assertNull(ShadowDialog.getLatestDialog());
    }
}
