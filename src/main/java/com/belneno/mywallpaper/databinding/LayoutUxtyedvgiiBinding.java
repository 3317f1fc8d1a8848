/*
 * Binds the views of the layout_uxtyedvgii layout to typed fields. The two inflate methods build
 * the tree from that layout and pass its root to bind. bind searches under the root for eight
 * views by resource id, in a fixed order, and stops at the first miss by throwing with that view's
 * resource name. When all are found, it casts the root to LinearLayout and returns an instance
 * whose final fields hold these references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUxtyedvgiiBinding implements ViewBinding {
    /**
     * Root of the layout, exposed through getRoot; adding it to a container brings in every bound
     * view.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout aakkkucsyf;

    /**
     * aegseaspyd and cvwxuhsjgu are both ViewFlippers bound by different ids, so one can be
     * present while the other is missing.
     */
    @NonNull
    public final ViewFlipper aegseaspyd;

    @NonNull
    public final ViewFlipper cvwxuhsjgu;

    @NonNull
    public final ListView dopmxchqin;

    @NonNull
    public final Button jwaswhutbq;

    @NonNull
    public final TextView lepvuninlo;

    @NonNull
    public final ProgressBar mblrvcfcwd;

    @NonNull
    public final EditText totmjouqhb;

    /**
     * Trusts its arguments; only bind checks each view for null before calling it.
     */
    public LayoutUxtyedvgiiBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout aakkkucsyf, @NonNull ViewFlipper aegseaspyd,
            @NonNull ViewFlipper cvwxuhsjgu, @NonNull ListView dopmxchqin, @NonNull Button jwaswhutbq,
            @NonNull TextView lepvuninlo, @NonNull ProgressBar mblrvcfcwd,
            @NonNull EditText totmjouqhb) {
        this.rootView = rootView;
        this.aakkkucsyf = aakkkucsyf;
        this.aegseaspyd = aegseaspyd;
        this.cvwxuhsjgu = cvwxuhsjgu;
        this.dopmxchqin = dopmxchqin;
        this.jwaswhutbq = jwaswhutbq;
        this.lepvuninlo = lepvuninlo;
        this.mblrvcfcwd = mblrvcfcwd;
        this.totmjouqhb = totmjouqhb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUxtyedvgiiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call below throws a
     * NullPointerException.
     */
    @NonNull
    public static LayoutUxtyedvgiiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater builds layout params for it, with attach
        // false; adding happens below.
        View root = inflater.inflate(R.layout.layout_uxtyedvgii, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast in the return statement throws
     * ClassCastException after all lookups succeed.
     */
    @NonNull
    public static LayoutUxtyedvgiiBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // id is overwritten before each search and read only after a break, so it names the first
        // missing view. For example, if dopmxchqin is absent, the fourth check breaks, and
        // jwaswhutbq through totmjouqhb are never looked up.
        missingId: {
            id = R.id.aakkkucsyf;
            TableLayout aakkkucsyf = ViewBindings.findChildViewById(rootView, id);
            if (aakkkucsyf == null) {
                break missingId;
            }

            id = R.id.aegseaspyd;
            ViewFlipper aegseaspyd = ViewBindings.findChildViewById(rootView, id);
            if (aegseaspyd == null) {
                break missingId;
            }

            id = R.id.cvwxuhsjgu;
            ViewFlipper cvwxuhsjgu = ViewBindings.findChildViewById(rootView, id);
            if (cvwxuhsjgu == null) {
                break missingId;
            }

            id = R.id.dopmxchqin;
            ListView dopmxchqin = ViewBindings.findChildViewById(rootView, id);
            if (dopmxchqin == null) {
                break missingId;
            }

            id = R.id.jwaswhutbq;
            Button jwaswhutbq = ViewBindings.findChildViewById(rootView, id);
            if (jwaswhutbq == null) {
                break missingId;
            }

            id = R.id.lepvuninlo;
            TextView lepvuninlo = ViewBindings.findChildViewById(rootView, id);
            if (lepvuninlo == null) {
                break missingId;
            }

            id = R.id.mblrvcfcwd;
            ProgressBar mblrvcfcwd = ViewBindings.findChildViewById(rootView, id);
            if (mblrvcfcwd == null) {
                break missingId;
            }

            id = R.id.totmjouqhb;
            EditText totmjouqhb = ViewBindings.findChildViewById(rootView, id);
            if (totmjouqhb == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view, so every field of the new instance
            // is non-null.
            return new LayoutUxtyedvgiiBinding((LinearLayout) rootView, aakkkucsyf, aegseaspyd,
                    cvwxuhsjgu, dopmxchqin, jwaswhutbq, lepvuninlo, mblrvcfcwd, totmjouqhb);
        }
        // Converts the failed id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
