/*
 * Keeps typed references to the views of the layout_bfmvmrwuhs layout, whose root is a
 * LinearLayout. Both inflate methods build the view tree and pass its root to bind. bind looks up
 * twelve child views by ID in a fixed order and hands them, with the root, to the constructor. If
 * any lookup fails, bind throws instead of returning a partial object, so every field of an
 * instance it creates is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBfmvmrwuhsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind fills it by casting the view it
     * receives to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button aillrmejyx;

    @NonNull
    public final ImageView brnmoytmag;

    @NonNull
    public final CheckBox dlnqeifqrk;

    @NonNull
    public final ScrollView ewiqgxmeod;

    @NonNull
    public final RadioButton gfnzmbvbwa;

    @NonNull
    public final TextView gruuhwxmvh;

    @NonNull
    public final RatingBar nqjtgjsbcn;

    @NonNull
    public final RelativeLayout pcmzqlmhhv;

    @NonNull
    public final DatePicker pgyxwwlthl;

    @NonNull
    public final CheckBox pyzzsqwblo;

    @NonNull
    public final EditText vyuaelurqn;

    @NonNull
    public final DatePicker wdhhfjjtoh;

    /**
     * Stores the views exactly as given and does no lookup or checking. The non-null guarantee
     * therefore holds only when the caller, as bind does, has already checked each view.
     */
    public LayoutBfmvmrwuhsBinding(@NonNull LinearLayout rootView, @NonNull Button aillrmejyx,
            @NonNull ImageView brnmoytmag, @NonNull CheckBox dlnqeifqrk, @NonNull ScrollView ewiqgxmeod,
            @NonNull RadioButton gfnzmbvbwa, @NonNull TextView gruuhwxmvh, @NonNull RatingBar nqjtgjsbcn,
            @NonNull RelativeLayout pcmzqlmhhv, @NonNull DatePicker pgyxwwlthl, @NonNull CheckBox pyzzsqwblo,
            @NonNull EditText vyuaelurqn, @NonNull DatePicker wdhhfjjtoh) {
        this.rootView = rootView;
        this.aillrmejyx = aillrmejyx;
        this.brnmoytmag = brnmoytmag;
        this.dlnqeifqrk = dlnqeifqrk;
        this.ewiqgxmeod = ewiqgxmeod;
        this.gfnzmbvbwa = gfnzmbvbwa;
        this.gruuhwxmvh = gruuhwxmvh;
        this.nqjtgjsbcn = nqjtgjsbcn;
        this.pcmzqlmhhv = pcmzqlmhhv;
        this.pgyxwwlthl = pgyxwwlthl;
        this.pyzzsqwblo = pyzzsqwblo;
        this.vyuaelurqn = vyuaelurqn;
        this.wdhhfjjtoh = wdhhfjjtoh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    @NonNull
    public static LayoutBfmvmrwuhsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView below would
     * throw.
     */
    @NonNull
    public static LayoutBfmvmrwuhsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView separately lets a given parent still supply the
        // root's layout params, while attachToParent alone decides whether the root is attached.
        View root = inflater.inflate(R.layout.layout_bfmvmrwuhs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a LinearLayout, because the constructor call
     * below casts it.
     */
    @NonNull
    public static LayoutBfmvmrwuhsBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup. After a break it is exactly the ID that was not
        // found, and the exception message names it.
        int id;
        // Each break leaves this labeled block at the first missing view, skipping the remaining
        // lookups and the return. For example, if aillrmejyx and brnmoytmag are found but
        // dlnqeifqrk is not, id equals R.id.dlnqeifqrk when control reaches the throw.
        missingId: {
            id = R.id.aillrmejyx;
            // findChildViewById searches the descendants of rootView and returns null when none of
            // them has this ID.
            Button aillrmejyx = ViewBindings.findChildViewById(rootView, id);
            if (aillrmejyx == null) {
                break missingId;
            }

            id = R.id.brnmoytmag;
            ImageView brnmoytmag = ViewBindings.findChildViewById(rootView, id);
            if (brnmoytmag == null) {
                break missingId;
            }

            id = R.id.dlnqeifqrk;
            CheckBox dlnqeifqrk = ViewBindings.findChildViewById(rootView, id);
            if (dlnqeifqrk == null) {
                break missingId;
            }

            id = R.id.ewiqgxmeod;
            ScrollView ewiqgxmeod = ViewBindings.findChildViewById(rootView, id);
            if (ewiqgxmeod == null) {
                break missingId;
            }

            id = R.id.gfnzmbvbwa;
            RadioButton gfnzmbvbwa = ViewBindings.findChildViewById(rootView, id);
            if (gfnzmbvbwa == null) {
                break missingId;
            }

            id = R.id.gruuhwxmvh;
            TextView gruuhwxmvh = ViewBindings.findChildViewById(rootView, id);
            if (gruuhwxmvh == null) {
                break missingId;
            }

            id = R.id.nqjtgjsbcn;
            RatingBar nqjtgjsbcn = ViewBindings.findChildViewById(rootView, id);
            if (nqjtgjsbcn == null) {
                break missingId;
            }

            id = R.id.pcmzqlmhhv;
            RelativeLayout pcmzqlmhhv = ViewBindings.findChildViewById(rootView, id);
            if (pcmzqlmhhv == null) {
                break missingId;
            }

            id = R.id.pgyxwwlthl;
            DatePicker pgyxwwlthl = ViewBindings.findChildViewById(rootView, id);
            if (pgyxwwlthl == null) {
                break missingId;
            }

            id = R.id.pyzzsqwblo;
            CheckBox pyzzsqwblo = ViewBindings.findChildViewById(rootView, id);
            if (pyzzsqwblo == null) {
                break missingId;
            }

            id = R.id.vyuaelurqn;
            EditText vyuaelurqn = ViewBindings.findChildViewById(rootView, id);
            if (vyuaelurqn == null) {
                break missingId;
            }

            id = R.id.wdhhfjjtoh;
            DatePicker wdhhfjjtoh = ViewBindings.findChildViewById(rootView, id);
            if (wdhhfjjtoh == null) {
                break missingId;
            }

            // Reached only after all twelve lookups returned a view.
            return new LayoutBfmvmrwuhsBinding((LinearLayout) rootView, aillrmejyx, brnmoytmag, dlnqeifqrk, ewiqgxmeod,
                    gfnzmbvbwa, gruuhwxmvh, nqjtgjsbcn, pcmzqlmhhv, pgyxwwlthl, pyzzsqwblo, vyuaelurqn, wdhhfjjtoh);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws Resources.NotFoundException if the resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
