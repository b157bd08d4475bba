/* Stand-in for androidx.viewbinding (served at no version): a binding's root view. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
