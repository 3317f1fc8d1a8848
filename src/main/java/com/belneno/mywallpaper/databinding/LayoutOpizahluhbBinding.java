/*
 * Binds the layout R.layout.layout_opizahluhb, rooted in a LinearLayout, to seven typed references
 * for its child views. A caller either inflates it with one of the inflate overloads or passes an
 * existing view tree to bind; both paths end in bind. bind looks up each child in a fixed order,
 * stops at the first missing one and throws with its resource name. Otherwise it creates the
 * binding, whose fields are set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOpizahluhbBinding implements ViewBinding {
    /**
     * Layout root, obtained in bind by casting the view it is given; a root of another type fails
     * with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final CheckBox abykqpkvnp;
    @NonNull
    public final Spinner bwbbovdicx;
    @NonNull
    public final TableLayout diprbehdtt;
    @NonNull
    public final EditText lgybrjzldh;
    @NonNull
    public final RatingBar ltdfzhjjmr;
    @NonNull
    public final ProgressBar npxotmrdml;
    @NonNull
    public final GridView spyuvieaiz;

    /**
     * Stores the arguments without checks; the NonNull annotations are only hints, so passing null
     * here is not caught.
     */
    public LayoutOpizahluhbBinding(@NonNull LinearLayout rootView, @NonNull CheckBox abykqpkvnp,
            @NonNull Spinner bwbbovdicx, @NonNull TableLayout diprbehdtt, @NonNull EditText lgybrjzldh,
            @NonNull RatingBar ltdfzhjjmr, @NonNull ProgressBar npxotmrdml, @NonNull GridView spyuvieaiz) {
        this.rootView = rootView;
        this.abykqpkvnp = abykqpkvnp;
        this.bwbbovdicx = bwbbovdicx;
        this.diprbehdtt = diprbehdtt;
        this.lgybrjzldh = lgybrjzldh;
        this.ltdfzhjjmr = ltdfzhjjmr;
        this.npxotmrdml = npxotmrdml;
        this.spyuvieaiz = spyuvieaiz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOpizahluhbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no LayoutParams come from the root's XML attributes until
        // the caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOpizahluhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeping attachToRoot false returns the layout root itself, while a non-null parent still
        // provides LayoutParams for it.
        View root = inflater.inflate(R.layout.layout_opizahluhb, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOpizahluhbBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Check order decides the reported name: if the CheckBox is found but the Spinner is not,
        // id holds R.id.bwbbovdicx when the block exits, and later views are never looked up.
        missingId: {
            id = R.id.abykqpkvnp;
            // The lookup result is cast to the declared type here, so a view with this id but
            // another class throws ClassCastException instead of reaching the missing-view
            // message.
            CheckBox abykqpkvnp = ViewBindings.findChildViewById(rootView, id);
            if (abykqpkvnp == null) {
                break missingId;
            }

            id = R.id.bwbbovdicx;
            Spinner bwbbovdicx = ViewBindings.findChildViewById(rootView, id);
            if (bwbbovdicx == null) {
                break missingId;
            }

            id = R.id.diprbehdtt;
            TableLayout diprbehdtt = ViewBindings.findChildViewById(rootView, id);
            if (diprbehdtt == null) {
                break missingId;
            }

            id = R.id.lgybrjzldh;
            EditText lgybrjzldh = ViewBindings.findChildViewById(rootView, id);
            if (lgybrjzldh == null) {
                break missingId;
            }

            id = R.id.ltdfzhjjmr;
            RatingBar ltdfzhjjmr = ViewBindings.findChildViewById(rootView, id);
            if (ltdfzhjjmr == null) {
                break missingId;
            }

            id = R.id.npxotmrdml;
            ProgressBar npxotmrdml = ViewBindings.findChildViewById(rootView, id);
            if (npxotmrdml == null) {
                break missingId;
            }

            id = R.id.spyuvieaiz;
            GridView spyuvieaiz = ViewBindings.findChildViewById(rootView, id);
            if (spyuvieaiz == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned a view.
            return new LayoutOpizahluhbBinding((LinearLayout) rootView, abykqpkvnp, bwbbovdicx, diprbehdtt,
                    lgybrjzldh, ltdfzhjjmr, npxotmrdml, spyuvieaiz);
        }
        // id keeps the value assigned just before the failed lookup, and getResourceName expands
        // it to a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
