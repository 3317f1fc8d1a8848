/*
 * Holds typed references to the views of the layout_ajfugflubm layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up seventeen child views by id in a fixed order, and throws a NullPointerException naming the
 * first id it cannot find. When every lookup succeeds, bind casts the root to LinearLayout and
 * hands it, with the found views, to the constructor, which stores them in final fields that
 * getRoot and callers read afterwards.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * @Description 布局文件自动生成绑定类
 * @ClassName LayoutAjfugflubmBinding.
 */
public final class LayoutAjfugflubmBinding implements ViewBinding {

    /**
     * The root view given to bind, kept after its cast to LinearLayout; getRoot returns this same
     * object.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * This field and the ones below are children found by id in bind; none can be null once the
     * object exists, because bind throws before construction if any lookup fails.
     */
    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ViewFlipper secondViewFlipper;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Same as the three-argument form with a null parent and false, so the inflated root gets no
     * parent layout params and is attached nowhere.
     */
    @NonNull
    public static LayoutAjfugflubmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation always passes false for attaching, so the parent only supplies layout params;
     * attaching is done afterwards by addView, which means a true attachToRoot needs a non-null
     * parent. A missing child view makes bind throw after the layout has already been inflated.
     */
    @NonNull
    public static LayoutAjfugflubmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        final View root = layoutInflater.inflate(R.layout.layout_ajfugflubm, parent, false);
        if (attachToRoot) parent.addView(root);
        return bind(root);
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The parameter order differs from the field order and must match the argument order in bind.
     * Several parameters share a type: rootView and contentLayout are both LinearLayout, and there
     * are two each of ToggleButton, Spinner, ViewFlipper, RelativeLayout and TextView. Swapping
     * two of these still compiles but binds the wrong views.
     */
    public LayoutAjfugflubmBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton, @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar, @NonNull ViewFlipper secondViewFlipper, @NonNull RadioButton radioButton, @NonNull LinearLayout contentLayout, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull Spinner secondSpinner, @NonNull DatePicker datePicker, @NonNull RelativeLayout secondRelativeLayout, @NonNull ToggleButton secondToggleButton, @NonNull TextView secondTextView) {
        this.rootView = rootView;
        this.secondTextView = secondTextView;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.secondViewFlipper = secondViewFlipper;
        this.contentLayout = contentLayout;
        this.secondSpinner = secondSpinner;
        this.spinner = spinner;
        this.secondToggleButton = secondToggleButton;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.secondRelativeLayout = secondRelativeLayout;
        this.ratingBar = ratingBar;
        this.datePicker = datePicker;
        this.toggleButton = toggleButton;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.viewFlipper = viewFlipper;
    }

    /**
     * Builds the binding from an already inflated root; a root that is not a LinearLayout fails
     * with ClassCastException at the final cast, after all lookups have passed.
     */
    @NonNull
    public static LayoutAjfugflubmBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the view that
        // was not found.
        int viewId;

        // A break leaves this labelled block, skipping the return and reaching the throw; lookups
        // run top to bottom, so if the second and fifth views are both missing, only the second is
        // reported.
        missingId: {
            viewId = R.id.gjnstvthtd;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout == null) {break missingId;}

            viewId = R.id.gslqhwzhfk;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, viewId);
            if (toggleButton == null) {break missingId;}

            viewId = R.id.haibbpopex;
            Spinner spinner = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner == null) {break missingId;}

            viewId = R.id.hebhjsmzgs;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, viewId);
            if (viewFlipper == null) {break missingId;}

            viewId = R.id.kgoptswhef;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, viewId);
            if (progressBar == null) {break missingId;}

            viewId = R.id.nproovavxd;
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, viewId);
            if (secondViewFlipper == null) {break missingId;}

            viewId = R.id.nsodrhpgdo;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, viewId);
            if (radioButton == null) {break missingId;}

            viewId = R.id.palfflzdjr;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (contentLayout == null) {break missingId;}

            viewId = R.id.pnouzdrtod;
            ImageView imageView = ViewBindings.findChildViewById(rootView, viewId);
            if (imageView == null) {break missingId;}

            viewId = R.id.qietslssah;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout == null) {break missingId;}

            viewId = R.id.qtfcuwdmxa;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, viewId);
            if (ratingBar == null) {break missingId;}

            viewId = R.id.rvklpfbtzb;
            TextView textView = ViewBindings.findChildViewById(rootView, viewId);
            if (textView == null) {break missingId;}

            viewId = R.id.tdplneqebi;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, viewId);
            if (secondSpinner == null) {break missingId;}

            viewId = R.id.wciuehvadu;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, viewId);
            if (datePicker == null) {break missingId;}

            viewId = R.id.xuxmmylurf;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (secondRelativeLayout == null) {break missingId;}

            viewId = R.id.zruknlzxoo;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, viewId);
            if (secondToggleButton == null) {break missingId;}

            viewId = R.id.ztiuzcjueo;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (secondTextView == null) {break missingId;}

            // Arguments follow the constructor's parameter order, not the field order.
            return new LayoutAjfugflubmBinding((LinearLayout) rootView, frameLayout, toggleButton, spinner, viewFlipper, progressBar, secondViewFlipper, radioButton, contentLayout, imageView, relativeLayout, ratingBar, textView, secondSpinner, datePicker, secondRelativeLayout, secondToggleButton, secondTextView);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
