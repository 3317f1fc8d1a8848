/*
 * Binds a layout with an image view, a view flipper and two buttons to typed fields. inflate
 * builds the tree from R.layout.layout_xdwqskqqpq and hands its root to bind, which finds the four
 * children by id before calling the constructor. A binding returned this way has no null field. A
 * missing child or a root that is not a LinearLayout makes bind throw instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ImageFlipperBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final Button button;

    @NonNull
    public final Button secondButton;

    public ImageFlipperBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
                               @NonNull ViewFlipper viewFlipper, @NonNull Button button,
                               @NonNull Button secondButton) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.viewFlipper = viewFlipper;
        this.button = button;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageFlipperBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the view returned is the inflated root and not the
        // parent, and bind receives the right view; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_xdwqskqqpq, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageFlipperBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it still holds the id that failed.
            // For example, if the image view is found but R.id.dmraytxmyq is not, the message
            // names that second id.
            id = R.id.cebzcjarrl;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.dmraytxmyq;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.fgsgfzblbf;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.yxvkbwdjyu;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException here.
            return new ImageFlipperBinding((LinearLayout) rootView, imageView, viewFlipper,
                    button, secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
