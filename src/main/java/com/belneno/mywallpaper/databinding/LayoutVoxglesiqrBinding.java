/*
 * Gives typed access to the six views of one inflated layout held in a LinearLayout root. inflate
 * expands the layout and passes its root to bind. bind looks up each child id in turn and either
 * builds the instance or throws NullPointerException naming the first id not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVoxglesiqrBinding implements ViewBinding {
    /**
     * Root kept for getRoot; it is the same object bind received, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ListView adoqbibeji;

    @NonNull
    public final GridView ndibmxgzsd;

    @NonNull
    public final TimePicker npomokndju;

    @NonNull
    public final Switch tuqewylxhj;

    @NonNull
    public final EditText xhnqbffhuz;

    @NonNull
    public final TextView zspgufenvq;

    /**
     * Assigns each reference with no validation; bind only calls it after all six lookups succeed.
     */
    public LayoutVoxglesiqrBinding(@NonNull LinearLayout rootView, @NonNull ListView adoqbibeji,
            @NonNull GridView ndibmxgzsd, @NonNull TimePicker npomokndju, @NonNull Switch tuqewylxhj,
            @NonNull EditText xhnqbffhuz, @NonNull TextView zspgufenvq) {
        this.rootView = rootView;
        this.adoqbibeji = adoqbibeji;
        this.ndibmxgzsd = ndibmxgzsd;
        this.npomokndju = npomokndju;
        this.tuqewylxhj = tuqewylxhj;
        this.xhnqbffhuz = xhnqbffhuz;
        this.zspgufenvq = zspgufenvq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVoxglesiqrBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVoxglesiqrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so its layout params apply to the root, and attachment happens
        // separately below so it can be skipped; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_voxglesiqr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVoxglesiqrBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The lookups run in a fixed order and id is set before each, so a break leaves id on the
        // first missing view; e.g. if both the GridView and the EditText are absent, the message
        // names only R.id.ndibmxgzsd.
        missingId: {
            id = R.id.adoqbibeji;
            ListView adoqbibeji = ViewBindings.findChildViewById(rootView, id);
            if (adoqbibeji == null) {
                break missingId;
            }

            id = R.id.ndibmxgzsd;
            GridView ndibmxgzsd = ViewBindings.findChildViewById(rootView, id);
            if (ndibmxgzsd == null) {
                break missingId;
            }

            id = R.id.npomokndju;
            TimePicker npomokndju = ViewBindings.findChildViewById(rootView, id);
            if (npomokndju == null) {
                break missingId;
            }

            id = R.id.tuqewylxhj;
            Switch tuqewylxhj = ViewBindings.findChildViewById(rootView, id);
            if (tuqewylxhj == null) {
                break missingId;
            }

            id = R.id.xhnqbffhuz;
            EditText xhnqbffhuz = ViewBindings.findChildViewById(rootView, id);
            if (xhnqbffhuz == null) {
                break missingId;
            }

            id = R.id.zspgufenvq;
            TextView zspgufenvq = ViewBindings.findChildViewById(rootView, id);
            if (zspgufenvq == null) {
                break missingId;
            }

            // Throws ClassCastException instead if the root is not a LinearLayout.
            return new LayoutVoxglesiqrBinding((LinearLayout) rootView, adoqbibeji, ndibmxgzsd, npomokndju, tuqewylxhj,
                    xhnqbffhuz, zspgufenvq);
        }
        // Reached only by a break out of the labelled block; the numeric id is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
