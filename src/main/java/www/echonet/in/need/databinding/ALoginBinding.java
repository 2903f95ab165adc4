/*
 * Holds typed references to the views of the a_login layout so callers can reach each widget
 * without doing their own id lookups. A caller either inflates the layout through one of the two
 * inflate methods, which end in bind, or hands an already inflated view to bind directly. bind
 * resolves every id in a fixed order and builds the object only when all of them are found. Each
 * public field is therefore set once and is non-null for the life of the instance. getRoot returns
 * the top ScrollView that those lookups searched.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import www.echonet.in.need.R;

/**
 * Final and with a private constructor, so instances come only from bind, and each one pairs a
 * single root with the views found inside it.
 */
public final class ALoginBinding implements ViewBinding {
  /**
   * The inflated root itself. It is kept private and returned by getRoot, and it is typed as
   * ScrollView because bind casts the given view to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields below are final and assigned once by the constructor. Callers read them
   * directly but cannot swap a view for another after binding.
   */
  @NonNull
  public final ImageButton btnadd;

  @NonNull
  public final ImageButton btnforget;

  @NonNull
  public final ImageButton btnhelp;

  @NonNull
  public final ImageButton btnrefresh;

  @NonNull
  public final ImageButton btnretry;

  @NonNull
  public final ImageButton btnstop;

  @NonNull
  public final FrameLayout f4;

  @NonNull
  public final FrameLayout f41;

  @NonNull
  public final FrameLayout f455;

  @NonNull
  public final FrameLayout f455a;

  @NonNull
  public final FrameLayout f455b;

  @NonNull
  public final FrameLayout f4v;

  @NonNull
  public final FrameLayout f4vvvv;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageButton loginx;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout rcenter;

  @NonNull
  public final RelativeLayout rcenter2;

  @NonNull
  public final RelativeLayout rcenter2r;

  @NonNull
  public final RelativeLayout rcenter2rn;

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
  public final Spinner spms;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtadd;

  @NonNull
  public final TextView txtdial;

  @NonNull
  public final TextView txtdialnnn;

  @NonNull
  public final TextView txtentry;

  @NonNull
  public final TextView txtexit;

  @NonNull
  public final TextView txtforget;

  @NonNull
  public final TextView txtinfo;

  @NonNull
  public final TextView txtint;

  /**
   * txtpwd and the next field txtpwdouter are looked up by id separately. bind only checks that
   * both exist under the root, not that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText txtpwd;

  @NonNull
  public final TextInputLayout txtpwdouter;

  @NonNull
  public final TextView txtretryc;

  /**
   * Declared as a plain EditText, unlike txtpwd above, so code using it gets only the EditText API
   * without a cast.
   */
  @NonNull
  public final EditText txtuid;

  @NonNull
  public final TextView txtweb;

