/*
 * Wraps the view tree of the addbusiness layout, whose root is a ScrollView, and keeps a typed,
 * non-null reference to each named child view so callers can use them without repeated lookups.
 * Both inflate overloads turn the layout resource into a view tree and pass its root to bind. bind
 * looks up every required child by id and builds an instance through the private constructor only
 * when all of them are found. The instance holds no other state, and its fields are final and set
 * once. Callers either go through inflate, which calls bind, or call bind alone on a tree inflated
 * elsewhere.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

/**
 * Implements ViewBinding so getRoot can hand the root ScrollView to whatever host displays it.
 * Instances come only from bind, because the constructor is private.
 */
public final class AddbusinessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to ScrollView, so
   * this is the same object the caller passed in.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and marked non-null because bind constructs the object only after
   * every lookup has succeeded. Field names match the resource id names used in bind.
   */
  @NonNull
  public final ImageButton btncameraz;

  @NonNull
  public final ImageButton btnexit;

  @NonNull
  public final ImageButton btnfile;

  @NonNull
  public final ImageButton btnsavedata;

  @NonNull
  public final FrameLayout f4;

  @NonNull
  public final FrameLayout f4v;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imagecamera;

  /**
   * Typed as a plain Button, unlike the ImageButton fields above, so callers see only Button
   * methods on it.
   */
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
  public final RelativeLayout rl8a;

  @NonNull
  public final RelativeLayout rl8b;

  @NonNull
  public final RelativeLayout rl8c;

  @NonNull
  public final RelativeLayout rl8d;

  @NonNull
  public final RelativeLayout rl8e;

  @NonNull
  public final RelativeLayout rl8f;

  @NonNull
  public final RelativeLayout rl9;

  @NonNull
  public final Spinner sphead;

  @NonNull
  public final Spinner spserial;

  /**
   * EditText fields take user input, while TextView fields are display-only at the type level. If
   * a view's class changes in the layout but not here, the mismatch surfaces as a
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final TextView txt5;

  @NonNull
  public final EditText txtarea;

  @NonNull
  public final TextView txtcamera;

  @NonNull
  public final EditText txtcity;

  @NonNull
  public final EditText txtdetail;

  @NonNull
  public final TextView txtdial;

  @NonNull
  public final TextView txtexitbb;

  @NonNull
  public final TextView txtfile;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final TextView txtinfoinfo;

  @NonNull
  public final TextView txtint;

  @NonNull
  public final EditText txtlocation;

  @NonNull
  public final EditText txtmobile;

  @NonNull
  public final EditText txtname;

  @NonNull
  public final EditText txtpin;

  @NonNull
  public final EditText txtremark;

  @NonNull
  public final TextView txtse;

  @NonNull
  public final EditText txtsubarea;

  @NonNull
  public final EditText txtwebsite;

  /**
   * Private, so bind is the only way to get an instance and can guarantee every argument is
   * non-null. The argument order must match the call at the end of bind exactly: many parameters
   * share a type, so a swap would still compile but would bind the wrong view to a field.
   */
  private AddbusinessBinding(@NonNull ScrollView rootView, @NonNull ImageButton btncameraz,
      @NonNull ImageButton btnexit, @NonNull ImageButton btnfile, @NonNull ImageButton btnsavedata,
      @NonNull FrameLayout f4, @NonNull FrameLayout f4v, @NonNull ImageView imageView1,
      @NonNull ImageView imagecamera, @NonNull Button loginx, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout rcenter2r, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5,
      @NonNull RelativeLayout rl6, @NonNull RelativeLayout rl7, @NonNull RelativeLayout rl8,
      @NonNull RelativeLayout rl8a, @NonNull RelativeLayout rl8b, @NonNull RelativeLayout rl8c,
      @NonNull RelativeLayout rl8d, @NonNull RelativeLayout rl8e, @NonNull RelativeLayout rl8f,
      @NonNull RelativeLayout rl9, @NonNull Spinner sphead, @NonNull Spinner spserial,
      @NonNull TextView txt5, @NonNull EditText txtarea, @NonNull TextView txtcamera,
      @NonNull EditText txtcity, @NonNull EditText txtdetail, @NonNull TextView txtdial,
      @NonNull TextView txtexitbb, @NonNull TextView txtfile, @NonNull TextView txtinfo,
      @NonNull TextView txtinfoinfo, @NonNull TextView txtint, @NonNull EditText txtlocation,
      @NonNull EditText txtmobile, @NonNull EditText txtname, @NonNull EditText txtpin,
      @NonNull EditText txtremark, @NonNull TextView txtse, @NonNull EditText txtsubarea,
      @NonNull EditText txtwebsite) {
    // Plain assignments with no checks, so the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.btncameraz = btncameraz;
    this.btnexit = btnexit;
    this.btnfile = btnfile;
    this.btnsavedata = btnsavedata;
    this.f4 = f4;
    this.f4v = f4v;
    this.imageView1 = imageView1;
    this.imagecamera = imagecamera;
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
    this.rl8a = rl8a;
    this.rl8b = rl8b;
    this.rl8c = rl8c;
    this.rl8d = rl8d;
    this.rl8e = rl8e;
    this.rl8f = rl8f;
    this.rl9 = rl9;
    this.sphead = sphead;
    this.spserial = spserial;
    this.txt5 = txt5;
    this.txtarea = txtarea;
    this.txtcamera = txtcamera;
    this.txtcity = txtcity;
    this.txtdetail = txtdetail;
    this.txtdial = txtdial;
    this.txtexitbb = txtexitbb;
    this.txtfile = txtfile;
    this.txtinfo = txtinfo;
    this.txtinfoinfo = txtinfoinfo;
    this.txtint = txtint;
    this.txtlocation = txtlocation;
    this.txtmobile = txtmobile;
    this.txtname = txtname;
    this.txtpin = txtpin;
    this.txtremark = txtremark;
    this.txtse = txtse;
    this.txtsubarea = txtsubarea;
    this.txtwebsite = txtwebsite;
  }

  /**
   * Returns the ScrollView given to bind, narrowing the View return type of the ViewBinding
   * interface so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so layout attributes on the root are not resolved
   * against any parent. The caller must place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static AddbusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent.addView is then called
   * directly.
   */
  @NonNull
  public static AddbusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterward, so the returned view
    // is the layout's own root rather than the parent, which is what bind expects. The parent,
    // when given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.addbusiness, parent, false);
    // addView with no index appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so a layout missing any required id fails during inflation rather
    // than later on first use.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ScrollView containing every listed id, not only trees
   * built by inflate. A root of another type fails with ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static AddbusinessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block sends every failed lookup to the single error path below, while id still
    // holds the id that failed. Control leaves the block normally only through the return at its
    // end.
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that was
      // not found. For example, if btncameraz and btnexit are found but btnfile is missing, id
      // holds R.id.btnfile when control leaves the block.
      id = R.id.btncameraz;
      // findChildViewById searches below the root and returns null when no descendant has this id,
      // which is what each null check catches.
      ImageButton btncameraz = ViewBindings.findChildViewById(rootView, id);
      if (btncameraz == null) {
        break missingId;
      }

      id = R.id.btnexit;
      ImageButton btnexit = ViewBindings.findChildViewById(rootView, id);
      if (btnexit == null) {
        break missingId;
      }

      id = R.id.btnfile;
      ImageButton btnfile = ViewBindings.findChildViewById(rootView, id);
      if (btnfile == null) {
        break missingId;
      }

      id = R.id.btnsavedata;
      ImageButton btnsavedata = ViewBindings.findChildViewById(rootView, id);
      if (btnsavedata == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields and constructor parameters. When several views
      // are absent, only the first one in this order is reported.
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

      id = R.id.imagecamera;
      ImageView imagecamera = ViewBindings.findChildViewById(rootView, id);
      if (imagecamera == null) {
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

      // The rl8 family follows the same pattern. Each container is checked separately, so removing
      // any one of them from the layout makes bind fail even if code never touches that field.
      id = R.id.rl8;
      RelativeLayout rl8 = ViewBindings.findChildViewById(rootView, id);
      if (rl8 == null) {
        break missingId;
      }

      id = R.id.rl8a;
      RelativeLayout rl8a = ViewBindings.findChildViewById(rootView, id);
      if (rl8a == null) {
        break missingId;
      }

      id = R.id.rl8b;
      RelativeLayout rl8b = ViewBindings.findChildViewById(rootView, id);
      if (rl8b == null) {
        break missingId;
      }

      id = R.id.rl8c;
      RelativeLayout rl8c = ViewBindings.findChildViewById(rootView, id);
      if (rl8c == null) {
        break missingId;
      }

      id = R.id.rl8d;
      RelativeLayout rl8d = ViewBindings.findChildViewById(rootView, id);
      if (rl8d == null) {
        break missingId;
      }

      id = R.id.rl8e;
      RelativeLayout rl8e = ViewBindings.findChildViewById(rootView, id);
      if (rl8e == null) {
        break missingId;
      }

      id = R.id.rl8f;
      RelativeLayout rl8f = ViewBindings.findChildViewById(rootView, id);
      if (rl8f == null) {
        break missingId;
      }

      id = R.id.rl9;
      RelativeLayout rl9 = ViewBindings.findChildViewById(rootView, id);
      if (rl9 == null) {
        break missingId;
      }

      // Spinner lookups work the same way. A view with this id but a different class throws
      // ClassCastException on assignment instead of reaching the break.
      id = R.id.sphead;
      Spinner sphead = ViewBindings.findChildViewById(rootView, id);
      if (sphead == null) {
        break missingId;
      }

      id = R.id.spserial;
      Spinner spserial = ViewBindings.findChildViewById(rootView, id);
      if (spserial == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txtarea;
      EditText txtarea = ViewBindings.findChildViewById(rootView, id);
      if (txtarea == null) {
        break missingId;
      }

      id = R.id.txtcamera;
      TextView txtcamera = ViewBindings.findChildViewById(rootView, id);
      if (txtcamera == null) {
        break missingId;
      }

      id = R.id.txtcity;
      EditText txtcity = ViewBindings.findChildViewById(rootView, id);
      if (txtcity == null) {
        break missingId;
      }

      id = R.id.txtdetail;
      EditText txtdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtdetail == null) {
        break missingId;
      }

      id = R.id.txtdial;
      TextView txtdial = ViewBindings.findChildViewById(rootView, id);
      if (txtdial == null) {
        break missingId;
      }

      id = R.id.txtexitbb;
      TextView txtexitbb = ViewBindings.findChildViewById(rootView, id);
      if (txtexitbb == null) {
        break missingId;
      }

      id = R.id.txtfile;
      TextView txtfile = ViewBindings.findChildViewById(rootView, id);
      if (txtfile == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtinfoinfo;
      TextView txtinfoinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfoinfo == null) {
        break missingId;
      }

      id = R.id.txtint;
      TextView txtint = ViewBindings.findChildViewById(rootView, id);
      if (txtint == null) {
        break missingId;
      }

      id = R.id.txtlocation;
      EditText txtlocation = ViewBindings.findChildViewById(rootView, id);
      if (txtlocation == null) {
        break missingId;
      }

      id = R.id.txtmobile;
      EditText txtmobile = ViewBindings.findChildViewById(rootView, id);
      if (txtmobile == null) {
        break missingId;
      }

      id = R.id.txtname;
      EditText txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txtpin;
      EditText txtpin = ViewBindings.findChildViewById(rootView, id);
      if (txtpin == null) {
        break missingId;
      }

      id = R.id.txtremark;
      EditText txtremark = ViewBindings.findChildViewById(rootView, id);
      if (txtremark == null) {
        break missingId;
      }

      id = R.id.txtse;
      TextView txtse = ViewBindings.findChildViewById(rootView, id);
      if (txtse == null) {
        break missingId;
      }

      id = R.id.txtsubarea;
      EditText txtsubarea = ViewBindings.findChildViewById(rootView, id);
      if (txtsubarea == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, control falls through to the constructor call
      // with every local assigned.
      id = R.id.txtwebsite;
      EditText txtwebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtwebsite == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, and the ScrollView cast succeeds only if
      // the passed root really is one.
      return new AddbusinessBinding((ScrollView) rootView, btncameraz, btnexit, btnfile,
          btnsavedata, f4, f4v, imageView1, imagecamera, loginx, progressBar1, rcenter2r, rl1, rl2,
          rl3, rl4, rl5, rl6, rl7, rl8, rl8a, rl8b, rl8c, rl8d, rl8e, rl8f, rl9, sphead, spserial,
          txt5, txtarea, txtcamera, txtcity, txtdetail, txtdial, txtexitbb, txtfile, txtinfo,
          txtinfoinfo, txtint, txtlocation, txtmobile, txtname, txtpin, txtremark, txtse, txtsubarea,
          txtwebsite);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null return contract, so callers never
    // receive a partly bound object. The message carries the resource name resolved above, e.g.
    // the name of btnfile in the earlier example.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
