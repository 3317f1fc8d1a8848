/*
 * Binds one inflated layout to typed references for its root LinearLayout and twelve child views,
 * so callers reach them without their own findViewById calls. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout resource, attaches it to a parent if asked,
 * and hands the root to bind. bind looks each child up by id in a fixed order and builds the
 * binding only if every one is found. Otherwise it throws, naming the first id that was missing.
 * The finished object holds only final references, fixed at the moment bind ran.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutClqrkskwecBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts whatever view it is given to LinearLayout, so the
     * layout's root element must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollArea;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Stores the views exactly as passed and checks none of them; bind is the path that makes sure
     * each one is non-null. The parameter order follows the lookup order in bind, not the field
     * order, so reordering here must be matched at the call in bind.
     */
    public LayoutClqrkskwecBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
            @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton, @NonNull ImageView iconImage,
            @NonNull Switch firstSwitch, @NonNull CheckBox checkBox, @NonNull LinearLayout firstLayout,
            @NonNull Button actionButton, @NonNull LinearLayout secondLayout, @NonNull Switch secondSwitch,
            @NonNull ScrollView scrollArea, @NonNull FrameLayout frameContainer) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.ratingBar = ratingBar;
        this.toggleButton = toggleButton;
        this.iconImage = iconImage;
        this.firstSwitch = firstSwitch;
        this.checkBox = checkBox;
        this.firstLayout = firstLayout;
        this.actionButton = actionButton;
        this.secondLayout = secondLayout;
        this.secondSwitch = secondSwitch;
        this.scrollArea = scrollArea;
        this.frameContainer = frameContainer;
    }

    /**
     * Returns the rootView field, typed as LinearLayout rather than View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and is not attached;
     * the caller has to add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static LayoutClqrkskwecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClqrkskwecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root that suit
        // it. Attaching is left false here and done by hand below, so the value handed to bind is
        // always the layout's own root and never the parent.
        View root = inflater.inflate(R.layout.layout_clqrkskwec, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClqrkskwecBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its id, which is then reported.
        int id;
        // Each lookup stores its id in the shared id variable before searching, so after a break
        // the variable still holds the id that was not found. Example: the title text and rating
        // bar are found but the toggle button is not; the third check breaks with id equal to
        // R.id.cyayfhdops, and that name goes into the exception.
        missingId: {
            id = R.id.axzjjdarlh;
            // findChildViewById searches the views under rootView and returns null when nothing
            // matches, so every result is checked before the next lookup.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.bkfpdtpfss;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.cyayfhdops;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ikqdpaiaoq;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.mfmwejmmpa;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.qurajlzvln;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.rwlkqlpqop;
            LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.uqybxelknw;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.vgrfsuprzl;
            LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.wqucpsgluo;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.zczcdknmaa;
            ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
            if (scrollArea == null) {
                break missingId;
            }

            id = R.id.zdqinchuei;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. The cast throws ClassCastException
            // if rootView is not a LinearLayout, and that happens only after every child lookup
            // has already run.
            return new LayoutClqrkskwecBinding((LinearLayout) rootView, titleText, ratingBar, toggleButton,
                    iconImage, firstSwitch, checkBox, firstLayout, actionButton, secondLayout,
                    secondSwitch, scrollArea, frameContainer);
        }
        // getResourceName turns the numeric id into its full name, of the form package:id/entry,
        // for the message. The failure surfaces as a NullPointerException, so a caller that wants
        // to handle a missing view must catch that type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
