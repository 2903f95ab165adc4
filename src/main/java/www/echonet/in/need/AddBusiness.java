/*
 * Collects one business entry on a form, with an optional photo, and sends it to a SOAP web
 * service through ksoap2. On start the activity reads uid and pwd from the launching intent and
 * runs gethead, which fills the head spinner. The camera or image-picker button fills imagecamera,
 * and convertBitmaptoString turns that picture into the Base64 text held in imageEncoded. The save
 * button checks the required fields, puts "-" in blank optional ones and runs saveInWebsite, whose
 * reply appears in txtinfo with a "Saved" dialog; that dialog's OK button runs getsnfromweb to
 * fill spserial. All three tasks pass their rows through the shared zcommon.v1 array: onPreExecute
 * clears it, doInBackground fills it with each row's first column, and onPostExecute reads it on
 * the UI thread.
 */
package www.echonet.in.need;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Date;
import java.text.SimpleDateFormat;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class AddBusiness extends AppCompatActivity {
    /**
     * Form inputs bound in onCreate; the save handler copies their text into the String fields
     * below before starting saveInWebsite.
     */
    EditText txtname,txtmobile,txtlocation,txtsubarea,txtarea,txtcity,txtpin,txtremark,txtdetail,txtwebsite;
    Spinner sphead,spserial;
    /**
     * Filled by the save handler and read later by saveInWebsite on its background thread, so they
     * hold the values from the most recent press; blank optional ones hold "-" by then.
     */
    String name,mobile,locationx,subarea,area,city,pin,remark,detail,Headx,website;
    /**
     * Shared by the tasks: doInBackground stores an error text here and onPostExecute appends to
     * it; saveInWebsite shows it in txtinfo when no rows came back.
     */
    String msg;
    TextView txtinfo,txtinfoinfo;
    /**
     * Kept as a field so the OK button's listener can dismiss the same dialog it belongs to.
     */
    Dialog dialogok;
    /**
     * onActivityResult matches the camera result by comparing the request code's text with the
     * literal "2", so that branch only runs while this value stays 2.
     */
    protected static int CAMERA_REQUEST = 2;
    ImageView imagecamera;
    /**
     * The camera's thumbnail bitmap, set in the request-code-2 branch of onActivityResult.
     */
    Bitmap photo;

    /**
     * JPEG quality passed to both compress calls in convertBitmaptoString; 100 is the highest
     * setting.
     */
    Integer ImageQuality = 100;
    /**
     * Replaced by a new stream on each compress pass, so no bytes carry over from one pass or
     * picture to the next.
     */
    ByteArrayOutputStream bytearrayoutputstream ;

    /**
     * Sent as the Fileuploadx property; it stays "-" when no picture was taken or picked, in line
     * with the "-" used for other blank fields.
     */
    String imageEncoded="-";

    /**
     * uid and pwd come from the launching intent and are sent with every insert request.
     */
    String uid,pwd,ipx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; a missing id leaves its field null and
        // the first use throws.
        setContentView(R.layout.addbusiness);

        txtinfoinfo=findViewById(R.id.txtinfoinfo);
        txtinfo=findViewById(R.id.txtinfo);
        imagecamera=findViewById(R.id.imagecamera);
        txtname=findViewById(R.id.txtname);
        txtmobile=findViewById(R.id.txtmobile);
        txtlocation=findViewById(R.id.txtlocation);
        txtsubarea=findViewById(R.id.txtsubarea);
        txtarea=findViewById(R.id.txtarea);
        txtcity=findViewById(R.id.txtcity);
        txtpin=findViewById(R.id.txtpin);
        txtremark=findViewById(R.id.txtremark);
        txtdetail=findViewById(R.id.txtdetail);
        txtwebsite=findViewById(R.id.txtwebsite);
        sphead=findViewById(R.id.sphead);
        spserial=findViewById(R.id.spserial);

        // With no extras, getExtras returns null and the exception leaves uid and pwd null; with
        // extras but no such key, String.valueOf turns the null CharSequence into the text "null".
        try
        {
            Bundle buid=getIntent().getExtras();
            uid=String.valueOf(buid.getCharSequence("uid"));
            pwd=String.valueOf(buid.getCharSequence("pwd"));
        }
        catch (Exception e)
        {}

        // Started at once so heads are ready before saving; until it finishes the spinner has no
        // items and a save press stops at the null-selection check.
        gethead task=new gethead();
        task.execute();

        ImageButton btncameraz=findViewById(R.id.btncameraz);
        btncameraz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no output location given, the camera returns only a small thumbnail in the
                // result's "data" extra, which the request-code-2 branch reads.
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, CAMERA_REQUEST);
            }
        });

        ImageButton btnfile=findViewById(R.id.btnfile);
        btnfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 sends the result down the picked-file branch in onActivityResult;
                // the camera keeps CAMERA_REQUEST.
                Intent cameraIntent = new Intent("android.provider.action.PICK_IMAGES");
                startActivityForResult(cameraIntent, 1);
            }
        });

        ImageButton btnsavedata=findViewById(R.id.btnsavedata);
        // Runs on the UI thread; the network work happens only in the task started at the end.
        btnsavedata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtinfoinfo.setText("");

                name=txtname.getText().toString();
                mobile=txtmobile.getText().toString();
                // An empty spinner's null selection becomes the text "null" here; the check below
                // ends the handler before it could be sent as HEAD.
                Headx=String.valueOf(sphead.getSelectedItem());
                locationx=txtlocation.getText().toString();
                subarea=txtsubarea.getText().toString();
                area=txtarea.getText().toString();
                city=txtcity.getText().toString();
                pin=txtpin.getText().toString();
                remark=txtremark.getText().toString();
                detail=txtdetail.getText().toString();
                website=txtwebsite.getText().toString();

                // Name, mobile and a head are required; an empty value ends the handler quietly
                // with no message to the user.
                if(name.equalsIgnoreCase(""))
                {
                    return;
                }
                if(mobile.equalsIgnoreCase(""))
                {
                    return;
                }
                if(sphead.getSelectedItem()==null)
                {
                    return;
                }
                // Blank optional fields become "-" so that none of them is sent as an empty
                // string.
                if(locationx.equalsIgnoreCase(""))
                {
                    locationx="-";
                }
                if(subarea.equalsIgnoreCase(""))
                {
                    subarea="-";
                }
                if(area.equalsIgnoreCase(""))
                {
                    area="-";
                }
                if(city.equalsIgnoreCase(""))
                {
                    city="-";
                }
                if(pin.equalsIgnoreCase(""))
                {
                    pin="-";
                }
                if(remark.equalsIgnoreCase(""))
                {
                    remark="-";
                }
                if(detail.equalsIgnoreCase(""))
                {
                    detail="-";
                }
                if(website.equalsIgnoreCase(""))
                {
                    website="-";
                }

                // A new task per press, since an AsyncTask instance can be executed only once.
                saveInWebsite task=new saveInWebsite();
                task.execute();
            }
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            // The request code is compared as text: "1" is the image picker and "2" the camera.
            String codex=String.valueOf(requestCode);
            if(codex.equalsIgnoreCase("1"))
            {
                Uri photoUri = data.getData();
                try
                {
                    // Loads the full picked image through the content resolver and shows it before
                    // encoding.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoUri);
                    imagecamera.setImageBitmap(bitmap);
                    // If any of these path and date lines throws, the catch also skips the encode
                    // below, so the picture is shown but imageEncoded keeps its previous value.
                    String pathx=photoUri.getPath().toString();
                    File file= new File(pathx);
                    Date lastmodifieddate=new Date(file.lastModified());
                    SimpleDateFormat df=new SimpleDateFormat("dd/MMM/yyyy");
                    String dateText = df.format(lastmodifieddate);
                    // Scales the shown picture to 300 pixels wide before encoding it, and puts the
                    // smaller copy back in the view.
                    imageEncoded=convertBitmaptoString(imagecamera,300);
                }
                catch (Exception e)
                {}
            }
            else if(codex.equalsIgnoreCase("2"))
            {
                try
                {
                    // Any failure here leaves the view showing its earlier picture.
                    photo = (Bitmap) data.getExtras().get("data");
                    imagecamera.setImageBitmap(photo);
                }
                catch (Exception e)
                {}
                // A separate try so encoding still runs when the extras read fails, encoding
                // whatever the view shows; a view with no bitmap fails the cast and leaves
                // imageEncoded unchanged.
                try {
                    imageEncoded=convertBitmaptoString(imagecamera,300);
                }
                catch (Exception e)
                {}
            }
            else if(codex.equalsIgnoreCase("0"))
            {
                Uri uri = data.getData();
                String filename=uri.getPath().toString();
                String txtPattern = ".txt";
                if(filename.endsWith(txtPattern))
                {
                    File f1=new File(filename);

                    FileInputStream f;
                    StringBuilder text = new StringBuilder();
                    try {
                        f = new FileInputStream(filename);
                        BufferedReader br = new BufferedReader(new FileReader(f1));
                        String line;
                        while ((line = br.readLine()) != null) {
                            text.append(line);
                            text.append('\n');
                        }
                        br.close();
                    }
                    catch (IOException e) {
                    }

                }
                else
                {
                    Toast.makeText(this, codex.toString(), Toast.LENGTH_LONG).show();
                }
            }
        }
    }
    /**
     * Takes the bitmap the view currently shows, scales it to newWidth with its aspect ratio kept,
     * shows the scaled copy, and returns that copy as Base64 JPEG text. The view must hold a
     * BitmapDrawable: any other drawable fails the cast, and no drawable throws, both reaching the
     * caller. Because the scaled copy replaces the view's bitmap, a later call starts from the
     * smaller image.
     */
    public String convertBitmaptoString(ImageView imagecamera,int newWidth)
    {
        Bitmap bitmap1;
        String Bitmapstring = null;
        byte[] bs1 = null;
        bitmap1=((BitmapDrawable)imagecamera.getDrawable()).getBitmap();
        bytearrayoutputstream = new ByteArrayOutputStream();
        bitmap1.compress(Bitmap.CompressFormat.JPEG, ImageQuality, bytearrayoutputstream);
        byte[] byteArray = bytearrayoutputstream.toByteArray();

        // Example: a 1200 by 900 bitmap gives 1.333, so height is round(300 / 1.333) = 225 and the
        // result is 300 by 225.
        float aspectRatio = (float) bitmap1.getWidth() /
                (float) bitmap1.getHeight();
        int height = Math.round(newWidth / aspectRatio);

        // filter false uses nearest-neighbour sampling rather than smoothing.
        bitmap1 = Bitmap.createScaledBitmap(
                bitmap1, newWidth, height, false);

        // The view then shows exactly the bitmap that gets encoded.
        imagecamera.setImageBitmap(bitmap1);

        bytearrayoutputstream = new ByteArrayOutputStream();
        bitmap1.compress(Bitmap.CompressFormat.JPEG, ImageQuality, bytearrayoutputstream);

        bs1 = bytearrayoutputstream.toByteArray();

        try
        {
            // Base64.DEFAULT breaks the output into lines with newline characters, so the service
            // receives wrapped text.
            Bitmapstring = Base64.encodeToString(bs1, Base64.DEFAULT);
        }
        catch (Exception e)
        {
           Toast.makeText(this, e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
        // Null when encoding threw, in which case the caller stores null in imageEncoded.
        return Bitmapstring;
    }
    /**
     * Loads the list of heads and fills sphead; the save handler later reads the chosen head from
     * that spinner.
     */
    public class gethead extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... params) {

            String NAMESPACE = "https://www.needdirectory.example/";
            String URL = "https://www.needdirectory.example/WebServiceNeed.asmx";
            String SOAP_ACTION = "https://www.needdirectory.example/";

            // LoadHead is called with no parameters.
            String webmethod = "LoadHead";

            SoapObject request = new SoapObject(NAMESPACE, webmethod);
            // SOAP 1.1, and dotNet is set below so the request matches what an ASP.NET asmx
            // service expects.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

            // Set envelope as dotNet
            envelope.dotNet = true;
            // Set output SOAP object
            envelope.setOutputSoapObject(request);

            // Create HTTP call object
            HttpTransportSE androidHttpTransport = new HttpTransportSE(
                    URL);

            try {
                // Invoke web service
                androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);
                // Get the response
                SoapObject result = (SoapObject) envelope.getResponse();
                // The reply's first property is a table; each child of it is a row and each row's
                // properties are its columns.
                SoapObject tableRow = (SoapObject) result.getProperty(0);

                int cnt=tableRow.getPropertyCount();
                SoapObject firstchild=(SoapObject)tableRow.getProperty(0);
                Integer i1;
                int countx;
                SoapObject responseBody;
                Integer g;
                try
                {
                    // One slot per row, filled below in row order.
                    zcommon.v1=new String[cnt];
                }
                catch (Exception e)
                {

                }

                // Keep the first column of every row
                for(i1=0;i1<cnt;i1=i1+1)
                {
                    responseBody = (SoapObject) tableRow.getProperty(i1);
                    countx=responseBody.getPropertyCount();
                    // Only column 0 is stored; for a row of three columns, zcommon.v1[i1] gets the
                    // first and the other two are skipped.
                    for(g=0;g<countx;g=g+1)
                    {
                        if(g==0) {
                            zcommon.v1[i1]  = responseBody.getProperty(g).toString();
                        }
                    }
                }

            } catch (Exception e) {
                // On failure zcommon.v1 may be null or only partly filled, depending on how far
                // parsing got.
                msg= e.getMessage().toString();
            }
            return null;
        }
        @Override
        protected void onPreExecute() {
            // Cleared before the request so onPostExecute can tell no reply from a reply; since
            // all three tasks share this array, each relies on no other task resetting it between
            // its own steps.
            zcommon.v1=null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try
            {
                // A null array throws here and is caught, leaving the spinner as it was; an empty
                // array sets no adapter.
                if(zcommon.v1.length>0) {
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                            AddBusiness.this, android.R.layout.simple_list_item_1, zcommon.v1);
                    sphead.setAdapter(adapter);
                }
                // The listener does nothing; the save handler reads the selection directly with
                // getSelectedItem.
                sphead.setOnItemSelectedListener(
                        new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(
                                    AdapterView<?> parent, View view, int position, long id) {
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
            }

            catch (Exception ec)
            {
                msg+= ec.getMessage().toString();
            }
        }
        @Override
        protected void onProgressUpdate(Void... values) {
        }
    }

    /**
     * Run only after a save is confirmed with OK; it reloads spserial with the first column of
     * each row the service returns.
     */
    public class getsnfromweb extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... params) {

            String NAMESPACE = "https://www.needdirectory.example/";
            String URL = "https://www.needdirectory.example/WebServiceNeed.asmx";
            String SOAP_ACTION = "https://www.needdirectory.example/";

            // LoadSNNeed is called with no parameters and parsed the same way as LoadHead.
            String webmethod = "LoadSNNeed";

            SoapObject request = new SoapObject(NAMESPACE, webmethod);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

            // Set envelope as dotNet
            envelope.dotNet = true;
            // Set output SOAP object
            envelope.setOutputSoapObject(request);

            // Create HTTP call object
            HttpTransportSE androidHttpTransport = new HttpTransportSE(
                    URL);

            try {
                // Invoke web service
                androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);
                // Get the response
                SoapObject result = (SoapObject) envelope.getResponse();
                SoapObject tableRow = (SoapObject) result.getProperty(0);

                int cnt=tableRow.getPropertyCount();
                SoapObject firstchild=(SoapObject)tableRow.getProperty(0);
                Integer i1;
                int countx;
                SoapObject responseBody;
                Integer g;
                try
                {
                    zcommon.v1=new String[cnt];
                }
                catch (Exception e)
                {

                }

                // Keep the first column of every row
                for(i1=0;i1<cnt;i1=i1+1)
                {
                    responseBody = (SoapObject) tableRow.getProperty(i1);
                    countx=responseBody.getPropertyCount();
                    for(g=0;g<countx;g=g+1)
                    {
                        if(g==0) {
                            zcommon.v1[i1]  = responseBody.getProperty(g).toString();
                        }
                    }
                }

            } catch (Exception e) {
                // Any failure, network or parsing, is reported with this one fixed text.
                msg="Check Internet";
            }
            return null;
        }
        @Override
        protected void onPreExecute() {
            zcommon.v1=null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try
            {
                if(zcommon.v1.length>0) {
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                            AddBusiness.this, android.R.layout.simple_list_item_1, zcommon.v1);
                    // Only a non-empty reply replaces the spinner's adapter, so earlier items
                    // remain after a failed reload.
                    spserial.setAdapter(adapter);
                }
                spserial.setOnItemSelectedListener(
                        new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(
                                    AdapterView<?> parent, View view, int position, long id) {
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
            }

            catch (Exception ec)
            {
                msg+= ec.getMessage().toString();
            }
        }
        @Override
        protected void onProgressUpdate(Void... values) {
        }
    }

    /**
     * Sends the form to InsertIntoBusiness and shows the service's reply.
     */
    public class saveInWebsite extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... params) {

            // Create request
            String NAMESPACE = "https://www.needdirectory.example/";
            String URL = "https://www.needdirectory.example/WebServiceNeed.asmx";
            String SOAP_ACTION = "https://www.needdirectory.example/";
            String webmethod = "InsertIntoBusiness";

            // Sixteen name and value pairs, added to the request in this order; the names must
            // match the service method's parameter names.
            String FirstPropertyName = "NAMEX_";String FirstPropertyValue = name;
            String SecondPropertyName = "PHONE";String SecondPropertyValue = mobile;
            String ThirdPropertyName = "LOCATION";String ThirdPropertyValue = locationx;
            String FourPropertyName = "HEAD";String FourPropertyValue = Headx;
            String FivePropertyName = "SUBAREA";String FivePropertyValue = subarea;
            String SixPropertyName = "AREA";String SixPropertyValue = area;
            String SevenPropertyName = "CITY";String SevenPropertyValue = city;
            String EightPropertyName = "PINCODE";String EightPropertyValue = pin;
            String NinePropertyName = "REMARK";String NinePropertyValue = remark;
            String TenPropertyName = "Fileuploadx";String TenPropertyValue = imageEncoded;
            String ElevenPropertyName = "Details";String ElevenPropertyValue = detail;
            String TwelvePropertyName = "Website";String TwelvePropertyValue = website;
            // REM2 is always sent as "-".
            String ThirteenPropertyName = "REM2";String ThirteenPropertyValue = "-";

            String FourteenPropertyName = "uid";String FourteenPropertyValue = uid;
            String FifteenPropertyName = "pwd";String FifteenPropertyValue = pwd;
            String SixteenPropertyName = "ipx";String SixteenPropertyValue = ipx;

            SoapObject request = new SoapObject(NAMESPACE, webmethod);
            // SOAP 1.1, with dotNet set further down before the call.
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

            // Add Property to request
            try {
                // Each property is added in its own try, so one failure leaves the rest added; its
                // error goes to zcommon.msg, not to msg.
                PropertyInfo property = new PropertyInfo();
                property.setName(FirstPropertyName);
                property.setValue(FirstPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(SecondPropertyName);
                property.setValue(SecondPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(ThirdPropertyName);
                property.setValue(ThirdPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(FourPropertyName);
                property.setValue(FourPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(FivePropertyName);
                property.setValue(FivePropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(SixPropertyName);
                property.setValue(SixPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(SevenPropertyName);
                property.setValue(SevenPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(EightPropertyName);
                property.setValue(EightPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(NinePropertyName);
                property.setValue(NinePropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                // Carries the Base64 picture text, or "-" when no picture was encoded.
                PropertyInfo property = new PropertyInfo();
                property.setName(TenPropertyName);
                property.setValue(TenPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(ElevenPropertyName);
                property.setValue(ElevenPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(TwelvePropertyName);
                property.setValue(TwelvePropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(ThirteenPropertyName);
                property.setValue(ThirteenPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                // uid and pwd as read in onCreate, possibly null or the text "null" when the
                // intent lacked them.
                PropertyInfo property = new PropertyInfo();
                property.setName(FourteenPropertyName);
                property.setValue(FourteenPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(FifteenPropertyName);
                property.setValue(FifteenPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Add Property to request
            try {
                PropertyInfo property = new PropertyInfo();
                property.setName(SixteenPropertyName);
                property.setValue(SixteenPropertyValue);
                property.setType(String.class);
                request.addProperty(property);
            } catch (Exception e) {
                zcommon.msg= e.getMessage().toString();
            }

            // Set envelope as dotNet
            envelope.dotNet = true;
            // Set output SOAP object
            envelope.setOutputSoapObject(request);

            // Create HTTP call object
            HttpTransportSE androidHttpTransport = new HttpTransportSE(
                    URL);

            try {
                // Invoke web service
                androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);
                // Get the response
                // The service is expected to reply with a table; its first row's first value is
                // shown in txtinfo after the save.
                SoapObject result = (SoapObject) envelope.getResponse();
                // Parsed like the LoadHead reply: one value per row, from each row's first column.
                SoapObject tableRow = (SoapObject) result.getProperty(0);

                int cnt=tableRow.getPropertyCount();
                SoapObject firstchild=(SoapObject)tableRow.getProperty(0);
                Integer i1;
                int countx;
                SoapObject responseBody;
                Integer g;
                try
                {
                    zcommon.v1=new String[cnt];
                }
                catch (Exception e)
                {

                }

                // Keep the first column of every row
                for(i1=0;i1<cnt;i1=i1+1)
                {
                    responseBody = (SoapObject) tableRow.getProperty(i1);
                    countx=responseBody.getPropertyCount();
                    for(g=0;g<countx;g=g+1)
                    {
                        if(g==0) {
                            zcommon.v1[i1]  = responseBody.getProperty(g).toString();
                        }
                    }
                }

            } catch (Exception e) {
                // A reply that parses badly is reported the same way as a network error, and
                // zcommon.v1 stays null so no dialog is shown; txtinfo shows the message.
                msg="Check Internet";
            }
            return null;
        }
        @Override
        protected void onPreExecute() {
            // Cleared so that a failed save cannot show rows left over from gethead.
            zcommon.v1=null;
        }
        @Override
        protected void onPostExecute(Void result) {
            try
            {
                // A null zcommon.v1 throws here and is caught, so the "Saved" dialog appears only
                // when at least one row came back; otherwise txtinfo shows why.
                if(zcommon.v1.length>0) {
                    // Shows the first row's first value from the service reply.
                    txtinfo.setText(zcommon.v1[0].toString());

                    // A new dialog on each successful save, stored in dialogok for the OK button.
                    dialogok = new Dialog(AddBusiness.this);
                    dialogok.setContentView(R.layout.dialogok);
                    dialogok.setTitle("Infomation");
                    TextView txtmsg=dialogok.findViewById(R.id.txt);
                    txtmsg.setText("Saved");
                    dialogok.show();

                    Button btnok=dialogok.findViewById(R.id.btnok);
                    btnok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismissing first, then clearing zcommon.v1 and starting the serial
                            // reload, so the reload begins after the save's rows are no longer
                            // needed.
                            dialogok.dismiss();
                            zcommon.v1=null;
                            getsnfromweb task=new getsnfromweb();
                            task.execute();
                        }
                    });
                }

            }
            catch (Exception ec)
            {
                // Shows msg as left by doInBackground, such as "Check Internet", before the caught
                // exception's text is appended.
                txtinfo.setText(msg);
                msg+= ec.getMessage().toString();
            }
        }
        @Override
        protected void onProgressUpdate(Void... values) {
        }
    }
}
