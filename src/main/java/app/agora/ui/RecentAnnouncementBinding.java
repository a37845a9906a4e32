/*
 * Exposes an included recent_announcement root to a parent binding. bind casts the view it
 * receives and stores it, and the constructor takes that view unchanged. No child views are looked
 * up or checked, so binding cannot fail on missing children.
 */
package app.agora.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of layout recent_announcement, used nested in OverviewFragmentBinding. It holds only the
 * root, which is the view that bind was given.
 */
public final class RecentAnnouncementBinding implements ViewBinding {
    /**
     * This is identical to getRoot's result, and it is fixed for the binding's lifetime.
     */
    public final LinearLayout root;

    public RecentAnnouncementBinding(LinearLayout root) {
        this.root = root;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // rootView must be the LinearLayout root of recent_announcement, or the cast throws
    // ClassCastException.
    public static RecentAnnouncementBinding bind(View rootView) {
        return new RecentAnnouncementBinding((LinearLayout) rootView);
    }
}
