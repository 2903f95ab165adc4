/*
 * Wraps the nav_header_main layout, rooted in a LinearLayout, exposing one image view and three
 * text views as fields. inflate builds the tree and delegates to bind; bind can also take an
 * existing tree, such as a header view already created elsewhere. Binding succeeds only when all
 * four views exist under the root, otherwise it throws naming the first missing id.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtabout;

  @NonNull
  public final TextView txtb;

  @NonNull
  public final TextView txtweb;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView txtabout, @NonNull TextView txtb, @NonNull TextView txtweb) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtabout = txtabout;
    this.txtb = txtb;
    this.txtweb = txtweb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached tree built without a parent.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params only; attaching is left to addView below, which
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the exception, with id still
    // set to the view just looked up.
    missingId: {
      // Order matters for error reporting: with both txtb and txtweb missing, the message names
      // txtb, checked first.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtabout;
      TextView txtabout = ViewBindings.findChildViewById(rootView, id);
      if (txtabout == null) {
        break missingId;
      }

      id = R.id.txtb;
      TextView txtb = ViewBindings.findChildViewById(rootView, id);
      if (txtb == null) {
        break missingId;
      }

      id = R.id.txtweb;
      TextView txtweb = ViewBindings.findChildViewById(rootView, id);
      if (txtweb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new NavHeaderMainBinding((LinearLayout) rootView, imageView, txtabout, txtb, txtweb);
    }
    // The resource name gives a readable id in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
