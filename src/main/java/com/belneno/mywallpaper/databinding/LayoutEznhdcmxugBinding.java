/*
 * Binds layout layout_eznhdcmxug, a LinearLayout root holding four required child views (a
 * ViewFlipper, two ProgressBars and a TableLayout), each kept in a final field. Both inflate
 * methods inflate the layout and pass the result to bind, which resolves the four ids in order and
 * throws on the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for R.layout.layout_eznhdcmxug.
 */
public final class LayoutEznhdcmxugBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Looked up first in bind, so if it is missing, the ProgressBar and TableLayout lookups are
     * never attempted.
     */
    @NonNull
    public final ViewFlipper djajkanvag;

    @NonNull
    public final ProgressBar myujhqyvfo;

    @NonNull
    public final TableLayout vyexiqfaed;

    @NonNull
    public final ProgressBar zedlgucrib;

    public LayoutEznhdcmxugBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper djajkanvag,
            @NonNull ProgressBar myujhqyvfo, @NonNull TableLayout vyexiqfaed, @NonNull ProgressBar zedlgucrib) {
        this.root = rootView;
        this.djajkanvag = djajkanvag;
        this.myujhqyvfo = myujhqyvfo;
        this.vyexiqfaed = vyexiqfaed;
        this.zedlgucrib = zedlgucrib;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutEznhdcmxugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEznhdcmxugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here. attachToParent true needs a non-null parent for
        // the addView call below.
        View root = inflater.inflate(R.layout.layout_eznhdcmxug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEznhdcmxugBinding bind(@NonNull View rootView) {
        // Holds the last id tried, which after a break is the missing one reported in the
        // exception.
        int id;
        missingId: {
            id = R.id.djajkanvag;
            ViewFlipper djajkanvag = ViewBindings.findChildViewById(rootView, id);
            if (djajkanvag == null) {
                break missingId;
            }

            id = R.id.myujhqyvfo;
            ProgressBar myujhqyvfo = ViewBindings.findChildViewById(rootView, id);
            if (myujhqyvfo == null) {
                break missingId;
            }

            id = R.id.vyexiqfaed;
            TableLayout vyexiqfaed = ViewBindings.findChildViewById(rootView, id);
            if (vyexiqfaed == null) {
                break missingId;
            }

            id = R.id.zedlgucrib;
            ProgressBar zedlgucrib = ViewBindings.findChildViewById(rootView, id);
            if (zedlgucrib == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast to succeed, even when all four
            // children exist.
            return new LayoutEznhdcmxugBinding((LinearLayout) rootView, djajkanvag, myujhqyvfo, vyexiqfaed,
                    zedlgucrib);
        }
        // For example, a missing zedlgucrib leaves id at R.id.zedlgucrib, and its full resource
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
