/*
 * Binds a layout rooted in a LinearLayout to three required children, a TimePicker, a
 * RelativeLayout and a ViewFlipper, held in public final fields. Both inflate overloads build the
 * tree from R.layout.layout_dmlgvriktj and pass its root to bind. bind finds each child by id and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDmlgvriktjBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TimePicker lmvhbyrqaq;

    @NonNull
    public final RelativeLayout pmmfopmdsr;

    @NonNull
    public final ViewFlipper wxzhgpnnzf;

    public LayoutDmlgvriktjBinding(@NonNull LinearLayout rootView, @NonNull TimePicker lmvhbyrqaq,
            @NonNull RelativeLayout pmmfopmdsr, @NonNull ViewFlipper wxzhgpnnzf) {
        this.rootView = rootView;
        this.lmvhbyrqaq = lmvhbyrqaq;
        this.pmmfopmdsr = pmmfopmdsr;
        this.wxzhgpnnzf = wxzhgpnnzf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDmlgvriktjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDmlgvriktjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so this call returns the inflated root itself. A given
        // parent only supplies layout parameters, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_dmlgvriktj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDmlgvriktjBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first one missing is reported by its resource name.
        int id;
        // id is set before every lookup, so a break leaves it holding the id that failed. For
        // example, if the TimePicker and RelativeLayout are found but not the ViewFlipper, id is
        // R.id.wxzhgpnnzf when control leaves the block.
        missingId: {
            id = R.id.lmvhbyrqaq;
            TimePicker lmvhbyrqaq = ViewBindings.findChildViewById(rootView, id);
            if (lmvhbyrqaq == null) {
                break missingId;
            }

            id = R.id.pmmfopmdsr;
            RelativeLayout pmmfopmdsr = ViewBindings.findChildViewById(rootView, id);
            if (pmmfopmdsr == null) {
                break missingId;
            }

            id = R.id.wxzhgpnnzf;
            ViewFlipper wxzhgpnnzf = ViewBindings.findChildViewById(rootView, id);
            if (wxzhgpnnzf == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new LayoutDmlgvriktjBinding((LinearLayout) rootView, lmvhbyrqaq, pmmfopmdsr, wxzhgpnnzf);
        }
        // Runs only after a break; getResourceName turns the int id into its full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
