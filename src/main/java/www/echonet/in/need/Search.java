/*
 * A fragment that loads records from a SOAP web service in three ways. On view creation, and again
 * whenever On-line is checked, it fetches a list of headings into the sp2 spinner. Pressing the
 * search button fetches records matching the typed text. Choosing a heading, or pressing btn2,
 * fetches records for that heading. Each fetch is an AsyncTask: onPreExecute shows the progress
 * bar and a loading dialog, doInBackground calls the service and fills shared static arrays on
 * zcommon, and onPostExecute binds those arrays to needlist through CustomListAdapterpoolAll. The
 * dialog field, arylist and the zcommon arrays are shared across tasks, and a selection fetch
 * needs the headings loaded first.
 */
package www.echonet.in.need;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.ArrayList;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class Search extends Fragment
{

    /**
     * The dialog field is reassigned by each task's onPreExecute and by the radio listener, so
     * hide and dismiss calls act on whichever Dialog was stored there last.
     */
    Dialog dialog, dialogyesno, dialogok;
    ListView needlist;

    Spinner sp2,sp3;
    /**
     * Holds the property count of the heading response: first the outer result's count, then the
     * first table's count, which is what bounds the row loop.
     */
    Integer cnt;
    ProgressBar progressBar1;
    CustomListAdapter adapterlist;
    CustomListAdapterpoolAll adapterlistbutton;
    Boolean loginStatus;
    String msg;

    Boolean errored;
    /**
     * Backing list for the sp2 adapter; getdatafromweb clears and refills it off the UI thread,
     * always putting the "Please Select" placeholder at index 0 before the headings.
     */
    ArrayList<String> arylist = new ArrayList<String>();

    String subjectx = null, loginStatusstring = null;

     EditText txtsearch;

    ImageButton  btnsearch ;
    RadioGroup radioGroup;
    RadioButton rbonline,rboffline;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns this view and the framework attaches
        // it to the container itself.
        View v1 = inflater.inflate(R.layout.search, container, false);


        // Inflate the layout for this fragment
        txtsearch =v1.findViewById(R.id.txtsearch);
        btnsearch = v1.findViewById(R.id.btnsearch);
        sp3 = v1.findViewById(R.id.sp3);

        sp2 = v1.findViewById(R.id.sp2);
        progressBar1 = v1.findViewById(R.id.progressBar1);
        needlist = v1.findViewById(R.id.needlist);
        // The progress bar starts hidden; each task shows it in onPreExecute and hides it again in
        // onPostExecute.
        progressBar1.setVisibility(View.INVISIBLE);

        radioGroup = v1.findViewById(R.id.radioGroup);
        rbonline = v1.findViewById(R.id.rbonline);
        rboffline = v1.findViewById(R.id.rboffline);
        //fill data in head
        Search.getdatafromweb mv = new Search. getdatafromweb();
        mv.execute();


        btnsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a completely empty field is skipped; text made only of spaces still starts
                // a search.
                if (txtsearch.getText().toString().equalsIgnoreCase("")) {

                    return;
                }

                // A new task object is needed on every click, because an AsyncTask instance can be
                // executed only once.
                Search.getdataaspersearchtext mv1 = new Search.getdataaspersearchtext();
                mv1.execute();
            }
        });

        ImageButton btn1 = v1.findViewById(R.id.btn1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intObj = new Intent(getActivity(), a_login.class);
                startActivity(intObj);
            }
        });

        ImageButton btn2 = v1.findViewById(R.id.btn2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null selection occurs while the spinner has no adapter or no items yet;
                // together with the placeholder check, this keeps "Please Select" from being sent
                // as the Head value.
                if (sp2.getSelectedItem() == null || sp2.getSelectedItem().toString().equalsIgnoreCase("Please Select")) {

                    return;
                }

                Search.getdataasperselection mv1 = new Search.getdataasperselection();
                mv1.execute();
            }
        });




        // Choosing On-line reloads the headings; getdatafromweb shows and hides its own loading
        // dialog. Choosing Off-line loads nothing and shows the dialog made here.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.dialog);
                dialog.setTitle("Loading ......");
                if (checkedId == R.id.rbonline ){

                    Search.getdatafromweb mv=new Search.getdatafromweb();
                    mv.execute();
                }
                else if (checkedId == R.id.rboffline ){

                    dialog.show();
                }
            }
        });

        return v1;
    }


    public void checknull(String valx){

        if (valx != null && !valx.toString().isEmpty() && valx.toString()!="anyType{}"){



        }
    }

    /**
     * Fetches the headings by calling FillHead with no parameters. It flattens every column of
     * every row in the first returned table into arylist, then binds that list to sp2 on the UI
     * thread.
     */
    public class getdatafromweb extends AsyncTask<String, Void, Void> {

        /**
         * The SOAP action sent is this prefix followed by the method name, the usual form for an
         * ASMX service.
         */
        private static final String NAMESPACE = "https://service.example/";
        private static final String SOAP_ACTION = "https://service.example/";
        private static final String URL = "https://service.example/WebServiceNeed.asmx";

        String webmethod = "FillHead";

        public getdatafromweb() {
        }

        /**
         * Runs on the UI thread after doInBackground. If the fetch failed, arylist still holds
         * whatever it contained when the exception struck, so the spinner may show old or partial
         * headings.
         */
        @Override
        protected void onPostExecute(Void result) {
            progressBar1.setVisibility(View.INVISIBLE);
            dialog.hide();

            try {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                        android.R.layout.simple_list_item_1, arylist);

                sp2.setAdapter(adapter);
                // The listener is attached after the adapter. Android reports the initial
                // selection at index 0, which is the placeholder, so the check below must let that
                // case pass without starting a fetch.
                sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                        // The placeholder is added to arylist as this same string literal, and
                        // String.valueOf returns the String itself, so the reference comparison
                        // matches the placeholder entry.
                        if (String.valueOf(sp2.getSelectedItem()) == "Please Select") {


                        } else {

                            // Every real heading choice starts a detail fetch, and that fetch
                            // reads sp2's selection again when its background step runs.
                            Search.getdataasperselection mv = new Search.getdataasperselection();
                            mv.execute();

                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {

                    }

                });
                dialog.dismiss();
            } catch (Exception e) {

                msg="Check Internet";

            }

        }

        @Override
        protected void onPreExecute() {
            // A fresh dialog is stored in the shared field here, so that onPostExecute hides the
            // one this run showed unless another task has replaced it in the meantime.
            progressBar1.setVisibility(View.VISIBLE);
            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.dialog);
            dialog.setTitle("Loading ......");
            dialog.show();

        }

        @Override
        protected Void doInBackground(String... arg0) {
            // FillHead takes no arguments, so the request carries no properties.
            SoapObject Request = new SoapObject(
                    NAMESPACE, webmethod);

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(

                    SoapEnvelope.VER11
            );

            // ksoap2's dotNet flag makes the envelope serialize in the style .NET services expect.
            envelope.dotNet = true;
            envelope.setOutputSoapObject(Request);
            HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

            try {
                androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);

               // The result is nested. Its first property is a table whose properties are rows,
               // and each row's properties are column values. For example, 3 rows of 2 columns
               // each give arylist 1 + 6 = 7 entries.
               SoapObject response2 = (SoapObject) envelope.getResponse();
                cnt = response2.getPropertyCount();


                // 1st Table
                SoapObject response3 = (SoapObject) response2.getProperty(0);
                cnt = response3.getPropertyCount();


                //1.st Table paly level with column Name
                SoapObject responsetable = (SoapObject) response3.getProperty(0);

                // Clearing first keeps repeated loads, such as re-checking On-line, from
                // duplicating headings in the spinner.
                arylist.clear();
                arylist.add("Please Select");

                for(Integer i=0;i<cnt;i++)
                {
                    SoapObject podetail = (SoapObject )response3.getProperty(i);

                    Integer newcount=podetail.getPropertyCount();

                    for(Integer j=0;j<newcount;j++)
                    {

                        arylist.add(podetail.getProperty(j).toString());
                    }
                }

            } catch (Exception e) {
                // Any failure lands here, whether a network error, a failed cast or a missing
                // property, and the request is not retried.
                msg = "Check Internet";

            }
            return null;

        }
    }

    /**
     * Sends the text from txtsearch as the Head parameter to FillDetailsAsPerSearchWithImage. It
     * then rebuilds the zcommon arrays, one array per column with one slot per row, and shows them
     * in needlist.
     */
    public class getdataaspersearchtext extends AsyncTask<String, Void, Void> {


        public getdataaspersearchtext() {
        }

        @Override
        protected void onProgressUpdate(Void... progress) {

        }

        @Override
        protected void onPostExecute(Void result) {
            progressBar1.setVisibility(View.INVISIBLE);

            try {

                // The constructor takes img2 first, then v3, v1, v2 and v4 through v12, so a
                // change to the adapter's parameters must keep this order.
                adapterlistbutton = new CustomListAdapterpoolAll (getActivity(), zcommon.img2, zcommon.v3,zcommon.v1,zcommon.v2,zcommon.v4,zcommon.v5,zcommon.v6,zcommon.v7,zcommon.v8,zcommon.v9,zcommon.v10,zcommon.v11,zcommon.v12);
                needlist.setAdapter(adapterlistbutton);


                progressBar1.setVisibility(View.INVISIBLE);
                dialog.dismiss();
            } catch (Exception x) {

                // Any failure while building or attaching the adapter is appended to msg, and the
                // list keeps its previous adapter.
                msg =msg+ x.getMessage().toString();

            }

        }

        @Override
        protected void onPreExecute() {


            // Clearing the shared arrays before the background step keeps the previous result from
            // being shown if the new one is never rebuilt.
            zcommon.v1= null;
            zcommon.v2= null;
            zcommon.v3= null;
            zcommon.v4= null;
            zcommon.v5= null;
            zcommon.v6= null;
            zcommon.v7= null;
            zcommon.img2= null;
            zcommon.v8= null;
            zcommon.v9= null;
            zcommon.v10= null;
            zcommon.v11= null;
            zcommon.v12= null;

            progressBar1.setVisibility(View.VISIBLE);
            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.dialog);
            dialog.setTitle("Loading ......");
            dialog.show();

        }

        @Override
        protected Void doInBackground(String... arg0) {

            String NAMESPACE = "https://service.example/";
            String URL = "https://service.example/WebServiceNeed.asmx";
            String SOAP_ACTION = "https://service.example/";

            String webmethod = "FillDetailsAsPerSearchWithImage";
            // The text is read when the background step runs, not when the button was clicked.
            String FirstPropertyName = "Head",
                    FirstPropertyValue = txtsearch.getText().toString();


            SoapObject Request = new SoapObject(
                    NAMESPACE, webmethod);

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(

                    SoapEnvelope.VER11
            );

            try {

                envelope.dotNet = true;
                envelope.setOutputSoapObject(Request);

            } catch (Exception Ex) {


                zcommon.msg = Ex.getMessage().toString();
            }

            try {


                // The parameter is named Head and typed as String; it becomes a child element of
                // the request.
                PropertyInfo FirstPara = new PropertyInfo();
                FirstPara.setName(FirstPropertyName);
                FirstPara.setValue(FirstPropertyValue);
                FirstPara.setType(String.class);

                Request.addProperty(FirstPara);

            } catch (Exception Ex) {
               zcommon.msg = Ex.getMessage().toString();
            }

            envelope.dotNet = true;
            envelope.setOutputSoapObject(Request);

            HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

            try {
                androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);

                // This first parse only records the outer count. A transport failure is caught
                // here, and the next block then reads from an envelope with no response.
                SoapObject response1 = (SoapObject) envelope.getResponse();
                zcommon.cnt = response1.getPropertyCount();

            } catch (Exception x) {


                zcommon.msg = x.getMessage().toString();
            }

            // response3 stays null when parsing fails, but cnt is then forced to 0, so the row
            // loop never dereferences it.
            SoapObject response3 = null;
            try {


                SoapObject response2 = (SoapObject) envelope.getResponse();
                zcommon.cnt = response2.getPropertyCount();

                response3 = (SoapObject) response2.getProperty(0);
                zcommon.cnt = response3.getPropertyCount();

                // A probe of the first row: an empty table, or a first entry that is not a
                // SoapObject, throws here and sets cnt to 0, which gives empty arrays.
                SoapObject response4 = (SoapObject) response3.getProperty(0);

            } catch (Exception x) {

                zcommon.cnt = 0;
            }


            try {
                // Every array is sized to the row count; a row with fewer columns leaves its later
                // slots null.
                zcommon.v1 = new String[zcommon.cnt];
                zcommon.v2 = new String[zcommon.cnt];
                zcommon.v3 = new String[zcommon.cnt];
                zcommon.img2 = new Bitmap[zcommon.cnt];

                zcommon.v4 = new String[zcommon.cnt];
                zcommon.v5 = new String[zcommon.cnt];
                zcommon.v6 = new String[zcommon.cnt];
                zcommon.v7 = new String[zcommon.cnt];
                zcommon.v8 = new String[zcommon.cnt];
                zcommon.v9= new String[zcommon.cnt];
                zcommon.v10 = new String[zcommon.cnt];
                zcommon.v11 = new String[zcommon.cnt];
                zcommon.v12 = new String[zcommon.cnt];


                // The column index picks the target: 0 goes to v1, 1 is the image, and 2 through
                // 12 go to v2 through v12. Columns past 12 are read but stored nowhere; for
                // example, a row with 14 columns drops index 13.
                for (Integer i = 0; i < zcommon.cnt; i++) {

                    SoapObject Responseui = (SoapObject) response3.getProperty(i);
                    Integer newcount = Responseui.getPropertyCount();

                    for (zcommon.g = 0; zcommon.g < newcount; zcommon.g++) {

                        // This field is overwritten on every column, so after the loops it holds
                        // the last column's text of the last row.
                        zcommon.stringloginStatus = Responseui.getProperty(zcommon.g).toString();

                        if(zcommon.g==0){
                            zcommon.v1[i] = Responseui.getProperty(zcommon.g).toString();
                        }

                        if(zcommon.g==1){
                            try {
                                // Column 1 carries Base64 image text. It is decoded, then resized
                                // through zcommon.getResizedBitmap with 400, and a failure here
                                // loses only that row's image while the loop continues.
                                zcommon.img2[i] = convertintobitmap(
                                        Responseui.getProperty(zcommon.g).toString());

                                zcommon.img2[i]=zcommon. getResizedBitmap(zcommon.img2[i],400);

                            }catch(Exception x){

                                msg=x.getMessage().toString();
                            }


                       }
                        if(zcommon.g==2){zcommon.v2[i] = Responseui.getProperty(zcommon.g).toString();}

                       if(zcommon.g==3){zcommon.v3[i] = Responseui.getProperty(zcommon.g).toString();}
                       if(zcommon.g==4){zcommon.v4[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==5){zcommon.v5[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==6){zcommon.v6[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==7){zcommon.v7[i] = Responseui.getProperty(zcommon.g).toString();}

                        if(zcommon.g==8){zcommon.v8[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==9){zcommon.v9[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==10){zcommon.v10[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==11){zcommon.v11[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==12){zcommon.v12[i] = Responseui.getProperty(zcommon.g).toString();}
                    }

                }

            } catch (Exception x) {
                // A failure outside the image step stops the filling, so the remaining rows keep
                // null entries.
                msg = x.getMessage().toString();
            }


            return null;
        }
    }

    /**
     * Works like the search task but sends the heading selected in sp2 as Head to
     * FillDetailsAsPerHeadWithImage, then rebuilds the same zcommon arrays and list.
     */
    public class getdataasperselection extends AsyncTask<String, Void, Void> {


        public getdataasperselection() {
        }

        @Override
        protected void onProgressUpdate(Void... progress) {

        }

        @Override
        protected void onPostExecute(Void result) {
            progressBar1.setVisibility(View.INVISIBLE);

            try {

                // The argument order is the same as in the search task; both tasks feed one
                // adapter layout.
                adapterlistbutton = new CustomListAdapterpoolAll (getActivity(), zcommon.img2, zcommon.v3,zcommon.v1,zcommon.v2,zcommon.v4,zcommon.v5,zcommon.v6,zcommon.v7,zcommon.v8,zcommon.v9,zcommon.v10,zcommon.v11,zcommon.v12);
              needlist.setAdapter(adapterlistbutton);
                progressBar1.setVisibility(View.INVISIBLE);
                dialog.dismiss();
            } catch (Exception x) {

                msg =msg+ x.getMessage().toString();

            }

        }

        @Override
        protected void onPreExecute() {


            // Resets the shared arrays so a stale search or selection result is not kept.
            zcommon.v1= null;
            zcommon.v2= null;
            zcommon.v3= null;
            zcommon.v4= null;
            zcommon.v5= null;
            zcommon.v6= null;
            zcommon.v7= null;
            zcommon.img2= null;
            zcommon.v8= null;
            zcommon.v9= null;
            zcommon.v10= null;
            zcommon.v11= null;
            zcommon.v12= null;

            progressBar1.setVisibility(View.VISIBLE);
            dialog = new Dialog(getActivity());
            dialog.setContentView(R.layout.dialog);
            dialog.setTitle("Loading ......");
            dialog.show();

        }

        @Override
        protected Void doInBackground(String... arg0) {

            String NAMESPACE = "https://service.example/";
            String URL = "https://service.example/WebServiceNeed.asmx";
            String SOAP_ACTION = "https://service.example/";

            String webmethod = "FillDetailsAsPerHeadWithImage";
            // The selection is read when the background step runs, so a heading changed between
            // scheduling and running is the one sent.
            String FirstPropertyName = "Head",
                    FirstPropertyValue = sp2.getSelectedItem().toString();


            SoapObject Request = new SoapObject(
                    NAMESPACE, webmethod);

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(

                    SoapEnvelope.VER11
            );

            try {

                envelope.dotNet = true;
                envelope.setOutputSoapObject(Request);

            } catch (Exception Ex) {


                zcommon.msg = Ex.getMessage().toString();
            }

            try {


                // The selected heading is sent under the same Head parameter name the search task
                // uses.
                PropertyInfo FirstPara = new PropertyInfo();
                FirstPara.setName(FirstPropertyName);
                FirstPara.setValue(FirstPropertyValue);
                FirstPara.setType(String.class);

                Request.addProperty(FirstPara);

            } catch (Exception Ex) {
                zcommon.msg = Ex.getMessage().toString();
            }

            envelope.dotNet = true;
            envelope.setOutputSoapObject(Request);

            HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

            try {
                androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);

                SoapObject response1 = (SoapObject) envelope.getResponse();
                zcommon.cnt = response1.getPropertyCount();

            } catch (Exception x) {


                zcommon.msg = x.getMessage().toString();
            }

            SoapObject response3 = null;
            try {


                // The nesting is parsed as in the search task: result, then the first table, then
                // its rows.
                SoapObject response2 = (SoapObject) envelope.getResponse();
                zcommon.cnt = response2.getPropertyCount();

                response3 = (SoapObject) response2.getProperty(0);
                zcommon.cnt = response3.getPropertyCount();

                // The same first-row probe: an empty table makes cnt 0 and yields zero-length
                // arrays.
                SoapObject response4 = (SoapObject) response3.getProperty(0);

            } catch (Exception x) {

                zcommon.cnt = 0;
            }


            try {
                zcommon.v1 = new String[zcommon.cnt];
                zcommon.v2 = new String[zcommon.cnt];
                zcommon.v3 = new String[zcommon.cnt];
                zcommon.img2 = new Bitmap[zcommon.cnt];

                zcommon.v4 = new String[zcommon.cnt];
                zcommon.v5 = new String[zcommon.cnt];
                zcommon.v6 = new String[zcommon.cnt];
                zcommon.v7 = new String[zcommon.cnt];
                zcommon.v8 = new String[zcommon.cnt];
                zcommon.v9= new String[zcommon.cnt];
                zcommon.v10 = new String[zcommon.cnt];
                zcommon.v11 = new String[zcommon.cnt];
                zcommon.v12 = new String[zcommon.cnt];


                for (Integer i = 0; i < zcommon.cnt; i++) {

                    SoapObject Responseui = (SoapObject) response3.getProperty(i);
                    Integer newcount = Responseui.getPropertyCount();

                    // The same mapping from column index to array as in the search task: column 1
                    // becomes a bitmap, and columns past 12 are ignored.
                    for (zcommon.g = 0; zcommon.g < newcount; zcommon.g++) {

                        zcommon.stringloginStatus = Responseui.getProperty(zcommon.g).toString();

                        if(zcommon.g==0){
                            zcommon.v1[i] = Responseui.getProperty(zcommon.g).toString();
                        }

                        if(zcommon.g==1){
                            try {
                                // Image decode errors are confined to this row; they set msg and
                                // leave the row's img2 slot null.
                                zcommon.img2[i] = convertintobitmap(
                                        Responseui.getProperty(zcommon.g).toString());

                                zcommon.img2[i]=zcommon. getResizedBitmap(zcommon.img2[i],400);

                            }catch(Exception x){

                                msg=x.getMessage().toString();
                            }


                        }
                        if(zcommon.g==2){zcommon.v2[i] = Responseui.getProperty(zcommon.g).toString();}

                        if(zcommon.g==3){zcommon.v3[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==4){zcommon.v4[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==5){zcommon.v5[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==6){zcommon.v6[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==7){zcommon.v7[i] = Responseui.getProperty(zcommon.g).toString();}

                        if(zcommon.g==8){zcommon.v8[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==9){zcommon.v9[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==10){zcommon.v10[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==11){zcommon.v11[i] = Responseui.getProperty(zcommon.g).toString();}
                        if(zcommon.g==12){zcommon.v12[i] = Responseui.getProperty(zcommon.g).toString();}
                    }

                }

            } catch (Exception x) {
                // An exception here ends the row loop early, and rows after the failing one stay
                // null.
                msg = x.getMessage().toString();
            }


            return null;
        }
    }

    /**
     * Decodes Base64 text with the DEFAULT flags into bytes, then into a Bitmap. BitmapFactory
     * returns null when the bytes are not a decodable image, while malformed Base64 makes
     * Base64.decode throw IllegalArgumentException, which the callers catch.
     */
    public static Bitmap convertintobitmap(
            String bytex) throws IOException
    {

        byte[] bytes = Base64.decode(bytex.getBytes(), Base64.DEFAULT);

        Bitmap lv_imgx = BitmapFactory.decodeByteArray(bytes, 0,
                bytes.length);

        return lv_imgx;

    }



}
