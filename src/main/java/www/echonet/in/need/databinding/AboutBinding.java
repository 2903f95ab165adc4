/*
 * Binds the views of the about layout to typed fields so callers can use them without calling
 * findViewById themselves. A caller gets an instance either through inflate, which inflates the
 * layout and then delegates to bind, or through bind on a view tree it already has. bind looks up
 * each view by its ID under the given root and passes all of them to the private constructor,
 * which stores them in final fields. Because of that, every field on a returned instance is
 * non-null. If any ID is absent, no instance is built; an exception is thrown instead.
 */
package www.echonet.in.need.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.echonet.in.need.R;

/**
 * A view binding for R.layout.about
 *
 * Wraps the root `ScrollView` of the layout and exposes one public field per
 * view ID, named after that ID.
 */
public final class AboutBinding implements ViewBinding {

    /**
     * Holds the view that was passed to bind, cast to ScrollView. It is kept separately from the
     * ID fields because getRoot must return it.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageButton btnexit;

    @NonNull
    public final ImageButton btnring;

    @NonNull
    public final ImageButton btnwh;

    @NonNull
    public final FrameLayout f4;

    @NonNull
    public final FrameLayout f4v;

    @NonNull
    public final FrameLayout f4x;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final Button loginx;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final RelativeLayout rcenter2r;

    @NonNull
    public final RelativeLayout rcenter2rx;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rl3;

    @NonNull
    public final RelativeLayout rl4;

    @NonNull
    public final RelativeLayout rl5;

    @NonNull
    public final RelativeLayout rl6;

    @NonNull
    public final RelativeLayout rl7;

    @NonNull
    public final RelativeLayout rl8;

    @NonNull
    public final RelativeLayout rl9;

    @NonNull
    public final TextView txt5;

    @NonNull
    public final TextView txt6;

    @NonNull
    public final TextView txtdial;

    @NonNull
    public final TextView txtexitbb;

    @NonNull
    public final TextView txtint;

    /**
     * txtmobile1 and txtname1 are the two EditText fields here, so they are the ones whose text a
     * user can type. The other text fields are plain TextViews.
     */
    @NonNull
    public final EditText txtmobile1;

    @NonNull
    public final EditText txtname1;

    @NonNull
    public final TextView txtwh;

