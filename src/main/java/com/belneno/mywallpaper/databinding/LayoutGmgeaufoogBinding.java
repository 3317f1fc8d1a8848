/*
 * Binds seven child views of a LinearLayout-rooted layout, including two EditTexts told apart only
 * by their ids. inflate builds R.layout.layout_gmgeaufoog and passes its root to bind, which
 * resolves the ids in sequence. bind calls the constructor only after all seven are found;
 * otherwise it throws a NullPointerException with the name of the id that failed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGmgeaufoogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * 布局中包含的资源对象
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ToggleButton toggleButton;
    /**
     * Looked up by R.id.nerktgnrpu, before the GridView; the EditText found after the GridView is
     * secondEditText.
     */
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final GridView gridView;
    /**
     * Looked up by R.id.sbxgwfcprv. It has the same type as firstEditText, so swapping the two in
     * the constructor call compiles but crosses the fields.
     */
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final Button button;

    @NonNull
    public static LayoutGmgeaufoogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root stays detached and receives no layout params from a container.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static LayoutGmgeaufoogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params. With attachToParent true, parent must
        // be non-null because addView is called on it.
        View root=inflater.inflate(R.layout.layout_gmgeaufoog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutGmgeaufoogBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Argument order follows the order in which bind finds the views; getRoot later returns
     * rootView.
     */
    public LayoutGmgeaufoogBinding(@NonNull LinearLayout rootView,@NonNull ProgressBar progressBar,@NonNull RadioButton radioButton,@NonNull ToggleButton toggleButton,@NonNull EditText firstEditText,@NonNull GridView gridView,@NonNull EditText secondEditText,@NonNull Button button) {
        root = rootView;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
        this.firstEditText = firstEditText;
        this.gridView = gridView;
        this.secondEditText = secondEditText;
        this.button = button;
    }

    /**
     * 为xml布局文件生成View实例对象
     */
    @NonNull
    public static LayoutGmgeaufoogBinding bind(@NonNull View rootView) {
        // XML资源的id声明
        int id = R.id.cozwksouwu;
        // The labelled block lets any failed lookup jump to the throw with id still set to that
        // lookup's id; for example, a missing Button leaves R.id.ukcmthdmsi. The cast of rootView
        // throws a ClassCastException if the root is not a LinearLayout.
        missingId: {
            ProgressBar progressBar =ViewBindings.findChildViewById(rootView,id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.gpweqxebxd;
            RadioButton radioButton =ViewBindings.findChildViewById(rootView,id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.macyckipas;
            ToggleButton toggleButton =ViewBindings.findChildViewById(rootView,id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.nerktgnrpu;
            EditText firstEditText =ViewBindings.findChildViewById(rootView,id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.phirsrwzte;
            GridView gridView =ViewBindings.findChildViewById(rootView,id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.sbxgwfcprv;
            EditText secondEditText =ViewBindings.findChildViewById(rootView,id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.ukcmthdmsi;
            Button button =ViewBindings.findChildViewById(rootView,id);
            if (button == null) {
                break missingId;
            }

            // viewBinding对象，不用findViewById
            return new LayoutGmgeaufoogBinding((LinearLayout)rootView,progressBar,radioButton,toggleButton,firstEditText,gridView,secondEditText,button);
        }
        // viewBinding生成逻辑，找对象，没找到就返回缺失id异常
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
