/*
 * Wraps the layout_yiwosuslhy view tree. The inflate overloads create it from
 * R.layout.layout_yiwosuslhy and pass the root to bind. bind looks up seventeen required
 * descendants by id in a fixed order, from gfidwfjzel to yoxryeagtg, and the constructor keeps
 * them with the LinearLayout root in public final fields. A missing view stops the lookups and
 * raises an exception naming it, so these factories never return a binding with empty fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Gives typed, one-time-resolved access to the root and its required children of one inflated copy
 * of this layout.
 */
public final class LayoutYiwosuslhyBinding implements ViewBinding {

    /**
     * The layout's top view. hiivvmcnnv is a different LinearLayout found under this root, not the
     * root itself.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Every view field from here on is set from the lookup in bind that uses the id of the same
     * name, and bind never stores a null in any of them.
     */
    @NonNull
    public final TimePicker gfidwfjzel;

    @NonNull
    public final GridView gxxundjttf;

    @NonNull
    public final LinearLayout hiivvmcnnv;

    @NonNull
    public final FrameLayout hkorrlwlgu;

    @NonNull
    public final FrameLayout izxpkhkszb;

    @NonNull
    public final RadioButton nbirtnzcrj;

    @NonNull
    public final ScrollView obwqwnqqeu;

    @NonNull
    public final RatingBar srlrfzvqpe;

    @NonNull
    public final ImageView tkfymysgoo;

    @NonNull
    public final EditText vfntilftuh;

    @NonNull
    public final ViewFlipper vtqtnkwwhz;

    @NonNull
    public final RadioButton waubfvkgbw;

    @NonNull
    public final ListView wwrcfklqcr;

    @NonNull
    public final FrameLayout wzgxqvyqql;

    @NonNull
    public final GridView xqkbixrjzy;

    @NonNull
    public final GridView xxbryfbbot;

    @NonNull
    public final ProgressBar yoxryeagtg;


