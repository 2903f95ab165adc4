/*
 * Shows one listing from the launching intent. It fills eleven text views from string extras keyed
 * "1" to "11", shows an optional photo, and adds a close button and a call button. The call button
 * reads the same extras bundle that onCreate captured.
 */
package www.echonet.in.need;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one listing that CustomListAdapterpoolAll hands over: its values under the keys "1" to
 * "11" and its photo under "bitmap".
 */
public class g_pooldetail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g_pooldetail);

        // The phone listener below reads this bundle later, which is why it is held in a final
        // local.
        final Bundle b = getIntent().getExtras();
        int[] txt = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4, R.id.txt5, R.id.txt6, R.id.txt7,
                R.id.txt8, R.id.txt9, R.id.txt10, R.id.txt11};
        // Index i maps to key i + 1, so txt1 shows "1" and txt11 shows "11". A missing key gives
        // null, and setText shows null as empty text.
        for (int i = 0; i < txt.length; i++) {
            ((TextView) findViewById(txt[i])).setText(b.getString(String.valueOf(i + 1)));
        }
        Bitmap photo = b.getParcelable("bitmap");
        // Without a photo extra, the layout's own image stays in place.
        if (photo != null) {
            ((ImageView) findViewById(R.id.imageView1)).setImageBitmap(photo);
        }

        ImageButton btnclose = findViewById(R.id.btnclose);
        btnclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageButton btnphone = findViewById(R.id.btnphone);
        btnphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Key "1" holds the phone, as CustomListAdapterpoolAll receives the columns.
                String s = "tel:" + b.getString("1");
                // "tel:" is four characters, so at least four phone characters are needed. For
                // example, "tel:98" has length 6 and returns without dialing.
                if (s.length() < 8) {
                    return;
                }
                Intent i = new Intent(Intent.ACTION_CALL, Uri.parse(s));
                try {
                    startActivity(i);
                } catch (android.content.ActivityNotFoundException | SecurityException ex) {
                    Toast.makeText(g_pooldetail.this, "Dial not possible", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
