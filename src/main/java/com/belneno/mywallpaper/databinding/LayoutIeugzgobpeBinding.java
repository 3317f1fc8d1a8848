/*
 * Holds typed references to the root and thirteen child views of the layout_ieugzgobpe layout, so
 * callers reach them without their own id lookups. A caller either inflates the layout through one
 * of the two inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind finds the children by id in a fixed order and builds the object only when
 * every one is present. Otherwise it throws, so an instance never holds a null view. The root must
 * be a LinearLayout, since bind casts it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is public and final and is set once by the constructor, so a binding keeps pointing
 * at the same views for its whole life.
 */
public final class LayoutIeugzgobpeBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; the other fields are views looked up beneath it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar bafntmhmoa;

    @NonNull
    public final RadioButton bhqnqlguys;

    @NonNull
    public final GridView fnozjbrenl;

    @NonNull
    public final TextView fsloadzyok;

    @NonNull
    public final TextView gmcskazmrw;

    @NonNull
    public final ViewFlipper ionsdaaago;

    @NonNull
    public final TableLayout kmtwnftaap;

    @NonNull
    public final RelativeLayout owgxzqinrs;

    @NonNull
    public final TextView rbxvswrepl;

    @NonNull
    public final ImageView tbgigzpmkv;

    @NonNull
    public final TableLayout ufvyrdsjcd;

    @NonNull
    public final TableLayout wzgrgzstoe;

    @NonNull
    public final RelativeLayout zknljbjfdy;

    /**
     * Stores the arguments without checking them, so only bind guarantees they are non-null.
     * Several arguments share a type (three TextViews, three TableLayouts, two RelativeLayouts),
     * so swapping two of them still compiles but wires views to the wrong fields; the call in bind
     * must keep this order.
     */
    public LayoutIeugzgobpeBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar bafntmhmoa,
            @NonNull RadioButton bhqnqlguys, @NonNull GridView fnozjbrenl, @NonNull TextView fsloadzyok,
            @NonNull TextView gmcskazmrw, @NonNull ViewFlipper ionsdaaago, @NonNull TableLayout kmtwnftaap,
            @NonNull RelativeLayout owgxzqinrs, @NonNull TextView rbxvswrepl, @NonNull ImageView tbgigzpmkv,
            @NonNull TableLayout ufvyrdsjcd, @NonNull TableLayout wzgrgzstoe,
            @NonNull RelativeLayout zknljbjfdy) {
        this.rootView = rootView;
        this.bafntmhmoa = bafntmhmoa;
        this.bhqnqlguys = bhqnqlguys;
        this.fnozjbrenl = fnozjbrenl;
        this.fsloadzyok = fsloadzyok;
        this.gmcskazmrw = gmcskazmrw;
        this.ionsdaaago = ionsdaaago;
        this.kmtwnftaap = kmtwnftaap;
        this.owgxzqinrs = owgxzqinrs;
        this.rbxvswrepl = rbxvswrepl;
        this.tbgigzpmkv = tbgigzpmkv;
        this.ufvyrdsjcd = ufvyrdsjcd;
        this.wzgrgzstoe = wzgrgzstoe;
        this.zknljbjfdy = zknljbjfdy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIeugzgobpeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIeugzgobpeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout params that suit it. Attaching
        // stays false so inflate returns the layout's own root rather than the parent, and the
        // root is then added by hand.
        View root = inflater.inflate(R.layout.layout_ieugzgobpe, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIeugzgobpeBinding bind(@NonNull View rootView) {
        // The first missing child view leaves the block with its id, used for the error message.
        int id;
        missingId: {
            id = R.id.bafntmhmoa;
            ProgressBar bafntmhmoa = ViewBindings.findChildViewById(rootView, id);
            if (bafntmhmoa == null) {
                break missingId;
            }

            id = R.id.bhqnqlguys;
            RadioButton bhqnqlguys = ViewBindings.findChildViewById(rootView, id);
            if (bhqnqlguys == null) {
                break missingId;
            }

            id = R.id.fnozjbrenl;
            GridView fnozjbrenl = ViewBindings.findChildViewById(rootView, id);
            if (fnozjbrenl == null) {
                break missingId;
            }

            id = R.id.fsloadzyok;
            TextView fsloadzyok = ViewBindings.findChildViewById(rootView, id);
            if (fsloadzyok == null) {
                break missingId;
            }

            id = R.id.gmcskazmrw;
            TextView gmcskazmrw = ViewBindings.findChildViewById(rootView, id);
            if (gmcskazmrw == null) {
                break missingId;
            }

            id = R.id.ionsdaaago;
            ViewFlipper ionsdaaago = ViewBindings.findChildViewById(rootView, id);
            if (ionsdaaago == null) {
                break missingId;
            }

            id = R.id.kmtwnftaap;
            TableLayout kmtwnftaap = ViewBindings.findChildViewById(rootView, id);
            if (kmtwnftaap == null) {
                break missingId;
            }

            id = R.id.owgxzqinrs;
            RelativeLayout owgxzqinrs = ViewBindings.findChildViewById(rootView, id);
            if (owgxzqinrs == null) {
                break missingId;
            }

            id = R.id.rbxvswrepl;
            TextView rbxvswrepl = ViewBindings.findChildViewById(rootView, id);
            if (rbxvswrepl == null) {
                break missingId;
            }

            id = R.id.tbgigzpmkv;
            ImageView tbgigzpmkv = ViewBindings.findChildViewById(rootView, id);
            if (tbgigzpmkv == null) {
                break missingId;
            }

            id = R.id.ufvyrdsjcd;
            TableLayout ufvyrdsjcd = ViewBindings.findChildViewById(rootView, id);
            if (ufvyrdsjcd == null) {
                break missingId;
            }

            id = R.id.wzgrgzstoe;
            TableLayout wzgrgzstoe = ViewBindings.findChildViewById(rootView, id);
            if (wzgrgzstoe == null) {
                break missingId;
            }

            id = R.id.zknljbjfdy;
            RelativeLayout zknljbjfdy = ViewBindings.findChildViewById(rootView, id);
            if (zknljbjfdy == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when all children were found.
            return new LayoutIeugzgobpeBinding((LinearLayout) rootView, bafntmhmoa, bhqnqlguys, fnozjbrenl,
                    fsloadzyok, gmcskazmrw, ionsdaaago, kmtwnftaap, owgxzqinrs, rbxvswrepl, tbgigzpmkv,
                    ufvyrdsjcd, wzgrgzstoe, zknljbjfdy);
        }
        // getResourceName returns the full package:type/entry name, so if bafntmhmoa is found but
        // bhqnqlguys is not, the message ends in :id/bhqnqlguys.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
