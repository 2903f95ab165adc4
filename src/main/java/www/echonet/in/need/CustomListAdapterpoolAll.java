/*
 * Shows one row per entry of twelve parallel string arrays plus a bitmap array, with the image and
 * twelve text fields. Tapping the image or either of the first three text views runs the same
 * steps: a Bundle is filled with the values at that position under keys "1" to "11" and "IMG", a
 * version of the image resized to 400 pixels at most is added as "bitmap", and g_pooldetail is
 * started. Each bundle write is wrapped on its own, so a missing or null value leaves its key out
 * and the rest are still sent.
 */
package www.echonet.in.need;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapterpoolAll extends ArrayAdapter<String> {

    private final Activity context;
    /**
     * Gives the item count through the super call; every other array, imgid included, is indexed
     * by the same position and so must be at least this long.
     */
    private final String[] itemname;
    private final Bitmap[] imgid;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;
    private final String[] itemname6;
    private final String[] itemname7;
    private final String[] itemname8;
    private final String[] itemname9;
    private final String[] itemname10;
    private final String[] itemname11;
    private final String[] itemname12;


    public CustomListAdapterpoolAll(Activity context, Bitmap[] imgid,String[] itemname,String[] itemname2,
                                    String[] itemname3,String[] itemname4,String[] itemname5,String[] itemname6,
                                    String[] itemname7,String[] itemname8,String[] itemname9,String[] itemname10,
                                    String[] itemname11,String[] itemname12
    ) {
        // The layout id passed up is not used for drawing, because getView inflates rows itself.
        super(context, R.layout.customlistadopterpoolall, itemname);

        this.context = context;
        this.imgid = imgid;

        this.itemname = itemname;
        this.itemname2 = itemname2;
        this.itemname3 = itemname3;
        this.itemname4 = itemname4;
        this.itemname5 = itemname5;
        this.itemname6 = itemname6;
        this.itemname7 = itemname7;
        this.itemname8 = itemname8;
        this.itemname9 = itemname9;
        this.itemname10 = itemname10;
        this.itemname11 = itemname11;
        this.itemname12 = itemname12;

    }

    /**
     * Inflates a fresh row on every call, so any image, text or listener is always set from the
     * arrays at this position.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        final View rowView = inflater.inflate(R.layout.customlistadopterpoolall, null, true);

        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);
        TextView txtsix = rowView.findViewById(R.id.txtsix);
        TextView txtseven = rowView.findViewById(R.id.txtseven);
        TextView txteight = rowView.findViewById(R.id.txteight);
        TextView txtnine = rowView.findViewById(R.id.txtnine);
        TextView txtten = rowView.findViewById(R.id.txtten);
        TextView txteleven = rowView.findViewById(R.id.txteleven);
        TextView txttwelve = rowView.findViewById(R.id.txttwelve);

        imageView.setImageBitmap(imgid[position]);

        // The first two arrays are swapped on screen: txtone shows itemname2 and txttwo shows
        // itemname. The bundle keys below still follow array order, so "1" is itemname.
        txtone.setText(itemname2[position]);
        txttwo.setText(itemname[position]);
        txtthree.setText(itemname3[position]);
        txtfour.setText(itemname4[position]);
        txtfive.setText(itemname5[position]);
        txtsix.setText(itemname6[position]);
        txtseven.setText(itemname7[position]);
        txteight.setText(itemname8[position]);
        txtnine.setText(itemname9[position]);
        txtten.setText(itemname10[position]);
        txteleven.setText(itemname11[position]);
        // itemname12 is shown here but never added to the detail bundle.
        txttwelve.setText(itemname12[position]);

        // This listener and the three text-view listeners below have the same body, so a change to
        // the data passed to the detail screen must be made in all four.
        imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                Bundle b = new Bundle();

                // Each put has its own catch, so a null cell, which throws on toString, or an
                // array shorter than position only drops that key, and the later keys are still
                // added.
                try {b.putString("1", itemname[position].toString());} catch ( Exception ee){}
                try {b.putString("2", itemname2[position].toString());} catch ( Exception ee){}
                try {b.putString("3", itemname3[position].toString());} catch ( Exception ee){}
                try {b.putString("4", itemname4[position].toString());} catch ( Exception ee){}
                try {b.putString("5", itemname5[position].toString());} catch ( Exception ee){}
                try {b.putString("6",itemname6[position].toString());} catch ( Exception ee){}
                try {b.putString("7", itemname7[position].toString());} catch ( Exception ee){}
                try {b.putString("8", itemname8[position].toString());} catch ( Exception ee){}
                try {b.putString("9", itemname9[position].toString());} catch ( Exception ee){}
                try {b.putString("10", itemname10[position].toString());} catch ( Exception ee){}
                try {b.putString("11", itemname11[position].toString());} catch ( Exception ee){}
                // "IMG" holds only the bitmap's string form, not its pixels; the pixels go
                // separately as "bitmap" below.
                try {b.putString("IMG", imgid[position].toString()); } catch ( Exception exc){  }



                try{

                    // getContext() returns the context given to the super call, which is the same
                    // activity that starts the intent below.
                    Intent intObj = new Intent(getContext(), g_pooldetail.class);

                    intObj.putExtras(b);

                    // The bitmap is resized by zcommon's helper, not by this class's
                    // getResizedBitmap, to at most 400 pixels per side, which keeps the intent
                    // extra small; if that fails the detail screen opens without the "bitmap"
                    // extra.
                    try{ intObj.putExtra("bitmap", zcommon.getResizedBitmap(imgid[position],400)); } catch (Exception exc){ }

                    // Any failure to start the detail screen is caught and ignored, so the tap
                    // then does nothing visible.
                    context.startActivity(intObj);

                }
                catch(Exception e)
                {
                }




            }});

        // Same steps as the image click: a bundle of keys "1" to "11" plus "IMG" and a resized
        // "bitmap", then g_pooldetail is started.
        txtone.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                Bundle b = new Bundle();

                try {b.putString("1", itemname[position].toString());} catch ( Exception ee){}
                try {b.putString("2", itemname2[position].toString());} catch ( Exception ee){}
                try {b.putString("3", itemname3[position].toString());} catch ( Exception ee){}
                try {b.putString("4", itemname4[position].toString());} catch ( Exception ee){}
                try {b.putString("5", itemname5[position].toString());} catch ( Exception ee){}
                try {b.putString("6",itemname6[position].toString());} catch ( Exception ee){}
                try {b.putString("7", itemname7[position].toString());} catch ( Exception ee){}
                try {b.putString("8", itemname8[position].toString());} catch ( Exception ee){}
                try {b.putString("9", itemname9[position].toString());} catch ( Exception ee){}
                try {b.putString("10", itemname10[position].toString());} catch ( Exception ee){}
                try {b.putString("11", itemname11[position].toString());} catch ( Exception ee){}
                try {b.putString("IMG", imgid[position].toString()); } catch ( Exception exc){  }



                try{

                    Intent intObj = new Intent(getContext(), g_pooldetail.class);

                    intObj.putExtras(b);

                    try{ intObj.putExtra("bitmap", zcommon.getResizedBitmap(imgid[position],400)); } catch (Exception exc){ }

                    context.startActivity(intObj);

                }
                catch(Exception e)
                {
                }




            }});

        // Same detail launch as the image and txtone clicks, for taps on the second text field.
        txttwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                Bundle b = new Bundle();

                try {b.putString("1", itemname[position].toString());} catch ( Exception ee){}
                try {b.putString("2", itemname2[position].toString());} catch ( Exception ee){}
                try {b.putString("3", itemname3[position].toString());} catch ( Exception ee){}
                try {b.putString("4", itemname4[position].toString());} catch ( Exception ee){}
                try {b.putString("5", itemname5[position].toString());} catch ( Exception ee){}
                try {b.putString("6",itemname6[position].toString());} catch ( Exception ee){}
                try {b.putString("7", itemname7[position].toString());} catch ( Exception ee){}
                try {b.putString("8", itemname8[position].toString());} catch ( Exception ee){}
                try {b.putString("9", itemname9[position].toString());} catch ( Exception ee){}
                try {b.putString("10", itemname10[position].toString());} catch ( Exception ee){}
                try {b.putString("11", itemname11[position].toString());} catch ( Exception ee){}
                try {b.putString("IMG", imgid[position].toString()); } catch ( Exception exc){  }



                try{

                    Intent intObj = new Intent(getContext(), g_pooldetail.class);

                    intObj.putExtras(b);

                    try{ intObj.putExtra("bitmap", zcommon.getResizedBitmap(imgid[position],400)); } catch (Exception exc){ }

                    context.startActivity(intObj);

                }
                catch(Exception e)
                {
                }




            }});
        // Same detail launch again for the third text field; the fourth to twelfth text fields
        // have no click listener.
        txtthree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                Bundle b = new Bundle();

                try {b.putString("1", itemname[position].toString());} catch ( Exception ee){}
                try {b.putString("2", itemname2[position].toString());} catch ( Exception ee){}
                try {b.putString("3", itemname3[position].toString());} catch ( Exception ee){}
                try {b.putString("4", itemname4[position].toString());} catch ( Exception ee){}
                try {b.putString("5", itemname5[position].toString());} catch ( Exception ee){}
                try {b.putString("6",itemname6[position].toString());} catch ( Exception ee){}
                try {b.putString("7", itemname7[position].toString());} catch ( Exception ee){}
                try {b.putString("8", itemname8[position].toString());} catch ( Exception ee){}
                try {b.putString("9", itemname9[position].toString());} catch ( Exception ee){}
                try {b.putString("10", itemname10[position].toString());} catch ( Exception ee){}
                try {b.putString("11", itemname11[position].toString());} catch ( Exception ee){}
                try {b.putString("IMG", imgid[position].toString()); } catch ( Exception exc){  }



                try{

                    Intent intObj = new Intent(getContext(), g_pooldetail.class);

                    intObj.putExtras(b);

                    try{ intObj.putExtra("bitmap", zcommon.getResizedBitmap(imgid[position],400)); } catch (Exception exc){ }

                    context.startActivity(intObj);

                }
                catch(Exception e)
                {
                }




            }});



        return rowView;

    };

    /**
     * Scales a bitmap so that neither side is larger than maxSize and the aspect ratio is kept; an
     * image already within the limit is returned at its own size, still as a new scaled copy.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float)width / (float) height;
        // Landscape example: 800x600 with maxSize 400 gives a ratio of 1.333, so width becomes 400
        // and height becomes 400 / 1.333 = 300; 300 is not over 400, so the result is 400x300.
        if (width > maxSize) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        }
        // Checked after the width step, so it catches tall images; for example, 300x900 leaves the
        // width alone, then the ratio becomes 3, height becomes 400 and width becomes 133.
        if (height > maxSize) {
            bitmapRatio = (float)height / (float) width;
            height = maxSize;
            width = (int) (height / bitmapRatio);
        }
        // The filter flag set to true gives bilinear smoothing when the image is scaled.
        return Bitmap.createScaledBitmap(image, width, height, true);
    }
}
