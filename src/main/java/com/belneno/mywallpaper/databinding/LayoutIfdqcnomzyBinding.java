/*
 * Holds typed references to the root and six child views of the layout_ifdqcnomzy layout. The two
 * inflate methods inflate that layout and pass the root to bind, which can also be called directly
 * on a root inflated elsewhere. bind looks the children up by id in a fixed order and throws on
 * the first one missing, so a returned binding never holds a null view. The root is cast to
 * LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIfdqcnomzyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ToggleButton ecqalenrut;

    @NonNull
    public final RelativeLayout eiqfooywix;

    @NonNull
    public final TextView gzanstishm;

    @NonNull
    public final ProgressBar pjdtrcojvl;

    @NonNull
    public final DatePicker trvuafrpaf;

    @NonNull
    public final TableLayout wfwxvzshnz;

    /**
     * Stores the arguments without checking them. Each child here has a distinct type, but the
     * parameter order must still match the call in bind.
     */
    public LayoutIfdqcnomzyBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton ecqalenrut,
            @NonNull RelativeLayout eiqfooywix, @NonNull TextView gzanstishm, @NonNull ProgressBar pjdtrcojvl,
            @NonNull DatePicker trvuafrpaf, @NonNull TableLayout wfwxvzshnz) {
        this.rootView = rootView;
        this.ecqalenrut = ecqalenrut;
        this.eiqfooywix = eiqfooywix;
        this.gzanstishm = gzanstishm;
        this.pjdtrcojvl = pjdtrcojvl;
        this.trvuafrpaf = trvuafrpaf;
        this.wfwxvzshnz = wfwxvzshnz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIfdqcnomzyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attaching off, so the root is returned detached and
        // without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIfdqcnomzyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent with attaching false gives the root layout params that fit
        // the parent, while keeping the layout's own root as the return value; the root is
        // attached by hand below.
        View root = inflater.inflate(R.layout.layout_ifdqcnomzy, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIfdqcnomzyBinding bind(@NonNull View rootView) {
        // The first missing child view leaves the block with its id, used for the error message.
        int id;
        missingId: {
            id = R.id.ecqalenrut;
            ToggleButton ecqalenrut = ViewBindings.findChildViewById(rootView, id);
            if (ecqalenrut == null) {
                break missingId;
            }

            id = R.id.eiqfooywix;
            RelativeLayout eiqfooywix = ViewBindings.findChildViewById(rootView, id);
            if (eiqfooywix == null) {
                break missingId;
            }

            id = R.id.gzanstishm;
            TextView gzanstishm = ViewBindings.findChildViewById(rootView, id);
            if (gzanstishm == null) {
                break missingId;
            }

            id = R.id.pjdtrcojvl;
            ProgressBar pjdtrcojvl = ViewBindings.findChildViewById(rootView, id);
            if (pjdtrcojvl == null) {
                break missingId;
            }

            id = R.id.trvuafrpaf;
            DatePicker trvuafrpaf = ViewBindings.findChildViewById(rootView, id);
            if (trvuafrpaf == null) {
                break missingId;
            }

            id = R.id.wfwxvzshnz;
            TableLayout wfwxvzshnz = ViewBindings.findChildViewById(rootView, id);
            if (wfwxvzshnz == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new LayoutIfdqcnomzyBinding((LinearLayout) rootView, ecqalenrut, eiqfooywix, gzanstishm,
                    pjdtrcojvl, trvuafrpaf, wfwxvzshnz);
        }
        // If ecqalenrut is present but eiqfooywix is not, id still holds R.id.eiqfooywix here and
        // the message ends in :id/eiqfooywix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
