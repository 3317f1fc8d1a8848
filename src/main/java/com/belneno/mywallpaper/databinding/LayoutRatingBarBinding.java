/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to fifteen of
 * its descendant views, so callers reach each widget through a field instead of repeated id
 * lookups. Creation always ends in bind, and the two inflate overloads are only shortcuts that
 * inflate R.layout.layout_gltxmnamxr first. bind resolves every id in a fixed order and either
 * builds the object or throws, so a returned instance never has a null field. The fields are final
 * and set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRatingBarBinding implements ViewBinding {
    /**
     * Root of the layout. getRoot returns it, and bind fills it by casting the view it was given.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout thirdTableLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Stores the references as given and checks nothing, so a direct caller must pass the right
     * views itself. bind is the path that checks each one for null.
     */
    public LayoutRatingBarBinding(@NonNull LinearLayout rootView, @NonNull TextView firstTextView,
            @NonNull LinearLayout firstLinearLayout, @NonNull Switch firstSwitch, @NonNull CheckBox checkBox,
            @NonNull ProgressBar progressBar, @NonNull ListView listView, @NonNull TableLayout firstTableLayout,
            @NonNull TableLayout secondTableLayout, @NonNull TextView secondTextView, @NonNull Switch secondSwitch,
            @NonNull SeekBar seekBar, @NonNull TableLayout thirdTableLayout, @NonNull ViewFlipper viewFlipper,
            @NonNull LinearLayout secondLinearLayout, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.firstTextView = firstTextView;
        this.firstLinearLayout = firstLinearLayout;
        this.firstSwitch = firstSwitch;
        this.checkBox = checkBox;
        this.progressBar = progressBar;
        this.listView = listView;
        this.firstTableLayout = firstTableLayout;
        this.secondTableLayout = secondTableLayout;
        this.secondTextView = secondTextView;
        this.secondSwitch = secondSwitch;
        this.seekBar = seekBar;
        this.thirdTableLayout = thirdTableLayout;
        this.viewFlipper = viewFlipper;
        this.secondLinearLayout = secondLinearLayout;
        this.ratingBar = ratingBar;
    }

    /**
     * Returns the same LinearLayout held in rootView, narrowing the return type that ViewBinding
     * declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false. Without a parent, LayoutInflater ignores the layout
     * parameters declared on the layout's root element.
     */
    @NonNull
    public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asked to attach, then adds the
        // root by hand, so parent only supplies layout parameters during inflation. When
        // attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_gltxmnamxr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing child throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutRatingBarBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return, while id
        // still holds the value of the lookup that failed. For example, if the first six views are
        // found but R.id.hovcnppome is absent, control jumps to the error path with id equal to
        // R.id.hovcnppome.
        missingId: {
            // The order of these lookups decides which id is reported when several are missing.
            // Only the first failure is named.
            id = R.id.bjnxdphnev;
            // findChildViewById returns null when no descendant has the id. Its result is inferred
            // to the declared type, so a view of another class fails with a ClassCastException
            // here rather than taking the null path.
            TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.crmeluzsgp;
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }

            id = R.id.estopylizj;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.ethhrjhmlo;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.hluaaehitl;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.hnntdtnisi;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.hovcnppome;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.krmytmfmpt;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.miykflvukj;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.nmdjscevcf;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.nzzxhzznso;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.smwuqdeghn;
            TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdTableLayout == null) {
                break missingId;
            }

            id = R.id.stslydotsx;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.uexdvdelkg;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.ymfpthykuh;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException after
            // every child was found.
            return new LayoutRatingBarBinding((LinearLayout) rootView, firstTextView, firstLinearLayout, firstSwitch,
                    checkBox, progressBar, listView, firstTableLayout, secondTableLayout, secondTextView, secondSwitch,
                    seekBar, thirdTableLayout, viewFlipper, secondLinearLayout, ratingBar);
        }
        // Converts the numeric id to its full resource name for the message. An id unknown to
        // these Resources would raise Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails loudly with a NullPointerException rather than returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
