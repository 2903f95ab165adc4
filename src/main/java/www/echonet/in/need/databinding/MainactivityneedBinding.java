/*
 * Wraps the mainactivityneed layout, rooted in a RelativeLayout, holding a retry button, an image
 * view and two text views. Either inflate overload produces the tree and passes it to bind, which
 * checks each required view in turn and returns a binding only when all four were found. A missing
 * view stops binding with an exception naming that view's resource id.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class MainactivityneedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnretry;

  @NonNull
  public final ImageView imgint;

  @NonNull
  public final TextView txtdown;

  @NonNull
  public final TextView txtin;

  /**
   * Private so that only bind creates instances, which keeps every field non-null.
   */
  private MainactivityneedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnretry,
      @NonNull ImageView imgint, @NonNull TextView txtdown, @NonNull TextView txtin) {
    this.rootView = rootView;
    this.btnretry = btnretry;
    this.imgint = imgint;
    this.txtdown = txtdown;
    this.txtin = txtin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree; the caller must attach getRoot itself, for example as the activity's
   * content view.
   */
  @NonNull
  public static MainactivityneedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainactivityneedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; the explicit addView below performs
    // attachment when requested, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.mainactivityneed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainactivityneedBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so a break leaves the failing view's id for the error
    // message.
    missingId: {
      // Checks run in the order btnretry, imgint, txtdown, txtin; only the first missing view in
      // that order is reported.
      id = R.id.btnretry;
      Button btnretry = ViewBindings.findChildViewById(rootView, id);
      if (btnretry == null) {
        break missingId;
      }

      id = R.id.imgint;
      ImageView imgint = ViewBindings.findChildViewById(rootView, id);
      if (imgint == null) {
        break missingId;
      }

      id = R.id.txtdown;
      TextView txtdown = ViewBindings.findChildViewById(rootView, id);
      if (txtdown == null) {
        break missingId;
      }

      id = R.id.txtin;
      TextView txtin = ViewBindings.findChildViewById(rootView, id);
      if (txtin == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException.
      return new MainactivityneedBinding((RelativeLayout) rootView, btnretry, imgint, txtdown,
          txtin);
    }
    // Converts the stored numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
