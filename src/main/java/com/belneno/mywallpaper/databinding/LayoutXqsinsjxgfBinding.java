/*
 * Gives typed, non-null references to thirteen views of the layout_xqsinsjxgf layout and to its
 * LinearLayout root. Both inflate overloads delegate to bind. bind finds each required child by
 * id, stopping at the first absent one with an exception that names it. Only when every child is
 * present does it build the binding through the constructor. All fields are final, so the binding
 * stays tied to the tree it was created from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXqsinsjxgfBinding implements ViewBinding {
    @NonNull
    public final Button ckebfekxwl;
    @NonNull
    public final EditText nliwnpdtmf;
    @NonNull
    public final ImageView xsbajzcjbi;
    @NonNull
    public final Spinner dowjjrywqq;
    @NonNull
    public final RatingBar wmtaeaakwo;
    /**
     * yulmwwbpsy is a second LinearLayout, found by id among the root's descendants. It is
     * separate from rootView, the layout's root that bind receives.
     */
    @NonNull
    public final LinearLayout yulmwwbpsy;
    @NonNull
    public final SeekBar xdkfwisice;
    @NonNull
    public final Spinner lwikcllrzi;
    @NonNull
    public final ScrollView ayxjhkkvhz;
    @NonNull
    public final ImageView namxudheow;
    @NonNull
    public final ScrollView iphipcbwgs;
    @NonNull
    public final GridView xfzrxjxvsh;
    @NonNull
    public final DatePicker lwvyibjusr;
    @NonNull
    public final LinearLayout rootView;

    /**
     * Arguments after the root follow alphabetical order, not field order, and bind must pass them
     * the same way. dowjjrywqq and lwikcllrzi are both Spinner, ayxjhkkvhz and iphipcbwgs are both
     * ScrollView, and xsbajzcjbi and namxudheow are both ImageView. Swapping any pair compiles
     * without error.
     */
    public LayoutXqsinsjxgfBinding(@NonNull LinearLayout rootView2, @NonNull ScrollView ayxjhkkvhz2, @NonNull Button ckebfekxwl2, @NonNull Spinner dowjjrywqq2, @NonNull ScrollView iphipcbwgs2, @NonNull Spinner lwikcllrzi2, @NonNull DatePicker lwvyibjusr2, @NonNull ImageView namxudheow2, @NonNull EditText nliwnpdtmf2, @NonNull RatingBar wmtaeaakwo2, @NonNull SeekBar xdkfwisice2, @NonNull GridView xfzrxjxvsh2, @NonNull ImageView xsbajzcjbi2, @NonNull LinearLayout yulmwwbpsy2) {
        this.rootView = rootView2;
        this.ayxjhkkvhz = ayxjhkkvhz2;
        this.ckebfekxwl = ckebfekxwl2;
        this.dowjjrywqq = dowjjrywqq2;
        this.iphipcbwgs = iphipcbwgs2;
        this.lwikcllrzi = lwikcllrzi2;
        this.lwvyibjusr = lwvyibjusr2;
        this.namxudheow = namxudheow2;
        this.nliwnpdtmf = nliwnpdtmf2;
        this.wmtaeaakwo = wmtaeaakwo2;
        this.xdkfwisice = xdkfwisice2;
        this.xfzrxjxvsh = xfzrxjxvsh2;
        this.xsbajzcjbi = xsbajzcjbi2;
        this.yulmwwbpsy = yulmwwbpsy2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container-based layout parameters and is not
     * attached. The caller adds getRoot() to a view tree.
     */
    @NonNull
    public static LayoutXqsinsjxgfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXqsinsjxgfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the inflated root rather than parent.
        // Attachment, when wanted, is done by the addView call below.
        View root = inflater.inflate(R.layout.layout_xqsinsjxgf, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXqsinsjxgfBinding bind(@NonNull View rootView2) {
        // Each lookup happens only after the previous one succeeded. id always holds the id being
        // looked up, so a null result leaves the failing id in place for the throw.
        int id = R.id.ayxjhkkvhz;
        ScrollView ayxjhkkvhz2 = (ScrollView) ViewBindings.findChildViewById(rootView2, id);
        if (ayxjhkkvhz2 != null) {
            id = R.id.ckebfekxwl;
            Button ckebfekxwl2 = (Button) ViewBindings.findChildViewById(rootView2, id);
            if (ckebfekxwl2 != null) {
                id = R.id.dowjjrywqq;
                Spinner dowjjrywqq2 = (Spinner) ViewBindings.findChildViewById(rootView2, id);
                if (dowjjrywqq2 != null) {
                    id = R.id.iphipcbwgs;
                    ScrollView iphipcbwgs2 = (ScrollView) ViewBindings.findChildViewById(rootView2, id);
                    if (iphipcbwgs2 != null) {
                        id = R.id.lwikcllrzi;
                        Spinner lwikcllrzi2 = (Spinner) ViewBindings.findChildViewById(rootView2, id);
                        if (lwikcllrzi2 != null) {
                            id = R.id.lwvyibjusr;
                            DatePicker lwvyibjusr2 = (DatePicker) ViewBindings.findChildViewById(rootView2, id);
                            if (lwvyibjusr2 != null) {
                                id = R.id.namxudheow;
                                ImageView namxudheow2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                if (namxudheow2 != null) {
                                    id = R.id.nliwnpdtmf;
                                    EditText nliwnpdtmf2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
                                    if (nliwnpdtmf2 != null) {
                                        id = R.id.wmtaeaakwo;
                                        RatingBar wmtaeaakwo2 = (RatingBar) ViewBindings.findChildViewById(rootView2, id);
                                        if (wmtaeaakwo2 != null) {
                                            id = R.id.xdkfwisice;
                                            SeekBar xdkfwisice2 = (SeekBar) ViewBindings.findChildViewById(rootView2, id);
                                            if (xdkfwisice2 != null) {
                                                id = R.id.xfzrxjxvsh;
                                                GridView xfzrxjxvsh2 = (GridView) ViewBindings.findChildViewById(rootView2, id);
                                                if (xfzrxjxvsh2 != null) {
                                                    id = R.id.xsbajzcjbi;
                                                    ImageView xsbajzcjbi2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (xsbajzcjbi2 != null) {
                                                        id = R.id.yulmwwbpsy;
                                                        LinearLayout yulmwwbpsy2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                                                        if (yulmwwbpsy2 != null) {
                                                            // Reached only if all thirteen views were found. The
                                                            // cast of rootView2 fails with ClassCastException if
                                                            // the bound root is not a LinearLayout.
                                                            return new LayoutXqsinsjxgfBinding((LinearLayout) rootView2, ayxjhkkvhz2, ckebfekxwl2, dowjjrywqq2, iphipcbwgs2, lwikcllrzi2, lwvyibjusr2, namxudheow2, nliwnpdtmf2, wmtaeaakwo2, xdkfwisice2, xfzrxjxvsh2, xsbajzcjbi2, yulmwwbpsy2);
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
        // For example, if ayxjhkkvhz and ckebfekxwl are found but dowjjrywqq is not, id is
        // R.id.dowjjrywqq. The message carries that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
