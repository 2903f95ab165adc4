/*
 * Holds app-wide static state and helpers: login and visitor values, preference key names,
 * database and backup paths, and the financial-year bounds date1 and date2 that the date methods
 * read. The date helpers parse yyyy-MM-dd strings at local midnight in the default time zone into
 * epoch milliseconds, then derive spans and 31 March end dates from them. The spinner helper opens
 * the shared database into sampleDB, fills a spinner from one column, and on selection copies a
 * matching grpname into an EditText. Other helpers shift characters by a key, scale bitmaps to a
 * maximum side, and open a spreadsheet through a FileProvider content URI.
 */
package www.echonet.in.need;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class zcommon
{
    public static String VisitorName,VisitorMob,loginStatus;
    public static String PREFERENCE_NAME_uid="uid";
    public static String PREFERENCE_NAME_pwd="pwd";
    public static String PREFERENCE_NAME_Pro="Pro";
    public static String PREFERENCE_NAME_ProNo="ProNo";
    public static String PREFERENCE_NAME_VISITORNAME="VISITORNAME";
    public static String PREFERENCE_NAME_VISITORMOBILE="VISITORMOBILE";
    public static String PREFERENCE_NAME_societynumberx="societynumberx";
    public static String PREFERENCE_NAME_societynnamex="societynnamex";
    public static String PREFERENCE_NAME_yearofdata="yearofdata";
    public static String PREFERENCE_NAME_membernumber="membernumber";
    public static String PREFERENCE_NAME_role="role";
    public static String yearofdata="2024-2025";
    static String firstName = "0";
    public static int cnt=0,g;
    static String info = null;
    public static String COL_ip = "MYIP";
    public static String COL_VALUE;
    public static String PREFERENCE_NAME ="AAROGYAM_PREFERENCE_NAME";
    public static String Pre_Value ="AAROGYAM_PREFERENCE_VALUE";
    public static String cityx;public static String addressx;public static String rolex;public static String societynumberx;public static String societyregnumberx;
    public static String userid,pwdx;
    public static String stringloginStatus;
    public static String originaluid;public static String msg;



    /**
     * Working list used only by the spinner helper; because it is static, concurrent calls would
     * share and clear the same list.
     */
    static ArrayList<String> results = new ArrayList<String>();// MY ARRAY LIST
    public static String nameofuser="-",proofuser="-",propnumofuser="-",emailofuser="-",phoneofuser="-";
    public static String str,position;
    /**
     * presentyear seeds yearx below, and the present and next financial-year date strings are
     * built from yearx when the class loads.
     */
    public static Integer totalsociety=2,presentyear=2025;
    public static String imeix="0";
    public static Integer commondatacount=10000;
    public static Integer membercount=100;
    public static Integer billcount=5000;


    public String getdemoinfo() {
        return null;
    }


    /**
     * Returns epoch milliseconds for 31 March of the year after firstdate's year, using Date's
     * year and month fields; the time of firstdate is ignored.
     */
    public long getnextyear (Date firstdate){

        long year=firstdate.getYear()+1;
        long month=3;
        long day=31;
        // 31 March of the following year at local midnight; Date counts years from 1900 and
        // months from 0, so a date in 2025 gives 2026-03-31.
        long yeartwo=new Date((int)year,(int)month-1,(int)day).getTime();

        return yeartwo;


    }

    /**
     * date1 and date2 bound the financial year; getdifference, getdifferenceinlong, getenddate and
     * startdate all read them at call time, so changing them shifts every derived value.
     */
    public static String date1="2025-04-01", date2="2026-03-31";
    /**
     * Returns date2 minus date1 in milliseconds as a decimal string; for 2025-04-01 to 2026-03-31
     * that is 364 days, 31449600000, give or take an hour if a daylight-saving change falls
     * between them in the default zone.
     */
    public static String getdifference()
    {
        String givenDateString = date1,secondtime=date2;

        long firstyear=0,secondyear=0;

        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        // A parse failure leaves the value at 0, so an unreadable date1 makes the result equal to
        // date2's raw epoch time rather than a span.
        try {
            Date mDate = sdf.parse(givenDateString);
            firstyear = mDate.getTime();
        } catch (ParseException e) {
        }
        try {
            Date mDate = sdf.parse(secondtime);
            secondyear = mDate.getTime();
        } catch (ParseException e) {
        }

        long differ=secondyear-firstyear;

        return String.valueOf(differ);
    }



    /**
     * Same computation as getdifference, returned as a long instead of a string.
     */
    public static long getdifferenceinlong()
    {
        String givenDateString = date1,secondtime=date2;

        long firstyear=0,secondyear=0;

        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        try {
            Date mDate = sdf.parse(givenDateString);
            firstyear = mDate.getTime();
        } catch (ParseException e) {
        }
        try {
            Date mDate = sdf.parse(secondtime);
            secondyear = mDate.getTime();
        } catch (ParseException e) {
        }

        long differ=secondyear-firstyear;

        return differ;
    }



    /**
     * openOrCreateDatabase uses this name in pendatabase and in the spinner helper, so both open
     * the same app-private database file.
     */
    public static String commondatabase = "societydatabase";
    public static SQLiteDatabase commonSqliteDatabase;

    public static String societyname = "My Society";
    public static String currentDBPath = "//data//www.societyapp.example.society//databases//" + commondatabase;
    /**
     * Concatenated once when the class loads, so later changes to societyname or date1 do not
     * alter this name or the paths built from it.
     */
    public static String backupFileName = societyname + date1;
    public static String backupDBPath = "Download/SocietySoftware_www.societyapp.example/member/" + backupFileName;
    public static String RestorePath = "//data//www.societyapp.example.society//databases//" + backupFileName;

    public static String[] v1 = new String[0];
    public static String[] v2 = new String[0];
    public static String[] v3 = new String[0];
    public static String[] v4 = new String[0];
    public static String[] v5 = new String[0];
    public static String[] v6 = new String[0];
    public static String[] v7 = new String[0];
    public static String[] v8 = new String[0];
    public static String[] v9 = new String[0];
    public static String[] v10 = new String[0];
    public static String[] v11 = new String[0];
    public static String[] v12 = new String[0];
    public static Bitmap[] img2 = new Bitmap[0];
    public static String[] Prop = new String[0];
    public static String[] PropNo = new String[0];

    /**
     * Stores the handle in the shared sampleDB field that the spinner listener later queries.
     */
    public static void pendatabase(Context cx) {
        sampleDB = cx.openOrCreateDatabase(commondatabase, Context.MODE_PRIVATE, null);

    }

    /**
     * Shared handle replaced by both pendatabase and the spinner helper; the selection listener
     * queries whichever handle was stored last.
     */
    public static SQLiteDatabase sampleDB = null;

    /**
     * COL_NAME, TABLE_NAME and ORDER_BY are pasted into the SQL text, so they must be a column, a
     * table and a sort keyword such as ASC or DESC that the schema accepts.
     */
    public static void FillSpinnerAndReturnOneValueToEditBox(String COL_NAME, String TABLE_NAME, String ORDER_BY, final Spinner spsn, final EditText txt, Context cx)
    {

        // results is a shared static list, so each call clears it and the spinner gets a copy of
        // only this query's rows, after the "Select SN" entry at index 0.
        results.clear();results.add("Select SN");

        sampleDB = cx.openOrCreateDatabase(commondatabase, Context.MODE_PRIVATE, null);
        try
        {
            Cursor c = sampleDB.rawQuery("SELECT " +COL_NAME + " FROM " + TABLE_NAME +" order by "+COL_NAME+"  "+ORDER_BY  , null);
            if(c != null &&  c.moveToFirst())
            {
                do
                {
                    try
                    {
                        // If reading the column fails, firstName keeps its earlier value, so the
                        // previous row's value is added again in this row's place.
                        firstName = c.getString(c.getColumnIndex(COL_NAME));
                    }
                    catch (SQLiteException se)
                    {
                    }
                    results.add(firstName);

                } while (c.moveToNext());

            }
            c.close();

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(cx, android.R.layout.simple_list_item_1, new ArrayList<String>(results));
            spsn.setAdapter(adapter);

            info = "Success";

        }
        catch (SQLiteException se)
        {
            // On failure the spinner keeps whatever adapter it had, but the selection listener
            // below is still attached.
            info = se.getMessage();
        }

//___________________when select spinner then its value will assign to other control__________________________________
        spsn.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // Kept in a static field because the query below reads it back through
                // zcommon.position.
                position=String.valueOf( spsn.getSelectedItem());

                if (position!="Select SN") {
                    try {
                        // Looks up grpname for the row whose sn equals the selected text, so the
                        // table needs sn and grpname columns whatever COL_NAME was.
                        Cursor cx = sampleDB.rawQuery( "SELECT grpname FROM " + TABLE_NAME  + "   where sn = " + zcommon.position, null);
                        cx.moveToFirst();
                        COL_VALUE = cx.getString(0);
                        cx.close();
                        txt.setText(COL_VALUE);
                    }
                    catch (SQLiteException se)
                    {
                        // Only COL_VALUE is cleared here; the EditText keeps its previous text.
                        COL_VALUE="";
                    }

                }



            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });


    }


    /**
     * Takes date1's year plus one and parses it with -03-31; for date1 2025-04-01 this gives
     * 2026-03-31 at local midnight. An unreadable date1 falls back to the year of epoch zero in
     * the default zone.
     */
    public static long getenddate()
    {

       Calendar cal = Calendar.getInstance(TimeZone.getDefault());

        long startdate = getmillisecondfromdate(date1);
        cal.setTimeInMillis(startdate);

        String enddatestr = String.valueOf(cal.get(Calendar.YEAR)+1);
        long enddate = getmillisecondfromdate( enddatestr + "-03-31");

        return enddate;

     }


    /**
     * Rebuilds date1 from its calendar fields without zero padding, e.g. 2025-4-1, which the
     * pattern still parses, so the result matches date1's own milliseconds.
     */
    public static long startdate()
    {

        Calendar cal = Calendar.getInstance(TimeZone.getDefault());

        long startdate = getmillisecondfromdate(date1);
        cal.setTimeInMillis(startdate);

        String startdatestr = String.valueOf(cal.get(Calendar.YEAR))+"-"+ String.valueOf(cal.get(Calendar.MONTH)+1)+"-"+cal.get(Calendar.DAY_OF_MONTH);
         return getmillisecondfromdate(startdatestr);



    }


 /**
  * Returns 0 when parsing fails, which callers cannot tell apart from the epoch start; text after
  * a valid date is ignored, because parse reads only the leading date.
  */
 public static long getmillisecondfromdate(String datex){

     long timeInMilliseconds=0;
     @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
     try {
         Date mDate = sdf.parse(datex);
         timeInMilliseconds = mDate.getTime();
     } catch (ParseException e) {
     }

     return timeInMilliseconds;


 }


    public static Integer yearx=presentyear;
    public static String alloweddate="2026/03/31";
    public static String regno="";

    public static ArrayList<String> arrayyear = new ArrayList<String>();

    public static String nextyeardatabase="societydatabase";

    public static String presentyearstartdate=yearx+"-04-01";
    /**
     * With yearx 2025 these give 2025-04-01 to 2026-03-31, and the next-year fields give
     * 2026-04-01 to 2027-03-31.
     */
    public static String presentyearlastdate=(yearx+1)+"-03-31";

    public static String nextyear=String.valueOf(yearx+1),nextyearstartdate=(yearx+1)+"-04-01",nextyearlastdate=(yearx+2)+"-03-31";

    public static String owner="https://www.societyapp.example \n" +
            "Mobile : 91 0000000000 \n               91 0000000001";

    static String encryptcode="ENCRYPT_CODE_PLACEHOLDER";

    // shifts every character up by the key
    public static String Encryptx(String Name, Long Key){
            // Only the int part of Key is used; adding it to each code unit and casting back to
            // char wraps modulo 65536, so AB with key 3 becomes DE.
            String z="";

        int[] arr=new int[ Name.length()];
        for(int i=0;i<arr.length;i++)
            {
                arr[i]=Name.charAt(i)+Key.intValue();

                char c1 = (char)(arr[i]);
                z+=c1;
            }
                return z;
    }


    // shifts every character down by the key, reversing Encryptx
    public static String Decryptx(String Name, Long Key)
        {
                // Subtraction wraps modulo 65536 the same way, so Decryptx of Encryptx with the
                // same key returns the input for any key value.
                String z="";

                int[] arr=new int[ Name.length()];

                for(int i=0;i<arr.length;i++)
                {
                    arr[i]=Name.charAt(i)-Key.intValue();
                     char c1 = (char)(arr[i]);
                    z+=c1;
                }

                return z;
        }



    /**
     * Scales down to fit maxSize on both sides while keeping the aspect ratio, and never enlarges;
     * 3000x4000 with maxSize 1000 becomes 1000x1333, then the height check gives 750x1000.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float)width / (float) height;
        if (width > maxSize) {
            width =maxSize;
            height = (int) (width / bitmapRatio);
        }

        if ( height > maxSize) {
            bitmapRatio = (float)height / (float) width;
            height = maxSize;
            width = (int) (height / bitmapRatio);
        }

        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    static String foldername="SocietySoftware_www.societyapp.example";
    static String MEMBERDATASUBDIRECTORY=Environment.getExternalStorageDirectory() + "/Download/"+ foldername +"/member";


    /**
     * The path is wrapped as a file URL and read back, then converted into a content URI whose
     * authority is the package name plus .provider, which must match a provider declared by the
     * app.
     */
    public static void openFileXLS(String FILE_PATH,Context context )
    {
        String FILE_URL = "file://" + FILE_PATH;
        Intent i = new Intent(Intent.ACTION_VIEW);//action view

        Uri uriForFile = null;
        Uri uri = Uri.parse(FILE_URL);
        String path = uri.getPath();
        File file = new File(path);

        try {
            // getUriForFile throws when the file lies outside the provider's configured paths; the
            // method then shows a toast and returns without launching anything.
            uriForFile = FileProvider.getUriForFile(context,  context.getPackageName() + ".provider", file);
        } catch (Exception e) {
            Toast.makeText(context, "Can't get URI for file: " + file.getPath(), Toast.LENGTH_LONG).show();
            return;
        }
        // The read grant lets the receiving viewer app open the content URI, which it could not
        // otherwise access.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);



        try {
            // The fixed Excel MIME type limits the chooser to apps registered for that type; if
            // none exists, the ActivityNotFoundException branch shows a toast.
            i.setDataAndType(uriForFile, "application/vnd.ms-excel");
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Failed to find activity for VIEW intent!", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(context, "Exception: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }


    }

    static String seedWith16Chars= "SEED_PLACEHOLDER";

    public static String commondatabasenamex="commondatabasename";


}
