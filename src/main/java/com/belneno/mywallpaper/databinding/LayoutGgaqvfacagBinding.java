/*
 * Keeps direct references to six child views of one inflated layout whose root is a LinearLayout.
 * Both inflate overloads inflate the layout resource and then call bind. Callers holding an
 * already inflated root can call bind directly. bind resolves each child in a fixed order and
 * throws at the first absent one, so a returned instance never has a null field. All fields are
 * final and set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGgaqvfacagBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView bwevalqjoy;
    @NonNull
    public final ListView jivcibgvug;
    @NonNull
    public final SeekBar jvozjjjocj;
    @NonNull
    public final ImageView klxpmnsvpc;
    @NonNull
    public final ViewFlipper qokjtasyfb;
    @NonNull
    public final ListView ruibxfnvoe;
    /**
     * Two ImageViews and two ListViews share types, so the argument order must match the call in
     * bind. A swap would compile yet bind the wrong view, and nothing here checks the arguments.
     */
    public LayoutGgaqvfacagBinding(@NonNull LinearLayout rootView, @NonNull ImageView bwevalqjoy,
            @NonNull ListView jivcibgvug, @NonNull SeekBar jvozjjjocj,
            @NonNull ImageView klxpmnsvpc, @NonNull ViewFlipper qokjtasyfb,
            @NonNull ListView ruibxfnvoe) {
        this.rootView = rootView;
        this.bwevalqjoy = bwevalqjoy;
        this.jivcibgvug = jivcibgvug;
        this.jvozjjjocj = jvozjjjocj;
        this.klxpmnsvpc = klxpmnsvpc;
        this.qokjtasyfb = qokjtasyfb;
        this.ruibxfnvoe = ruibxfnvoe;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent: the root is left unattached and without container-derived layout
     * parameters.
     */
    @NonNull
    public static LayoutGgaqvfacagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGgaqvfacagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attachToRoot false so layout parameters come from parent while
        // adding stays with the step below. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_ggaqvfacag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGgaqvfacagBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break leaves id naming the first missing view. For
        // example, with bwevalqjoy and jivcibgvug present but jvozjjjocj absent, the exception
        // names jvozjjjocj and the last three ids are not searched.
        missingId: {
            id = R.id.bwevalqjoy;
            ImageView bwevalqjoy = ViewBindings.findChildViewById(rootView, id);
            if (bwevalqjoy == null) {
                break missingId;
            }

            id = R.id.jivcibgvug;
            ListView jivcibgvug = ViewBindings.findChildViewById(rootView, id);
            if (jivcibgvug == null) {
                break missingId;
            }

            id = R.id.jvozjjjocj;
            SeekBar jvozjjjocj = ViewBindings.findChildViewById(rootView, id);
            if (jvozjjjocj == null) {
                break missingId;
            }

            id = R.id.klxpmnsvpc;
            ImageView klxpmnsvpc = ViewBindings.findChildViewById(rootView, id);
            if (klxpmnsvpc == null) {
                break missingId;
            }

            id = R.id.qokjtasyfb;
            ViewFlipper qokjtasyfb = ViewBindings.findChildViewById(rootView, id);
            if (qokjtasyfb == null) {
                break missingId;
            }

            id = R.id.ruibxfnvoe;
            ListView ruibxfnvoe = ViewBindings.findChildViewById(rootView, id);
            if (ruibxfnvoe == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, even when all six
            // children were found.
            return new LayoutGgaqvfacagBinding((LinearLayout) rootView, bwevalqjoy, jivcibgvug,
                    jvozjjjocj, klxpmnsvpc, qokjtasyfb, ruibxfnvoe);
        }
        // Reached only through a break; getResourceName gives the id as package:type/entry for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
