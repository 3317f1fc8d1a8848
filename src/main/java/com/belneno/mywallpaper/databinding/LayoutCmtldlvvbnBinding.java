/*
 * Binds one inflated layout to typed references for its LinearLayout root, a view flipper, a
 * LinearLayout and an EditText. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds the three children by id in order and throws with the first missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCmtldlvvbnBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout leftContent;

    @NonNull
    public final EditText postNumberEditText;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Stores the arguments in the order bind finds them; bind has already null-checked each one.
     */
    public LayoutCmtldlvvbnBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
            @NonNull LinearLayout leftContent, @NonNull EditText postNumberEditText) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.leftContent = leftContent;
        this.postNumberEditText = postNumberEditText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached root; the caller is responsible for adding getRoot() to a hierarchy.
     */
    @NonNull
    public static LayoutCmtldlvvbnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmtldlvvbnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the root's layout params; attaching is done by hand below, so
        // bind always receives the layout's own root. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.layout_cmtldlvvbn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCmtldlvvbnBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out with its id, which is then reported.
        int id;
        // id holds the last id searched for, so a break reports the one that failed. For example,
        // if viewFlipper is found but leftContent is not, id is R.id.qwqlrycroq.
        missingId: {
            id = R.id.fhqditphgy;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.qwqlrycroq;
            LinearLayout leftContent = ViewBindings.findChildViewById(rootView, id);
            if (leftContent == null) {
                break missingId;
            }

            id = R.id.szcbuznwco;
            EditText postNumberEditText = ViewBindings.findChildViewById(rootView, id);
            if (postNumberEditText == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast throws ClassCastException
            // unless the root is a LinearLayout.
            return new LayoutCmtldlvvbnBinding((LinearLayout) rootView, viewFlipper, leftContent,
                    postNumberEditText);
        }
        // The message uses the id's resource name, package:id/entry, and a NullPointerException
        // carries it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
