/*
 * Holds typed references to the root LinearLayout and eleven required child views of
 * R.layout.layout_qpotndswsx. inflate creates the tree and passes it to bind, which looks up each
 * child by id in a fixed order. bind either returns a binding holding all eleven references or
 * throws with the resource name of the first missing view. The fields are final and set once, so
 * the binding stays tied to the tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQpotndswsxBinding implements ViewBinding {
    /**
     * Root view of the bound tree; every other field is a view found under it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper pageFlipper;

    @NonNull
    public final Switch enableSwitch;

    @NonNull
    public final ToggleButton statusToggle;

    @NonNull
    public final TextView captionText;

    /**
     * Copies the references into final fields with no checks. The non-null guarantee comes from
     * bind, so direct callers must keep it themselves.
     */
    public LayoutQpotndswsxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
            @NonNull CheckBox secondCheckBox, @NonNull ImageView iconImage,
            @NonNull FrameLayout frameLayout, @NonNull Spinner categorySpinner,
            @NonNull Button confirmButton, @NonNull TimePicker timePicker,
            @NonNull ViewFlipper pageFlipper, @NonNull Switch enableSwitch,
            @NonNull ToggleButton statusToggle, @NonNull TextView captionText) {
        this.rootLayout = rootView;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.iconImage = iconImage;
        this.frameLayout = frameLayout;
        this.categorySpinner = categorySpinner;
        this.confirmButton = confirmButton;
        this.timePicker = timePicker;
        this.pageFlipper = pageFlipper;
        this.enableSwitch = enableSwitch;
        this.statusToggle = statusToggle;
        this.captionText = captionText;
    }

    /**
     * Returns the stored root LinearLayout, which callers attach to a parent or set as content.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates without a parent container and without attaching, leaving placement to the caller.
     */
    @NonNull
    public static LayoutQpotndswsxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQpotndswsxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here so the returned view is the layout root rather than
        // parent. Attaching is done just below.
        View root = inflater.inflate(R.layout.layout_qpotndswsx, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the root has already been added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast in the constructor call throws
     * ClassCastException once all lookups succeed.
     */
    @NonNull
    public static LayoutQpotndswsxBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one not found is reported by its resource name.
        int id;
        // Any failed lookup breaks out of this block to the shared throw below; success returns
        // from inside it.
        missingId: {
            // id always holds the most recently tried lookup, which is the failing one when a
            // break occurs.
            id = R.id.inwigbslrx;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.ioaubunprw;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.mfiypoqwor;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.quzbfjrbwz;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.rcjganukiz;
            Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = R.id.tzwcfumsuz;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.wowcefpujw;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.wycujzihem;
            ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
            if (pageFlipper == null) {
                break missingId;
            }

            id = R.id.xsigfzceqo;
            Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableSwitch == null) {
                break missingId;
            }

            id = R.id.yzloxirazv;
            ToggleButton statusToggle = ViewBindings.findChildViewById(rootView, id);
            if (statusToggle == null) {
                break missingId;
            }

            id = R.id.zwyhsiiwzm;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            // Reached only after all eleven lookups found their view.
            return new LayoutQpotndswsxBinding((LinearLayout) rootView, firstCheckBox,
                    secondCheckBox, iconImage, frameLayout, categorySpinner, confirmButton,
                    timePicker, pageFlipper, enableSwitch, statusToggle, captionText);
        }
        // For example, if both check boxes are found but the image view is not, id equals
        // R.id.mfiypoqwor and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
