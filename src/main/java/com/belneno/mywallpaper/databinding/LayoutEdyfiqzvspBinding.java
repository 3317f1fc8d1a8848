/*
 * Binds layout_edyfiqzvsp's three children, a FrameLayout, a SeekBar and a DatePicker, to final
 * fields under a LinearLayout root. The inflate overloads build the tree and pass its root to
 * bind. bind finds each child by id in turn and builds the binding only when all three are
 * present; otherwise it throws with the first missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEdyfiqzvspBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout djjybimatg;

    @NonNull
    public final SeekBar paizqubxmp;

    @NonNull
    public final DatePicker vcfjtyectf;

    /**
     * Assigns references only, with no lookup or check, so bind is the path that ensures the
     * fields are real children of the root.
     */
    public LayoutEdyfiqzvspBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout djjybimatg,
            @NonNull SeekBar paizqubxmp, @NonNull DatePicker vcfjtyectf) {
        this.rootView = rootView;
        this.djjybimatg = djjybimatg;
        this.paizqubxmp = paizqubxmp;
        this.vcfjtyectf = vcfjtyectf;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEdyfiqzvspBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEdyfiqzvspBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true, parent must be non-null, since addView
        // is then called on it.
        View root = inflater.inflate(R.layout.layout_edyfiqzvsp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEdyfiqzvspBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a failed lookup can report it.
        int id;
        // Lookups run in field order; for example, if djjybimatg is found but paizqubxmp is not,
        // id is R.id.paizqubxmp at the break and that name is reported.
        missingId: {
            id = R.id.djjybimatg;
            FrameLayout djjybimatg = ViewBindings.findChildViewById(rootView, id);
            if (djjybimatg == null) {
                break missingId;
            }

            id = R.id.paizqubxmp;
            SeekBar paizqubxmp = ViewBindings.findChildViewById(rootView, id);
            if (paizqubxmp == null) {
                break missingId;
            }

            id = R.id.vcfjtyectf;
            DatePicker vcfjtyectf = ViewBindings.findChildViewById(rootView, id);
            if (vcfjtyectf == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three lookups succeed.
            return new LayoutEdyfiqzvspBinding((LinearLayout) rootView, djjybimatg, paizqubxmp,
                    vcfjtyectf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
