/*
 * Binds the layout_stfvefsitx resource, a LinearLayout root with one TableLayout child looked up
 * by id. inflate builds the tree and then calls bind, which returns the binding or throws if the
 * table is absent, so a binding never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutStfvefsitxBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * Stores both views unchecked; bind checks the table before it calls this constructor.
     */
    public LayoutStfvefsitxBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStfvefsitxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStfvefsitxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Not attached during inflation, so bind receives the layout root and not the parent; a
        // given parent only supplies layout params.
        View root = inflater.inflate(R.layout.layout_stfvefsitx, parent, false);
        // attachToParent true requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStfvefsitxBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // With one lookup, the break can happen only when R.id.ggsfvvjdzl is absent.
        missingId:
        {
            id = R.id.ggsfvvjdzl;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new LayoutStfvefsitxBinding((LinearLayout) rootView, tableLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
