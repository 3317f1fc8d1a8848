/*
 * Holds direct references to the views of one inflated controls-panel layout, so callers reach
 * each widget through a typed field instead of repeated id lookups. A binding comes from inflate,
 * which inflates the layout and hands its root to bind, or from bind alone for a view tree that
 * already exists. bind looks up each of the seventeen required children in a fixed order and, only
 * when every one is found, passes them all to the constructor, which just stores them. Every field
 * is final, so a binding never changes once built; a new or re-inflated tree needs a new bind
 * call.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ControlsPanelBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the view it is given to LinearLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ViewFlipper firstViewFlipper;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final ViewFlipper secondViewFlipper;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final TableLayout thirdTableLayout;

    @NonNull
    public final ProgressBar firstProgressBar;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ScrollView firstScrollView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final CheckBox thirdCheckBox;

    /**
     * Only assigns fields and does no lookup or check of its own, so the non-null promise on every
     * field rests on bind having already rejected any missing view.
     */
    public ControlsPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
                                @NonNull ViewFlipper firstViewFlipper, @NonNull LinearLayout linearLayout,
                                @NonNull TableLayout firstTableLayout, @NonNull ViewFlipper secondViewFlipper,
                                @NonNull TableLayout secondTableLayout, @NonNull TableLayout thirdTableLayout,
                                @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
                                @NonNull CheckBox firstCheckBox, @NonNull DatePicker datePicker,
                                @NonNull ScrollView firstScrollView, @NonNull Switch switchView,
                                @NonNull CheckBox secondCheckBox, @NonNull ScrollView secondScrollView,
                                @NonNull RatingBar ratingBar, @NonNull CheckBox thirdCheckBox) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.firstViewFlipper = firstViewFlipper;
        this.linearLayout = linearLayout;
        this.firstTableLayout = firstTableLayout;
        this.secondViewFlipper = secondViewFlipper;
        this.secondTableLayout = secondTableLayout;
        this.thirdTableLayout = thirdTableLayout;
        this.firstProgressBar = firstProgressBar;
        this.secondProgressBar = secondProgressBar;
        this.firstCheckBox = firstCheckBox;
        this.datePicker = datePicker;
        this.firstScrollView = firstScrollView;
        this.switchView = switchView;
        this.secondCheckBox = secondCheckBox;
        this.secondScrollView = secondScrollView;
        this.ratingBar = ratingBar;
        this.thirdCheckBox = thirdCheckBox;
    }

    /**
     * Returns the same view that was passed to bind, typed as LinearLayout rather than View, so
     * callers can add it to a parent or set it as content directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; with no parent, the root's layout attributes from
     * the XML are not turned into layout params, so the caller supplies them when adding the view.
     */
    @NonNull
    public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false so the parent only supplies layout params, and attachment
     * happens once through addView; passing true therefore requires a non-null parent, since
     * addView is called on it.
     */
    @NonNull
    public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_qsojiegqts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required child in turn and stops at the first one not found, so the checks after
     * it are skipped and only one missing id is reported even when several are absent.
     */
    @NonNull
    public static ControlsPanelBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break out of this labeled block leaves id
        // holding the view that failed, while reaching the return means all seventeen children
        // were found.
        missingId:
        {
            id = R.id.abbfhkoooi;
            // A null result means no view with this id exists under the root; a view of another
            // class under this id fails at the assignment's implicit cast with ClassCastException
            // instead of breaking out.
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.akxwqmfwfa;
            ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstViewFlipper == null) {
                break missingId;
            }

            id = R.id.bhvsjzoqri;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.cjwtjxxvwu;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.ckiszbibus;
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondViewFlipper == null) {
                break missingId;
            }

            id = R.id.haepycibqk;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.hzbyxarman;
            TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdTableLayout == null) {
                break missingId;
            }

            id = R.id.jmqwffswzj;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (firstProgressBar == null) {
                break missingId;
            }

            id = R.id.jqjlsrnfxs;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = R.id.kkgbnrched;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.mslmklqpwd;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.qbreihpput;
            ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.rbmxvyzlrp;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.sytpercspm;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.tslncfmhiw;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.wpytqydvfo;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.zawacyfpwu;
            CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (thirdCheckBox == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is some other view type; the
            // arguments follow the constructor's parameter order, which matters because several
            // share a type and a swap would still compile.
            return new ControlsPanelBinding((LinearLayout) rootView, seekBar, firstViewFlipper, linearLayout,
                    firstTableLayout, secondViewFlipper, secondTableLayout, thirdTableLayout, firstProgressBar,
                    secondProgressBar, firstCheckBox, datePicker, firstScrollView, switchView, secondCheckBox,
                    secondScrollView, ratingBar, thirdCheckBox);
        }
        // Reached only through a break; the local variable and the label share a name, which Java
        // allows because labels and variables are separate namespaces. getResourceName turns the
        // numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying that resource name; for
        // example, a layout without the first ViewFlipper passes the SeekBar check, breaks on the
        // second lookup, and the message ends with that id's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
