/*
 * Gives a parent binding typed access to an included live_item root. bind does nothing but cast
 * the given view, so no child lookups happen and nothing else is validated.
 */
package app.agora.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of layout live_item, used nested in OverviewFragmentBinding. It holds only the root,
 * which is the view that bind was given.
 */
public final class LiveItemBinding implements ViewBinding {
    /**
     * This is the same object that getRoot returns, and it is never replaced after construction.
     */
    public final LinearLayout root;

    public LiveItemBinding(LinearLayout root) {
        this.root = root;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // rootView must be the LinearLayout root of live_item, or the cast throws ClassCastException.
    public static LiveItemBinding bind(View rootView) {
        return new LiveItemBinding((LinearLayout) rootView);
    }
}
