/*
 * Holds the views of the fragment_my layout in one object, with a final field for each child that
 * the screen code uses, so callers reach them without repeated lookups. Callers either call
 * inflate, which builds the view tree and passes it to bind, or hand an already inflated tree
 * straight to bind. bind checks all ten required children and creates the object only when every
 * one is found; otherwise it throws, naming the first missing id. The root must be a
 * ConstraintLayout, because bind casts it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.appcore.common.MyTabLayout;
import com.belneno.mywallpaper.R;

/**
 * Each field is set once in the constructor, so one instance belongs to exactly one inflated view
 * tree.
 */
public final class FragmentMyBinding implements ViewBinding {
    /**
     * The layout's own root, returned by getRoot as the view the fragment shows.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ComposeView avatarCompose;

    @NonNull
    public final LinearLayoutCompat linearTop;

    @NonNull
    public final LinearLayoutCompat linearWallet;

    @NonNull
    public final MyTabLayout tabLayout;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvID;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final ViewPager2 vp2My;

    /**
     * Stores the references without checking them; going through bind is what ensures that none of
     * them is null.
     */
    public FragmentMyBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView avatarCompose,
            @NonNull LinearLayoutCompat linearTop, @NonNull LinearLayoutCompat linearWallet,
            @NonNull MyTabLayout tabLayout, @NonNull TextView tvDelete, @NonNull TextView tvHelp,
            @NonNull TextView tvID, @NonNull TextView tvNickName, @NonNull TextView tvSetting,
            @NonNull ViewPager2 vp2My) {
        this.rootView = rootView;
        this.avatarCompose = avatarCompose;
        this.linearTop = linearTop;
        this.linearWallet = linearWallet;
        this.tabLayout = tabLayout;
        this.tvDelete = tvDelete;
        this.tvHelp = tvHelp;
        this.tvID = tvID;
        this.tvNickName = tvNickName;
        this.tvSetting = tvSetting;
        this.vp2My = vp2My;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets the parent supply layout parameters,
        // and the returned root stays the layout's root rather than the parent, because attaching
        // is left to addView below.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // The first missing child breaks out with its id still in 'id'.
        int id;
        // Lookups run in a fixed order, from avatarCompose to vp2_my, so if both tvHelp and vp2_my
        // are absent, the error names tvHelp.
        missingId: {
            id = R.id.avatarCompose;
            // findChildViewById yields null when no view with this id lies under rootView, and the
            // typed assignment throws ClassCastException if the found view is of another type.
            ComposeView avatarCompose = ViewBindings.findChildViewById(rootView, id);
            if (avatarCompose == null) {
                break missingId;
            }

            id = R.id.linearTop;
            LinearLayoutCompat linearTop = ViewBindings.findChildViewById(rootView, id);
            if (linearTop == null) {
                break missingId;
            }

            id = R.id.linearWallet;
            LinearLayoutCompat linearWallet = ViewBindings.findChildViewById(rootView, id);
            if (linearWallet == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            MyTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvHelp;
            TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvHelp == null) {
                break missingId;
            }

            id = R.id.tvID;
            TextView tvID = ViewBindings.findChildViewById(rootView, id);
            if (tvID == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvSetting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.vp2_my;
            ViewPager2 vp2My = ViewBindings.findChildViewById(rootView, id);
            if (vp2My == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new FragmentMyBinding((ConstraintLayout) rootView, avatarCompose, linearTop,
                    linearWallet, tabLayout, tvDelete, tvHelp, tvID, tvNickName, tvSetting, vp2My);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // message, and throws if the resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never get a binding with absent
        // views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
