/*
 * Binds a layout with a LinearLayout root to four typed children: a TableLayout, a ToggleButton, a
 * nested LinearLayout and a Button. inflate builds R.layout.layout_glvfgiyvao and passes its root
 * to bind, which resolves the four ids one after another. Only when all four are found is the
 * constructor called, so every field is non-null from the start.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGlvfgiyvaoBinding implements ViewBinding {
    /**
     * The root view itself, the one getRoot returns; not the same as linearLayout, which is a
     * child found by id.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * 布局中包含的资源对象
     */
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final Button button;

    @NonNull
    public static LayoutGlvfgiyvaoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, so nothing is attached and the root gets no
        // layout params from a container.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static LayoutGlvfgiyvaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the root is added to
        // parent by hand, so parent must not be null then.
        View root=inflater.inflate(R.layout.layout_glvfgiyvao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutGlvfgiyvaoBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public LayoutGlvfgiyvaoBinding(@NonNull LinearLayout rootView,@NonNull TableLayout tableLayout,@NonNull ToggleButton toggleButton,@NonNull LinearLayout linearLayout,@NonNull Button button) {
        root = rootView;
        this.tableLayout = tableLayout;
        this.toggleButton = toggleButton;
        this.linearLayout = linearLayout;
        this.button = button;
    }

    /**
     * 为xml布局文件生成View实例对象
     */
    @NonNull
    public static LayoutGlvfgiyvaoBinding bind(@NonNull View rootView) {
        // XML资源的id声明
        int id = R.id.btmdmgauun;
        // Lookups run in field order and stop at the first miss. If only the Button is absent, id
        // is R.id.hkgwsvozib when the block is left, and the exception names it.
        missingId: {
            TableLayout tableLayout =ViewBindings.findChildViewById(rootView,id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.ehyntoctgq;
            ToggleButton toggleButton =ViewBindings.findChildViewById(rootView,id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.gnkbaltocm;
            LinearLayout linearLayout =ViewBindings.findChildViewById(rootView,id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.hkgwsvozib;
            Button button =ViewBindings.findChildViewById(rootView,id);
            if (button == null) {
                break missingId;
            }

            // viewBinding对象，不用findViewById
            return new LayoutGlvfgiyvaoBinding((LinearLayout)rootView,tableLayout,toggleButton,linearLayout,button);
        }
        // viewBinding生成逻辑，找对象，没找到就返回缺失id异常
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
