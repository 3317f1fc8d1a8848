/*
 * Holds the ten child views of the layout_ewiwwyczwg layout, plus its LinearLayout root, as typed
 * final fields. Both inflate overloads inflate the layout and call bind, which can also take a
 * root that is already inflated. bind resolves the ids one after another, and the constructor runs
 * only when all of them are found; otherwise bind throws with the name of the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEwiwwyczwgBinding implements ViewBinding {
    /**
     * The root of the layout, handed back by getRoot; it is set from the view passed to bind, cast
     * to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final SeekBar levelBar;

    @NonNull
    public final ScrollView mainScroll;

    @NonNull
    public final Switch darkModeSwitch;

    @NonNull
    public final ToggleButton muteToggle;

    @NonNull
    public final Button applyButton;

    @NonNull
    public final LinearLayout footerPanel;

    @NonNull
    public final ToggleButton lockToggle;

    @NonNull
    public final RadioButton modeRadio;

    @NonNull
    public final Spinner themeSpinner;

    @NonNull
    public final ScrollView sideScroll;

    /**
     * Delegates with a null parent and attachToParent false, leaving the returned root detached.
     */
    @NonNull
    public static LayoutEwiwwyczwgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEwiwwyczwgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the root of the layout, not
        // parent; attaching is done by the addView step below.
        View root = inflater.inflate(R.layout.layout_ewiwwyczwg, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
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
     * The two ToggleButton and two ScrollView parameters can be swapped without a compile error,
     * so their order must match the field they are meant for.
     */
    public LayoutEwiwwyczwgBinding(@NonNull LinearLayout rootView, @NonNull SeekBar levelBar,
            @NonNull ScrollView mainScroll, @NonNull Switch darkModeSwitch,
            @NonNull ToggleButton muteToggle, @NonNull Button applyButton,
            @NonNull LinearLayout footerPanel, @NonNull ToggleButton lockToggle,
            @NonNull RadioButton modeRadio, @NonNull Spinner themeSpinner,
            @NonNull ScrollView sideScroll) {
        this.rootView = rootView;
        this.levelBar = levelBar;
        this.mainScroll = mainScroll;
        this.darkModeSwitch = darkModeSwitch;
        this.muteToggle = muteToggle;
        this.applyButton = applyButton;
        this.footerPanel = footerPanel;
        this.lockToggle = lockToggle;
        this.modeRadio = modeRadio;
        this.themeSpinner = themeSpinner;
        this.sideScroll = sideScroll;
    }

    /**
     * Throws NullPointerException if any of the ten ids has no matching view below rootView, and
     * ClassCastException if rootView is not a LinearLayout.
     */
    @NonNull
    public static LayoutEwiwwyczwgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.afvkbjsyug;
            // A null here means the id was not found; the break skips the remaining lookups and
            // the constructor call.
            SeekBar levelBar = ViewBindings.findChildViewById(rootView, id);
            if (levelBar == null) {
                break missingId;
            }

            id = R.id.alkhcykzwq;
            ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
            if (mainScroll == null) {
                break missingId;
            }

            id = R.id.auuatphnsh;
            Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (darkModeSwitch == null) {
                break missingId;
            }

            id = R.id.dcfnglzfkh;
            ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
            if (muteToggle == null) {
                break missingId;
            }

            id = R.id.gnjxlapasc;
            Button applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = R.id.mzjsqpudwk;
            LinearLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
            if (footerPanel == null) {
                break missingId;
            }

            id = R.id.nsisqxwymw;
            ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
            if (lockToggle == null) {
                break missingId;
            }

            id = R.id.qlrhpyyrlg;
            RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
            if (modeRadio == null) {
                break missingId;
            }

            id = R.id.tireawpnkf;
            Spinner themeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (themeSpinner == null) {
                break missingId;
            }

            id = R.id.ykzdoujoba;
            ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
            if (sideScroll == null) {
                break missingId;
            }

            // Runs only when every one of the ten lookups returned a view.
            return new LayoutEwiwwyczwgBinding((LinearLayout) rootView, levelBar, mainScroll,
                    darkModeSwitch, muteToggle, applyButton, footerPanel, lockToggle, modeRadio,
                    themeSpinner, sideScroll);
        }
        // id is the id that failed; for example, if mainScroll and sideScroll are both absent,
        // mainScroll is looked up first, so its resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
