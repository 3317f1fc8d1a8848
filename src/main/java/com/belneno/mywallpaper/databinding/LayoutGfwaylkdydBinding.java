/*
 * Binds one inflated layout whose root is a LinearLayout and keeps direct references to its two
 * required children. inflate builds the view tree and passes it to bind, which finds both children
 * in order, throws if either is absent, and otherwise builds an instance with all fields set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGfwaylkdydBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final Spinner hzkazfsezd;
    @NonNull
    public final Switch iniuarqgfu;
    /**
     * Stores the arguments unchecked; only bind guarantees that they are non-null.
     */
    public LayoutGfwaylkdydBinding(@NonNull LinearLayout rootView, @NonNull Spinner hzkazfsezd,
            @NonNull Switch iniuarqgfu) {
        this.rootView = rootView;
        this.hzkazfsezd = hzkazfsezd;
        this.iniuarqgfu = iniuarqgfu;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGfwaylkdydBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGfwaylkdydBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent given and attachToRoot false, the inflater still derives layout parameters
        // from parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_gfwaylkdyd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGfwaylkdydBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view. For example,
        // if hzkazfsezd is found but iniuarqgfu is not, the exception reports iniuarqgfu.
        missingId: {
            id = R.id.hzkazfsezd;
            Spinner hzkazfsezd = ViewBindings.findChildViewById(rootView, id);
            if (hzkazfsezd == null) {
                break missingId;
            }

            id = R.id.iniuarqgfu;
            Switch iniuarqgfu = ViewBindings.findChildViewById(rootView, id);
            if (iniuarqgfu == null) {
                break missingId;
            }

            // Fails with ClassCastException when rootView is not a LinearLayout.
            return new LayoutGfwaylkdydBinding((LinearLayout) rootView, hzkazfsezd, iniuarqgfu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
