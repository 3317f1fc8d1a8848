/*
 * Wraps an inflated layout_amlwuhyflo tree whose root is a LinearLayout and keeps direct
 * references to seven views inside it, so callers can reach them without repeated id lookups.
 * Either inflate overload inflates the layout and passes the result to bind; bind can also be
 * called on a tree inflated elsewhere. bind resolves every required id and either returns a fully
 * populated instance or throws, so no instance exists with a missing view. All references are
 * final and set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAmlwuhyfloBinding implements ViewBinding {
    /**
     * This is the same view bind received, and getRoot hands it back as the view to place in a
     * window or parent.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView bbqkgqemxp;

    @NonNull
    public final LinearLayout clmmhtdgtu;

    @NonNull
    public final LinearLayout dcstagowqj;

    @NonNull
    public final ToggleButton eeisudpbtr;

    @NonNull
    public final TableLayout excpbibjgm;

    @NonNull
    public final DatePicker nrpsrtrfza;

    @NonNull
    public final RadioButton tbtfpjrnoi;

    /**
     * Stores the arguments without checking them; bind is the path that makes sure each one was
     * found.
     */
    public LayoutAmlwuhyfloBinding(@NonNull LinearLayout rootView, @NonNull ImageView bbqkgqemxp, @NonNull LinearLayout clmmhtdgtu, @NonNull LinearLayout dcstagowqj, @NonNull ToggleButton eeisudpbtr, @NonNull TableLayout excpbibjgm, @NonNull DatePicker nrpsrtrfza, @NonNull RadioButton tbtfpjrnoi) {
        this.rootView = rootView;
        this.bbqkgqemxp = bbqkgqemxp;
        this.clmmhtdgtu = clmmhtdgtu;
        this.dcstagowqj = dcstagowqj;
        this.eeisudpbtr = eeisudpbtr;
        this.excpbibjgm = excpbibjgm;
        this.nrpsrtrfza = nrpsrtrfza;
        this.tbtfpjrnoi = tbtfpjrnoi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutAmlwuhyfloBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root's layout parameters are resolved against
     * it, and attaching is done separately below. When attachToParent is true the parent must be
     * non-null, because addView is called on it.
     */
    @NonNull
    public static LayoutAmlwuhyfloBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.layout_amlwuhyflo, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The nested checks stop at the first id that finds nothing. The view passed in must itself be
     * a LinearLayout, or the cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static LayoutAmlwuhyfloBinding bind(@NonNull View view) {
        // Tracks the id being looked up so the error names the missing view
        int id = R.id.bbqkgqemxp;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.clmmhtdgtu;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.dcstagowqj;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    id = R.id.eeisudpbtr;
                    ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, id);
                    if (toggleButton != null) {
                        id = R.id.excpbibjgm;
                        TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, id);
                        if (tableLayout != null) {
                            id = R.id.nrpsrtrfza;
                            DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, id);
                            if (datePicker != null) {
                                id = R.id.tbtfpjrnoi;
                                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                                if (radioButton != null) {
                                    return new LayoutAmlwuhyfloBinding((LinearLayout) view, imageView, linearLayout, linearLayout2, toggleButton, tableLayout, datePicker, radioButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if bbqkgqemxp and clmmhtdgtu are
        // found but dcstagowqj is not, id still holds R.id.dcstagowqj and the message carries that
        // resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
