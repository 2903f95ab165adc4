/*
 * Gives typed access to the four views of the a_start layout under a RelativeLayout root. It
 * follows the same inflate-then-bind path as the other binding: inflate builds the view tree, and
 * bind looks up each id and either returns a fully populated instance or throws.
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

public final class AStartBinding implements ViewBinding {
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
   * Private, so every instance comes from bind and all four fields are non-null.
   */
  private AStartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnretry,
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

  @NonNull
  public static AStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so root is the layout's top view. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.a_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStartBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last tried id is reported below.
    int id;
    missingId: {
      // Lookup order is btnretry, imgint, txtdown, txtin; the first one missing decides which id
      // the exception names.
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

      // The cast requires the a_start root to be a RelativeLayout. Any other class throws
      // ClassCastException after all four views were found.
      return new AStartBinding((RelativeLayout) rootView, btnretry, imgint, txtdown, txtin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
