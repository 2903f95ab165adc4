/*
 * Binds the views of the customlistadopter layout to typed final fields so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds each required child by ID in a fixed order and passes them all to the
 * private constructor. bind can also be called directly on a tree that was inflated elsewhere. The
 * object stores only these view references and keeps no other state.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class CustomlistadopterBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind's cast requires it to be a RelativeLayout, and getRoot returns
   * this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and is set once by the constructor, so after bind returns each one
   * refers to a view found under rootView.
   */
  @NonNull
  public final ImageButton btnemail;

  @NonNull
  public final ImageButton btnphone;

  @NonNull
  public final ImageButton btnwhatapp;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout f3;

  @NonNull
  public final View hline1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txtfive;

  @NonNull
  public final TextView txtfour;

  @NonNull
  public final TextView txtone;

  @NonNull
  public final TextView txtsebbemail;

  @NonNull
  public final TextView txtsebbm;

  @NonNull
  public final TextView txtsebbwhatsapp;

  @NonNull
  public final TextView txtseven;

  @NonNull
  public final TextView txtsix;

  @NonNull
  public final TextView txtthree;

  @NonNull
  public final TextView txttwo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores them.
   */
  private CustomlistadopterBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnemail,
      @NonNull ImageButton btnphone, @NonNull ImageButton btnwhatapp, @NonNull FrameLayout f1,
      @NonNull FrameLayout f2, @NonNull FrameLayout f3, @NonNull View hline1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txtfive, @NonNull TextView txtfour, @NonNull TextView txtone,
      @NonNull TextView txtsebbemail, @NonNull TextView txtsebbm, @NonNull TextView txtsebbwhatsapp,
      @NonNull TextView txtseven, @NonNull TextView txtsix, @NonNull TextView txtthree,
      @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.btnemail = btnemail;
    this.btnphone = btnphone;
    this.btnwhatapp = btnwhatapp;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.hline1 = hline1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txtfive = txtfive;
    this.txtfour = txtfour;
    this.txtone = txtone;
    this.txtsebbemail = txtsebbemail;
    this.txtsebbm = txtsebbm;
    this.txtsebbwhatsapp = txtsebbwhatsapp;
    this.txtseven = txtseven;
    this.txtsix = txtsix;
    this.txtthree = txtthree;
    this.txttwo = txttwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomlistadopterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomlistadopterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters for the root. Attaching is done
    // separately below because inflating with attach set would return the parent instead of this
    // layout's own root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.customlistadopter, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomlistadopterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The nineteen lookups run in alphabetical order of their IDs and stop at the first view that
    // is missing. When the block is left, id therefore holds the ID that was not found. For
    // example, if btnemail is found but btnphone is not, the second check breaks out with id equal
    // to R.id.btnphone, and btnwhatapp is never searched.
    missingId: {
      id = R.id.btnemail;
      // findChildViewById searches the children of rootView and their subtrees, so a matching ID
      // on rootView itself is not found here.
      ImageButton btnemail = ViewBindings.findChildViewById(rootView, id);
      if (btnemail == null) {
        break missingId;
      }

      id = R.id.btnphone;
      ImageButton btnphone = ViewBindings.findChildViewById(rootView, id);
      if (btnphone == null) {
        break missingId;
      }

      id = R.id.btnwhatapp;
      ImageButton btnwhatapp = ViewBindings.findChildViewById(rootView, id);
      if (btnwhatapp == null) {
        break missingId;
      }

      id = R.id.f1;
      FrameLayout f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f2;
      FrameLayout f2 = ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f3;
      FrameLayout f3 = ViewBindings.findChildViewById(rootView, id);
      if (f3 == null) {
        break missingId;
      }

      id = R.id.hline1;
      View hline1 = ViewBindings.findChildViewById(rootView, id);
      if (hline1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.txtfive;
      TextView txtfive = ViewBindings.findChildViewById(rootView, id);
      if (txtfive == null) {
        break missingId;
      }

      id = R.id.txtfour;
      TextView txtfour = ViewBindings.findChildViewById(rootView, id);
      if (txtfour == null) {
        break missingId;
      }

      id = R.id.txtone;
      TextView txtone = ViewBindings.findChildViewById(rootView, id);
      if (txtone == null) {
        break missingId;
      }

      id = R.id.txtsebbemail;
      TextView txtsebbemail = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbemail == null) {
        break missingId;
      }

      id = R.id.txtsebbm;
      TextView txtsebbm = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbm == null) {
        break missingId;
      }

      id = R.id.txtsebbwhatsapp;
      TextView txtsebbwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (txtsebbwhatsapp == null) {
        break missingId;
      }

      id = R.id.txtseven;
      TextView txtseven = ViewBindings.findChildViewById(rootView, id);
      if (txtseven == null) {
        break missingId;
      }

      id = R.id.txtsix;
      TextView txtsix = ViewBindings.findChildViewById(rootView, id);
      if (txtsix == null) {
        break missingId;
      }

      id = R.id.txtthree;
      TextView txtthree = ViewBindings.findChildViewById(rootView, id);
      if (txtthree == null) {
        break missingId;
      }

      id = R.id.txttwo;
      TextView txttwo = ViewBindings.findChildViewById(rootView, id);
      if (txttwo == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast runs after the searches and
      // throws ClassCastException if the root is not a RelativeLayout.
      return new CustomlistadopterBinding((RelativeLayout) rootView, btnemail, btnphone, btnwhatapp,
          f1, f2, f3, hline1, relativeLayout1, relativeLayout2, txtfive, txtfour, txtone,
          txtsebbemail, txtsebbm, txtsebbwhatsapp, txtseven, txtsix, txtthree, txttwo);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:id/entry. In
    // the example above, the name ends in id/btnphone.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends the call with this exception instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
