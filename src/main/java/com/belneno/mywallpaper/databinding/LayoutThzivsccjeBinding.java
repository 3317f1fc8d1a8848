package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of one inflated layout; all eleven children, including three flippers and two
 * spinners, are non-null once built.
 */
public final class LayoutThzivsccjeBinding implements ViewBinding {
    /**
     * All fields are final and set once in the constructor, so a binding keeps referring to the
     * same views for its lifetime.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ViewFlipper firstViewFlipper;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final ViewFlipper secondViewFlipper;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ViewFlipper thirdViewFlipper;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Stores the views as given without any checks; bind() is what guarantees each one was found.
     * Three ViewFlippers and two Spinners share types, so a swapped argument still compiles but
     * binds the wrong widget.
     */
    public LayoutThzivsccjeBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper firstViewFlipper, @NonNull Spinner firstSpinner,
            @NonNull ViewFlipper secondViewFlipper, @NonNull TextView textView,
            @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
            @NonNull ListView listView, @NonNull ViewFlipper thirdViewFlipper,
            @NonNull RelativeLayout relativeLayout, @NonNull Spinner secondSpinner,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.firstViewFlipper = firstViewFlipper;
        this.firstSpinner = firstSpinner;
        this.secondViewFlipper = secondViewFlipper;
        this.textView = textView;
        this.tableLayout = tableLayout;
        this.radioButton = radioButton;
        this.listView = listView;
        this.thirdViewFlipper = thirdViewFlipper;
        this.relativeLayout = relativeLayout;
        this.secondSpinner = secondSpinner;
        this.scrollView = scrollView;
    }

    /**
     * Narrows the return type from View, so callers get the LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutThzivsccjeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes produce no layout parameters, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutThzivsccjeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as this layout's root while still
        // applying layout params from parent when one is given.
        View root = inflater.inflate(R.layout.layout_thzivsccje, parent, false);
        // The caller must pass a non-null parent whenever attachToParent is true, or addView
        // throws a NullPointerException.
        if (attachToParent) {
            // Attaching happens before bind() runs, so a missing view throws while the root is
            // already in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required child in sequence and stops at the first one missing; rootView must be
     * this layout's root, not a parent containing it.
     */
    @NonNull
    public static LayoutThzivsccjeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out here with id naming the view that was not found, so one
        // shared path builds the error.
        missingId: {
            // Lookups run in field order, so when several views are missing the error always names
            // the earliest one in this list.
            id = R.id.jbgunbqqjz;
            // Only descendants of rootView are searched, never rootView itself. A root that is not
            // a ViewGroup, or has no children, fails on this first lookup and reports this ID.
            ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstViewFlipper == null) {
                break missingId;
            }

            id = R.id.nnlebrbrqr;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.perlwvsvyp;
            // The second of three ViewFlippers; this variable must stay paired with this ID and
            // not with the first or third flipper's.
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondViewFlipper == null) {
                break missingId;
            }

            id = R.id.qdccuolkfe;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.sriwkofcid;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.tlbshjhykw;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.xgzeugtqos;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.xiwpavbuen;
            ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdViewFlipper == null) {
                break missingId;
            }

            id = R.id.zgylchewyv;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.zoyimodvpf;
            // The second Spinner; it must stay paired with this ID, distinct from firstSpinner's.
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.zxwleycqdf;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a different root element throws
            // ClassCastException instead of the missing-view error.
            return new LayoutThzivsccjeBinding((LinearLayout) rootView, firstViewFlipper, firstSpinner,
                    secondViewFlipper, textView, tableLayout, radioButton, listView, thirdViewFlipper,
                    relativeLayout, secondSpinner, scrollView);
        }
        // getResourceName turns the numeric id into a readable name; it needs the id to be present
        // in the view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException, so callers that catch this case must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
