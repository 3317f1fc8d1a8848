/*
 * Binds one inflated layout to typed references for its LinearLayout root and nine child views.
 * The views include a time picker, seek bar, spinner, switch, progress bar, caption text, rating
 * bar and two containers. The inflate overloads produce a root view and pass it to bind. bind
 * resolves every child by id in a fixed sequence and returns a binding only when all nine are
 * found. A missing child ends the sequence with an exception naming its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCmilxrhrsqBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Switch toggleSwitch;

    /**
     * Assigns the arguments as given, without null checks; only bind guarantees they are non-null.
     * The argument order matches the order of lookups in bind, which the call at the end of bind
     * depends on.
     */
    public LayoutCmilxrhrsqBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
            @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull Switch toggleSwitch,
            @NonNull ProgressBar progressBar, @NonNull TextView captionText, @NonNull LinearLayout bottomLayout,
            @NonNull RatingBar ratingBar, @NonNull FrameLayout frameContainer) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.seekBar = seekBar;
        this.spinner = spinner;
        this.toggleSwitch = toggleSwitch;
        this.progressBar = progressBar;
        this.captionText = captionText;
        this.bottomLayout = bottomLayout;
        this.ratingBar = ratingBar;
        this.frameContainer = frameContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is detached and carries no container layout params
     * until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutCmilxrhrsqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmilxrhrsqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the inflater the parent while passing false lets it size the root for that
        // parent. bind then receives the inflated root itself; with true, the inflater would hand
        // back the parent.
        View root = inflater.inflate(R.layout.layout_cmilxrhrsq, parent, false);
        // parent has to be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCmilxrhrsqBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its id, which is then reported.
        int id;
        // id is updated before each search, so leaving the block by break keeps the id of the view
        // that failed. For example, if the time picker, seek bar and spinner are found but no
        // switch is, the break leaves id as R.id.gkwrtmekkg.
        missingId: {
            id = R.id.dqniwswxtq;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.eqfvlmqarh;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.gifdxntrnw;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.gkwrtmekkg;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.gmsomtukxn;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.mxhnwywjbx;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.olryurmdnq;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.vvnzvascvf;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.xpgnjncwst;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            // All nine lookups succeeded here. rootView must really be a LinearLayout, or the cast
            // throws ClassCastException.
            return new LayoutCmilxrhrsqBinding((LinearLayout) rootView, timePicker, seekBar, spinner,
                    toggleSwitch, progressBar, captionText, bottomLayout, ratingBar, frameContainer);
        }
        // The id is turned into its resource name, package:id/entry, so the message says which
        // view was missing. The type thrown is NullPointerException, not a resources exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
