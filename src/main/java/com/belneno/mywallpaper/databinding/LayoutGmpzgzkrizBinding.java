/*
 * Binds five children of a LinearLayout-rooted layout: a DatePicker, a RadioButton, two Spinners
 * and a Switch. inflate builds R.layout.layout_gmpzgzkriz and passes its root to bind, which finds
 * the five ids in order. bind either returns the full binding or throws a NullPointerException
 * naming the first id with no view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGmpzgzkrizBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * 布局中包含的资源对象
     */
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final Spinner spinner;
    /**
     * Found by R.id.sikdvqnpyq, after spinner's R.id.ndmdxykxhd; the two share a type, so only the
     * id tells them apart.
     */
    @NonNull
    public final Spinner secondSpinner;
    @NonNull
    public final Switch switchView;

    @NonNull
    public static LayoutGmpzgzkrizBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, nothing attached.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static LayoutGmpzgzkrizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params during inflation. When attachToParent is
        // true the root is added to it next, so parent must be non-null then.
        View root=inflater.inflate(R.layout.layout_gmpzgzkriz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutGmpzgzkrizBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Receives the views in bind's lookup order; rootView becomes root, which getRoot returns.
     */
    public LayoutGmpzgzkrizBinding(@NonNull LinearLayout rootView,@NonNull DatePicker datePicker,@NonNull RadioButton radioButton,@NonNull Spinner spinner,@NonNull Spinner secondSpinner,@NonNull Switch switchView) {
        root = rootView;
        this.datePicker = datePicker;
        this.radioButton = radioButton;
        this.spinner = spinner;
        this.secondSpinner = secondSpinner;
        this.switchView = switchView;
    }

    /**
     * 为xml布局文件生成View实例对象
     */
    @NonNull
    public static LayoutGmpzgzkrizBinding bind(@NonNull View rootView) {
        // XML资源的id声明
        int id = R.id.gygfwnixdf;
        // A null from any lookup breaks out with id still on that lookup. For example, if both
        // Spinners resolve but the Switch does not, the message names R.id.xpxlesanzs. rootView
        // must be a LinearLayout for the cast in the return.
        missingId: {
            DatePicker datePicker =ViewBindings.findChildViewById(rootView,id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.hegjjydknz;
            RadioButton radioButton =ViewBindings.findChildViewById(rootView,id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ndmdxykxhd;
            Spinner spinner =ViewBindings.findChildViewById(rootView,id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.sikdvqnpyq;
            Spinner secondSpinner =ViewBindings.findChildViewById(rootView,id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.xpxlesanzs;
            Switch switchView =ViewBindings.findChildViewById(rootView,id);
            if (switchView == null) {
                break missingId;
            }

            // viewBinding对象，不用findViewById
            return new LayoutGmpzgzkrizBinding((LinearLayout)rootView,datePicker,radioButton,spinner,secondSpinner,switchView);
        }
        // viewBinding生成逻辑，找对象，没找到就返回缺失id异常
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
