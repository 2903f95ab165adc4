/*
 * Binds the dialogyesno layout's two buttons to final fields. The inflate overloads create the
 * tree and pass its root to bind, which checks for both buttons before building the binding.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class DialogyesnoBinding implements ViewBinding {
  /**
   * RelativeLayout root returned by getRoot. bind's cast fails for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnno;

  @NonNull
  public final Button btnyes;

  private DialogyesnoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnno,
      @NonNull Button btnyes) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogyesnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogyesnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that bind receives the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialogyesno, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogyesnoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // btnno is searched before btnyes, so if both are missing, btnno's ID is the one reported. The
    // searches cover rootView's children and their subtrees, not rootView itself.
    missingId: {
      id = R.id.btnno;
      Button btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      Button btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      return new DialogyesnoBinding((RelativeLayout) rootView, btnno, btnyes);
    }
    // Converts the first missing ID into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
