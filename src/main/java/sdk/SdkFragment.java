/*
 * Uses a MainView as the fragment's whole view and forwards the view-created, activity-result and
 * destroy callbacks to it. onActivityResult and onDestroy read the view field, which is assigned
 * only in onCreateView.
 */
package sdk;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belneno.android.sbz.sdk.MainView;

public final class SdkFragment extends Fragment {
    public MainView view;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return view = new MainView(getActivity());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The field and the parameter hold the same object, since onCreateView returned the field.
        this.view.onViewCreated();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        view.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        view.onDestroy();
    }
}
