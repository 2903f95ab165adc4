// Stand-in for androidx.viewbinding's runtime, which no registry here serves: only what the
// binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
