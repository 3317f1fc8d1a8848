/*
 * Binds layout R.layout.layout_ejyolxnzdr to typed fields for its LinearLayout root, a ProgressBar
 * and a Switch. The inflate overloads create the view tree and delegate to bind. bind requires
 * both children and throws with the missing view's resource name otherwise.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutProgressSwitchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Holds the Switch found under R.id.rcjtemhcbe, stored from the constructor's switchR
     * parameter.
     */
    @NonNull
    public final Switch switchToggle;

@NonNull
public static LayoutProgressSwitchBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
}

@NonNull
public static LayoutProgressSwitchBinding inflate(@NonNull LayoutInflater layoutInflater, 
                                          @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in addView below, so
    // attachToParent true needs a non-null viewGroup.
    View root = layoutInflater.inflate(R.layout.layout_ejyolxnzdr, viewGroup, false);
    if (attachToParent) {
        viewGroup.addView(root);
    }
    return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}

public LayoutProgressSwitchBinding(@NonNull LinearLayout linearLayout, 
                              @NonNull ProgressBar progressBar, 
                              @NonNull Switch switchR) {
    this.rootLayout = linearLayout;
    this.progressBar = progressBar;
    this.switchToggle = switchR;
}

@NonNull
public static LayoutProgressSwitchBinding bind(@NonNull View view) {
    // Lookups run ProgressBar first, so a layout lacking both views reports R.id.njekwptpsv.
    int id = R.id.njekwptpsv;
    ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
    if (progressBar != null) {
        id = R.id.rcjtemhcbe;
        Switch switchView = ViewBindings.findChildViewById(view, id);
        if (switchView != null) {
            // The root is cast rather than searched for, so bind must receive the layout's
            // top-level view.
            return new LayoutProgressSwitchBinding((LinearLayout) view, progressBar, switchView);
        }
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
}
}
