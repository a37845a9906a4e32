/*
 * Supplies the overview screen's view. onCreateView inflates the binding against the container
 * with attachToRoot false, because the fragment manager adds the returned root itself.
 */
package app.agora.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The overview screen: shows layout fragment_overview.
 */
public class OverviewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return OverviewFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
