/*
 * Fills a list with one row per entry of seven parallel string arrays; each row has seven text
 * fields and three contact buttons. getView reads the same index from every array, turns the
 * literal "anyType{}" into "-", sets the texts and wires the buttons. The call button and the chat
 * button both use the sixth array's value as the phone number. The email button opens a chooser
 * with a fixed recipient and a body taken from zcommon's static fields.
 */
package www.echonet.in.need;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class CustomListAdapter extends ArrayAdapter<String> {

    /**
     * Used to inflate rows, start the call, email and chat intents, and show toasts.
     */
    private final Activity context;
    /**
     * The row count comes from this array, through the super call, so every other array must have
     * at least as many entries.
     */
    private final String[] itemname1;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;
    private final String[] itemname6;
    private final String[] itemname7;

    /**
     * Reassigned on every getView call, so these fields end up holding the most recently built
     * row's buttons; each listener is attached right after the lookup, so it sits on its own row's
     * button.
     */
    ImageButton btnphone, btnemail, btnwhatapp;


    public CustomListAdapter(Activity context, String[] itemname1, String[] itemname2, String[] itemname3, String[] itemname4, String[] itemname5,String[] itemname6, String[] itemname7) {
        // ArrayAdapter takes its item count from itemname1; the layout id given here is not used
        // for drawing, since getView inflates rows itself.
        super(context, R.layout.customlistadopter, itemname1);

        this.context = context;
        this.itemname1 = itemname1;
        this.itemname2 = itemname2;
        this.itemname3 = itemname3;
        this.itemname4 = itemname4;
        this.itemname5 = itemname5;
        this.itemname6 = itemname6;
        this.itemname7 = itemname7;

    }

    /**
     * Builds a new row on every call and ignores the recycled view argument, so each row's texts
     * and listeners always come from the arrays at this position.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        // With a null root the attachToRoot flag has no effect, and the view comes back unattached
        // to parent.
        final View rowView = inflater.inflate(R.layout.customlistadopter, null, true);

        TextView txtone = rowView.findViewById(R.id.txtone);
        TextView txttwo = rowView.findViewById(R.id.txttwo);
        TextView txtthree = rowView.findViewById(R.id.txtthree);
        TextView txtfour = rowView.findViewById(R.id.txtfour);
        TextView txtfive = rowView.findViewById(R.id.txtfive);
        TextView txtsix = rowView.findViewById(R.id.txtsix);
        TextView txtseven = rowView.findViewById(R.id.txtseven);
        btnphone = rowView.findViewById(R.id.btnphone);
        btnemail = rowView.findViewById(R.id.btnemail);
        btnwhatapp = rowView.findViewById(R.id.btnwhatapp);

        // These replacements write "-" into the arrays passed to the constructor, since the fields
        // hold the caller's references, so the change stays for later calls and for any other code
        // sharing those arrays.
        if(itemname1[position].equals("anyType{}")){itemname1[position]="-";}
        if(itemname2[position].equals("anyType{}")){itemname2[position]="-";}
        if(itemname3[position].equals("anyType{}")){itemname3[position]="-";}
        if(itemname4[position].equals("anyType{}")){itemname4[position]="-";}
        if(itemname5[position].equals("anyType{}")){itemname5[position]="-";}
        if(itemname6[position].equals("anyType{}")){itemname6[position]="-";}
        // Only the seventh check is wrapped, so an exception from it is ignored and the cell is
        // left unchanged.
        try{
            if(itemname7[position].equals("anyType{}")){itemname7[position]="-";}
        }
        catch (Exception ee){}


        txtone.setText(itemname1[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);
        txtfour.setText(itemname4[position]);
        txtfive.setText(itemname5[position]);
        txtsix.setText(itemname6[position]);
        txtseven.setText(itemname7[position]);

        btnphone.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // position is final, so each row's listener dials that row's sixth-array value.
                String s = "tel:"+itemname6[position];

                // "tel:" is four characters, so numbers shorter than four are ignored; for
                // example, "123" gives "tel:123", which has length 7 and returns without dialing.
                if(s.length()<8)
                {
                    return;
                }
                // ACTION_CALL places the call directly rather than opening the dialer, and
                // startActivity throws ActivityNotFoundException when no app handles it, or
                // SecurityException when the call permission is not granted, which the catch turns
                // into a short toast.
                Intent i = new Intent(Intent.ACTION_CALL, Uri.parse(s));
                try {
                    context.startActivity(i);
                } catch (android.content.ActivityNotFoundException | SecurityException ex) {
                    Toast.makeText(context, "Dial not possible", Toast.LENGTH_SHORT).show();
                }

            }});


        btnemail.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                 /* Create the Intent */
                String subjectofemail = "Contact";
                // The body is "Please Contact" followed by society name, user name, proof,
                // property number and phone, one per line, read when the button is clicked.
                String bodyofemail=      "Please Contact" + "\n"+zcommon.societyname + "\n"+
                        zcommon.nameofuser + "\n"+zcommon.proofuser+ "\n"+zcommon.propnumofuser+ "\n"+zcommon.phoneofuser;
                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

                /* Fill it with Data */
                emailIntent.setType("text/plain");
                // EXTRA_EMAIL must be a String array, even for a single recipient.
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@helpdesk.example"});
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjectofemail);
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyofemail );

                /* Send it off to the Activity-Chooser */
                try {
                    // The chooser lets the user pick the mail app; if nothing can handle it, a
                    // toast appears instead of a crash.
                    context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

            }});


        btnwhatapp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens a WhatsApp chat with the row's phone number
                String toNumber = itemname6[position];
                String text = "\n\nhttps://www.portal.example";

                // The number and the text are added to the query string exactly as they are, with
                // no encoding, and startActivity is not wrapped, unlike the other two buttons.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone="+ toNumber +"&text="+text));
                context.startActivity(intent);
            }});


        return rowView;

    };
}
