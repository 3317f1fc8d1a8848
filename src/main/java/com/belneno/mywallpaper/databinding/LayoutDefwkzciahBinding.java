/*
 * Holds typed references to fifteen views found beneath the LinearLayout root of
 * R.layout.layout_defwkzciah, so callers reach them without their own lookups. Both inflate
 * overloads end in bind, and bind can also wrap a tree that was inflated elsewhere. bind looks up
 * every required ID in a fixed order and calls the constructor only after every lookup returns a
 * view; otherwise it throws, naming the first ID it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDefwkzciahBinding
    implements
        ViewBinding
    {
    /**
     * The view bind received, cast to LinearLayout; getRoot hands it back. When bind builds the
     * object, every other field is a descendant of it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TimePicker azbfaiqwda;

    @NonNull
    public final DatePicker cpzcphxuqy;

    @NonNull
    public final Button drnbgseiin;

    @NonNull
    public final LinearLayout dupwdzezzd;

    @NonNull
    public final FrameLayout ekvszegsvz;

    @NonNull
    public final ScrollView hyshlieihv;

    @NonNull
    public final EditText lvxsakgjdn;

    @NonNull
    public final ScrollView mjqhsjtrjx;

    @NonNull
    public final TimePicker nfqiajunan;

    @NonNull
    public final RatingBar nlhxucrarn;

    @NonNull
    public final GridView qzfyljegxw;

    @NonNull
    public final Button rbfrbusrex;

    @NonNull
    public final GridView sdibnhlcfm;

    @NonNull
    public final TimePicker tsxxsermvx;

    @NonNull
    public final TextView upsznbxxwo;

    /**
     * Stores each argument as given and does no lookups or checks itself, so the non-null fields
     * rely on bind, or any other caller, passing real views.
     */
    public LayoutDefwkzciahBinding(
        @NonNull LinearLayout rootView,
        @NonNull TimePicker azbfaiqwda,
        @NonNull DatePicker cpzcphxuqy,
        @NonNull Button drnbgseiin,
        @NonNull LinearLayout dupwdzezzd,
        @NonNull FrameLayout ekvszegsvz,
        @NonNull ScrollView hyshlieihv,
        @NonNull EditText lvxsakgjdn,
        @NonNull ScrollView mjqhsjtrjx,
        @NonNull TimePicker nfqiajunan,
        @NonNull RatingBar nlhxucrarn,
        @NonNull GridView qzfyljegxw,
        @NonNull Button rbfrbusrex,
        @NonNull GridView sdibnhlcfm,
        @NonNull TimePicker tsxxsermvx,
        @NonNull TextView upsznbxxwo
    ) {
        this.rootView = rootView;
        this.azbfaiqwda = azbfaiqwda;
        this.cpzcphxuqy = cpzcphxuqy;
        this.drnbgseiin = drnbgseiin;
        this.dupwdzezzd = dupwdzezzd;
        this.ekvszegsvz = ekvszegsvz;
        this.hyshlieihv = hyshlieihv;
        this.lvxsakgjdn = lvxsakgjdn;
        this.mjqhsjtrjx = mjqhsjtrjx;
        this.nfqiajunan = nfqiajunan;
        this.nlhxucrarn = nlhxucrarn;
        this.qzfyljegxw = qzfyljegxw;
        this.rbfrbusrex = rbfrbusrex;
        this.sdibnhlcfm = sdibnhlcfm;
        this.tsxxsermvx = tsxxsermvx;
        this.upsznbxxwo = upsznbxxwo;
        }

    /**
     * Meets the ViewBinding contract by returning the top-level view, which is the one a caller
     * places on screen or into a parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
        }

    /**
     * Passes no parent and no attachment, so the root gets no LayoutParams from a parent and the
     * caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static LayoutDefwkzciahBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
        }

    /**
     * If attachToRoot is true, viewGroup must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutDefwkzciahBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot
    ) {
        // False is passed even when the caller asks to attach. With true, LayoutInflater returns
        // the parent rather than the inflated root, and bind needs the root. The parent still
        // supplies LayoutParams, and the addView below does the attaching.
        View root = layoutInflater.inflate(R.layout.layout_defwkzciah, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
            }
        return bind(root);
        }

    /**
     * Finds each required ID among rootView's descendants with ViewBindings.findChildViewById, in
     * the order written, and stops at the first miss. rootView must be this layout's LinearLayout,
     * or the cast at construction fails.
     */
    @NonNull
    public static LayoutDefwkzciahBinding bind(@NonNull View rootView) {
        // Set before every lookup and not reset on failure, so after the labeled block it holds
        // the ID that was not found.
        int id;
        // Any break leaves this block, skips the return and falls through to the throw below; only
        // passing all fifteen checks returns a binding.
        missingId: {
            id = R.id.azbfaiqwda;
            TimePicker azbfaiqwda = ViewBindings.findChildViewById(rootView, id);
            if (azbfaiqwda == null) {
                break missingId;
                }

            id = R.id.cpzcphxuqy;
            DatePicker cpzcphxuqy = ViewBindings.findChildViewById(rootView, id);
            if (cpzcphxuqy == null) {
                break missingId;
                }

            id = R.id.drnbgseiin;
            Button drnbgseiin = ViewBindings.findChildViewById(rootView, id);
            if (drnbgseiin == null) {
                break missingId;
                }

            id = R.id.dupwdzezzd;
            LinearLayout dupwdzezzd = ViewBindings.findChildViewById(rootView, id);
            if (dupwdzezzd == null) {
                break missingId;
                }

            id = R.id.ekvszegsvz;
            FrameLayout ekvszegsvz = ViewBindings.findChildViewById(rootView, id);
            if (ekvszegsvz == null) {
                break missingId;
                }

            id = R.id.hyshlieihv;
            ScrollView hyshlieihv = ViewBindings.findChildViewById(rootView, id);
            if (hyshlieihv == null) {
                break missingId;
                }

            id = R.id.lvxsakgjdn;
            EditText lvxsakgjdn = ViewBindings.findChildViewById(rootView, id);
            if (lvxsakgjdn == null) {
                break missingId;
                }

            id = R.id.mjqhsjtrjx;
            ScrollView mjqhsjtrjx = ViewBindings.findChildViewById(rootView, id);
            if (mjqhsjtrjx == null) {
                break missingId;
                }

            id = R.id.nfqiajunan;
            TimePicker nfqiajunan = ViewBindings.findChildViewById(rootView, id);
            if (nfqiajunan == null) {
                break missingId;
                }

            id = R.id.nlhxucrarn;
            RatingBar nlhxucrarn = ViewBindings.findChildViewById(rootView, id);
            if (nlhxucrarn == null) {
                break missingId;
                }

            id = R.id.qzfyljegxw;
            GridView qzfyljegxw = ViewBindings.findChildViewById(rootView, id);
            if (qzfyljegxw == null) {
                break missingId;
                }

            id = R.id.rbfrbusrex;
            Button rbfrbusrex = ViewBindings.findChildViewById(rootView, id);
            if (rbfrbusrex == null) {
                break missingId;
                }

            id = R.id.sdibnhlcfm;
            GridView sdibnhlcfm = ViewBindings.findChildViewById(rootView, id);
            if (sdibnhlcfm == null) {
                break missingId;
                }

            id = R.id.tsxxsermvx;
            TimePicker tsxxsermvx = ViewBindings.findChildViewById(rootView, id);
            if (tsxxsermvx == null) {
                break missingId;
                }

            id = R.id.upsznbxxwo;
            TextView upsznbxxwo = ViewBindings.findChildViewById(rootView, id);
            if (upsznbxxwo == null) {
                break missingId;
                }

            // Reached only when every lookup succeeded; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new LayoutDefwkzciahBinding((LinearLayout) rootView, azbfaiqwda, cpzcphxuqy,
                drnbgseiin, dupwdzezzd, ekvszegsvz, hyshlieihv, lvxsakgjdn, mjqhsjtrjx, nfqiajunan,
                nlhxucrarn, qzfyljegxw, rbfrbusrex, sdibnhlcfm, tsxxsermvx, upsznbxxwo);
            }
        // Example: if azbfaiqwda and cpzcphxuqy are found but drnbgseiin is not, id still equals
        // R.id.drnbgseiin, and getResourceName turns it into its full package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
