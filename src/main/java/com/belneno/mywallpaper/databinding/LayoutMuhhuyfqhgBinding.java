/*
 * Gives typed access to the LinearLayout root and ten child views of the layout_muhhuyfqhg layout.
 * A caller gets an instance from inflate, which inflates the tree and forwards its root, or from
 * bind on an existing tree. bind resolves the ten ids one after another and returns only when all
 * are present. Otherwise it throws, naming the first id that is absent. The constructor just
 * stores what it is given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All fields are final and public, so the binding is a fixed set of view references that callers
 * read directly.
 */
public final class LayoutMuhhuyfqhgBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ToggleButton esinyolmnk;

    @NonNull
    public final GridView fakcflrdbr;

    @NonNull
    public final FrameLayout fyejndboav;

    @NonNull
    public final EditText gkrxssjfeb;

    @NonNull
    public final TextView hccqyqrgzb;

    @NonNull
    public final ViewFlipper jpohabhwgn;

    @NonNull
    public final SeekBar pfyxxudpgg;

    @NonNull
    public final RatingBar qzsfcppcqs;

    /**
     * vtlcigcdjv and xdavlhkbsu are both RadioButton; nothing in this class groups them, and they
     * differ only by the id bind resolves.
     */
    @NonNull
    public final RadioButton vtlcigcdjv;

    @NonNull
    public final RadioButton xdavlhkbsu;

    public LayoutMuhhuyfqhgBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton esinyolmnk, @NonNull GridView fakcflrdbr, @NonNull FrameLayout fyejndboav, @NonNull EditText gkrxssjfeb, @NonNull TextView hccqyqrgzb, @NonNull ViewFlipper jpohabhwgn, @NonNull SeekBar pfyxxudpgg, @NonNull RatingBar qzsfcppcqs, @NonNull RadioButton vtlcigcdjv, @NonNull RadioButton xdavlhkbsu) {
        this.rootView = rootView;
        this.esinyolmnk = esinyolmnk;
        this.fakcflrdbr = fakcflrdbr;
        this.fyejndboav = fyejndboav;
        this.gkrxssjfeb = gkrxssjfeb;
        this.hccqyqrgzb = hccqyqrgzb;
        this.jpohabhwgn = jpohabhwgn;
        this.pfyxxudpgg = pfyxxudpgg;
        this.qzsfcppcqs = qzsfcppcqs;
        this.vtlcigcdjv = vtlcigcdjv;
        this.xdavlhkbsu = xdavlhkbsu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMuhhuyfqhgBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is not attached and, with no
        // parent, gets no layout params from its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMuhhuyfqhgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater returning the new root instead of parent, which bind
        // requires; parent still supplies layout params when it is non-null.
        View root = inflater.inflate(R.layout.layout_muhhuyfqhg, parent, false);
        // Passing true with a null parent fails here with NullPointerException before any view
        // lookup.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMuhhuyfqhgBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so the failure path can report which one was missing.
        int id;
        id = R.id.esinyolmnk;
        // findChildViewById looks among the views below rootView; a rootView that is not a
        // ViewGroup finds nothing and fails on this first id.
        ToggleButton esinyolmnk = ViewBindings.findChildViewById(rootView, id);
        if (esinyolmnk != null) {
            id = R.id.fakcflrdbr;
            GridView fakcflrdbr = ViewBindings.findChildViewById(rootView, id);
            if (fakcflrdbr != null) {
                id = R.id.fyejndboav;
                FrameLayout fyejndboav = ViewBindings.findChildViewById(rootView, id);
                if (fyejndboav != null) {
                    id = R.id.gkrxssjfeb;
                    EditText gkrxssjfeb = ViewBindings.findChildViewById(rootView, id);
                    if (gkrxssjfeb != null) {
                        id = R.id.hccqyqrgzb;
                        TextView hccqyqrgzb = ViewBindings.findChildViewById(rootView, id);
                        if (hccqyqrgzb != null) {
                            id = R.id.jpohabhwgn;
                            ViewFlipper jpohabhwgn = ViewBindings.findChildViewById(rootView, id);
                            if (jpohabhwgn != null) {
                                id = R.id.pfyxxudpgg;
                                SeekBar pfyxxudpgg = ViewBindings.findChildViewById(rootView, id);
                                if (pfyxxudpgg != null) {
                                    id = R.id.qzsfcppcqs;
                                    RatingBar qzsfcppcqs = ViewBindings.findChildViewById(rootView, id);
                                    if (qzsfcppcqs != null) {
                                        id = R.id.vtlcigcdjv;
                                        RadioButton vtlcigcdjv = ViewBindings.findChildViewById(rootView, id);
                                        if (vtlcigcdjv != null) {
                                            id = R.id.xdavlhkbsu;
                                            RadioButton xdavlhkbsu = ViewBindings.findChildViewById(rootView, id);
                                            if (xdavlhkbsu != null) {
                                                // All ten views were found; rootView must be a
                                                // LinearLayout or this cast throws.
                                                return new LayoutMuhhuyfqhgBinding((LinearLayout) rootView, esinyolmnk, fakcflrdbr, fyejndboav, gkrxssjfeb, hccqyqrgzb, jpohabhwgn, pfyxxudpgg, qzsfcppcqs, vtlcigcdjv, xdavlhkbsu);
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
        // Example: if the chain gets through esinyolmnk to jpohabhwgn but pfyxxudpgg is null, id
        // is R.id.pfyxxudpgg, getResourceName gives its full resource name, and the thrown message
        // ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
