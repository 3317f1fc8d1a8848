/*
 * Holds typed references to a SeekBar and a RatingBar inside a layout whose root is a
 * LinearLayout. Both inflate overloads inflate R.layout.layout_glvfdfusxa and hand the root to
 * bind. bind looks each child up by id in turn, then either builds the binding or throws, naming
 * the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGlvfdfusxaBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * 布局中包含的资源对象
     */
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final RatingBar ratingBar;


    @NonNull
    public static LayoutGlvfdfusxaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    @NonNull
    public static LayoutGlvfdfusxaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the root gets layout params sized for that parent. Attaching
        // happens below, so when attachToParent is true, parent must be non-null.
        View root=inflater.inflate(R.layout.layout_glvfdfusxa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutGlvfdfusxaBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public LayoutGlvfdfusxaBinding(@NonNull LinearLayout rootView,@NonNull SeekBar seekBar,@NonNull RatingBar ratingBar) {
        root = rootView;
        this.seekBar = seekBar;
        this.ratingBar = ratingBar;
    }

    /**
     * 为xml布局文件生成View实例对象
     */
    @NonNull
    public static LayoutGlvfdfusxaBinding bind(@NonNull View rootView) {
        // XML资源的id声明
        int id = R.id.hfgppgvcwh;
        // id is set before each lookup, so a break leaves it on the failing id: a missing
        // RatingBar makes the message name R.id.qgsdxikgqc. A root that is not a LinearLayout
        // fails the cast with a ClassCastException.
        missingId: {
            SeekBar seekBar =ViewBindings.findChildViewById(rootView,id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.qgsdxikgqc;
            RatingBar ratingBar =ViewBindings.findChildViewById(rootView,id);
            if (ratingBar == null) {
                break missingId;
            }

            // viewBinding对象，不用findViewById
            return new LayoutGlvfdfusxaBinding((LinearLayout)rootView,seekBar,ratingBar);
        }
        // viewBinding生成逻辑，找对象，没找到就返回缺失id异常
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
