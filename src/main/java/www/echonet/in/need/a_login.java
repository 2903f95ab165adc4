/*
 * Logs a user in, asks for a forgotten password, or opens Signup, using SOAP calls to the same
 * service as Signup. The login and forget-password click handlers copy the user id and password
 * fields into uid and pwd. They then start login (web method GetUIDPwd) or forgetpassword
 * (GetPassword). Each task fills the static array zcommon.v1 with the first value of each reply
 * row and shows v1[0]. A login reply of "Authorise" stores both fields through savePreferences and
 * opens AddBusiness, and loadPreferences fills the fields back on the next start.
 */
package www.echonet.in.need;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class a_login extends AppCompatActivity {
	EditText txtuid,txtpwd;
	String uid,pwd;
	ProgressBar progressBar1;
	String msg;
	/**
	 * COL_uid and COL_pwd hold the restored values; mediator is scratch space for the stored
	 * strings in both preference methods.
	 */
	String COL_uid,COL_pwd,mediator;
	Dialog dialogok,dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_login);
		// Runs before txtuid is assigned, so loadPreferences looks up its own views. The intent
		// extra below is applied afterwards and so replaces a restored id.
		loadPreferences();
		txtuid = findViewById(R.id.txtuid);
		try {
			// With no extras, getExtras() returns null and the exception is swallowed, leaving the
			// restored id. An empty "uid" also leaves it, while Signup's email replaces it.
			String tr = (String) getIntent().getExtras().getCharSequence("uid");
			if (!tr.equalsIgnoreCase("")) {
				txtuid.setText(tr);
			}
		} catch (Exception ex) {

		}
		txtpwd = findViewById(R.id.txtpwd);
		progressBar1 = findViewById(R.id.progressBar1);
		ImageButton loginx = findViewById(R.id.loginx);
		loginx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fields are read at click time because the tasks take uid and pwd from the
				// activity, not from execute() arguments.
				uid = txtuid.getText().toString();
				pwd = txtpwd.getText().toString();
				login task = new login();
				task.execute();
			}
		});
		ImageButton btnforget = findViewById(R.id.btnforget);
		btnforget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// forgetpassword sends only uid, and it goes out as the Email parameter.
				uid = txtuid.getText().toString();
				pwd = txtpwd.getText().toString();
				forgetpassword task = new forgetpassword();
				task.execute();
			}
		});


		ImageButton btnadd = findViewById(R.id.btnadd);
		btnadd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intObj = new Intent(a_login.this, Signup.class);
				startActivity(intObj);
			}
		});
	} /// end oncrate

	/**
	 * Writes the id and the password to two separate preference files, each under a key equal to
	 * its file name. Each value first goes through zcommon.Encryptx with 27L. It reads the text
	 * boxes again rather than uid and pwd. commit() writes synchronously, so both values are
	 * stored before AddBusiness starts.
	 */
	private void savePreferences() {

		SharedPreferences preferences_uid = getSharedPreferences(zcommon.PREFERENCE_NAME_uid, MODE_PRIVATE);
		SharedPreferences.Editor editor_uid = preferences_uid.edit();
		EditText txtuid = findViewById(R.id.txtuid);
		mediator = txtuid.getText().toString();
		mediator = zcommon.Encryptx(mediator, 27L);
		editor_uid.putString(zcommon.PREFERENCE_NAME_uid, mediator);
		editor_uid.commit();

		SharedPreferences preferences_pwd = getSharedPreferences(zcommon.PREFERENCE_NAME_pwd, MODE_PRIVATE);
		SharedPreferences.Editor editor_pwd = preferences_pwd.edit();
		EditText txtpwd = findViewById(R.id.txtpwd);
		mediator = txtpwd.getText().toString();
		mediator = zcommon.Encryptx(mediator, 27L);
		editor_pwd.putString(zcommon.PREFERENCE_NAME_pwd, mediator);
		editor_pwd.commit();

	}


	/**
	 * Mirrors savePreferences: each value is read with "" as the default, passed with 27L to
	 * zcommon.Decryptx and placed in its field. Each value has its own try, so a failure on the id
	 * is shown as a toast and the password is still loaded.
	 */
	private void loadPreferences() {
		try {
	
	SharedPreferences preferences_uid = getSharedPreferences(zcommon.PREFERENCE_NAME_uid, MODE_PRIVATE);
	mediator=preferences_uid.getString(zcommon.PREFERENCE_NAME_uid, "");
			COL_uid= zcommon.Decryptx(mediator,27L);	
			EditText txtuid= findViewById(R.id.txtuid);
			txtuid.setText(COL_uid);

	
	 }
		catch( Exception e)
		{
			Toast.makeText(this, e.getMessage().toString(), Toast.LENGTH_LONG).show();	
		}
		try
		{
			SharedPreferences preferences_pwd = getSharedPreferences(zcommon.PREFERENCE_NAME_pwd, MODE_PRIVATE);
			mediator=preferences_pwd.getString(zcommon.PREFERENCE_NAME_pwd, "");
			COL_pwd= zcommon.Decryptx(mediator,27L);
			EditText txtpwd= findViewById(R.id.txtpwd);
			txtpwd.setText(COL_pwd);
		}
		catch( Exception e)
		{
			Toast.makeText(this, e.getMessage().toString(), Toast.LENGTH_LONG).show();
		}

		
}

	/**
	 * Sends uid and pwd to GetUIDPwd and treats a first reply value of "Authorise" as a successful
	 * login.
	 */
	public class login extends AsyncTask<String, Void, Void> {
		private String NAMESPACE = "https://www.webservice.example/";
		private String URL = "https://www.webservice.example/WebServiceNeed.asmx";
		private String SOAP_ACTION = "https://www.webservice.example/";
		String webmethod = "GetUIDPwd";
		@Override
		protected Void doInBackground(String... params) {

			final String FirstPropertyName = "Uid";
			final String FirstPropertyValue = uid;
			final String SecondPropertyName = "pwd";
			final String SecondPropertyValue = pwd;

			//Create request
			SoapObject request = new SoapObject(NAMESPACE, webmethod);

			//Property which holds input parameters
			try {

				PropertyInfo useridx = new PropertyInfo();
				useridx.setName(FirstPropertyName);
				useridx.setValue(FirstPropertyValue);
				useridx.setType(String.class);
				//Adding values to request object
				request.addProperty(useridx);
			} catch (Exception e) {
				zcommon.msg = e.getMessage().toString();
			}
			try {
				PropertyInfo passwordx = new PropertyInfo();
				passwordx.setName(SecondPropertyName);
				passwordx.setValue(SecondPropertyValue);
				passwordx.setType(String.class);
				//Adding values to request object
				request.addProperty(passwordx);
			} catch (Exception e) {
				zcommon.msg = e.getMessage().toString();
			}
		
	

			//Create envelope
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
			envelope.dotNet = true;

			//Set output SOAP object
			envelope.setOutputSoapObject(request);

			//Create HTTP call object
			HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

			try {
				//Invoke web service
				androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);
				//Get the response
				SoapObject RootObject = (SoapObject) envelope.getResponse();
				SoapObject NewDataSet = (SoapObject) RootObject.getProperty(0);
				int cnt = NewDataSet.getPropertyCount();
				SoapObject SoapItem = (SoapObject) NewDataSet.getProperty(0);

				try {
					zcommon.v1 = new String[cnt];
				} catch (Exception e) {
				}
				//Keep the first value of each row
				for (Integer i1 = 0; i1 < cnt; i1++) {
					SoapObject responseBody = (SoapObject) NewDataSet.getProperty(i1);
					int countx = responseBody.getPropertyCount();
					for (Integer g = 0; g < countx; g++) {
						if (g == 0) {
							zcommon.v1[i1] = responseBody.getProperty(g).toString();
						}
					
						
					}
				}
			} catch (Exception e) {
				msg = "Check Internet";

			}


			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			try {
				progressBar1.setVisibility(View.INVISIBLE);
				// A null v1 throws here and falls to the catch, which toasts msg; an empty array
				// does nothing.
				if (zcommon.v1.length > 0) {
					msg = zcommon.v1[0].toString();
					dialogok = new Dialog(a_login.this);
					dialogok.setContentView(R.layout.dialogok);
					dialogok.setTitle("Infomation");
					TextView txt = dialogok.findViewById(R.id.txt);
					txt.setText(msg);
					
					
					// The match ignores case, so "AUTHORISE" also logs in. In this branch dialogok
					// is built but never shown.
					if (msg.equalsIgnoreCase("Authorise"))
					{
						Bundle b = new Bundle();
						try {
							b.putString("uid", uid);
							b.putString("pwd", pwd);
							// The extras are already in b, so if savePreferences throws, the error
							// is swallowed and AddBusiness still opens with them.
							savePreferences();
						} catch (Exception ex) {

						}
						Intent intObj = new Intent(a_login.this, AddBusiness.class);
						intObj.putExtras(b);
						startActivity(intObj);
					}
					else {
						// Any other reply text, such as an error from the service, stays in the
						// dialog until OK is pressed.
						dialogok.show();
						Button btnok = dialogok.findViewById(R.id.btnok);
						btnok.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								dialogok.dismiss();
								// Clearing v1 on OK keeps the shared array from carrying this
								// reply into a later run.
								zcommon.v1 = null;
							}
						});
					}
				}
			}
			catch(Exception e)
			{
				// msg may hold "Check Internet" from doInBackground; when it is null, no toast is
				// shown.
				if (msg != null) Toast.makeText(a_login.this, msg, Toast.LENGTH_LONG).show();
				msg=msg + e.getMessage().toString();
			}

		}
		@Override
		protected void onPreExecute() {
			// Reset before the call, so a failed request is seen as null in onPostExecute.
			zcommon.v1=null;
			progressBar1.setVisibility(View.VISIBLE);
		
		}

		@Override
		protected void onProgressUpdate(Void... values) { }

	}
	/**
	 * Sends the typed user id as Email to GetPassword and shows the first reply value in an OK
	 * dialog, whatever its text.
	 */
	public class forgetpassword extends AsyncTask<String, Void, Void> {
		private String NAMESPACE = "https://www.webservice.example/";
		private String URL = "https://www.webservice.example/WebServiceNeed.asmx";
		private String SOAP_ACTION = "https://www.webservice.example/";
		String webmethod = "GetPassword";
		@Override
		protected Void doInBackground(String... params) {
			
			final String FirstPropertyName = "Email";
			final String FirstPropertyValue = uid;

			//Create request
			SoapObject request = new SoapObject(NAMESPACE, webmethod);

			//Property which holds input parameters
			try {

				PropertyInfo useridx = new PropertyInfo();
				useridx.setName(FirstPropertyName);
				useridx.setValue(FirstPropertyValue);
				useridx.setType(String.class);
				//Adding values to request object
				request.addProperty(useridx);
			} catch (Exception e) {
				zcommon.msg = e.getMessage().toString();
			}

			//Create envelope
			SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
			envelope.dotNet = true;

			//Set output SOAP object
			envelope.setOutputSoapObject(request);

			//Create HTTP call object
			HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);

			try {
				//Invoke web service
				androidHttpTransport.call(SOAP_ACTION + webmethod, envelope);
				//Get the response
				SoapObject RootObject = (SoapObject) envelope.getResponse();
				SoapObject NewDataSet = (SoapObject) RootObject.getProperty(0);
				int cnt = NewDataSet.getPropertyCount();
				SoapObject SoapItem = (SoapObject) NewDataSet.getProperty(0);

				try {
					zcommon.v1 = new String[cnt];
				} catch (Exception e) {
				}
				//Keep the first value of each row
				for (Integer i1 = 0; i1 < cnt; i1++) {
					SoapObject responseBody = (SoapObject) NewDataSet.getProperty(i1);
					int countx = responseBody.getPropertyCount();
					for (Integer g = 0; g < countx; g++) {
						if (g == 0) {
							zcommon.v1[i1] = responseBody.getProperty(g).toString();
						}
						
					}
				}
			} catch (Exception e) {
				msg = "Check Internet";

			}


			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			try {
				progressBar1.setVisibility(View.INVISIBLE);
				
				// Unlike login, no reply is treated specially; the dialog is shown for any
				// non-empty result.
				if (zcommon.v1.length > 0) {
					msg = zcommon.v1[0].toString();
					dialogok = new Dialog(a_login.this);
					dialogok.setContentView(R.layout.dialogok);
					dialogok.setTitle("Infomation");
					TextView txt = dialogok.findViewById(R.id.txt);
					txt.setText(msg);
								
					
					dialogok.show();
					Button btnok = dialogok.findViewById(R.id.btnok);
					btnok.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialogok.dismiss();
							zcommon.v1 = null;
						}
					});
					
				}
			}
			catch(Exception e)
			{
				if (msg != null) Toast.makeText(a_login.this, msg, Toast.LENGTH_LONG).show();
				msg=msg + e.getMessage().toString();
			}

		}
		@Override
		protected void onPreExecute() {
			zcommon.v1=null;
			progressBar1.setVisibility(View.VISIBLE);
			
		}

		@Override
		protected void onProgressUpdate(Void... values) { }

	}




	
	
}
