/*
 * Holds direct references to seven child views inside one inflated layout whose root is a
 * LinearLayout, so callers reach them without repeated lookups. Both inflate overloads inflate the
 * layout resource and then call bind. Callers that already have an inflated root can call bind
 * directly. bind looks up every required child in a fixed order and throws at the first one
 * absent, so any instance it returns has every field set. All fields are final and assigned once
 * in the constructor, and instances share no state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGfrtfaajpnBinding implements ViewBinding {
    /**
     * The same view passed to bind, cast to LinearLayout; getRoot returns this object.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TableLayout cnkybbrkwb;
    @NonNull
    public final ToggleButton epxbibmtcd;
    @NonNull
    public final FrameLayout jwsuuinqqh;
    @NonNull
    public final RadioButton njjbcyqlgw;
    @NonNull
    public final RelativeLayout odryskcuxf;
    @NonNull
    public final TableLayout wxdlfuotmb;
    @NonNull
    public final RatingBar yuwjysxwen;
    /**
     * Stores the views exactly as given and checks none of them; the non-null guarantee comes only
     * from bind.
     */
    public LayoutGfrtfaajpnBinding(@NonNull LinearLayout rootView, @NonNull TableLayout cnkybbrkwb,
            @NonNull ToggleButton epxbibmtcd, @NonNull FrameLayout jwsuuinqqh,
            @NonNull RadioButton njjbcyqlgw, @NonNull RelativeLayout odryskcuxf,
            @NonNull TableLayout wxdlfuotmb, @NonNull RatingBar yuwjysxwen) {
        this.rootView = rootView;
        this.cnkybbrkwb = cnkybbrkwb;
        this.epxbibmtcd = epxbibmtcd;
        this.jwsuuinqqh = jwsuuinqqh;
        this.njjbcyqlgw = njjbcyqlgw;
        this.odryskcuxf = odryskcuxf;
        this.wxdlfuotmb = wxdlfuotmb;
        this.yuwjysxwen = yuwjysxwen;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root takes no layout parameters from a container and is
     * attached nowhere.
     */
    @NonNull
    public static LayoutGfrtfaajpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGfrtfaajpnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters from
        // parent while leaving attachment to the step below. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.layout_gfrtfaajpn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGfrtfaajpnBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching, so after a break id names the first view
        // not found. For example, if cnkybbrkwb and epxbibmtcd are found but jwsuuinqqh is not,
        // the message reports jwsuuinqqh and later ids are never searched.
        missingId: {
            id = R.id.cnkybbrkwb;
            TableLayout cnkybbrkwb = ViewBindings.findChildViewById(rootView, id);
            if (cnkybbrkwb == null) {
                break missingId;
            }

            id = R.id.epxbibmtcd;
            ToggleButton epxbibmtcd = ViewBindings.findChildViewById(rootView, id);
            if (epxbibmtcd == null) {
                break missingId;
            }

            id = R.id.jwsuuinqqh;
            FrameLayout jwsuuinqqh = ViewBindings.findChildViewById(rootView, id);
            if (jwsuuinqqh == null) {
                break missingId;
            }

            id = R.id.njjbcyqlgw;
            RadioButton njjbcyqlgw = ViewBindings.findChildViewById(rootView, id);
            if (njjbcyqlgw == null) {
                break missingId;
            }

            id = R.id.odryskcuxf;
            RelativeLayout odryskcuxf = ViewBindings.findChildViewById(rootView, id);
            if (odryskcuxf == null) {
                break missingId;
            }

            id = R.id.wxdlfuotmb;
            TableLayout wxdlfuotmb = ViewBindings.findChildViewById(rootView, id);
            if (wxdlfuotmb == null) {
                break missingId;
            }

            id = R.id.yuwjysxwen;
            RatingBar yuwjysxwen = ViewBindings.findChildViewById(rootView, id);
            if (yuwjysxwen == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not a LinearLayout, even if every child
            // was found.
            return new LayoutGfrtfaajpnBinding((LinearLayout) rootView, cnkybbrkwb, epxbibmtcd,
                    jwsuuinqqh, njjbcyqlgw, odryskcuxf, wxdlfuotmb, yuwjysxwen);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