    private AboutBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnexit,
            @NonNull ImageButton btnring, @NonNull ImageButton btnwh, @NonNull FrameLayout f4,
            @NonNull FrameLayout f4v, @NonNull FrameLayout f4x, @NonNull ImageView imageView1,
            @NonNull Button loginx, @NonNull ProgressBar progressBar1,
            @NonNull RelativeLayout rcenter2r, @NonNull RelativeLayout rcenter2rx,
            @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
            @NonNull RelativeLayout rl4, @NonNull RelativeLayout rl5, @NonNull RelativeLayout rl6,
            @NonNull RelativeLayout rl7, @NonNull RelativeLayout rl8, @NonNull RelativeLayout rl9,
            @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextView txtdial,
            @NonNull TextView txtexitbb, @NonNull TextView txtint, @NonNull EditText txtmobile1,
            @NonNull EditText txtname1, @NonNull TextView txtwh) {
        // Plain assignments with no checks. The non-null guarantee comes entirely from the lookups
        // in bind.
        this.rootView = rootView;
        this.btnexit = btnexit;
        this.btnring = btnring;
        this.btnwh = btnwh;
        this.f4 = f4;
        this.f4v = f4v;
        this.f4x = f4x;
        this.imageView1 = imageView1;
        this.loginx = loginx;
        this.progressBar1 = progressBar1;
        this.rcenter2r = rcenter2r;
        this.rcenter2rx = rcenter2rx;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rl4 = rl4;
        this.rl5 = rl5;
        this.rl6 = rl6;
        this.rl7 = rl7;
        this.rl8 = rl8;
        this.rl9 = rl9;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txtdial = txtdial;
        this.txtexitbb = txtexitbb;
        this.txtint = txtint;
        this.txtmobile1 = txtmobile1;
        this.txtname1 = txtname1;
        this.txtwh = txtwh;
    }

    /**
     * Returns the same root view on every call. A host typically passes it to setContentView or
     * returns it from onCreateView.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes have no parent to resolve against.
     * The root is returned detached, and the caller must add it somewhere itself.
     */
    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false. With attach set to true, LayoutInflater would
        // return the parent rather than the layout root, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.about, parent, false);
        // When attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException. For example, inflate(inflater, null, true) fails here. The root is
        // added only after inflation has completed.
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns the result of bind, so inflate fails in the same way as bind when the inflated
        // layout lacks a required ID.
        return bind(root);
    }

    /**
     * rootView should be the root of the about layout. The cast at the end throws a
     * ClassCastException if that root is not a ScrollView, even when every ID is found.
     */
    @NonNull
    public static AboutBinding bind(@NonNull View rootView) {
        // Looks up every required view in order; the first one missing is reported
        // by its resource name.

        int id;
        // A labeled block used as a single error exit. Each failed lookup breaks out of the block,
        // which skips the return and falls through to the exception, while id still holds the ID
        // that failed.
        missingId: {
            // id is assigned before each lookup so that, after a break, it names the view that was
            // not found rather than the last one that was.
            id = R.id.btnexit;
            // findChildViewById returns null when no view under rootView carries this ID. In that
            // case control leaves the block, and no later lookup runs.
            ImageButton btnexit = ViewBindings.findChildViewById(rootView, id);
            if (btnexit == null) {
                break missingId;
            }

            id = R.id.btnring;
            ImageButton btnring = ViewBindings.findChildViewById(rootView, id);
            if (btnring == null) {
                break missingId;
            }

            id = R.id.btnwh;
            ImageButton btnwh = ViewBindings.findChildViewById(rootView, id);
            if (btnwh == null) {
                break missingId;
            }

            id = R.id.f4;
            FrameLayout f4 = ViewBindings.findChildViewById(rootView, id);
            if (f4 == null) {
                break missingId;
            }

            id = R.id.f4v;
            FrameLayout f4v = ViewBindings.findChildViewById(rootView, id);
            if (f4v == null) {
                break missingId;
            }

            id = R.id.f4x;
            FrameLayout f4x = ViewBindings.findChildViewById(rootView, id);
            if (f4x == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.loginx;
            Button loginx = ViewBindings.findChildViewById(rootView, id);
            if (loginx == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.rcenter2r;
            RelativeLayout rcenter2r = ViewBindings.findChildViewById(rootView, id);
            if (rcenter2r == null) {
                break missingId;
            }

            id = R.id.rcenter2rx;
            RelativeLayout rcenter2rx = ViewBindings.findChildViewById(rootView, id);
            if (rcenter2rx == null) {
                break missingId;
            }

            // The rl1 to rl9 lookups run in numeric order. If, for example, both rl3 and rl7 are
            // missing, only rl3 is reported, because the block exits at the first miss.
            id = R.id.rl1;
            RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
            if (rl1 == null) {
                break missingId;
            }

            id = R.id.rl2;
            RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
            if (rl2 == null) {
                break missingId;
            }

            id = R.id.rl3;
            RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
            if (rl3 == null) {
                break missingId;
            }

            id = R.id.rl4;
            RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
            if (rl4 == null) {
                break missingId;
            }

            id = R.id.rl5;
            RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
            if (rl5 == null) {
                break missingId;
            }

            id = R.id.rl6;
            RelativeLayout rl6 = ViewBindings.findChildViewById(rootView, id);
            if (rl6 == null) {
                break missingId;
            }

            id = R.id.rl7;
            RelativeLayout rl7 = ViewBindings.findChildViewById(rootView, id);
            if (rl7 == null) {
                break missingId;
            }

            id = R.id.rl8;
            RelativeLayout rl8 = ViewBindings.findChildViewById(rootView, id);
            if (rl8 == null) {
                break missingId;
            }

            id = R.id.rl9;
            RelativeLayout rl9 = ViewBindings.findChildViewById(rootView, id);
            if (rl9 == null) {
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

            id = R.id.txtdial;
            TextView txtdial = ViewBindings.findChildViewById(rootView, id);
            if (txtdial == null) {
                break missingId;
            }

            id = R.id.txtexitbb;
            TextView txtexitbb = ViewBindings.findChildViewById(rootView, id);
            if (txtexitbb == null) {
                break missingId;
            }

            id = R.id.txtint;
            TextView txtint = ViewBindings.findChildViewById(rootView, id);
            if (txtint == null) {
                break missingId;
            }

            id = R.id.txtmobile1;
            EditText txtmobile1 = ViewBindings.findChildViewById(rootView, id);
            if (txtmobile1 == null) {
                break missingId;
            }

            id = R.id.txtname1;
            EditText txtname1 = ViewBindings.findChildViewById(rootView, id);
            if (txtname1 == null) {
                break missingId;
            }

            // txtwh is the last lookup. Reaching the return below means all 28 IDs were found.
            id = R.id.txtwh;
            TextView txtwh = ViewBindings.findChildViewById(rootView, id);
            if (txtwh == null) {
                break missingId;
            }

            // The cast happens only after all lookups have succeeded. A wrong root type is
            // therefore reported only when none of the IDs is missing.
            return new AboutBinding((ScrollView) rootView, btnexit, btnring, btnwh, f4, f4v, f4x,
                    imageView1, loginx, progressBar1, rcenter2r, rcenter2rx, rl1, rl2, rl3, rl4,
                    rl5, rl6, rl7, rl8, rl9, txt5, txt6, txtdial, txtexitbb, txtint, txtmobile1,
                    txtname1, txtwh);
        }
        // getResourceName returns the full package:type/entry form, so a missing txtwh produces a
        // name ending in id/txtwh. It throws Resources.NotFoundException if the ID is unknown to
        // rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported by throwing, never by returning null. A caller can therefore
        // use the result of bind or inflate without a null check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
