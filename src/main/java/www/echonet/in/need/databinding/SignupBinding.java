/*
 * Binds the signup layout, whose root is a ScrollView, to typed fields for its buttons,
 * containers, labels and seven text-entry boxes. Callers go through inflate, which builds
 * R.layout.signup and passes its root to bind, or call bind directly on a view they already hold.
 * bind looks up each of the 31 children by ID in a fixed order and constructs the object only if
 * none is missing. Otherwise it throws, naming the first absent ID. The resulting object only
 * holds references; it reads no input and sets no listeners.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

/**
 * There is no public constructor, so the only way to get an instance is through bind, and every
 * field of an instance has passed bind's null check.
 */
public final class SignupBinding implements ViewBinding {
  /**
   * Typed as ScrollView, which accepts at most one direct child, so every view bind finds lies
   * inside that child's subtree.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is assigned once in the constructor from the matching R.id lookup and cannot
   * be reassigned; callers read or modify the view it points to, never the reference.
   */
  @NonNull
  public final ImageButton btnexit;

  @NonNull
  public final FrameLayout f4;

  @NonNull
  public final FrameLayout f4v;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Button loginx;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout rcenter2r;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rl6;

  @NonNull
  public final RelativeLayout rl7;

  @NonNull
  public final RelativeLayout rl8;

  @NonNull
  public final RelativeLayout rl9;

  @NonNull
  public final ImageButton save;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  /**
   * Like the other EditText fields here, this exposes what the user typed through getText(); the
   * binding itself stores no text and does no validation.
   */
  @NonNull
  public final EditText txtaddress;

  @NonNull
  public final EditText txtcity;

  @NonNull
  public final TextView txtdial;

  @NonNull
  public final EditText txtemail;

  @NonNull
  public final TextView txtexitbb;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final TextView txtinfoxx;

  @NonNull
  public final TextView txtint;

  @NonNull
  public final EditText txtmobile;

  @NonNull
  public final EditText txtmobile1;

  @NonNull
  public final EditText txtname;

  @NonNull
  public final EditText txtname1;

