/*
 * Binds an inflated layout with a LinearLayout root to ten typed child views, including a
 * DatePicker, a Switch, a ProgressBar and two RatingBars. Both inflate overloads funnel into bind,
 * which finds each child by resource id in a fixed order and calls the constructor only when every
 * lookup succeeds. The first missing id stops the search and is reported in a
 * NullPointerException, so a returned binding holds a non-null view in every field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRatingPickerBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ListView firstListView;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final RatingBar firstRatingBar;

    /**
     * Named switchView because switch is a reserved word in Java and cannot be used as a field
     * name.
     */
    @NonNull
    public final Switch switchView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final CheckBox checkBox;

    /**
     * firstListView and secondListView share a type, as do firstRatingBar and secondRatingBar.
     * Swapping either pair of arguments compiles but binds fields to the wrong views; bind passes
     * them in declaration order.
     */
    public LayoutRatingPickerBinding(@NonNull LinearLayout rootView, @NonNull ListView firstListView,
            @NonNull ListView secondListView, @NonNull DatePicker datePicker, @NonNull RatingBar firstRatingBar,
            @NonNull Switch switchView, @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
            @NonNull RatingBar secondRatingBar, @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.firstListView = firstListView;
        this.secondListView = secondListView;
        this.datePicker = datePicker;
        this.firstRatingBar = firstRatingBar;
        this.switchView = switchView;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.secondRatingBar = secondRatingBar;
        this.relativeLayout = relativeLayout;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the root is inflated standalone.
     */
    @NonNull
    public static LayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root rather than parent, while a
        // non-null parent still supplies layout params. Attaching afterwards with addView requires
        // parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_axteawqxuc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingPickerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Every lookup writes id first, so when a null result breaks out of this block, id names
        // the view that was missing. For instance, a missing DatePicker leaves id at
        // R.id.dpnznukqgf, with both ListViews already found.
        missingId: {
            id = R.id.buuhyyqojg;
            ListView firstListView = ViewBindings.findChildViewById(rootView, id);
            if (firstListView == null) {
                break missingId;
            }

            id = R.id.coyulxtmdp;
            ListView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = R.id.dpnznukqgf;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.kiicacndum;
            RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (firstRatingBar == null) {
                break missingId;
            }

            id = R.id.pqwgumhaiz;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.qxyqxfylow;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ruyblruoqq;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.saqhyjmaym;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.xocyfiyjvj;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.zmixcsyyyh;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after all ten lookups. A root of another
            // type therefore throws ClassCastException instead of the missing-view exception.
            return new LayoutRatingPickerBinding((LinearLayout) rootView, firstListView, secondListView, datePicker,
                    firstRatingBar, switchView, progressBar, scrollView, secondRatingBar, relativeLayout, checkBox);
        }
        // getResourceName gives the readable resource name for the integer id, which the message
        // below uses.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
