/*
 * Wraps a challenges root that is already inflated so that a parent binding can expose it. bind
 * only casts the view, and the constructor stores it unchanged, with no lookup of children.
 */
package app.agora.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of layout challenges, used nested in OverviewFragmentBinding. It holds only the root,
 * which is the view that bind was given.
 */
public final class ChallengesBinding implements ViewBinding {
    /**
     * Callers read this same LinearLayout through either the field or getRoot.
     */
    public final LinearLayout root;

    public ChallengesBinding(LinearLayout root) {
        this.root = root;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // rootView must be the LinearLayout root of challenges, or the cast throws ClassCastException.
    public static ChallengesBinding bind(View rootView) {
        return new ChallengesBinding((LinearLayout) rootView);
    }
}
