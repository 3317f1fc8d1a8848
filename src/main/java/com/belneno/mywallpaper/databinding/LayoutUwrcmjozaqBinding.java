/*
 * Binds the views of the layout_uwrcmjozaq layout to typed fields. Both inflate methods build the
 * tree and then call bind. bind finds nine views under the root by resource id, in a fixed order.
 * It throws at the first missing view and otherwise wraps the views and the root in a new
 * instance. The fields are final and hold no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUwrcmjozaqBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts it to LinearLayout, so any other root type fails there with
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RatingBar ebunpiyuij;

    @NonNull
    public final TimePicker fnvnurgtsr;

    @NonNull
    public final ToggleButton ghvrnaqian;

    @NonNull
    public final EditText hlrmuhghpx;

    @NonNull
    public final RadioButton iibjvqkneq;

    @NonNull
    public final TextView krrnxofakq;

    @NonNull
    public final TextView nxsbfzcovn;

    @NonNull
    public final Button ppfdobukcj;

    @NonNull
    public final ListView yrkyzrgzyr;

    /**
     * Stores references as given; only bind guarantees they are non-null, by calling this after
     * all nine lookups succeed.
     */
    public LayoutUwrcmjozaqBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ebunpiyuij,
            @NonNull TimePicker fnvnurgtsr, @NonNull ToggleButton ghvrnaqian,
            @NonNull EditText hlrmuhghpx, @NonNull RadioButton iibjvqkneq,
            @NonNull TextView krrnxofakq, @NonNull TextView nxsbfzcovn, @NonNull Button ppfdobukcj,
            @NonNull ListView yrkyzrgzyr) {
        this.rootView = rootView;
        this.ebunpiyuij = ebunpiyuij;
        this.fnvnurgtsr = fnvnurgtsr;
        this.ghvrnaqian = ghvrnaqian;
        this.hlrmuhghpx = hlrmuhghpx;
        this.iibjvqkneq = iibjvqkneq;
        this.krrnxofakq = krrnxofakq;
        this.nxsbfzcovn = nxsbfzcovn;
        this.ppfdobukcj = ppfdobukcj;
        this.yrkyzrgzyr = yrkyzrgzyr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUwrcmjozaqBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, or the addView call throws a
     * NullPointerException.
     */
    @NonNull
    public static LayoutUwrcmjozaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create fitting layout params; attaching
        // happens separately below when requested.
        View root = inflater.inflate(R.layout.layout_uwrcmjozaq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null result from any lookup stops the whole bind, so a partially bound instance is never
     * returned.
     */
    @NonNull
    public static LayoutUwrcmjozaqBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // id is set before each search, so on a break it still names the failed view; for example,
        // with ghvrnaqian absent, lookups stop at the third check and later views are never
        // searched.
        missingId: {
            id = R.id.ebunpiyuij;
            RatingBar ebunpiyuij = ViewBindings.findChildViewById(rootView, id);
            if (ebunpiyuij == null) {
                break missingId;
            }

            id = R.id.fnvnurgtsr;
            TimePicker fnvnurgtsr = ViewBindings.findChildViewById(rootView, id);
            if (fnvnurgtsr == null) {
                break missingId;
            }

            id = R.id.ghvrnaqian;
            ToggleButton ghvrnaqian = ViewBindings.findChildViewById(rootView, id);
            if (ghvrnaqian == null) {
                break missingId;
            }

            id = R.id.hlrmuhghpx;
            EditText hlrmuhghpx = ViewBindings.findChildViewById(rootView, id);
            if (hlrmuhghpx == null) {
                break missingId;
            }

            id = R.id.iibjvqkneq;
            RadioButton iibjvqkneq = ViewBindings.findChildViewById(rootView, id);
            if (iibjvqkneq == null) {
                break missingId;
            }

            id = R.id.krrnxofakq;
            TextView krrnxofakq = ViewBindings.findChildViewById(rootView, id);
            if (krrnxofakq == null) {
                break missingId;
            }

            id = R.id.nxsbfzcovn;
            TextView nxsbfzcovn = ViewBindings.findChildViewById(rootView, id);
            if (nxsbfzcovn == null) {
                break missingId;
            }

            id = R.id.ppfdobukcj;
            Button ppfdobukcj = ViewBindings.findChildViewById(rootView, id);
            if (ppfdobukcj == null) {
                break missingId;
            }

            // Last lookup; krrnxofakq and nxsbfzcovn above are both TextViews but are found by
            // separate ids, so either can be missing on its own.
            id = R.id.yrkyzrgzyr;
            ListView yrkyzrgzyr = ViewBindings.findChildViewById(rootView, id);
            if (yrkyzrgzyr == null) {
                break missingId;
            }

            return new LayoutUwrcmjozaqBinding((LinearLayout) rootView, ebunpiyuij, fnvnurgtsr,
                    ghvrnaqian, hlrmuhghpx, iibjvqkneq, krrnxofakq, nxsbfzcovn, ppfdobukcj,
                    yrkyzrgzyr);
        }
        // The exception reports the resource name of the first missing view, not of every missing
        // one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
