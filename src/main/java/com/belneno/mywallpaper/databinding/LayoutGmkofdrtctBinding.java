/*
 * Binds a Switch, a ProgressBar and a RatingBar under a LinearLayout root. inflate builds
 * R.layout.layout_gmkofdrtct and passes its root to bind, which looks up the three ids in turn.
 * bind builds the binding only when all three are found; otherwise it throws, naming the missing
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGmkofdrtctBinding implements ViewBinding {
    /**
     * The inflated root view; getRoot returns it.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * 布局中包含的资源对象
     */
    @NonNull
    public final Switch switchView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public static LayoutGmkofdrtctBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static LayoutGmkofdrtctBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached here by hand rather than by the inflater, which needs a non-null
        // parent whenever attachToParent is true.
        View root=inflater.inflate(R.layout.layout_gmkofdrtct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutGmkofdrtctBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Fields are final and assigned only here, after bind has found every view.
     */
    public LayoutGmkofdrtctBinding(@NonNull LinearLayout rootView,@NonNull Switch switchView,@NonNull ProgressBar progressBar,@NonNull RatingBar ratingBar) {
        root = rootView;
        this.switchView = switchView;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
    }

    /**
     * 为xml布局文件生成View实例对象
     */
    @NonNull
    public static LayoutGmkofdrtctBinding bind(@NonNull View rootView) {
        // XML资源的id声明
        int id = R.id.rlttacddft;
        // The order of lookups decides which id the exception names: with the Switch found but the
        // ProgressBar missing, id is R.id.tgthgqshft when the block is left.
        missingId: {
            Switch switchView =ViewBindings.findChildViewById(rootView,id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.tgthgqshft;
            ProgressBar progressBar =ViewBindings.findChildViewById(rootView,id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.vdrxbiwrdo;
            RatingBar ratingBar =ViewBindings.findChildViewById(rootView,id);
            if (ratingBar == null) {
                break missingId;
            }

            // viewBinding对象，不用findViewById
            return new LayoutGmkofdrtctBinding((LinearLayout)rootView,switchView,progressBar,ratingBar);
        }
        // viewBinding生成逻辑，找对象，没找到就返回缺失id异常
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
