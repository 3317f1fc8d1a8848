/*
 * Wraps the layout_bgidpzytgm layout, whose root is a LinearLayout, in an object with six typed
 * child-view fields. inflate creates the view tree and passes its root to bind. bind looks up
 * every child by ID, stopping at the first one that is absent. Only a complete lookup produces an
 * instance; any gap ends in a NullPointerException naming the missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBgidpzytgmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox abiuxsmnic;

    /**
     * A LinearLayout inside the layout, separate from rootView. bind finds it by its own ID, not
     * through the root cast.
     */
    @NonNull
    public final LinearLayout dvjblehkdv;

    @NonNull
    public final GridView mwbnoehzin;

    @NonNull
    public final Spinner ngvozswvsw;

    @NonNull
    public final CheckBox sbbhaaokxz;

    @NonNull
    public final FrameLayout vokvwmclan;

    /**
     * Copies each view into a final field; nothing here checks the arguments, so bind must have
     * done that already.
     */
    public LayoutBgidpzytgmBinding(@NonNull LinearLayout rootView, @NonNull CheckBox abiuxsmnic,
            @NonNull LinearLayout dvjblehkdv, @NonNull GridView mwbnoehzin, @NonNull Spinner ngvozswvsw,
            @NonNull CheckBox sbbhaaokxz, @NonNull FrameLayout vokvwmclan) {
        this.rootView = rootView;
        this.abiuxsmnic = abiuxsmnic;
        this.dvjblehkdv = dvjblehkdv;
        this.mwbnoehzin = mwbnoehzin;
        this.ngvozswvsw = ngvozswvsw;
        this.sbbhaaokxz = sbbhaaokxz;
        this.vokvwmclan = vokvwmclan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBgidpzytgmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for layout params during inflation and receives the root only when
     * attachToParent is true. In that case a null parent makes addView throw.
     */
    @NonNull
    public static LayoutBgidpzytgmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bgidpzytgm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBgidpzytgmBinding bind(@NonNull View rootView) {
        int id;
        // The ID of each lookup is written to id before the search, so a break always leaves the
        // failing ID in id for the message after the block.
        missingId: {
            id = R.id.abiuxsmnic;
            CheckBox abiuxsmnic = ViewBindings.findChildViewById(rootView, id);
            if (abiuxsmnic == null) {
                break missingId;
            }

            id = R.id.dvjblehkdv;
            // Like every lookup here, this returns null when rootView has no descendant with the
            // ID. The first such null ends the block.
            LinearLayout dvjblehkdv = ViewBindings.findChildViewById(rootView, id);
            if (dvjblehkdv == null) {
                break missingId;
            }

            id = R.id.mwbnoehzin;
            GridView mwbnoehzin = ViewBindings.findChildViewById(rootView, id);
            if (mwbnoehzin == null) {
                break missingId;
            }

            id = R.id.ngvozswvsw;
            Spinner ngvozswvsw = ViewBindings.findChildViewById(rootView, id);
            if (ngvozswvsw == null) {
                break missingId;
            }

            id = R.id.sbbhaaokxz;
            CheckBox sbbhaaokxz = ViewBindings.findChildViewById(rootView, id);
            if (sbbhaaokxz == null) {
                break missingId;
            }

            id = R.id.vokvwmclan;
            FrameLayout vokvwmclan = ViewBindings.findChildViewById(rootView, id);
            if (vokvwmclan == null) {
                break missingId;
            }

            // Runs only when all six children were found. rootView must be a LinearLayout, or this
            // cast throws ClassCastException.
            return new LayoutBgidpzytgmBinding((LinearLayout) rootView, abiuxsmnic, dvjblehkdv, mwbnoehzin, ngvozswvsw,
                    sbbhaaokxz, vokvwmclan);
        }
        // getResourceName builds a readable name from the ID and throws
        // Resources.NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
