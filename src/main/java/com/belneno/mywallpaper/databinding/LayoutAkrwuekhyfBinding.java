/*
 * Holds typed references to the views of the layout_akrwuekhyf layout, rooted at a LinearLayout.
 * The inflate overloads inflate that layout and hand the root to bind. bind finds sixteen child
 * views by id one after another and stops with a NullPointerException at the first missing one,
 * naming its resource. Otherwise it casts the root to LinearLayout and passes everything to the
 * constructor, whose final fields callers then read, with getRoot returning the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * @Description 布局文件自动生成绑定类
 * @ClassName LayoutAkrwuekhyfBinding.
 */
public final class LayoutAkrwuekhyfBinding implements ViewBinding {

    /**
     * The same object that was passed to bind, after its cast; returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each child field below is set once by the constructor and is non-null, since bind refuses to
     * construct when any lookup returns null.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ImageView imageView;

    /**
     * Delegates with a null parent and no attaching, so the root carries no layout params from a
     * parent.
     */
    @NonNull
    public static LayoutAkrwuekhyfBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated without attaching, so the parent is used only for layout params;
     * addView runs afterwards only when attachToRoot is true, and then parent must not be null. A
     * failed lookup in bind throws after inflation.
     */
    @NonNull
    public static LayoutAkrwuekhyfBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        final View root = layoutInflater.inflate(R.layout.layout_akrwuekhyf, parent, false);
        if (attachToRoot) parent.addView(root);
        return bind(root);
    }

    /**
     * Returns the LinearLayout root, a narrower type than ViewBinding declares.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Parameters come in the order bind supplies them, not the field order. Spinner, ToggleButton
     * and ImageView each appear twice, and LinearLayout three times with rootView, so reordering
     * arguments of the same type compiles silently and wires views to the wrong fields.
     */
    public LayoutAkrwuekhyfBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner, @NonNull Switch switchControl, @NonNull TimePicker timePicker, @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox, @NonNull Spinner secondSpinner, @NonNull RelativeLayout relativeLayout, @NonNull EditText editText, @NonNull ProgressBar progressBar, @NonNull ImageView imageView, @NonNull ImageView secondImageView, @NonNull ToggleButton secondToggleButton, @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout, @NonNull LinearLayout secondLinearLayout) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.switchControl = switchControl;
        this.linearLayout = linearLayout;
        this.editText = editText;
        this.secondLinearLayout = secondLinearLayout;
        this.secondToggleButton = secondToggleButton;
        this.secondSpinner = secondSpinner;
        this.progressBar = progressBar;
        this.checkBox = checkBox;
        this.ratingBar = ratingBar;
        this.secondImageView = secondImageView;
        this.timePicker = timePicker;
        this.relativeLayout = relativeLayout;
        this.datePicker = datePicker;
        this.toggleButton = toggleButton;
        this.imageView = imageView;
    }

    /**
     * Checks that every required child exists under rootView before building anything, then casts
     * rootView to LinearLayout; a root of another type throws ClassCastException there.
     */
    @NonNull
    public static LayoutAkrwuekhyfBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so when a lookup fails it still holds that failing id for
        // the message.
        int viewId;

        // Any break jumps past the return to the throw; because the checks run in this order, the
        // earliest missing view in the list is the one reported.
        missingId: {
            viewId = R.id.crxnikraty;
            Spinner spinner = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner == null) {break missingId;}

            viewId = R.id.grajcreqkd;
            Switch switchControl = ViewBindings.findChildViewById(rootView, viewId);
            if (switchControl == null) {break missingId;}

            viewId = R.id.gvpohgwnct;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, viewId);
            if (timePicker == null) {break missingId;}

            viewId = R.id.hffsarvzlk;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, viewId);
            if (datePicker == null) {break missingId;}

            viewId = R.id.jctzdegdkf;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, viewId);
            if (toggleButton == null) {break missingId;}

            viewId = R.id.ksnfnsadhk;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox == null) {break missingId;}

            viewId = R.id.ntvtxenlux;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, viewId);
            if (secondSpinner == null) {break missingId;}

            viewId = R.id.ptreanlzod;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout == null) {break missingId;}

            viewId = R.id.tziqnrrbwh;
            EditText editText = ViewBindings.findChildViewById(rootView, viewId);
            if (editText == null) {break missingId;}

            viewId = R.id.tzwcajmmjf;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar == null) {break missingId;}

            viewId = R.id.uwhcmicrio;
            ImageView imageView = ViewBindings.findChildViewById(rootView, viewId);
            if (imageView == null) {break missingId;}

            viewId = R.id.vcdjlpcqlf;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, viewId);
            if (secondImageView == null) {break missingId;}

            viewId = R.id.wvwqlswdse;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, viewId);
            if (secondToggleButton == null) {break missingId;}

            viewId = R.id.xhzwuzvroa;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, viewId);
            if (ratingBar == null) {break missingId;}

            viewId = R.id.xomogsjayd;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (linearLayout == null) {break missingId;}

            viewId = R.id.zmhmctserw;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (secondLinearLayout == null) {break missingId;}

            // The argument order must keep matching the constructor parameters.
            return new LayoutAkrwuekhyfBinding((LinearLayout) rootView, spinner, switchControl, timePicker, datePicker, toggleButton, checkBox, secondSpinner, relativeLayout, editText, progressBar, imageView, secondImageView, secondToggleButton, ratingBar, linearLayout, secondLinearLayout);
        }
        // Only reached by a break; the numeric id is turned into its resource name to make the
        // message readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