  /**
   * Does no lookup or checking of its own; with 31 parameters, many of them RelativeLayout,
   * EditText or TextView, the order must match the call in bind or views would be silently swapped
   * without a compile error.
   */
  private SignupBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnexit,
      @NonNull FrameLayout f4, @NonNull FrameLayout f4v, @NonNull ImageView imageView1,
      @NonNull Button loginx, @NonNull ProgressBar progressBar1, @NonNull RelativeLayout rcenter2r,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
      @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6,
      @NonNull RelativeLayout rl7, @NonNull RelativeLayout rl8, @NonNull RelativeLayout rl9,
      @NonNull ImageButton save, @NonNull TextView txt5, @NonNull TextView txt6,
      @NonNull EditText txtaddress, @NonNull EditText txtcity, @NonNull TextView txtdial,
      @NonNull EditText txtemail, @NonNull TextView txtexitbb, @NonNull TextView txtinfo,
      @NonNull TextView txtinfoxx, @NonNull TextView txtint, @NonNull EditText txtmobile,
      @NonNull EditText txtmobile1, @NonNull EditText txtname, @NonNull EditText txtname1) {
    this.rootView = rootView;
    this.btnexit = btnexit;
    this.f4 = f4;
    this.f4v = f4v;
    this.imageView1 = imageView1;
    this.loginx = loginx;
    this.progressBar1 = progressBar1;
    this.rcenter2r = rcenter2r;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.rl7 = rl7;
    this.rl8 = rl8;
    this.rl9 = rl9;
    this.save = save;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtaddress = txtaddress;
    this.txtcity = txtcity;
    this.txtdial = txtdial;
    this.txtemail = txtemail;
    this.txtexitbb = txtexitbb;
    this.txtinfo = txtinfo;
    this.txtinfoxx = txtinfoxx;
    this.txtint = txtint;
    this.txtmobile = txtmobile;
    this.txtmobile1 = txtmobile1;
    this.txtname = txtname;
    this.txtname1 = txtname1;
  }

  /**
   * Returns the ScrollView as is, so callers can use scroll methods on it directly; the
   * interface's View return type is narrowed here.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_* attributes are dropped and the view is returned
   * unattached, which suits passing getRoot() to a method that sets a whole screen's content.
   */
  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attaching, so the inflater
    // returns the layout root rather than the parent and bind receives the right view.
    View root = inflater.inflate(R.layout.signup, parent, false);
    // parent is used without a null check, so passing attachToParent true with a null parent
    // throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order from btnexit to txtname1; if both loginx and txtemail were
   * missing, only loginx would be named, because the first failure stops the search.
   */
  @NonNull
  public static SignupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Breaking out of this block skips the return, so control reaches the lines after it only when
    // a lookup came back null.
    missingId: {
      // id is overwritten just before each lookup and left unchanged by the break, so after the
      // block it holds the failed ID; for example, if only rl5 is missing, id equals R.id.rl5.
      id = R.id.btnexit;
      ImageButton btnexit = ViewBindings.findChildViewById(rootView, id);
      if (btnexit == null) {
        break missingId;
      }

      id = R.id.f4;
      FrameLayout f4 = ViewBindings.findChildViewById(rootView, id);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.f4v;
      FrameLayout f4v = ViewBindings.findChildViewById(rootView, id);
      if (f4v == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.loginx;
      Button loginx = ViewBindings.findChildViewById(rootView, id);
      if (loginx == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rcenter2r;
      RelativeLayout rcenter2r = ViewBindings.findChildViewById(rootView, id);
      if (rcenter2r == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.rl6;
      RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
      if (rl6 == null) {
        break missingId;
      }

      id = R.id.rl7;
      RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
      if (rl7 == null) {
        break missingId;
      }

      id = R.id.rl8;
      RelativeLayout rl8 = ViewBindings.findChildViewById(rootView, id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.rl9;
      RelativeLayout rl9 = ViewBindings.findChildViewById(rootView, id);
      if (rl9 == null) {
        break missingId;
      }

      id = R.id.save;
      ImageButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txtaddress;
      EditText txtaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtaddress == null) {
        break missingId;
      }

      id = R.id.txtcity;
      EditText txtcity = ViewBindings.findChildViewById(rootView, id);
      if (txtcity == null) {
        break missingId;
      }

      id = R.id.txtdial;
      TextView txtdial = ViewBindings.findChildViewById(rootView, id);
      if (txtdial == null) {
        break missingId;
      }

      id = R.id.txtemail;
      EditText txtemail = ViewBindings.findChildViewById(rootView, id);
      if (txtemail == null) {
        break missingId;
      }

      id = R.id.txtexitbb;
      TextView txtexitbb = ViewBindings.findChildViewById(rootView, id);
      if (txtexitbb == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtinfoxx;
      TextView txtinfoxx = ViewBindings.findChildViewById(rootView, id);
      if (txtinfoxx == null) {
        break missingId;
      }

      id = R.id.txtint;
      TextView txtint = ViewBindings.findChildViewById(rootView, id);
      if (txtint == null) {
        break missingId;
      }

      id = R.id.txtmobile;
      EditText txtmobile = ViewBindings.findChildViewById(rootView, id);
      if (txtmobile == null) {
        break missingId;
      }

      id = R.id.txtmobile1;
      EditText txtmobile1 = ViewBindings.findChildViewById(rootView, id);
      if (txtmobile1 == null) {
        break missingId;
      }

      id = R.id.txtname;
      EditText txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtname1;
      EditText txtname1 = ViewBindings.findChildViewById(rootView, id);
      if (txtname1 == null) {
        break missingId;
      }

      // Runs only when all 31 lookups succeeded; the cast throws ClassCastException if the
      // layout's root element is not a ScrollView, a failure the ID checks above do not catch.
      return new SignupBinding((ScrollView) rootView, btnexit, f4, f4v, imageView1, loginx,
          progressBar1, rcenter2r, rl1, rl2, rl3, rl4, rl5, rl6, rl7, rl8, rl9, save, txt5, txt6,
          txtaddress, txtcity, txtdial, txtemail, txtexitbb, txtinfo, txtinfoxx, txtint, txtmobile,
          txtmobile1, txtname, txtname1);
    }
    // Turns the integer ID into its package:type/entry resource name so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException carrying that name, raised here at bind
    // time rather than later when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
