/*
 * Wraps the g_pooldetail layout, rooted in a ScrollView, in one object holding 27 required child
 * views: four image buttons, four frame layouts, an image view, four relative layouts and fourteen
 * text views. Both inflate overloads end in bind, which looks up each id in a fixed order and
 * either returns a fully populated binding or throws. Since the constructor is private and only
 * bind calls it, every public field of a returned binding refers to a view that was actually
 * found. Callers use getRoot as the view to display and the fields to fill in or wire up the shown
 * details.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

/**
 * Instances hold references only; nothing is cached between calls, so binding the same tree twice
 * gives two objects pointing at the same views.
 */
public final class GPooldetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnclose;

  @NonNull
  public final ImageButton btnmob;

  @NonNull
  public final ImageButton btnphone;

  @NonNull
  public final ImageButton del;

  @NonNull
  public final FrameLayout f4;

  @NonNull
  public final FrameLayout f45;

  @NonNull
  public final FrameLayout fclose;

  @NonNull
  public final FrameLayout fphone;

  @NonNull
  public final ImageView imageView1;

  /**
   * This main is a RelativeLayout found by id inside the tree, not the ScrollView returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rcenter2r;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlu;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt10;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt12;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt44;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView txt9;

  @NonNull
  public final TextView txtclosexx;

  /**
   * Takes the root plus one argument per field, in the same order bind collects them; adding a
   * view to the layout means adding a parameter, a field and a lookup together.
   */
  private GPooldetailBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnclose,
      @NonNull ImageButton btnmob, @NonNull ImageButton btnphone, @NonNull ImageButton del,
      @NonNull FrameLayout f4, @NonNull FrameLayout f45, @NonNull FrameLayout fclose,
      @NonNull FrameLayout fphone, @NonNull ImageView imageView1, @NonNull RelativeLayout main,
      @NonNull RelativeLayout rcenter2r, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rlu,
      @NonNull TextView txt1, @NonNull TextView txt10, @NonNull TextView txt11,
      @NonNull TextView txt12, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull TextView txt4, @NonNull TextView txt44, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txt7, @NonNull TextView txt8, @NonNull TextView txt9,
      @NonNull TextView txtclosexx) {
    this.rootView = rootView;
    this.btnclose = btnclose;
    this.btnmob = btnmob;
    this.btnphone = btnphone;
    this.del = del;
    this.f4 = f4;
    this.f45 = f45;
    this.fclose = fclose;
    this.fphone = fphone;
    this.imageView1 = imageView1;
    this.main = main;
    this.rcenter2r = rcenter2r;
    this.rl1 = rl1;
    this.rlu = rlu;
    this.txt1 = txt1;
    this.txt10 = txt10;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt44 = txt44;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.txt9 = txt9;
    this.txtclosexx = txtclosexx;
  }

  /**
   * Narrows ViewBinding's View return to ScrollView, so callers can use scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so layout params declared on the root in the layout are
   * not turned into parent-specific params.
   */
  @NonNull
  public static GPooldetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GPooldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; attachment happens
    // below, and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.g_pooldetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block acts as a shared failure exit: any null lookup breaks out, skipping the
   * constructor, and falls through to the exception with id still holding the failing view's id.
   */
  @NonNull
  public static GPooldetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if both txt2 and txt9 were
      // absent, the message would name txt2 because txt2 is checked earlier.
      id = R.id.btnclose;
      ImageButton btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      id = R.id.btnmob;
      ImageButton btnmob = ViewBindings.findChildViewById(rootView, id);
      if (btnmob == null) {
        break missingId;
      }

      id = R.id.btnphone;
      ImageButton btnphone = ViewBindings.findChildViewById(rootView, id);
      if (btnphone == null) {
        break missingId;
      }

      id = R.id.del;
      ImageButton del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.f4;
      FrameLayout f4 = ViewBindings.findChildViewById(rootView, id);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.f45;
      FrameLayout f45 = ViewBindings.findChildViewById(rootView, id);
      if (f45 == null) {
        break missingId;
      }

      id = R.id.fclose;
      FrameLayout fclose = ViewBindings.findChildViewById(rootView, id);
      if (fclose == null) {
        break missingId;
      }

      id = R.id.fphone;
      FrameLayout fphone = ViewBindings.findChildViewById(rootView, id);
      if (fphone == null) {
        break missingId;
      }

      // Each lookup searches below rootView rather than only its direct children, so views nested
      // inside the relative layouts are still found.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rcenter2r;
      RelativeLayout rcenter2r = ViewBindings.findChildViewById(rootView, id);
      if (rcenter2r == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rlu;
      RelativeLayout rlu = ViewBindings.findChildViewById(rootView, id);
      if (rlu == null) {
        break missingId;
      }

      // The text views are checked in string order of their ids, so txt10, txt11 and txt12 come
      // before txt2.
      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt10;
      TextView txt10 = ViewBindings.findChildViewById(rootView, id);
      if (txt10 == null) {
        break missingId;
      }

      id = R.id.txt11;
      TextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = R.id.txt12;
      TextView txt12 = ViewBindings.findChildViewById(rootView, id);
      if (txt12 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt44;
      TextView txt44 = ViewBindings.findChildViewById(rootView, id);
      if (txt44 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      TextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt8;
      TextView txt8 = ViewBindings.findChildViewById(rootView, id);
      if (txt8 == null) {
        break missingId;
      }

      id = R.id.txt9;
      TextView txt9 = ViewBindings.findChildViewById(rootView, id);
      if (txt9 == null) {
        break missingId;
      }

      id = R.id.txtclosexx;
      TextView txtclosexx = ViewBindings.findChildViewById(rootView, id);
      if (txtclosexx == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast to ScrollView throws
      // ClassCastException if the layout root has a different type.
      return new GPooldetailBinding((ScrollView) rootView, btnclose, btnmob, btnphone, del, f4, f45,
          fclose, fphone, imageView1, main, rcenter2r, rl1, rlu, txt1, txt10, txt11, txt12, txt2,
          txt3, txt4, txt44, txt5, txt6, txt7, txt8, txt9, txtclosexx);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // view; an id missing from the resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
