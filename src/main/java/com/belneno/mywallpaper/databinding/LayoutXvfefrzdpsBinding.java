/*
 * Inflates R.layout.layout_xvfefrzdps and holds its root LinearLayout plus seven required child
 * views as final fields. The inflate overloads create the tree, optionally attach it to a parent,
 * and pass it to bind. bind looks each child up by id, stops at the first one it cannot find, and
 * throws with that view's resource name. When all seven are present, bind passes them to the
 * constructor, whose parameter order differs from the order of the field declarations.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** 把布局文件绑定在这个类 */
public final class LayoutXvfefrzdpsBinding implements ViewBinding {

    /**
     * Set from the root passed to bind, cast to LinearLayout, so the layout's top element must be
     * one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public static LayoutXvfefrzdpsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXvfefrzdpsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only shapes layout params here because attachToRoot is false;
        // the explicit addView below then attaches the root, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_xvfefrzdps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Parameters follow the lookup order in bind rather than the field order; leftImage and
     * rightImage share a type, so passing them in swapped order would still compile but store each
     * view in the other field.
     */
    public LayoutXvfefrzdpsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView leftImage,
            @NonNull ScrollView scrollView,
            @NonNull ImageView rightImage,
            @NonNull SeekBar seekBar,
            @NonNull Button button,
            @NonNull CheckBox checkBox,
            @NonNull ListView listView) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.scrollView = scrollView;
        this.rightImage = rightImage;
        this.seekBar = seekBar;
        this.button = button;
        this.checkBox = checkBox;
        this.listView = listView;
    }

    @NonNull
    public static LayoutXvfefrzdpsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run in the order listed below, and each assigns id first so that a break reports
        // the right view; if R.id.azcpvklglo and R.id.ccbfqpuowc are found but R.id.igindgldae is
        // not, the block exits at the third check with id holding that value.
        missingId:
        {
            id = R.id.azcpvklglo;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.ccbfqpuowc;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.igindgldae;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = R.id.jnqmzfskzb;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.kiolltmtch;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.vsmgyruixm;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.wmrqxanbpn;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            return new LayoutXvfefrzdpsBinding((LinearLayout) rootView, leftImage, scrollView,
                    rightImage, seekBar, button, checkBox, listView);
        }
        // Reached only through a break, so id always names a view that is absent from the tree
        // under rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
