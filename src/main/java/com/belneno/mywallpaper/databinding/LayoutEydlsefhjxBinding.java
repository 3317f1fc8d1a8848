/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to thirteen
 * child views found in it by id. The two inflate overloads create the view, optionally attach it
 * to a parent, and delegate to bind. Code that already has the view can call bind directly. bind
 * looks up every child in alphabetical id order and builds the binding through the constructor
 * only if all thirteen exist. Otherwise it throws and names the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEydlsefhjxBinding implements ViewBinding {
    /**
     * Root of the layout, taken from the view given to bind by casting it to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each child field is set once by bind with the view found under the id of the same name. Its
     * declared type must match the view in the layout, or the assignment in bind throws a
     * ClassCastException.
     */
    @NonNull
    public final ToggleButton bytpdhtbcy;

    @NonNull
    public final ImageView fzkvkbmtsk;

    @NonNull
    public final CheckBox humwyjtiku;

    @NonNull
    public final RatingBar izhiuiljtw;

    @NonNull
    public final EditText kfyfgqskgs;

    @NonNull
    public final ToggleButton lsgepfexhz;

    @NonNull
    public final ListView mecrfowgud;

    /**
     * A LinearLayout nested inside the root and separate from rootView. It is located by its own
     * id, not by the cast that yields rootView.
     */
    @NonNull
    public final LinearLayout npgwgefwhc;

    @NonNull
    public final Button qhqrtkfqaw;

    @NonNull
    public final EditText vuafalxodz;

    @NonNull
    public final RadioButton wgcfsqmprw;

    @NonNull
    public final GridView wgwpzavqah;

    @NonNull
    public final ImageView wlaidcvkpp;

    /**
     * Parameters follow the alphabetical order of the ids, the same order bind passes them. There
     * are two parameters each of type ToggleButton, ImageView and EditText, so swapping a pair of
     * the same type would still compile but would bind the wrong views.
     */
    public LayoutEydlsefhjxBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton bytpdhtbcy,
            @NonNull ImageView fzkvkbmtsk, @NonNull CheckBox humwyjtiku, @NonNull RatingBar izhiuiljtw,
            @NonNull EditText kfyfgqskgs, @NonNull ToggleButton lsgepfexhz, @NonNull ListView mecrfowgud,
            @NonNull LinearLayout npgwgefwhc, @NonNull Button qhqrtkfqaw, @NonNull EditText vuafalxodz,
            @NonNull RadioButton wgcfsqmprw, @NonNull GridView wgwpzavqah, @NonNull ImageView wlaidcvkpp) {
        this.rootView = rootView;
        this.bytpdhtbcy = bytpdhtbcy;
        this.fzkvkbmtsk = fzkvkbmtsk;
        this.humwyjtiku = humwyjtiku;
        this.izhiuiljtw = izhiuiljtw;
        this.kfyfgqskgs = kfyfgqskgs;
        this.lsgepfexhz = lsgepfexhz;
        this.mecrfowgud = mecrfowgud;
        this.npgwgefwhc = npgwgefwhc;
        this.qhqrtkfqaw = qhqrtkfqaw;
        this.vuafalxodz = vuafalxodz;
        this.wgcfsqmprw = wgcfsqmprw;
        this.wgwpzavqah = wgwpzavqah;
        this.wlaidcvkpp = wlaidcvkpp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEydlsefhjxBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEydlsefhjxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToParent is kept false so that addView below does the attaching. parent is still
        // passed so the root receives layout params built for it, and it must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_eydlsefhjx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind runs after addView, a missing child throws only after the root has already
        // been attached.
        return bind(root);
    }

    @NonNull
    public static LayoutEydlsefhjxBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched for, so it names the missing view once the block
        // is left early.
        int id;
        // Leaving this block early means the view with the current id was not found.
        missingId: {
            // Views are searched one at a time, and the first null ends the search. For example,
            // if every view up to R.id.mecrfowgud is found but the nested LinearLayout is not, id
            // stays R.id.npgwgefwhc and the last five views are never looked up.
            id = R.id.bytpdhtbcy;
            ToggleButton bytpdhtbcy = ViewBindings.findChildViewById(rootView, id);
            if (bytpdhtbcy == null) {
                break missingId;
            }

            id = R.id.fzkvkbmtsk;
            ImageView fzkvkbmtsk = ViewBindings.findChildViewById(rootView, id);
            if (fzkvkbmtsk == null) {
                break missingId;
            }

            id = R.id.humwyjtiku;
            CheckBox humwyjtiku = ViewBindings.findChildViewById(rootView, id);
            if (humwyjtiku == null) {
                break missingId;
            }

            id = R.id.izhiuiljtw;
            RatingBar izhiuiljtw = ViewBindings.findChildViewById(rootView, id);
            if (izhiuiljtw == null) {
                break missingId;
            }

            id = R.id.kfyfgqskgs;
            EditText kfyfgqskgs = ViewBindings.findChildViewById(rootView, id);
            if (kfyfgqskgs == null) {
                break missingId;
            }

            id = R.id.lsgepfexhz;
            ToggleButton lsgepfexhz = ViewBindings.findChildViewById(rootView, id);
            if (lsgepfexhz == null) {
                break missingId;
            }

            id = R.id.mecrfowgud;
            ListView mecrfowgud = ViewBindings.findChildViewById(rootView, id);
            if (mecrfowgud == null) {
                break missingId;
            }

            id = R.id.npgwgefwhc;
            LinearLayout npgwgefwhc = ViewBindings.findChildViewById(rootView, id);
            if (npgwgefwhc == null) {
                break missingId;
            }

            id = R.id.qhqrtkfqaw;
            Button qhqrtkfqaw = ViewBindings.findChildViewById(rootView, id);
            if (qhqrtkfqaw == null) {
                break missingId;
            }

            id = R.id.vuafalxodz;
            EditText vuafalxodz = ViewBindings.findChildViewById(rootView, id);
            if (vuafalxodz == null) {
                break missingId;
            }

            id = R.id.wgcfsqmprw;
            RadioButton wgcfsqmprw = ViewBindings.findChildViewById(rootView, id);
            if (wgcfsqmprw == null) {
                break missingId;
            }

            id = R.id.wgwpzavqah;
            GridView wgwpzavqah = ViewBindings.findChildViewById(rootView, id);
            if (wgwpzavqah == null) {
                break missingId;
            }

            id = R.id.wlaidcvkpp;
            ImageView wlaidcvkpp = ViewBindings.findChildViewById(rootView, id);
            if (wlaidcvkpp == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded.
            return new LayoutEydlsefhjxBinding((LinearLayout) rootView, bytpdhtbcy, fzkvkbmtsk, humwyjtiku,
                    izhiuiljtw, kfyfgqskgs, lsgepfexhz, mecrfowgud, npgwgefwhc, qhqrtkfqaw, vuafalxodz,
                    wgcfsqmprw, wgwpzavqah, wlaidcvkpp);
        }
        // getResourceName gives the package:type/entry form of the failing id, for example
        // com.belneno.mywallpaper:id/npgwgefwhc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
