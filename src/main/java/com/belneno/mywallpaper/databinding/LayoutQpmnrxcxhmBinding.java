/*
 * Gives typed access to a view tree inflated from R.layout.layout_qpmnrxcxhm: a LinearLayout root
 * plus sixteen required children, including three image views, two progress bars and a nested
 * LinearLayout. The two inflate overloads only create the tree and forward to bind. bind resolves
 * each child by id in a fixed order and either builds the binding from all sixteen references or
 * throws naming the first id it could not find. After construction the fields never change, so one
 * instance stays tied to one view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQpmnrxcxhmBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot and not searched for by id.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ProgressBar topProgressBar;

    @NonNull
    public final ViewFlipper contentFlipper;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final Switch optionSwitch;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ScrollView contentScroll;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SeekBar volumeSeekBar;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView thirdImage;

    /**
     * A LinearLayout nested under the root, separate from rootLayout, resolved by its own id in
     * bind.
     */
    @NonNull
    public final LinearLayout buttonBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar bottomProgressBar;

    @NonNull
    public final ToggleButton modeToggle;

    /**
     * Assigns the given views without checking them. bind is the only caller shown, and it passes
     * views already confirmed non-null.
     */
    public LayoutQpmnrxcxhmBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
            @NonNull ProgressBar topProgressBar, @NonNull ViewFlipper contentFlipper,
            @NonNull ImageView firstImage, @NonNull Switch optionSwitch,
            @NonNull ImageView secondImage, @NonNull ScrollView contentScroll,
            @NonNull RatingBar ratingBar, @NonNull SeekBar volumeSeekBar,
            @NonNull Button actionButton, @NonNull TextView subtitleText, @NonNull ImageView thirdImage,
            @NonNull LinearLayout buttonBar, @NonNull ListView listView,
            @NonNull ProgressBar bottomProgressBar, @NonNull ToggleButton modeToggle) {
        this.rootLayout = rootView;
        this.titleText = titleText;
        this.topProgressBar = topProgressBar;
        this.contentFlipper = contentFlipper;
        this.firstImage = firstImage;
        this.optionSwitch = optionSwitch;
        this.secondImage = secondImage;
        this.contentScroll = contentScroll;
        this.ratingBar = ratingBar;
        this.volumeSeekBar = volumeSeekBar;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.thirdImage = thirdImage;
        this.buttonBar = buttonBar;
        this.listView = listView;
        this.bottomProgressBar = bottomProgressBar;
        this.modeToggle = modeToggle;
    }

    /**
     * Returns the stored root rather than searching again, so repeated calls give the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with a null parent and no attachment; the caller decides
     * where the returned root goes.
     */
    @NonNull
    public static LayoutQpmnrxcxhmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQpmnrxcxhmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attaching, because the inflater would otherwise return
        // parent instead of the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.layout_qpmnrxcxhm, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException, so callers
        // that attach must pass a container.
        if (attachToParent) {
            parent.addView(root);
        }
        // The child lookups happen only after inflation and any attachment have finished.
        return bind(root);
    }

    /**
     * Can also wrap a tree that was not made by inflate, provided its root is a LinearLayout; any
     * other root type fails at the cast in the constructor call.
     */
    @NonNull
    public static LayoutQpmnrxcxhmBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one not found is reported by its resource name.
        int id;
        // Each null lookup breaks out of this block to the throw below; only the complete set of
        // views returns from inside it.
        missingId: {
            // Assigning id before every lookup means a break leaves the failing id in place, and
            // the first missing view in this order is the one reported.
            id = R.id.agnbsehsru;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.btgspodrvt;
            ProgressBar topProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (topProgressBar == null) {
                break missingId;
            }

            id = R.id.gyekgmfdws;
            ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
            if (contentFlipper == null) {
                break missingId;
            }

            id = R.id.mgsadcnqci;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.mxziyovmuo;
            Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
            if (optionSwitch == null) {
                break missingId;
            }

            id = R.id.obpahfkjlx;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.oozixjjidc;
            ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
                break missingId;
            }

            id = R.id.pbmxeaovgd;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.prqpelhsnq;
            SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            id = R.id.prvhyddswu;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.sjsbgkkvhk;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.voflaedcnd;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }

            id = R.id.wosyozyreg;
            LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
            if (buttonBar == null) {
                break missingId;
            }

            id = R.id.yoknfucvap;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.zrsxmwlehv;
            ProgressBar bottomProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomProgressBar == null) {
                break missingId;
            }

            id = R.id.ztrooyvfmx;
            ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
            if (modeToggle == null) {
                break missingId;
            }

            // All sixteen lookups passed at this point, so the @NonNull constructor parameters
            // hold.
            return new LayoutQpmnrxcxhmBinding((LinearLayout) rootView, titleText, topProgressBar,
                    contentFlipper, firstImage, optionSwitch, secondImage, contentScroll, ratingBar,
                    volumeSeekBar, actionButton, subtitleText, thirdImage, buttonBar, listView,
                    bottomProgressBar, modeToggle);
        }
        // If, say, the title text is present but the top progress bar is missing, id equals
        // R.id.btgspodrvt and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