    /**
     * Same as calling the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static LayoutYiwosuslhyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Builds the tree, adds it to parent when attachToParent is true, and returns the result of
     * bind.
     */
    @NonNull
    public static LayoutYiwosuslhyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false always leaves attaching to the step below, even when a parent is given.
        View root = inflater.inflate(R.layout.layout_yiwosuslhy, parent, false);
        // When true, parent must be non-null because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind reaches the caller after the root was already added to parent.
        return bind(root);
    }


    /**
     * Returns the stored root, typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    /**
     * A plain field-by-field store that checks nothing; the null-free guarantee holds only for
     * objects built by bind.
     */
    public LayoutYiwosuslhyBinding(@NonNull LinearLayout rootView, @NonNull TimePicker gfidwfjzel, @NonNull GridView gxxundjttf, @NonNull LinearLayout hiivvmcnnv, @NonNull FrameLayout hkorrlwlgu, @NonNull FrameLayout izxpkhkszb, @NonNull RadioButton nbirtnzcrj, @NonNull ScrollView obwqwnqqeu, @NonNull RatingBar srlrfzvqpe, @NonNull ImageView tkfymysgoo, @NonNull EditText vfntilftuh, @NonNull ViewFlipper vtqtnkwwhz, @NonNull RadioButton waubfvkgbw, @NonNull ListView wwrcfklqcr, @NonNull FrameLayout wzgxqvyqql, @NonNull GridView xqkbixrjzy, @NonNull GridView xxbryfbbot, @NonNull ProgressBar yoxryeagtg) {
        this.rootView = rootView;
        this.gfidwfjzel = gfidwfjzel;
        this.gxxundjttf = gxxundjttf;
        this.hiivvmcnnv = hiivvmcnnv;
        this.hkorrlwlgu = hkorrlwlgu;
        this.izxpkhkszb = izxpkhkszb;
        this.nbirtnzcrj = nbirtnzcrj;
        this.obwqwnqqeu = obwqwnqqeu;
        this.srlrfzvqpe = srlrfzvqpe;
        this.tkfymysgoo = tkfymysgoo;
        this.vfntilftuh = vfntilftuh;
        this.vtqtnkwwhz = vtqtnkwwhz;
        this.waubfvkgbw = waubfvkgbw;
        this.wwrcfklqcr = wwrcfklqcr;
        this.wzgxqvyqql = wzgxqvyqql;
        this.xqkbixrjzy = xqkbixrjzy;
        this.xxbryfbbot = xxbryfbbot;
        this.yoxryeagtg = yoxryeagtg;
    }


    /**
     * Resolves each required view under rootView, in field order, and returns a filled binding, or
     * throws for the first one that is absent.
     */
    @NonNull
    public static LayoutYiwosuslhyBinding bind(@NonNull View rootView) {

        // Set before each lookup, so its value at a break is the id of the view that came back
        // null.
        int id;
        // Leaves the block with the id of the first child view that is not found
        missingId: {
            id = R.id.gfidwfjzel;
            // The result is cast to the local's type, so a view of another type under this id
            // raises a ClassCastException, not the missing-view error.
            TimePicker gfidwfjzel = ViewBindings.findChildViewById(rootView, id);
            // If gfidwfjzel is present but gxxundjttf is absent, the break leaves id at
            // R.id.gxxundjttf and skips the remaining fifteen lookups.
            if (gfidwfjzel == null) {
                break missingId;
            }

            id = R.id.gxxundjttf;
            GridView gxxundjttf = ViewBindings.findChildViewById(rootView, id);
            if (gxxundjttf == null) {
                break missingId;
            }

            id = R.id.hiivvmcnnv;
            LinearLayout hiivvmcnnv = ViewBindings.findChildViewById(rootView, id);
            if (hiivvmcnnv == null) {
                break missingId;
            }

            id = R.id.hkorrlwlgu;
            FrameLayout hkorrlwlgu = ViewBindings.findChildViewById(rootView, id);
            if (hkorrlwlgu == null) {
                break missingId;
            }

            id = R.id.izxpkhkszb;
            FrameLayout izxpkhkszb = ViewBindings.findChildViewById(rootView, id);
            if (izxpkhkszb == null) {
                break missingId;
            }

            id = R.id.nbirtnzcrj;
            RadioButton nbirtnzcrj = ViewBindings.findChildViewById(rootView, id);
            if (nbirtnzcrj == null) {
                break missingId;
            }

            id = R.id.obwqwnqqeu;
            // The ScrollView is itself a descendant of rootView, and any views inside it are still
            // found by a lookup under rootView.
            ScrollView obwqwnqqeu = ViewBindings.findChildViewById(rootView, id);
            if (obwqwnqqeu == null) {
                break missingId;
            }

            id = R.id.srlrfzvqpe;
            RatingBar srlrfzvqpe = ViewBindings.findChildViewById(rootView, id);
            if (srlrfzvqpe == null) {
                break missingId;
            }

            id = R.id.tkfymysgoo;
            ImageView tkfymysgoo = ViewBindings.findChildViewById(rootView, id);
            if (tkfymysgoo == null) {
                break missingId;
            }

            id = R.id.vfntilftuh;
            EditText vfntilftuh = ViewBindings.findChildViewById(rootView, id);
            if (vfntilftuh == null) {
                break missingId;
            }

            id = R.id.vtqtnkwwhz;
            ViewFlipper vtqtnkwwhz = ViewBindings.findChildViewById(rootView, id);
            if (vtqtnkwwhz == null) {
                break missingId;
            }

            id = R.id.waubfvkgbw;
            RadioButton waubfvkgbw = ViewBindings.findChildViewById(rootView, id);
            if (waubfvkgbw == null) {
                break missingId;
            }

            id = R.id.wwrcfklqcr;
            ListView wwrcfklqcr = ViewBindings.findChildViewById(rootView, id);
            if (wwrcfklqcr == null) {
                break missingId;
            }

            id = R.id.wzgxqvyqql;
            FrameLayout wzgxqvyqql = ViewBindings.findChildViewById(rootView, id);
            if (wzgxqvyqql == null) {
                break missingId;
            }

            id = R.id.xqkbixrjzy;
            GridView xqkbixrjzy = ViewBindings.findChildViewById(rootView, id);
            if (xqkbixrjzy == null) {
                break missingId;
            }

            id = R.id.xxbryfbbot;
            GridView xxbryfbbot = ViewBindings.findChildViewById(rootView, id);
            if (xxbryfbbot == null) {
                break missingId;
            }

            id = R.id.yoxryeagtg;
            ProgressBar yoxryeagtg = ViewBindings.findChildViewById(rootView, id);
            if (yoxryeagtg == null) {
                break missingId;
            }

            // Only reached when all seventeen lookups succeed; the root cast fails if the layout's
            // top view is not a LinearLayout.
            return new LayoutYiwosuslhyBinding((LinearLayout) rootView, gfidwfjzel, gxxundjttf, hiivvmcnnv, hkorrlwlgu, izxpkhkszb, nbirtnzcrj, obwqwnqqeu, srlrfzvqpe, tkfymysgoo, vfntilftuh, vtqtnkwwhz, waubfvkgbw, wwrcfklqcr, wzgxqvyqql, xqkbixrjzy, xxbryfbbot, yoxryeagtg);
        }
        // Looks up the resource name for the id left by the break, so the message names the
        // missing view.
        String resourceName = rootView.getResources().getResourceName(id);
        // One exception type covers every missing view, and its message is the only part that says
        // which one failed.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
