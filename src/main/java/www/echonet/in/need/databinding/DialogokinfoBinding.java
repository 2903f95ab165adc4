/*
 * Binds the dialogokinfo layout, whose root is a ScrollView, to a button and two text views. The
 * inflate overloads build the tree and pass its root to bind, which finds all three views by ID
 * before creating the binding.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class DialogokinfoBinding implements ViewBinding {
  /**
   * A ScrollView root rather than a RelativeLayout, so getRoot returns ScrollView and bind casts
   * to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnok;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtmsg;

  private DialogokinfoBinding(@NonNull ScrollView rootView, @NonNull Button btnok,
      @NonNull TextView txt, @NonNull TextView txtmsg) {
    this.rootView = rootView;
    this.btnok = btnok;
    this.txt = txt;
    this.txtmsg = txtmsg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogokinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogokinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that the returned root is this layout's ScrollView, not
    // the parent.
    View root = inflater.inflate(R.layout.dialogokinfo, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogokinfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The lookups go btnok, txt, txtmsg, and the first one missing is reported. A ScrollView holds
    // at most one direct child, so each search goes through that child's subtree.
    missingId: {
      id = R.id.btnok;
      Button btnok = ViewBindings.findChildViewById(rootView, id);
      if (btnok == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtmsg;
      TextView txtmsg = ViewBindings.findChildViewById(rootView, id);
      if (txtmsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ScrollView.
      return new DialogokinfoBinding((ScrollView) rootView, btnok, txt, txtmsg);
    }
    // The full resource name, such as one ending in id/txtmsg, identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
