/*
 * Wraps the view tree of layout layout_famyewrkbr: a LinearLayout root and eight child views (two
 * FrameLayouts, two ToggleButtons, a TimePicker, a DatePicker, a ScrollView and a CheckBox).
 * inflate builds the tree and adds it to a parent when asked, then hands it to bind. bind finds
 * each child by id and returns a binding only if all eight exist; otherwise it throws, naming the
 * first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for R.layout.layout_famyewrkbr.
 */
public final class LayoutFamyewrkbrBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * dawvofpdkb and siqirocjkw share the FrameLayout type but have separate ids, and bind looks
     * each one up on its own.
     */
    @NonNull
    public final FrameLayout dawvofpdkb;

    @NonNull
    public final TimePicker ehoxiqgmwf;

    @NonNull
    public final DatePicker jttedmagsz;

    @NonNull
    public final ScrollView oplardfaij;

    @NonNull
    public final ToggleButton rhzynwvhib;

    @NonNull
    public final FrameLayout siqirocjkw;

    @NonNull
    public final ToggleButton wihqetmwjf;

    @NonNull
    public final CheckBox xitgsdjvzo;

    /**
     * Takes the views in the same order bind passes them. The parameters are positional, so
     * swapping two of the same type, such as the two ToggleButtons, compiles but binds the wrong
     * view.
     */
    public LayoutFamyewrkbrBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dawvofpdkb,
            @NonNull TimePicker ehoxiqgmwf, @NonNull DatePicker jttedmagsz, @NonNull ScrollView oplardfaij,
            @NonNull ToggleButton rhzynwvhib, @NonNull FrameLayout siqirocjkw, @NonNull ToggleButton wihqetmwjf,
            @NonNull CheckBox xitgsdjvzo) {
        this.root = rootView;
        this.dawvofpdkb = dawvofpdkb;
        this.ehoxiqgmwf = ehoxiqgmwf;
        this.jttedmagsz = jttedmagsz;
        this.oplardfaij = oplardfaij;
        this.rhzynwvhib = rhzynwvhib;
        this.siqirocjkw = siqirocjkw;
        this.wihqetmwjf = wihqetmwjf;
        this.xitgsdjvzo = xitgsdjvzo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutFamyewrkbrBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to place the root
        // returned by getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFamyewrkbrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. Attaching, when asked, is done by addView, so bind
        // receives the inflated root and not the parent.
        View root = inflater.inflate(R.layout.layout_famyewrkbr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFamyewrkbrBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id pointing at the view that
        // failed.
        missingId: {
            id = R.id.dawvofpdkb;
            FrameLayout dawvofpdkb = ViewBindings.findChildViewById(rootView, id);
            if (dawvofpdkb == null) {
                break missingId;
            }

            id = R.id.ehoxiqgmwf;
            TimePicker ehoxiqgmwf = ViewBindings.findChildViewById(rootView, id);
            if (ehoxiqgmwf == null) {
                break missingId;
            }

            id = R.id.jttedmagsz;
            DatePicker jttedmagsz = ViewBindings.findChildViewById(rootView, id);
            if (jttedmagsz == null) {
                break missingId;
            }

            id = R.id.oplardfaij;
            ScrollView oplardfaij = ViewBindings.findChildViewById(rootView, id);
            if (oplardfaij == null) {
                break missingId;
            }

            id = R.id.rhzynwvhib;
            ToggleButton rhzynwvhib = ViewBindings.findChildViewById(rootView, id);
            if (rhzynwvhib == null) {
                break missingId;
            }

            id = R.id.siqirocjkw;
            FrameLayout siqirocjkw = ViewBindings.findChildViewById(rootView, id);
            if (siqirocjkw == null) {
                break missingId;
            }

            id = R.id.wihqetmwjf;
            ToggleButton wihqetmwjf = ViewBindings.findChildViewById(rootView, id);
            if (wihqetmwjf == null) {
                break missingId;
            }

            id = R.id.xitgsdjvzo;
            CheckBox xitgsdjvzo = ViewBindings.findChildViewById(rootView, id);
            if (xitgsdjvzo == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The LinearLayout cast still fails if
            // the layout root is of another type.
            return new LayoutFamyewrkbrBinding((LinearLayout) rootView, dawvofpdkb, ehoxiqgmwf, jttedmagsz, oplardfaij,
                    rhzynwvhib, siqirocjkw, wihqetmwjf, xitgsdjvzo);
        }
        // Converts the id to its package-qualified name, so a missing ScrollView yields a message
        // ending in id/oplardfaij.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
