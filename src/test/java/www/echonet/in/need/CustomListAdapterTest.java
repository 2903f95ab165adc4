/*
 * Tests CustomListAdapter with two entries passed as seven parallel arrays. It checks the row
 * texts, the "-" shown for "anyType{}", and the intents started by the call, mail and chat
 * buttons. NoCallPermission reproduces a refused call so that the toast path can be checked.
 */
package www.echonet.in.need;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The contact list. */
@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {

    /**
     * Set by rows() so that each test can inspect the screen and the list it built.
     */
    private Activity activity;
    private ListView list;

    /** A device where the app may not place calls: the system refuses ACTION_CALL. */
    public static class NoCallPermission extends Activity {
        @Override
        public void startActivity(Intent intent) {
            if (Intent.ACTION_CALL.equals(intent.getAction())) {
                throw new SecurityException("Permission Denial: CALL_PHONE");
            }
            super.startActivity(intent);
        }
    }

    private View rows(Class<? extends Activity> screen, String[] sixth) {
        activity = Robolectric.buildActivity(screen).setup().get();
        list = new ListView(activity);
        activity.setContentView(list);
        // Each array is indexed by row. Row 1 is "Ravi Tailors", with "anyType{}" in the second
        // array, and the sixth array supplies the phones.
        list.setAdapter(new CustomListAdapter(activity, new String[] {"Asha Stores", "Ravi Tailors"},
                new String[] {"Grocery", "anyType{}"}, new String[] {"Main Road", "Station Road"},
                new String[] {"Pune", "Nashik"}, new String[] {"411001", "422001"}, sixth,
                new String[] {"anyType{}", "Open Sunday"}));
        // Robolectric does not lay out the list, so populateItems creates its child rows.
        shadowOf(list).populateItems();
        return list.getChildAt(1);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsARowPerEntryAndItsButtonsStartTheirIntents() {
        View row = rows(Activity.class, new String[] {"9800000001", "9800000002"});
        assertEquals(2, list.getCount());
        assertEquals("Ravi Tailors", text(row, R.id.txtone));
        // The second array's "anyType{}" for row 1 shows as "-", and so does the seventh array's
        // for row 0.
        assertEquals("-", text(row, R.id.txttwo));
        assertEquals("9800000002", text(row, R.id.txtsix));
        assertEquals("-", text(list.getChildAt(0), R.id.txtseven));

        ShadowActivity shadow = shadowOf(activity);
        row.findViewById(R.id.btnphone).performClick();
        Intent call = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9800000002", call.getDataString());

        row.findViewById(R.id.btnemail).performClick();
        // The mail button wraps an ACTION_SEND in a chooser, addressed to one fixed recipient.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"contact@helpdesk.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        row.findViewById(R.id.btnwhatapp).performClick();
        Intent whatsapp = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        // The chat button opens a web link with the row's phone in its "phone" query parameter.
        assertEquals("api.whatsapp.com", whatsapp.getData().getHost());
        assertEquals("9800000002", whatsapp.getData().getQueryParameter("phone"));
    }

    @Test
    public void aPhoneUnderFourCharactersOrARefusedCallDialsNothing() {
        // Both phones are under four characters, so the row 1 button ("123") starts nothing.
        View row = rows(Activity.class, new String[] {"98", "123"});
        row.findViewById(R.id.btnphone).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row = rows(NoCallPermission.class, new String[] {"9800000001", "9800000002"});
        row.findViewById(R.id.btnphone).performClick();
        assertEquals("Dial not possible", ShadowToast.getTextOfLatestToast());
    }
}
