/*
 * Wraps an inflated layout_ampmjhryii tree whose root is a LinearLayout and holds final references
 * to fourteen widgets and containers inside it, including two Spinners and a ScrollView. Callers
 * get an instance from inflate, which inflates the layout and immediately passes the new view to
 * bind, or from bind alone on an existing tree. bind looks up each id one after another, keeps the
 * id it is currently resolving, and only builds the instance once all fourteen lookups succeed.
 * Any absent view makes bind throw instead of returning a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAmpmjhryiiBinding implements ViewBinding {
    /**
     * Holds the view that was handed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ListView awxgwkaccn;

    @NonNull
    public final TextView dgpdkvkdcr;

    @NonNull
    public final SeekBar gscdbtxmop;

    @NonNull
    public final ImageView ivcgvaeozz;

    @NonNull
    public final FrameLayout lksprqmelu;

    @NonNull
    public final Spinner lwycnmrvrd;

    @NonNull
    public final ProgressBar njizhyzqez;

    @NonNull
    public final ToggleButton olbnguyywc;

    @NonNull
    public final Switch rdrkxnvsyy;

    @NonNull
    public final ScrollView rsxujwtbtg;

    @NonNull
    public final DatePicker tobanskqjl;

    @NonNull
    public final CheckBox ubpohtcxue;

    @NonNull
    public final Spinner wjefgurzur;

    @NonNull
    public final RatingBar xylzsxwxtc;

    /**
     * The parameter order must match the field order. spinner fills lwycnmrvrd and spinner2 fills
     * wjefgurzur, and because both have the same type, swapping them would still compile but wire
     * the wrong widget to each field.
     */
    public LayoutAmpmjhryiiBinding(@NonNull LinearLayout linearLayout, @NonNull ListView listView, @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull Spinner spinner, @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton, @NonNull Switch switchR, @NonNull ScrollView scrollView, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull Spinner spinner2, @NonNull RatingBar ratingBar) {
        this.rootView = linearLayout;
        this.awxgwkaccn = listView;
        this.dgpdkvkdcr = textView;
        this.gscdbtxmop = seekBar;
        this.ivcgvaeozz = imageView;
        this.lksprqmelu = frameLayout;
        this.lwycnmrvrd = spinner;
        this.njizhyzqez = progressBar;
        this.olbnguyywc = toggleButton;
        this.rdrkxnvsyy = switchR;
        this.rsxujwtbtg = scrollView;
        this.tobanskqjl = datePicker;
        this.ubpohtcxue = checkBox;
        this.wjefgurzur = spinner2;
        this.xylzsxwxtc = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as calling the three-argument overload with no parent and no attaching, so the root's
     * layout parameters are not resolved against any container.
     */
    @NonNull
    public static LayoutAmpmjhryiiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutAmpmjhryiiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // False is always passed here, even when attachToParent is true, so the inflater returns
        // the layout's own root rather than the parent. That keeps the value handed to bind as the
        // LinearLayout it expects.
        View inflate = layoutInflater.inflate(R.layout.layout_ampmjhryii, viewGroup, false);
        // With attachToParent true, a null viewGroup makes this call throw NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in the alphabetical order of the field names, from awxgwkaccn to xylzsxwxtc.
     * Each cast is checked only at run time, so an id bound to a different widget class throws
     * ClassCastException rather than the NullPointerException below.
     */
    @NonNull
    public static LayoutAmpmjhryiiBinding bind(@NonNull View view) {
        // Tracks the id being looked up so the error names the missing view
        int id = R.id.awxgwkaccn;
        ListView listView = (ListView) ViewBindings.findChildViewById(view, id);
        if (listView != null) {
            id = R.id.dgpdkvkdcr;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.gscdbtxmop;
                SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                if (seekBar != null) {
                    id = R.id.ivcgvaeozz;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.lksprqmelu;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (frameLayout != null) {
                            id = R.id.lwycnmrvrd;
                            // lwycnmrvrd and wjefgurzur are both Spinners and are told apart only
                            // by their ids, so the two local names must stay paired with their own
                            // ids.
                            Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, id);
                            if (spinner != null) {
                                id = R.id.njizhyzqez;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                if (progressBar != null) {
                                    id = R.id.olbnguyywc;
                                    ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, id);
                                    if (toggleButton != null) {
                                        id = R.id.rdrkxnvsyy;
                                        Switch switchR = (Switch) ViewBindings.findChildViewById(view, id);
                                        if (switchR != null) {
                                            id = R.id.rsxujwtbtg;
                                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                                            if (scrollView != null) {
                                                id = R.id.tobanskqjl;
                                                DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, id);
                                                if (datePicker != null) {
                                                    id = R.id.ubpohtcxue;
                                                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
                                                    if (checkBox != null) {
                                                        id = R.id.wjefgurzur;
                                                        Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, id);
                                                        if (spinner2 != null) {
                                                            id = R.id.xylzsxwxtc;
                                                            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, id);
                                                            if (ratingBar != null) {
                                                                // Reached only after all fourteen lookups returned
                                                                // non-null. The arguments follow the constructor's
                                                                // parameter order, not the order of the fields'
                                                                // declared types.
                                                                return new LayoutAmpmjhryiiBinding((LinearLayout) view, listView, textView, seekBar, imageView, frameLayout, spinner, progressBar, toggleButton, switchR, scrollView, datePicker, checkBox, spinner2, ratingBar);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first view that could not be found. For example, if every lookup up to
        // tobanskqjl succeeds but ubpohtcxue is absent, id equals R.id.ubpohtcxue here and later
        // ids are never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
