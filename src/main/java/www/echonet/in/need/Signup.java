/*
 * Collects mobile, email, name, address and city from the sign-up form, checks them, and sends
 * them in one SOAP call to the web method InsertIntoUserTable on a background AsyncTask. The click
 * handler copies the fields into activity fields, and saveInWebsite.doInBackground reads them from
 * there, so they must be set before execute(). The task stores the first value of each reply row
 * in the static array zcommon.v1. onPreExecute clears that array, and onPostExecute reads it to
 * show the server's text and an OK dialog. Pressing OK opens a_login with the email under the key
 * "uid".
 */
package www.echonet.in.need;

import android.app.Dialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class Signup extends AppCompatActivity{
	EditText txtemail,txtmobile, txtname, txtaddress,txtcity;
	ProgressBar progressBar1;
	TextView txtinfoxx;
	/**
	 * Set to "Check Internet" when the call fails; onPostExecute shows it only from its catch
	 * path.
	 */
	String msg;
	String mobile;
	String email;
	String namex;
	String addressx;
	String city;
	/**
	 * dialog is created and shown in onPreExecute and dismissed in onPostExecute; dialogok is the
	 * result dialog opened after a reply.
	 */
	Dialog dialog;
	Dialog dialogok;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signup);
		progressBar1= findViewById(R.id.progressBar1);	
		txtinfoxx= findViewById(R.id.txtinfoxx);
		txtmobile= findViewById(R.id.txtmobile);
		txtemail= findViewById(R.id.txtemail);
		txtname= findViewById(R.id.txtname);
		txtaddress= findViewById(R.id.txtaddress);
		txtcity= findViewById(R.id.txtcity);
		ImageButton save= findViewById(R.id.save);
		save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Values are read on each click into fields rather than passed to execute(),
				// because doInBackground takes them from these fields.
				mobile=txtmobile.getText().toString();
				email=txtemail.getText().toString();
				namex=txtname.getText().toString();
				addressx=txtaddress.getText().toString();
				city=txtcity.getText().toString();
				
				// An empty field ends the click with no message and no request; the checks run in
				// the order mobile, email, name, address, city.
				if  (mobile.isEmpty())
				{
					return;
				}
				if  (email.isEmpty())
				{
					return;
				}
				if  (namex.isEmpty())
				{
					return;
				}
				if  (addressx.isEmpty())
				{
					return;
				}
				if  (city.isEmpty())
				{
					return;
				}
				
				String emailInput = email.trim();
				

				if(!isValidEmail(emailInput)){
					txtinfoxx.setText("Invalid email address");
					return;
				}
				// The trimmed form replaces email, so the request and the later "uid" extra both
				// use it.
				email=emailInput;
				
				saveInWebsite task =new saveInWebsite();
				task.execute();
			}
			
		});
		
}
	/**
	 * True only for a non-null value that the platform's EMAIL_ADDRESS pattern matches in full; an
	 * empty string fails.
	 */
	public boolean isValidEmail(CharSequence target) {
	    return target != null && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
	}
	
	/**
	 * doInBackground makes the InsertIntoUserTable call off the UI thread, while onPreExecute and
	 * onPostExecute run on the UI thread and touch the views.
	 */
	public class saveInWebsite extends AsyncTask<String, Void, Void> {
		private  String NAMESPACE = "https://www.webservice.example/";
		private  String URL ="https://www.webservice.example/WebServiceNeed.asmx";
		private  String SOAP_ACTION = "https://www.webservice.example/";
		String webmethod="InsertIntoUserTable";
		@Override
		protected Void doInBackground(String... params) {

			// Each pair gives a SOAP parameter name and the activity field it carries; the names
			// are sent exactly as written.
			final String FirstPropertyName="MOBILE_";			final String FirstPropertyValue=mobile;
			final String SecondPropertyName="EMAILx";			final String SecondPropertyValue=email;
			final String ThirdPropertyName="NAMEX_";			final String ThirdPropertyValue=namex;
			final String FourPropertyName="ADDRESS_";			final String FourPropertyValue=addressx;
			final String FivePropertyName="CITY_";			final String FivePropertyValue=city;
			
				

			//Create request
			SoapObject request = new SoapObject(NAMESPACE, webmethod);

			//Property which holds input parameters
			try{
				// Each parameter is added in its own try, so a failure on one stores its message
				// in zcommon.msg and the rest are still added.
				PropertyInfo property = new PropertyInfo();
				property.setName(FirstPropertyName);
				property.setValue(FirstPropertyValue);
				property.setType(String.class);
				//Adding values to request object
				request.addProperty(property);

			}
			catch(Exception e)
			{
				zcommon.msg=e.getMessage().toString();
			}

			try {
				PropertyInfo property = new PropertyInfo();
				property.setName(SecondPropertyName);
				property.setValue(SecondPropertyValue);
				property.setType(String.class);
				//Adding values to request object
				request.addProperty(property);
			}
			catch(Exception e)
			{
				zcommon.msg=e.getMessage().toString();
			}
			try {
				PropertyInfo property = new PropertyInfo();
				property.setName(ThirdPropertyName);
				property.setValue(ThirdPropertyValue);
				property.setType(String.class);
				//Adding values to request object
				request.addProperty(property);
			}
			catch(Exception e)
			{
				zcommon.msg=e.getMessage().toString();
			}

			try {
				PropertyInfo property = new PropertyInfo();
				property.setName(FourPropertyName);
				property.setValue(FourPropertyValue);
				property.setType(String.class);
				//Adding values to request object
				request.addProperty(property);
				}
			catch(Exception e)
			{
				zcommon.msg=e.getMessage().toString();
			}
			try {
				PropertyInfo property = new PropertyInfo();
				property.setName(FivePropertyName);
				property.setValue(FivePropertyValue);
				property.setType(String.class);
				//Adding values to request object
				request.addProperty(property);
				}
			catch(Exception e)
			{
				zcommon.msg=e.getMessage().toString();
				
			}
			

			//Create envelope
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
			// Makes ksoap2 write the parameters in the form an ASMX (.NET) service expects.
			envelope.dotNet = true;

			//Set output SOAP object
			envelope.setOutputSoapObject(request);

			//Create HTTP call object
			HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

			try {
				//Invoke web service
				androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);
				//Get the response
				SoapObject  RootObject  = (SoapObject) envelope.getResponse();
				SoapObject  NewDataSet  = (SoapObject)RootObject.getProperty(0);
				int cnt=NewDataSet.getPropertyCount();
				SoapObject  SoapItem  = (SoapObject)NewDataSet.getProperty(0);

				try {
					// v1 gets one slot per row: with 3 rows it has length 3, and a row with no
					// properties leaves its slot null.
					zcommon.v1 =new String[cnt];
				} catch (Exception e) {
				}
				//Keep the first value of each row
				for(Integer i1 = 0; i1 < cnt; i1++) {
					SoapObject responseBody = (SoapObject) NewDataSet.getProperty(i1);
					int countx = responseBody.getPropertyCount();
					for(Integer g = 0; g < countx; g++) {
						// Only index 0 is stored, so a row (x, y) yields v1[i1] = x.
						if (g==0)
						{
							zcommon.v1[i1]=responseBody.getProperty(g).toString();
						}
					}
				}
			} catch (Exception e) {
				msg="Check Internet";

			}


			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			try {
				progressBar1.setVisibility(View.INVISIBLE);
				dialog.dismiss();


				// If the call failed, v1 is still null from onPreExecute, so reading length throws
				// and the catch shows msg. An empty array shows nothing and no dialog.
				if (zcommon.v1.length > 0) {
					txtinfoxx.setText(zcommon.v1[0].toString());

					dialogok = new Dialog(Signup.this);
					dialogok.setContentView(R.layout.dialogok);
					dialogok.setTitle("Infomation");
					TextView txt = dialogok.findViewById(R.id.txt);
					txt.setText("Check email for User Id and Password");
					dialogok.show();
					Button btnok = dialogok.findViewById(R.id.btnok);
					btnok.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialogok.dismiss();
							// v1 is cleared before leaving, so the shared array holds no earlier
							// reply.
							zcommon.v1=null;
							Bundle b=new Bundle();
							try {
								b.putString("uid", email);
							}
							catch (Exception ex)
							{
								
							}
							Intent intObj = new Intent(Signup.this, a_login.class);
							intObj.putExtras(b);
							startActivity(intObj);
						}
					});
				}
			}
			catch(Exception e)
			{
				txtinfoxx.setText(msg);
				msg=msg + e.getMessage().toString();
			}

		}
		@Override
		protected void onPreExecute() {
			// Clearing v1 first makes a failed call reach onPostExecute as the null case rather
			// than as an earlier reply.
			zcommon.v1=null;
			progressBar1.setVisibility(View.VISIBLE);
			dialog = new Dialog(Signup.this);
			dialog.show();
		}

		@Override
		protected void onProgressUpdate(Void... values) { }

	}
	}
