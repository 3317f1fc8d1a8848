package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a LinearLayout root with a required RelativeLayout and TimePicker.
 */
public final class LayoutEkhcmvyydvBinding implements ViewBinding {
    /**
     * The same view that was passed to bind(), returned by getRoot().
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TimePicker timePicker;

@NonNull
public static LayoutEkhcmvyydvBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With no parent, the root gets no container layout params and is attached nowhere.
    return inflate(layoutInflater, null, false);
}

@NonNull
public static LayoutEkhcmvyydvBinding inflate(@NonNull LayoutInflater layoutInflater, 
                                          @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Inflates detached so bind() works on the new root, then attaches only when requested.
    View root = layoutInflater.inflate(R.layout.layout_ekhcmvyydv, viewGroup, false);
    if (attachToParent) {
        // A null viewGroup with attachToParent true throws NullPointerException here.
        viewGroup.addView(root);
    }
    return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootLayout;
}

/**
 * The annotations are not enforced at runtime; only bind() guarantees non-null fields.
 */
public LayoutEkhcmvyydvBinding(@NonNull LinearLayout linearLayout, 
                              @NonNull RelativeLayout relativeLayout, 
                              @NonNull TimePicker timePicker) {
    this.rootLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
}

/**
 * Requires the RelativeLayout and then the TimePicker; the first missing one is named in the
 * thrown exception.
 */
@NonNull
public static LayoutEkhcmvyydvBinding bind(@NonNull View view) {
    // The lookup searches only below view. A view of another type under this ID throws
    // ClassCastException at the assignment rather than being reported as missing.
    int id = R.id.ggoicwxqlr;
    RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
    if (relativeLayout != null) {
        // Reassigned before the second lookup, so if the TimePicker is absent the error names its
        // ID rather than the RelativeLayout's.
        id = R.id.zbqrxgulxh;
        TimePicker timePicker = ViewBindings.findChildViewById(view, id);
        if (timePicker != null) {
            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new LayoutEkhcmvyydvBinding((LinearLayout) view, relativeLayout, timePicker);
        }
    }
    // getResourceName throws if id has no resource entry; otherwise the missing view is reported
    // as NullPointerException.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
}
}