  /**
   * Only stores its arguments, so it relies on bind having already checked every reference. The
   * argument order must match both the field list and the call in bind.
   */
  private ALoginBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnadd,
      @NonNull ImageButton btnforget, @NonNull ImageButton btnhelp, @NonNull ImageButton btnrefresh,
      @NonNull ImageButton btnretry, @NonNull ImageButton btnstop, @NonNull FrameLayout f4,
      @NonNull FrameLayout f41, @NonNull FrameLayout f455, @NonNull FrameLayout f455a,
      @NonNull FrameLayout f455b, @NonNull FrameLayout f4v, @NonNull FrameLayout f4vvvv,
      @NonNull ImageView imageView1, @NonNull ImageButton loginx, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout rcenter, @NonNull RelativeLayout rcenter2,
      @NonNull RelativeLayout rcenter2r, @NonNull RelativeLayout rcenter2rn,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
      @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6,
      @NonNull Spinner spms, @NonNull TextView textView2, @NonNull TextView txtadd,
      @NonNull TextView txtdial, @NonNull TextView txtdialnnn, @NonNull TextView txtentry,
      @NonNull TextView txtexit, @NonNull TextView txtforget, @NonNull TextView txtinfo,
      @NonNull TextView txtint, @NonNull TextInputEditText txtpwd,
      @NonNull TextInputLayout txtpwdouter, @NonNull TextView txtretryc, @NonNull EditText txtuid,
      @NonNull TextView txtweb) {
    this.rootView = rootView;
    this.btnadd = btnadd;
    this.btnforget = btnforget;
    this.btnhelp = btnhelp;
    this.btnrefresh = btnrefresh;
    this.btnretry = btnretry;
    this.btnstop = btnstop;
    this.f4 = f4;
    this.f41 = f41;
    this.f455 = f455;
    this.f455a = f455a;
    this.f455b = f455b;
    this.f4v = f4v;
    this.f4vvvv = f4vvvv;
    this.imageView1 = imageView1;
    this.loginx = loginx;
    this.progressBar1 = progressBar1;
    this.rcenter = rcenter;
    this.rcenter2 = rcenter2;
    this.rcenter2r = rcenter2r;
    this.rcenter2rn = rcenter2rn;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rl6 = rl6;
    this.spms = spms;
    this.textView2 = textView2;
    this.txtadd = txtadd;
    this.txtdial = txtdial;
    this.txtdialnnn = txtdialnnn;
    this.txtentry = txtentry;
    this.txtexit = txtexit;
    this.txtforget = txtforget;
    this.txtinfo = txtinfo;
    this.txtint = txtint;
    this.txtpwd = txtpwd;
    this.txtpwdouter = txtpwdouter;
    this.txtretryc = txtretryc;
    this.txtuid = txtuid;
    this.txtweb = txtweb;
  }

  /**
   * Returns the same root object on every call, narrowed from View to ScrollView by this covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ALoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root is inflated without parent layout params and left
    // detached. The caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ALoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching happens below at the caller's choice. This keeps root pointing at
    // the layout's own top view, because LayoutInflater returns the parent instead when attaching.
    View root = inflater.inflate(R.layout.a_login, parent, false);
    // attachToParent true requires a non-null parent, since parent.addView is called on it
    // directly; with null this throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing id throws while the view is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ALoginBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last tried id is reported below.
    int id;
    // The labeled block lets any failed lookup skip both the remaining lookups and the constructor
    // call. Only a full pass reaches the return inside it, so the code after the block runs just
    // on failure.
    missingId: {
      // id is assigned before each lookup so that, on a break, it holds the id that was not found.
      // Example: if btnadd and btnforget resolve but btnhelp does not, the break leaves id equal
      // to R.id.btnhelp, and the error names that resource.
      id = R.id.btnadd;
      // ViewBindings.findChildViewById searches the views inside rootView and returns null when
      // the id is absent. Its generic result is checked against the declared local type, so a view
      // of another class under that id fails with ClassCastException here rather than with null.
      ImageButton btnadd = ViewBindings.findChildViewById(rootView, id);
      if (btnadd == null) {
        break missingId;
      }

      id = R.id.btnforget;
      ImageButton btnforget = ViewBindings.findChildViewById(rootView, id);
      if (btnforget == null) {
        break missingId;
      }

      id = R.id.btnhelp;
      ImageButton btnhelp = ViewBindings.findChildViewById(rootView, id);
      if (btnhelp == null) {
        break missingId;
      }

      id = R.id.btnrefresh;
      ImageButton btnrefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnrefresh == null) {
        break missingId;
      }

      id = R.id.btnretry;
      ImageButton btnretry = ViewBindings.findChildViewById(rootView, id);
      if (btnretry == null) {
        break missingId;
      }

      id = R.id.btnstop;
      ImageButton btnstop = ViewBindings.findChildViewById(rootView, id);
      if (btnstop == null) {
        break missingId;
      }

      id = R.id.f4;
      FrameLayout f4 = ViewBindings.findChildViewById(rootView, id);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.f41;
      FrameLayout f41 = ViewBindings.findChildViewById(rootView, id);
      if (f41 == null) {
        break missingId;
      }

      id = R.id.f455;
      FrameLayout f455 = ViewBindings.findChildViewById(rootView, id);
      if (f455 == null) {
        break missingId;
      }

      id = R.id.f455a;
      FrameLayout f455a = ViewBindings.findChildViewById(rootView, id);
      if (f455a == null) {
        break missingId;
      }

      id = R.id.f455b;
      FrameLayout f455b = ViewBindings.findChildViewById(rootView, id);
      if (f455b == null) {
        break missingId;
      }

      id = R.id.f4v;
      FrameLayout f4v = ViewBindings.findChildViewById(rootView, id);
      if (f4v == null) {
        break missingId;
      }

      id = R.id.f4vvvv;
      FrameLayout f4vvvv = ViewBindings.findChildViewById(rootView, id);
      if (f4vvvv == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.loginx;
      ImageButton loginx = ViewBindings.findChildViewById(rootView, id);
      if (loginx == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rcenter;
      RelativeLayout rcenter = ViewBindings.findChildViewById(rootView, id);
      if (rcenter == null) {
        break missingId;
      }

      id = R.id.rcenter2;
      RelativeLayout rcenter2 = ViewBindings.findChildViewById(rootView, id);
      if (rcenter2 == null) {
        break missingId;
      }

      id = R.id.rcenter2r;
      RelativeLayout rcenter2r = ViewBindings.findChildViewById(rootView, id);
      if (rcenter2r == null) {
        break missingId;
      }

      id = R.id.rcenter2rn;
      RelativeLayout rcenter2rn = ViewBindings.findChildViewById(rootView, id);
      if (rcenter2rn == null) {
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

      id = R.id.spms;
      Spinner spms = ViewBindings.findChildViewById(rootView, id);
      if (spms == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtadd;
      TextView txtadd = ViewBindings.findChildViewById(rootView, id);
      if (txtadd == null) {
        break missingId;
      }

      id = R.id.txtdial;
      TextView txtdial = ViewBindings.findChildViewById(rootView, id);
      if (txtdial == null) {
        break missingId;
      }

      id = R.id.txtdialnnn;
      TextView txtdialnnn = ViewBindings.findChildViewById(rootView, id);
      if (txtdialnnn == null) {
        break missingId;
      }

      id = R.id.txtentry;
      TextView txtentry = ViewBindings.findChildViewById(rootView, id);
      if (txtentry == null) {
        break missingId;
      }

      id = R.id.txtexit;
      TextView txtexit = ViewBindings.findChildViewById(rootView, id);
      if (txtexit == null) {
        break missingId;
      }

      id = R.id.txtforget;
      TextView txtforget = ViewBindings.findChildViewById(rootView, id);
      if (txtforget == null) {
        break missingId;
      }

      id = R.id.txtinfo;
      TextView txtinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtinfo == null) {
        break missingId;
      }

      id = R.id.txtint;
      TextView txtint = ViewBindings.findChildViewById(rootView, id);
      if (txtint == null) {
        break missingId;
      }

      id = R.id.txtpwd;
      TextInputEditText txtpwd = ViewBindings.findChildViewById(rootView, id);
      if (txtpwd == null) {
        break missingId;
      }

      id = R.id.txtpwdouter;
      TextInputLayout txtpwdouter = ViewBindings.findChildViewById(rootView, id);
      if (txtpwdouter == null) {
        break missingId;
      }

      id = R.id.txtretryc;
      TextView txtretryc = ViewBindings.findChildViewById(rootView, id);
      if (txtretryc == null) {
        break missingId;
      }

      id = R.id.txtuid;
      EditText txtuid = ViewBindings.findChildViewById(rootView, id);
      if (txtuid == null) {
        break missingId;
      }

      // txtweb is the last id tried; if it is the one missing, id still holds it for the message
      // below.
      id = R.id.txtweb;
      TextView txtweb = ViewBindings.findChildViewById(rootView, id);
      if (txtweb == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to ScrollView here, so a layout
      // whose top view is another class fails with ClassCastException even though all child ids
      // were found.
      return new ALoginBinding((ScrollView) rootView, btnadd, btnforget, btnhelp, btnrefresh,
          btnretry, btnstop, f4, f41, f455, f455a, f455b, f4v, f4vvvv, imageView1, loginx,
          progressBar1, rcenter, rcenter2, rcenter2r, rcenter2rn, rl1, rl2, rl3, rl4, rl5, rl6, spms,
          textView2, txtadd, txtdial, txtdialnnn, txtentry, txtexit, txtforget, txtinfo, txtint,
          txtpwd, txtpwdouter, txtretryc, txtuid, txtweb);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    // It throws Resources.NotFoundException instead if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers of bind and inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
