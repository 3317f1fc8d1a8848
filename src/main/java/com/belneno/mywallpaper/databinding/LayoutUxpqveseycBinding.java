/*
 * Binds the views of the layout_uxpqveseyc layout to typed fields: two checkboxes and a list. Both
 * inflate methods end in bind. bind looks up the three views under the root in order, throws at
 * the first one missing, and otherwise returns an instance holding them with the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUxpqveseycBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox euflisacuw;

    @NonNull
    public final CheckBox wpjvjhnmff;

    @NonNull
    public final ListView yykxsuxsze;

    public LayoutUxpqveseycBinding(@NonNull LinearLayout rootView, @NonNull CheckBox euflisacuw,
            @NonNull CheckBox wpjvjhnmff, @NonNull ListView yykxsuxsze) {
        this.rootView = rootView;
        this.euflisacuw = euflisacuw;
        this.wpjvjhnmff = wpjvjhnmff;
        this.yykxsuxsze = yykxsuxsze;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUxpqveseycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUxpqveseycBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; when attachToParent is true it must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_uxpqveseyc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUxpqveseycBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // euflisacuw and wpjvjhnmff share a type but not an id, so each is checked separately; id
        // keeps the one whose lookup failed.
        missingId: {
            id = R.id.euflisacuw;
            CheckBox euflisacuw = ViewBindings.findChildViewById(rootView, id);
            if (euflisacuw == null) {
                break missingId;
            }

            id = R.id.wpjvjhnmff;
            CheckBox wpjvjhnmff = ViewBindings.findChildViewById(rootView, id);
            if (wpjvjhnmff == null) {
                break missingId;
            }

            id = R.id.yykxsuxsze;
            ListView yykxsuxsze = ViewBindings.findChildViewById(rootView, id);
            if (yykxsuxsze == null) {
                break missingId;
            }

            // The root cast comes after the lookups, so a non-LinearLayout root with all three
            // views present fails here with ClassCastException.
            return new LayoutUxpqveseycBinding((LinearLayout) rootView, euflisacuw, wpjvjhnmff,
                    yykxsuxsze);
        }
        // Builds the error text from the resource name of the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
