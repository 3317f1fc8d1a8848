/*
 * Binds the layout R.layout.layout_oolgmxudyu, whose root is a LinearLayout, and keeps direct
 * references to six of its child views so callers need no findViewById calls. Both inflate
 * overloads build the view tree and pass it to bind, which looks up each required child by id and
 * throws if any is absent. Otherwise bind hands every view to the constructor, and the final
 * fields never change afterwards.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOolgmxudyuBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; bind casts the view it is given to LinearLayout, so a
     * layout with another root type fails there with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final GridView krxsqwuhpi;
    @NonNull
    public final EditText ntdiqezxvp;
    @NonNull
    public final SeekBar onxeeezglb;
    @NonNull
    public final FrameLayout rgmznfhzyx;
    @NonNull
    public final ScrollView rixbxofgvf;
    @NonNull
    public final ScrollView xzrjqqklqt;

    /**
     * Stores the given views as they are; the NonNull annotations are not checked at run time, so
     * a direct caller must supply the same views bind would have found.
     */
    public LayoutOolgmxudyuBinding(@NonNull LinearLayout rootView, @NonNull GridView krxsqwuhpi,
            @NonNull EditText ntdiqezxvp, @NonNull SeekBar onxeeezglb, @NonNull FrameLayout rgmznfhzyx,
            @NonNull ScrollView rixbxofgvf, @NonNull ScrollView xzrjqqklqt) {
        this.rootView = rootView;
        this.krxsqwuhpi = krxsqwuhpi;
        this.ntdiqezxvp = ntdiqezxvp;
        this.onxeeezglb = onxeeezglb;
        this.rgmznfhzyx = rgmznfhzyx;
        this.rixbxofgvf = rixbxofgvf;
        this.xzrjqqklqt = xzrjqqklqt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing no parent means the root's layout_ attributes are not turned into LayoutParams, and
     * the caller must attach the returned root itself.
     */
    @NonNull
    public static LayoutOolgmxudyuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOolgmxudyuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root rather than the
        // parent, while a non-null parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.layout_oolgmxudyu, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOolgmxudyuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Checks run in field order, so the error names only the earliest missing view: if
        // krxsqwuhpi is found but ntdiqezxvp is not, id still holds R.id.ntdiqezxvp at the break.
        missingId: {
            id = R.id.krxsqwuhpi;
            GridView krxsqwuhpi = ViewBindings.findChildViewById(rootView, id);
            if (krxsqwuhpi == null) {
                break missingId;
            }

            id = R.id.ntdiqezxvp;
            EditText ntdiqezxvp = ViewBindings.findChildViewById(rootView, id);
            if (ntdiqezxvp == null) {
                break missingId;
            }

            id = R.id.onxeeezglb;
            SeekBar onxeeezglb = ViewBindings.findChildViewById(rootView, id);
            if (onxeeezglb == null) {
                break missingId;
            }

            id = R.id.rgmznfhzyx;
            FrameLayout rgmznfhzyx = ViewBindings.findChildViewById(rootView, id);
            if (rgmznfhzyx == null) {
                break missingId;
            }

            id = R.id.rixbxofgvf;
            ScrollView rixbxofgvf = ViewBindings.findChildViewById(rootView, id);
            if (rixbxofgvf == null) {
                break missingId;
            }

            id = R.id.xzrjqqklqt;
            ScrollView xzrjqqklqt = ViewBindings.findChildViewById(rootView, id);
            if (xzrjqqklqt == null) {
                break missingId;
            }

            // Reached only when all six lookups returned a view.
            return new LayoutOolgmxudyuBinding((LinearLayout) rootView, krxsqwuhpi, ntdiqezxvp, onxeeezglb,
                    rgmznfhzyx, rixbxofgvf, xzrjqqklqt);
        }
        // getResourceName yields the full package:type/entry name, so the message ends in id/ plus
        // the missing view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
