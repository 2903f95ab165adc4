/*
 * Binds the customlistadopterpoolall layout's image view, two relative layouts and twelve text
 * views to final fields. The inflate overloads build the tree and pass its root to bind, which
 * looks up each child by ID and builds the binding only when every one is present. Apart from
 * those references, the binding holds no state.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class CustomlistadopterpoolallBinding implements ViewBinding {
  /**
   * The layout's root, which must be a RelativeLayout for bind's cast to succeed. getRoot returns
   * this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other public fields, this one is assigned once in the constructor and is never null
   * in a binding returned by bind.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView txteight;

  @NonNull
  public final TextView txteleven;

  @NonNull
  public final TextView txtfive;

  @NonNull
  public final TextView txtfour;

  @NonNull
  public final TextView txtnine;

  @NonNull
  public final TextView txtone;

  @NonNull
  public final TextView txtseven;

  @NonNull
  public final TextView txtsix;

  @NonNull
  public final TextView txtten;

  @NonNull
  public final TextView txtthree;

  @NonNull
  public final TextView txttwelve;

  @NonNull
  public final TextView txttwo;

  /**
   * Called only from bind, after all fifteen views have been found, so no argument is checked
   * again here.
   */
  private CustomlistadopterpoolallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView txteight, @NonNull TextView txteleven, @NonNull TextView txtfive,
      @NonNull TextView txtfour, @NonNull TextView txtnine, @NonNull TextView txtone,
      @NonNull TextView txtseven, @NonNull TextView txtsix, @NonNull TextView txtten,
      @NonNull TextView txtthree, @NonNull TextView txttwelve, @NonNull TextView txttwo) {
    this.rootView = rootView;
    this.icon = icon;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.txteight = txteight;
    this.txteleven = txteleven;
    this.txtfive = txtfive;
    this.txtfour = txtfour;
    this.txtnine = txtnine;
    this.txtone = txtone;
    this.txtseven = txtseven;
    this.txtsix = txtsix;
    this.txtten = txtten;
    this.txtthree = txtthree;
    this.txttwelve = txttwelve;
    this.txttwo = txttwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomlistadopterpoolallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a free-standing tree whose root has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomlistadopterpoolallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters. Attaching happens below so that the
    // returned root is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.customlistadopterpoolall, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomlistadopterpoolallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The fifteen IDs are searched in alphabetical order, and the first failure breaks out with id
    // still set to that ID. If two views are missing, the one whose name sorts first is reported.
    // For example, with txteight and txtten both absent, id is R.id.txteight, because txteight is
    // checked before txtten.
    missingId: {
      id = R.id.icon;
      // Searches only beneath rootView, in its children and their subtrees, not rootView itself.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      id = R.id.txteight;
      TextView txteight = ViewBindings.findChildViewById(rootView, id);
      if (txteight == null) {
        break missingId;
      }

      id = R.id.txteleven;
      TextView txteleven = ViewBindings.findChildViewById(rootView, id);
      if (txteleven == null) {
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

      id = R.id.txtnine;
      TextView txtnine = ViewBindings.findChildViewById(rootView, id);
      if (txtnine == null) {
        break missingId;
      }

      id = R.id.txtone;
      TextView txtone = ViewBindings.findChildViewById(rootView, id);
      if (txtone == null) {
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

      id = R.id.txtten;
      TextView txtten = ViewBindings.findChildViewById(rootView, id);
      if (txtten == null) {
        break missingId;
      }

      id = R.id.txtthree;
      TextView txtthree = ViewBindings.findChildViewById(rootView, id);
      if (txtthree == null) {
        break missingId;
      }

      id = R.id.txttwelve;
      TextView txttwelve = ViewBindings.findChildViewById(rootView, id);
      if (txttwelve == null) {
        break missingId;
      }

      id = R.id.txttwo;
      TextView txttwo = ViewBindings.findChildViewById(rootView, id);
      if (txttwo == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new CustomlistadopterpoolallBinding((RelativeLayout) rootView, icon, relativeLayout1,
          relativeLayout2, txteight, txteleven, txtfive, txtfour, txtnine, txtone, txtseven, txtsix,
          txtten, txtthree, txttwelve, txttwo);
    }
    // Converts the numeric ID into a name of the form package:id/entry, such as one ending in
    // id/txteight, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends the call with this exception; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
