/*
 * Builds the binding for layout_clpcaemzmu, holding its root LinearLayout and seven child views.
 * inflate creates the view tree and passes its root to bind. bind finds each child by id in a
 * fixed order and returns a binding only if none is missing; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** A view binding for a layout file: layout_clpcaemzmu. */
public final class LayoutClpcaemzmuBinding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TimePicker timePicker;

    /**
     * Found by R.id.nkvscmsykt, while ratingBarSecondary is looked up by a different id, so the
     * two fields refer to two separate RatingBars.
     */
    @NonNull public final RatingBar ratingBarPrimary;

    @NonNull public final RatingBar ratingBarSecondary;

    @NonNull public final GridView gridView;

    @NonNull public final LinearLayout innerLayout;

    @NonNull public final ViewFlipper viewFlipper;

    @NonNull public final TableLayout tableLayout;

    /**
     * The two RatingBar parameters share a type, so swapping them at a call site would compile and
     * bind each field to the other bar; bind passes them in lookup order.
     */
    public LayoutClpcaemzmuBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
                                    @NonNull RatingBar ratingBarPrimary,
                                    @NonNull RatingBar ratingBarSecondary, @NonNull GridView gridView,
                                    @NonNull LinearLayout innerLayout, @NonNull ViewFlipper viewFlipper,
                                    @NonNull TableLayout tableLayout) {
        this.root = rootView;
        this.timePicker = timePicker;
        this.ratingBarPrimary = ratingBarPrimary;
        this.ratingBarSecondary = ratingBarSecondary;
        this.gridView = gridView;
        this.innerLayout = innerLayout;
        this.viewFlipper = viewFlipper;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutClpcaemzmuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClpcaemzmuBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the inflater returns this layout's
        // root rather than parent, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.layout_clpcaemzmu, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClpcaemzmuBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // id is reassigned before each lookup so that, after a break, it names exactly the view
        // that was not found; lookups after the failing one are skipped.
        missingId: {
            id = R.id.minyukewzs;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.nkvscmsykt;
            RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarPrimary == null) {
                break missingId;
            }

            id = R.id.okvetfcoyv;
            RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarSecondary == null) {
                break missingId;
            }

            id = R.id.rltlcxzneh;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.tqosuhlruc;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.vblwpyjvly;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.vkewjxnjgd;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // Runs only after all seven lookups succeed; the cast assumes the layout's root
            // element is a LinearLayout.
            return new LayoutClpcaemzmuBinding((LinearLayout) rootView, timePicker, ratingBarPrimary,
                    ratingBarSecondary, gridView, innerLayout, viewFlipper, tableLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure propagates unchanged to callers of bind and of both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
