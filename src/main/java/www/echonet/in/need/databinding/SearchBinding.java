/*
 * Holds typed references to the views of the search layout, so callers reach them without repeated
 * lookups. Both inflate overloads build R.layout.search and pass the root to bind. bind finds
 * every required child by ID and checks that it is present before calling the private constructor.
 * A layout missing any one of them ends in an exception rather than a partly filled object. After
 * that the instance is read-only: getRoot returns the top view, and the public final fields stay
 * fixed for the object's life.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

public final class SearchBinding implements ViewBinding {
  /**
   * Unlike the other fields this is not looked up by ID; it is the very view handed to bind,
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field refers to the child found under the matching R.id entry in bind; being
   * final, it keeps pointing at that view even if the view is later removed from or replaced in
   * the hierarchy.
   */
  @NonNull
  public final ImageButton btn1;

  @NonNull
  public final ImageButton btn2;

  @NonNull
  public final ImageButton btnsearch;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout f455b;

  @NonNull
  public final FrameLayout fclose;

  @NonNull
  public final ListView needlist;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout r4;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rboffline;

  @NonNull
  public final RadioButton rbonline;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout22;

  @NonNull
  public final RelativeLayout relativeLayout24;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout rlsearch;

  @NonNull
  public final Spinner sp2;

  @NonNull
  public final Spinner sp3;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtadd;

  @NonNull
  public final TextView txtclosexnx;

  @NonNull
  public final EditText txtsearch;

  /**
   * Only stores views that bind has already checked; many parameters share a type, so the argument
   * order here must match the call in bind or two views would be silently swapped.
   */
  private SearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btn1,
      @NonNull ImageButton btn2, @NonNull ImageButton btnsearch, @NonNull FrameLayout f2,
      @NonNull FrameLayout f455b, @NonNull FrameLayout fclose, @NonNull ListView needlist,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout r4,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rboffline, @NonNull RadioButton rbonline,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout22,
      @NonNull RelativeLayout relativeLayout24, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout rlsearch, @NonNull Spinner sp2, @NonNull Spinner sp3,
      @NonNull TextView txt2, @NonNull TextView txtadd, @NonNull TextView txtclosexnx,
      @NonNull EditText txtsearch) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnsearch = btnsearch;
    this.f2 = f2;
    this.f455b = f455b;
    this.fclose = fclose;
    this.needlist = needlist;
    this.progressBar1 = progressBar1;
    this.r4 = r4;
    this.radioGroup = radioGroup;
    this.rboffline = rboffline;
    this.rbonline = rbonline;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout22 = relativeLayout22;
    this.relativeLayout24 = relativeLayout24;
    this.relativeLayout3 = relativeLayout3;
    this.rlsearch = rlsearch;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.txt2 = txt2;
    this.txtadd = txtadd;
    this.txtclosexnx = txtclosexnx;
    this.txtsearch = txtsearch;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the layout root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater ignores the root's layout_* attributes and leaves it detached; the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters; attaching is
    // left to the next step, which keeps root equal to the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.search, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and throws NullPointerException otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all 23 IDs, not just one built by inflate; lookups run
   * in field order, so only the first absent view is reported.
   */
  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block gives every failed check one exit that skips the constructor call and
    // lands at a single throw site.
    missingId: {
      // id is set just before each lookup, so on a break it holds the ID that failed; for example,
      // with btn1 and btn2 present but btnsearch absent, id equals R.id.btnsearch when control
      // leaves the block.
      id = R.id.btn1;
      ImageButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ImageButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btnsearch;
      ImageButton btnsearch = ViewBindings.findChildViewById(rootView, id);
      if (btnsearch == null) {
        break missingId;
      }

      id = R.id.f2;
      FrameLayout f2 = ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f455b;
      FrameLayout f455b = ViewBindings.findChildViewById(rootView, id);
      if (f455b == null) {
        break missingId;
      }

      id = R.id.fclose;
      FrameLayout fclose = ViewBindings.findChildViewById(rootView, id);
      if (fclose == null) {
        break missingId;
      }

      id = R.id.needlist;
      ListView needlist = ViewBindings.findChildViewById(rootView, id);
      if (needlist == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.r4;
      RelativeLayout r4 = ViewBindings.findChildViewById(rootView, id);
      if (r4 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rboffline;
      RadioButton rboffline = ViewBindings.findChildViewById(rootView, id);
      if (rboffline == null) {
        break missingId;
      }

      id = R.id.rbonline;
      RadioButton rbonline = ViewBindings.findChildViewById(rootView, id);
      if (rbonline == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout22;
      RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.relativeLayout24;
      RelativeLayout relativeLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout24 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.rlsearch;
      RelativeLayout rlsearch = ViewBindings.findChildViewById(rootView, id);
      if (rlsearch == null) {
        break missingId;
      }

      id = R.id.sp2;
      Spinner sp2 = ViewBindings.findChildViewById(rootView, id);
      if (sp2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      Spinner sp3 = ViewBindings.findChildViewById(rootView, id);
      if (sp3 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtadd;
      TextView txtadd = ViewBindings.findChildViewById(rootView, id);
      if (txtadd == null) {
        break missingId;
      }

      id = R.id.txtclosexnx;
      TextView txtclosexnx = ViewBindings.findChildViewById(rootView, id);
      if (txtclosexnx == null) {
        break missingId;
      }

      id = R.id.txtsearch;
      EditText txtsearch = ViewBindings.findChildViewById(rootView, id);
      if (txtsearch == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned views; the cast can still throw
      // ClassCastException if the layout's root element is not a RelativeLayout.
      return new SearchBinding((RelativeLayout) rootView, btn1, btn2, btnsearch, f2, f455b, fclose,
          needlist, progressBar1, r4, radioGroup, rboffline, rbonline, relativeLayout2,
          relativeLayout22, relativeLayout24, relativeLayout3, rlsearch, sp2, sp3, txt2, txtadd,
          txtclosexnx, txtsearch);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException although nothing null was dereferenced; code guarding against a
    // mismatched layout has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
