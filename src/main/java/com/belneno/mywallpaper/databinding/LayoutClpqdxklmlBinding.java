/*
 * Binds layout_clpqdxklml: a root LinearLayout plus sixteen child views, several of which share a
 * type, such as two ListViews, two Spinners, two FrameLayouts, two RatingBars, two Buttons and two
 * ViewFlippers. inflate builds the tree and passes its root to bind, which looks the children up
 * one id at a time in a fixed order. bind constructs the binding only when all sixteen are found.
 * The first missing one ends the search with a NullPointerException naming its resource. The
 * resulting object holds the references and offers getRoot for the ViewBinding contract.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** A view binding for a layout file: layout_clpqdxklml. */
public final class LayoutClpqdxklmlBinding implements ViewBinding {
    /**
     * Returned by getRoot and filled by casting the view passed to bind, so the layout's root
     * element must be a LinearLayout.
     */
    @NonNull public final LinearLayout root;

    @NonNull public final ListView listView;

    @NonNull public final Spinner spinner;

    @NonNull public final LinearLayout linearLayout;

    /**
     * Looked up by R.id.dqddmuzdtg, a different id from listView's, so it is a separate view; the
     * same holds for each second-prefixed field and its counterpart.
     */
    @NonNull public final ListView secondListView;

    @NonNull public final Button button;

    @NonNull public final RatingBar ratingBar;

    @NonNull public final TimePicker timePicker;

    @NonNull public final RelativeLayout relativeLayout;

    @NonNull public final FrameLayout frameLayout;

    @NonNull public final FrameLayout secondFrameLayout;

    @NonNull public final Spinner secondSpinner;

    @NonNull public final GridView gridView;

    @NonNull public final ViewFlipper viewFlipper;

    @NonNull public final RatingBar secondRatingBar;

    @NonNull public final Button secondButton;

    @NonNull public final ViewFlipper secondViewFlipper;

    /**
     * Assigns the seventeen views in parameter order without checks. Because several types appear
     * twice among the parameters, arguments swapped within a pair would still compile and bind
     * fields to the wrong views; bind's call keeps them aligned with the lookups.
     */
    public LayoutClpqdxklmlBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
                                    @NonNull Spinner spinner, @NonNull LinearLayout linearLayout,
                                    @NonNull ListView secondListView, @NonNull Button button,
                                    @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
                                    @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
                                    @NonNull FrameLayout secondFrameLayout, @NonNull Spinner secondSpinner,
                                    @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper,
                                    @NonNull RatingBar secondRatingBar, @NonNull Button secondButton,
                                    @NonNull ViewFlipper secondViewFlipper) {
        this.root = rootView;
        this.listView = listView;
        this.spinner = spinner;
        this.linearLayout = linearLayout;
        this.secondListView = secondListView;
        this.button = button;
        this.ratingBar = ratingBar;
        this.timePicker = timePicker;
        this.relativeLayout = relativeLayout;
        this.frameLayout = frameLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.secondSpinner = secondSpinner;
        this.gridView = gridView;
        this.viewFlipper = viewFlipper;
        this.secondRatingBar = secondRatingBar;
        this.secondButton = secondButton;
        this.secondViewFlipper = secondViewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the result is detached and the caller must attach it.
     */
    @NonNull
    public static LayoutClpqdxklmlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClpqdxklmlBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as this layout's root, which
        // bind needs; attaching happens explicitly just below.
        View root = inflater.inflate(R.layout.layout_clpqdxklml, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClpqdxklmlBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // Lookups run in this order and each breaks out of the block on null, so if several views
        // are missing only the first one tried is reported. For example, with both button and
        // secondButton absent, id is R.id.emcodfpjhv at the break.
        missingId: {
            id = R.id.bvaynnlcrr;
            // findChildViewById gives null instead of throwing when nothing under rootView has the
            // id; the null check after each call turns that into the failure path.
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.bylhnstnst;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.cqifcshmkv;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.dqddmuzdtg;
            ListView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = R.id.emcodfpjhv;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.eodagjwdho;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.fttdgsecfo;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.gndteydiih;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.ibmqozopjg;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.koikclrsdn;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.kpkrkgndpr;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.phhsmrgisc;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.pojhuyxxvb;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.snlmldcwek;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.tqkdqlcyvn;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.uobzfowzgz;
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondViewFlipper == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. The arguments follow the
            // constructor's parameter order, and the root cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new LayoutClpqdxklmlBinding((LinearLayout) rootView, listView, spinner, linearLayout,
                    secondListView, button, ratingBar, timePicker, relativeLayout, frameLayout,
                    secondFrameLayout, secondSpinner, gridView, viewFlipper, secondRatingBar, secondButton,
                    secondViewFlipper);
        }
        // id still holds the last value assigned before the break, so this resolves the name of
        // the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and of both inflate overloads receive this exception; nothing here
        // catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
