/*
 * Gives typed access to the LinearLayout root and four child views of the layout_muckywrmwm
 * layout, through either inflate, which inflates the tree and then calls bind, or bind on an
 * existing tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMuckywrmwmBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView bpcfaudvoj;

    @NonNull
    public final SeekBar qrdeilsyot;

    @NonNull
    public final ScrollView rguqboflch;

    @NonNull
    public final TableLayout tuhcyaivgd;

    public LayoutMuckywrmwmBinding(@NonNull LinearLayout rootView, @NonNull TextView bpcfaudvoj, @NonNull SeekBar qrdeilsyot, @NonNull ScrollView rguqboflch, @NonNull TableLayout tuhcyaivgd) {
        this.rootView = rootView;
        this.bpcfaudvoj = bpcfaudvoj;
        this.qrdeilsyot = qrdeilsyot;
        this.rguqboflch = rguqboflch;
        this.tuhcyaivgd = tuhcyaivgd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The one-argument form passes no parent, so layout_ attributes on the root in the XML are not
     * turned into layout params.
     */
    @NonNull
    public static LayoutMuckywrmwmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMuckywrmwmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout's own root; attaching, if
        // asked for, needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_muckywrmwm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMuckywrmwmBinding bind(@NonNull View rootView) {
        // Each lookup overwrites id before it runs, so when the chain breaks id names the view
        // that was not found.
        int id;
        id = R.id.bpcfaudvoj;
        TextView bpcfaudvoj = ViewBindings.findChildViewById(rootView, id);
        if (bpcfaudvoj != null) {
            id = R.id.qrdeilsyot;
            SeekBar qrdeilsyot = ViewBindings.findChildViewById(rootView, id);
            if (qrdeilsyot != null) {
                id = R.id.rguqboflch;
                ScrollView rguqboflch = ViewBindings.findChildViewById(rootView, id);
                if (rguqboflch != null) {
                    id = R.id.tuhcyaivgd;
                    TableLayout tuhcyaivgd = ViewBindings.findChildViewById(rootView, id);
                    if (tuhcyaivgd != null) {
                        // Only reached with all four children found; the cast requires rootView
                        // itself to be a LinearLayout.
                        return new LayoutMuckywrmwmBinding((LinearLayout) rootView, bpcfaudvoj, qrdeilsyot, rguqboflch, tuhcyaivgd);
                    }
                }
            }
        }
        // If tuhcyaivgd alone is absent, the three earlier checks pass and the exception names the
        // R.id.tuhcyaivgd resource; a missing bpcfaudvoj stops the chain at the first check
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
