/*
 * Binds the dialogok layout's button and text view to final fields. The inflate overloads create
 * the tree and pass its root to bind, which checks both children before constructing the binding.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class DialogokBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout; bind's cast throws ClassCastException otherwise, after both lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnok;

  @NonNull
  public final TextView txt;

  private DialogokBinding(@NonNull RelativeLayout rootView, @NonNull Button btnok,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.btnok = btnok;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching is done separately so that
    // bind receives the layout's root.
    View root = inflater.inflate(R.layout.dialogok, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogokBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // btnok is searched before txt, and the first one missing sets the reported ID. For example, a
    // layout lacking only txt fails with txt's ID.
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

      return new DialogokBinding((RelativeLayout) rootView, btnok, txt);
    }
    // Turns the ID into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
