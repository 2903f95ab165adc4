/*
 * Binds the dialogokinfoheight layout, whose root is a LinearLayout, to a button, an image view
 * and three text views. The inflate overloads create the tree and pass its root to bind. bind
 * searches for all five views in a fixed order and builds the binding only if every lookup
 * succeeds; otherwise it throws, naming the first missing ID.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class DialogokinfoheightBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot. bind's cast requires the inflated root to have this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final, assigned once by the private constructor, and non-null once bind
   * returns.
   */
  @NonNull
  public final Button btnok;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtmsg;

  private DialogokinfoheightBinding(@NonNull LinearLayout rootView, @NonNull Button btnok,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView txt,
      @NonNull TextView txtmsg) {
    this.rootView = rootView;
    this.btnok = btnok;
    this.imageView = imageView;
    this.textView = textView;
    this.txt = txt;
    this.txtmsg = txtmsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogokinfoheightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogokinfoheightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout parameters. Attaching is done below so that bind
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.dialogokinfoheight, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogokinfoheightBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The five lookups run in alphabetical order of ID name: btnok, imageView, textView, txt,
    // txtmsg. Leaving the block at the first failure keeps that ID in id. For example, if textView
    // and txtmsg are both missing, textView's ID is reported, because its check comes first.
    missingId: {
      id = R.id.btnok;
      Button btnok = ViewBindings.findChildViewById(rootView, id);
      if (btnok == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      // Reached only with all five views found. The cast throws ClassCastException for a root that
      // is not a LinearLayout.
      return new DialogokinfoheightBinding((LinearLayout) rootView, btnok, imageView, textView, txt,
          txtmsg);
    }
    // Resolves the numeric ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
