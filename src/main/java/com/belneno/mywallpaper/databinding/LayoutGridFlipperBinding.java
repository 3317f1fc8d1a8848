/*
 * Wraps an inflated layout and holds direct references to the views it needs: a root LinearLayout,
 * an inner LinearLayout, two SeekBars, a FrameLayout, a Switch, two GridViews, a ViewFlipper and a
 * ScrollView. The inflate methods turn the layout resource into a view tree and pass it to bind.
 * bind looks up each child by id in a fixed order and builds the binding only once every lookup
 * has succeeded. Otherwise it throws and names the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridFlipperBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final GridView firstGridView;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final GridView secondGridView;

    /**
     * Stores the given references as they are, without checking them, so callers other than bind
     * must pass views that belong to the same inflated tree.
     */
    public LayoutGridFlipperBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull SeekBar firstSeekBar,
            @NonNull FrameLayout frameLayout, @NonNull Switch switchView,
            @NonNull GridView firstGridView, @NonNull SeekBar secondSeekBar,
            @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
            @NonNull GridView secondGridView) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.firstSeekBar = firstSeekBar;
        this.frameLayout = frameLayout;
        this.switchView = switchView;
        this.firstGridView = firstGridView;
        this.secondSeekBar = secondSeekBar;
        this.viewFlipper = viewFlipper;
        this.scrollView = scrollView;
        this.secondGridView = secondGridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGridFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build layout params for the root, so the root's own
        // layout attributes are not applied until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGridFlipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout params be generated for that container, while
        // attachment is left to the explicit addView below. When attachToParent is true, parent
        // must be non-null, or addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.layout_srpzjzvewn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The new root goes through the same lookups as an externally supplied view, so both paths
        // fail in the same way.
        return bind(root);
    }

    @NonNull
    public static LayoutGridFlipperBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it holding the id that just
            // failed. For example, if the switch is absent, the first three lookups succeed and id
            // is the switch's id when control leaves the block.
            id = R.id.bfiuvrpind;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.bioytueyry;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.goeqxgpfuu;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.hliaagzhtt;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.modkxkzdhd;
            GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
            if (firstGridView == null) {
                break missingId;
            }

            id = R.id.mvpbkyiyir;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.tukicmwxfy;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.yefscvricw;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.zmkyyyufyr;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
            if (secondGridView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
            // This is checked only after all child lookups pass.
            return new LayoutGridFlipperBinding((LinearLayout) rootView, linearLayout, firstSeekBar,
                    frameLayout, switchView, firstGridView, secondSeekBar, viewFlipper, scrollView,
                    secondGridView);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view rather than an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null. A layout that lacks any of these views fails here, at bind
        // time, instead of later when the field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
