/*
 * Wraps an inflated layout_anvsnqsafl tree whose root is a LinearLayout and holds final references
 * to seven views in it, including a DatePicker, a TimePicker and two ScrollViews. Both inflate
 * overloads inflate the layout and send the result to bind, which resolves each id in turn and
 * builds the instance only when all seven are present. Otherwise it throws and names the missing
 * view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAnvsnqsaflBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final DatePicker hxdglfjncb;

    @NonNull
    public final FrameLayout lcpisdqbzd;

    @NonNull
    public final Switch ltyakwebqg;

    @NonNull
    public final ScrollView qcvmdppiiw;

    @NonNull
    public final TimePicker tycnrprixo;

    @NonNull
    public final Button tyuadwvkhv;

    @NonNull
    public final ScrollView ywdijyuhjg;

    /**
     * qcvmdppiiw and ywdijyuhjg are both ScrollViews, so an argument swap between them compiles
     * but binds each field to the other view.
     */
    public LayoutAnvsnqsaflBinding(@NonNull LinearLayout rootView, @NonNull DatePicker hxdglfjncb, @NonNull FrameLayout lcpisdqbzd, @NonNull Switch ltyakwebqg, @NonNull ScrollView qcvmdppiiw, @NonNull TimePicker tycnrprixo, @NonNull Button tyuadwvkhv, @NonNull ScrollView ywdijyuhjg) {
        this.rootView = rootView;
        this.hxdglfjncb = hxdglfjncb;
        this.lcpisdqbzd = lcpisdqbzd;
        this.ltyakwebqg = ltyakwebqg;
        this.qcvmdppiiw = qcvmdppiiw;
        this.tycnrprixo = tycnrprixo;
        this.tyuadwvkhv = tyuadwvkhv;
        this.ywdijyuhjg = ywdijyuhjg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutAnvsnqsaflBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutAnvsnqsaflBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself, since false is passed, so bind always
        // receives the layout's root. Attaching happens below only on request, and then viewGroup
        // must not be null.
        View inflate = layoutInflater.inflate(R.layout.layout_anvsnqsafl, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view passed in must be a LinearLayout, because it is cast to one for rootView once every
     * lookup succeeds.
     */
    @NonNull
    public static LayoutAnvsnqsaflBinding bind(@NonNull View view) {
        // Tracks the id being looked up so the error names the missing view
        int id = R.id.hxdglfjncb;
        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, id);
        if (datePicker != null) {
            id = R.id.lcpisdqbzd;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.ltyakwebqg;
                Switch switchR = (Switch) ViewBindings.findChildViewById(view, id);
                if (switchR != null) {
                    id = R.id.qcvmdppiiw;
                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                    if (scrollView != null) {
                        id = R.id.tycnrprixo;
                        TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(view, id);
                        if (timePicker != null) {
                            id = R.id.tyuadwvkhv;
                            Button button = (Button) ViewBindings.findChildViewById(view, id);
                            if (button != null) {
                                id = R.id.ywdijyuhjg;
                                // The second ScrollView is resolved by its own id, after the
                                // Button. scrollView and scrollView2 must therefore keep their
                                // positions in the constructor call.
                                ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(view, id);
                                if (scrollView2 != null) {
                                    return new LayoutAnvsnqsaflBinding((LinearLayout) view, datePicker, frameLayout, switchR, scrollView, timePicker, button, scrollView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a null lookup leads here, and id is the last id tried. For example, if the first
        // six views exist but ywdijyuhjg does not, the message names R.id.ywdijyuhjg.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
