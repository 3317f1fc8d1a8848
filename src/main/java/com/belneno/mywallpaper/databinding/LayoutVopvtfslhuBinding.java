/*
 * Binds the views of one inflated layout to typed final fields so callers reach them without
 * repeated lookups. inflate expands the layout resource, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up twelve child ids beneath that root and stops at the first
 * one that is absent, throwing with its resource name. Otherwise it casts the root to LinearLayout
 * and passes every view to the constructor. The instance holds no state beyond these references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVopvtfslhuBinding implements ViewBinding {
    /**
     * The root view, which bind obtains by casting the view it is given; getRoot returns it
     * unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout bmghilqpti;

    @NonNull
    public final ImageView bqhhipmgov;

    @NonNull
    public final CheckBox cbmhupqpop;

    @NonNull
    public final ListView civojqizee;

    @NonNull
    public final Spinner ehmrhpjjcd;

    @NonNull
    public final RelativeLayout escwhkyodv;

    @NonNull
    public final CheckBox jtlzuwzfvs;

    @NonNull
    public final ListView tlsowpnguk;

    @NonNull
    public final ImageView wccerhlylz;

    @NonNull
    public final TimePicker zeatbqgvkv;

    @NonNull
    public final ProgressBar zonybrujli;

    @NonNull
    public final Switch zsfifgoyre;

    public LayoutVopvtfslhuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bmghilqpti,
            @NonNull ImageView bqhhipmgov, @NonNull CheckBox cbmhupqpop, @NonNull ListView civojqizee,
            @NonNull Spinner ehmrhpjjcd, @NonNull RelativeLayout escwhkyodv, @NonNull CheckBox jtlzuwzfvs,
            @NonNull ListView tlsowpnguk, @NonNull ImageView wccerhlylz, @NonNull TimePicker zeatbqgvkv,
            @NonNull ProgressBar zonybrujli, @NonNull Switch zsfifgoyre) {
        this.rootView = rootView;
        this.bmghilqpti = bmghilqpti;
        this.bqhhipmgov = bqhhipmgov;
        this.cbmhupqpop = cbmhupqpop;
        this.civojqizee = civojqizee;
        this.ehmrhpjjcd = ehmrhpjjcd;
        this.escwhkyodv = escwhkyodv;
        this.jtlzuwzfvs = jtlzuwzfvs;
        this.tlsowpnguk = tlsowpnguk;
        this.wccerhlylz = wccerhlylz;
        this.zeatbqgvkv = zeatbqgvkv;
        this.zonybrujli = zonybrujli;
        this.zsfifgoyre = zsfifgoyre;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVopvtfslhuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a parent and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVopvtfslhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive the root's layout
        // params from the parent while leaving attachment to the explicit addView below; when
        // attachToParent is true the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.layout_vopvtfslhu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so a missing id throws with the root already added to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutVopvtfslhuBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // Each step assigns id before its lookup so that, on break, id still holds the one that
        // failed; e.g. if the third lookup returns null, id is R.id.cbmhupqpop and the two views
        // already found are discarded.
        missingId: {
            id = R.id.bmghilqpti;
            FrameLayout bmghilqpti = ViewBindings.findChildViewById(rootView, id);
            if (bmghilqpti == null) {
                break missingId;
            }

            id = R.id.bqhhipmgov;
            ImageView bqhhipmgov = ViewBindings.findChildViewById(rootView, id);
            if (bqhhipmgov == null) {
                break missingId;
            }

            id = R.id.cbmhupqpop;
            CheckBox cbmhupqpop = ViewBindings.findChildViewById(rootView, id);
            if (cbmhupqpop == null) {
                break missingId;
            }

            id = R.id.civojqizee;
            ListView civojqizee = ViewBindings.findChildViewById(rootView, id);
            if (civojqizee == null) {
                break missingId;
            }

            id = R.id.ehmrhpjjcd;
            Spinner ehmrhpjjcd = ViewBindings.findChildViewById(rootView, id);
            if (ehmrhpjjcd == null) {
                break missingId;
            }

            id = R.id.escwhkyodv;
            RelativeLayout escwhkyodv = ViewBindings.findChildViewById(rootView, id);
            if (escwhkyodv == null) {
                break missingId;
            }

            id = R.id.jtlzuwzfvs;
            CheckBox jtlzuwzfvs = ViewBindings.findChildViewById(rootView, id);
            if (jtlzuwzfvs == null) {
                break missingId;
            }

            id = R.id.tlsowpnguk;
            ListView tlsowpnguk = ViewBindings.findChildViewById(rootView, id);
            if (tlsowpnguk == null) {
                break missingId;
            }

            id = R.id.wccerhlylz;
            ImageView wccerhlylz = ViewBindings.findChildViewById(rootView, id);
            if (wccerhlylz == null) {
                break missingId;
            }

            id = R.id.zeatbqgvkv;
            TimePicker zeatbqgvkv = ViewBindings.findChildViewById(rootView, id);
            if (zeatbqgvkv == null) {
                break missingId;
            }

            id = R.id.zonybrujli;
            ProgressBar zonybrujli = ViewBindings.findChildViewById(rootView, id);
            if (zonybrujli == null) {
                break missingId;
            }

            id = R.id.zsfifgoyre;
            Switch zsfifgoyre = ViewBindings.findChildViewById(rootView, id);
            if (zsfifgoyre == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // throws ClassCastException here rather than the missing-view error.
            return new LayoutVopvtfslhuBinding((LinearLayout) rootView, bmghilqpti, bqhhipmgov, cbmhupqpop,
                    civojqizee, ehmrhpjjcd, escwhkyodv, jtlzuwzfvs, tlsowpnguk, wccerhlylz, zeatbqgvkv, zonybrujli,
                    zsfifgoyre);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the message, and the local string may share its name with the label
        // because labels live in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
