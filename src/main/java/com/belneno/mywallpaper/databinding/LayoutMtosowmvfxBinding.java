/*
 * Gives typed access to the root and seventeen child views of the layout_mtosowmvfx layout. A
 * caller either hands a LayoutInflater to inflate, which builds the view tree and passes its root
 * on to bind, or hands an already inflated root straight to bind. bind looks up each child by id
 * in a fixed order. It either returns a binding with every field set or throws as soon as one id
 * is not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances only hold references to views, and each call to bind creates a new instance, so two
 * bindings made from the same root point at the same view objects.
 */
public final class LayoutMtosowmvfxBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot; bind casts the view it is given to
     * LinearLayout before storing it here.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView agxmmrplco;

    /**
     * One of two DatePicker fields; this one and uaolxehxfa are told apart only by their ids,
     * R.id.bpkvlnfdws and R.id.uaolxehxfa.
     */
    @NonNull
    public final DatePicker bpkvlnfdws;

    @NonNull
    public final FrameLayout dkagdahsao;

    @NonNull
    public final ImageView eqrtizsowb;

    /**
     * One of three SeekBar fields, with fmzrfvpyzt and vyttvecxjs; swapping two of them in the
     * constructor call would still compile but bind the wrong bar.
     */
    @NonNull
    public final SeekBar euqeyrxlcu;

    @NonNull
    public final SeekBar fmzrfvpyzt;

    @NonNull
    public final RadioButton ijwrtaecah;

    @NonNull
    public final TextView jxtsrwpkbp;

    @NonNull
    public final TableLayout lfgdjhzqqr;

    @NonNull
    public final ToggleButton lgilmyziyf;

    @NonNull
    public final Spinner nslufqxefi;

    @NonNull
    public final RelativeLayout odnllipwhf;

    @NonNull
    public final RelativeLayout ptyaubsalx;

    @NonNull
    public final DatePicker uaolxehxfa;

    @NonNull
    public final RatingBar vexddlpfjn;

    @NonNull
    public final SeekBar vyttvecxjs;

    @NonNull
    public final EditText ydgcbyafcr;

    /**
     * Stores each argument in the field of the same name without checking it; only bind verifies
     * that every view was found, so a direct caller must pass non-null views in parameter order.
     */
    public LayoutMtosowmvfxBinding(@NonNull LinearLayout rootView, @NonNull TextView agxmmrplco, @NonNull DatePicker bpkvlnfdws, @NonNull FrameLayout dkagdahsao, @NonNull ImageView eqrtizsowb, @NonNull SeekBar euqeyrxlcu, @NonNull SeekBar fmzrfvpyzt, @NonNull RadioButton ijwrtaecah, @NonNull TextView jxtsrwpkbp, @NonNull TableLayout lfgdjhzqqr, @NonNull ToggleButton lgilmyziyf, @NonNull Spinner nslufqxefi, @NonNull RelativeLayout odnllipwhf, @NonNull RelativeLayout ptyaubsalx, @NonNull DatePicker uaolxehxfa, @NonNull RatingBar vexddlpfjn, @NonNull SeekBar vyttvecxjs, @NonNull EditText ydgcbyafcr) {
        this.rootView = rootView;
        this.agxmmrplco = agxmmrplco;
        this.bpkvlnfdws = bpkvlnfdws;
        this.dkagdahsao = dkagdahsao;
        this.eqrtizsowb = eqrtizsowb;
        this.euqeyrxlcu = euqeyrxlcu;
        this.fmzrfvpyzt = fmzrfvpyzt;
        this.ijwrtaecah = ijwrtaecah;
        this.jxtsrwpkbp = jxtsrwpkbp;
        this.lfgdjhzqqr = lfgdjhzqqr;
        this.lgilmyziyf = lgilmyziyf;
        this.nslufqxefi = nslufqxefi;
        this.odnllipwhf = odnllipwhf;
        this.ptyaubsalx = ptyaubsalx;
        this.uaolxehxfa = uaolxehxfa;
        this.vexddlpfjn = vexddlpfjn;
        this.vyttvecxjs = vyttvecxjs;
        this.ydgcbyafcr = ydgcbyafcr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment; without a parent LayoutInflater creates no layout
     * params for the root, so the root's layout_ attributes from the XML are not applied to it.
     */
    @NonNull
    public static LayoutMtosowmvfxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMtosowmvfxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because inflating with attachToRoot true would
        // return parent rather than the new root, and bind needs the new root; attaching is done
        // by hand below.
        View root = inflater.inflate(R.layout.layout_mtosowmvfx, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id surfaces here as the exception from bind, after the root may already have
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree that has these ids, not only one from inflate; rootView must be a
     * LinearLayout, or the cast at the end throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static LayoutMtosowmvfxBinding bind(@NonNull View rootView) {
        // Always holds the id of the most recent lookup; because the chain stops at the first
        // null, on failure it is exactly the id that was not found.
        int id;
        // ViewBindings.findChildViewById searches the views under rootView, so rootView's own id
        // is never matched here.
        id = R.id.agxmmrplco;
        TextView agxmmrplco = ViewBindings.findChildViewById(rootView, id);
        if (agxmmrplco != null) {
            id = R.id.bpkvlnfdws;
            DatePicker bpkvlnfdws = ViewBindings.findChildViewById(rootView, id);
            if (bpkvlnfdws != null) {
                id = R.id.dkagdahsao;
                FrameLayout dkagdahsao = ViewBindings.findChildViewById(rootView, id);
                if (dkagdahsao != null) {
                    id = R.id.eqrtizsowb;
                    ImageView eqrtizsowb = ViewBindings.findChildViewById(rootView, id);
                    if (eqrtizsowb != null) {
                        id = R.id.euqeyrxlcu;
                        SeekBar euqeyrxlcu = ViewBindings.findChildViewById(rootView, id);
                        if (euqeyrxlcu != null) {
                            id = R.id.fmzrfvpyzt;
                            SeekBar fmzrfvpyzt = ViewBindings.findChildViewById(rootView, id);
                            // Example: if every lookup through euqeyrxlcu succeeds but fmzrfvpyzt
                            // returns null, control skips past the chain with id equal to
                            // R.id.fmzrfvpyzt, and the message names that resource.
                            if (fmzrfvpyzt != null) {
                                id = R.id.ijwrtaecah;
                                RadioButton ijwrtaecah = ViewBindings.findChildViewById(rootView, id);
                                if (ijwrtaecah != null) {
                                    id = R.id.jxtsrwpkbp;
                                    TextView jxtsrwpkbp = ViewBindings.findChildViewById(rootView, id);
                                    if (jxtsrwpkbp != null) {
                                        id = R.id.lfgdjhzqqr;
                                        TableLayout lfgdjhzqqr = ViewBindings.findChildViewById(rootView, id);
                                        if (lfgdjhzqqr != null) {
                                            id = R.id.lgilmyziyf;
                                            ToggleButton lgilmyziyf = ViewBindings.findChildViewById(rootView, id);
                                            if (lgilmyziyf != null) {
                                                id = R.id.nslufqxefi;
                                                Spinner nslufqxefi = ViewBindings.findChildViewById(rootView, id);
                                                if (nslufqxefi != null) {
                                                    id = R.id.odnllipwhf;
                                                    RelativeLayout odnllipwhf = ViewBindings.findChildViewById(rootView, id);
                                                    if (odnllipwhf != null) {
                                                        id = R.id.ptyaubsalx;
                                                        RelativeLayout ptyaubsalx = ViewBindings.findChildViewById(rootView, id);
                                                        if (ptyaubsalx != null) {
                                                            id = R.id.uaolxehxfa;
                                                            DatePicker uaolxehxfa = ViewBindings.findChildViewById(rootView, id);
                                                            if (uaolxehxfa != null) {
                                                                id = R.id.vexddlpfjn;
                                                                RatingBar vexddlpfjn = ViewBindings.findChildViewById(rootView, id);
                                                                if (vexddlpfjn != null) {
                                                                    id = R.id.vyttvecxjs;
                                                                    SeekBar vyttvecxjs = ViewBindings.findChildViewById(rootView, id);
                                                                    if (vyttvecxjs != null) {
                                                                        id = R.id.ydgcbyafcr;
                                                                        EditText ydgcbyafcr = ViewBindings.findChildViewById(rootView, id);
                                                                        if (ydgcbyafcr != null) {
                                                                            // Reached only when all seventeen lookups returned
                                                                            // non-null, which is what lets every field carry
                                                                            // @NonNull.
                                                                            return new LayoutMtosowmvfxBinding((LinearLayout) rootView, agxmmrplco, bpkvlnfdws, dkagdahsao, eqrtizsowb, euqeyrxlcu, fmzrfvpyzt, ijwrtaecah, jxtsrwpkbp, lfgdjhzqqr, lgilmyziyf, nslufqxefi, odnllipwhf, ptyaubsalx, uaolxehxfa, vexddlpfjn, vyttvecxjs, ydgcbyafcr);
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
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
