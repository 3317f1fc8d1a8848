/*
 * Binds the widgets of layout R.layout.layout_pdjfzokuxm to public final fields: a LinearLayout
 * root and eight required views. Either inflate overload inflates that layout and passes its root
 * to bind, and bind can also be called directly on a tree that already exists. bind looks each
 * widget up by id in a fixed order. It either builds the binding from all eight or throws, naming
 * the first id it could not find. The fields are set once in the constructor, so a binding keeps
 * pointing at one view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPdjfzokuxmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final EditText editInput;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ListView listItems;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Switch switchEnabled;

    @NonNull
    public final ToggleButton toggleFirst;

    @NonNull
    public final ToggleButton toggleSecond;

    /**
     * Parameters follow the order in which bind finds the views, not the field order. toggleFirst
     * and toggleSecond share a type, so swapping them at a call site would still compile and bind
     * the wrong toggle.
     */
    public LayoutPdjfzokuxmBinding(@NonNull LinearLayout rootView, @NonNull Switch switchEnabled,
            @NonNull FrameLayout frameContainer, @NonNull EditText editInput, @NonNull ListView listItems,
            @NonNull ToggleButton toggleFirst, @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleSecond,
            @NonNull Button actionButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.editInput = editInput;
        this.frameContainer = frameContainer;
        this.listItems = listItems;
        this.progressBar = progressBar;
        this.switchEnabled = switchEnabled;
        this.toggleFirst = toggleFirst;
        this.toggleSecond = toggleSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPdjfzokuxmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutPdjfzokuxmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false stops the inflater from attaching root itself, so it returns the layout's
        // own root instead of parent, which is the view bind needs for its LinearLayout cast.
        // parent still supplies the layout params.
        View root = inflater.inflate(R.layout.layout_pdjfzokuxm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast at the end throws ClassCastException, and that
     * happens only after every lookup has succeeded.
     */
    @NonNull
    public static LayoutPdjfzokuxmBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.jilhplcsls;
            Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
            if (switchEnabled == null) {
                break missingId;
            }

            // Example: if the switch exists but this frame is absent, the block is left with id
            // equal to R.id.jxtbafwxcr. That name goes into the exception, and the remaining six
            // ids are never looked up.
            id = R.id.jxtbafwxcr;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.nsxtamuuas;
            EditText editInput = ViewBindings.findChildViewById(rootView, id);
            if (editInput == null) {
                break missingId;
            }

            id = R.id.pajafntpak;
            ListView listItems = ViewBindings.findChildViewById(rootView, id);
            if (listItems == null) {
                break missingId;
            }

            id = R.id.ugelsimsxf;
            ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
            if (toggleFirst == null) {
                break missingId;
            }

            id = R.id.uheapckqux;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.uzhvfcijva;
            ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
            if (toggleSecond == null) {
                break missingId;
            }

            id = R.id.vbhwerwubv;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            return new LayoutPdjfzokuxmBinding((LinearLayout) rootView, switchEnabled, frameContainer, editInput,
                    listItems, toggleFirst, progressBar, toggleSecond, actionButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
