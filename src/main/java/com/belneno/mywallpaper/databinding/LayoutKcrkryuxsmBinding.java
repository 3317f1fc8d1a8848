/*
 * Gives typed access to the views of the layout_kcrkryuxsm layout, whose root must be a
 * LinearLayout. A caller can inflate the layout through either inflate method, both of which end
 * in bind, or can pass an already inflated root straight to bind. bind looks up eighteen child
 * views by resource ID in a fixed order and passes them, with the root, to the constructor. A
 * binding object therefore exists only when every child was found. The object holds no other
 * state, and every field is final and set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are immutable holders, and keeping one alive keeps the whole inflated view tree
 * reachable through its fields.
 */
public final class LayoutKcrkryuxsmBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot; bind fills it by casting the view it is
     * given to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * This field and each child field after it hold the view that bind found for the R.id of the
     * same name, so all are non-null whenever bind built the binding.
     */
    @NonNull
    public final ProgressBar bvtvvlnmkf;

    @NonNull
    public final RatingBar cwdhdnevgp;

    @NonNull
    public final ToggleButton dkbuzfvden;

    @NonNull
    public final FrameLayout doxntfzrnd;

    @NonNull
    public final GridView gmbtvbfwnh;

    @NonNull
    public final FrameLayout ibqugsezzk;

    @NonNull
    public final RelativeLayout mlotkuxrsd;

    @NonNull
    public final FrameLayout msuwesmlem;

    @NonNull
    public final ViewFlipper nfdyohrjez;

    @NonNull
    public final Switch nhzsyskmvc;

    @NonNull
    public final TextView nselsbckxj;

    @NonNull
    public final TextView sivbfwzkvv;

    @NonNull
    public final TextView slzeqlokvu;

    @NonNull
    public final RadioButton szziqpvdro;

    @NonNull
    public final Spinner tgvrjororo;

    @NonNull
    public final Spinner wcmqlzqfjb;

    @NonNull
    public final ImageView wifcsfkksg;

    @NonNull
    public final EditText xbqhikpual;

    /**
     * Stores the views without checking them, so only bind guarantees that they come from one
     * inflated tree and match the layout's IDs.
     */
    public LayoutKcrkryuxsmBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar bvtvvlnmkf, @NonNull RatingBar cwdhdnevgp,
            @NonNull ToggleButton dkbuzfvden, @NonNull FrameLayout doxntfzrnd,
            @NonNull GridView gmbtvbfwnh, @NonNull FrameLayout ibqugsezzk,
            @NonNull RelativeLayout mlotkuxrsd, @NonNull FrameLayout msuwesmlem,
            @NonNull ViewFlipper nfdyohrjez, @NonNull Switch nhzsyskmvc,
            @NonNull TextView nselsbckxj, @NonNull TextView sivbfwzkvv,
            @NonNull TextView slzeqlokvu, @NonNull RadioButton szziqpvdro,
            @NonNull Spinner tgvrjororo, @NonNull Spinner wcmqlzqfjb,
            @NonNull ImageView wifcsfkksg, @NonNull EditText xbqhikpual) {
        this.rootView = rootView;
        this.bvtvvlnmkf = bvtvvlnmkf;
        this.cwdhdnevgp = cwdhdnevgp;
        this.dkbuzfvden = dkbuzfvden;
        this.doxntfzrnd = doxntfzrnd;
        this.gmbtvbfwnh = gmbtvbfwnh;
        this.ibqugsezzk = ibqugsezzk;
        this.mlotkuxrsd = mlotkuxrsd;
        this.msuwesmlem = msuwesmlem;
        this.nfdyohrjez = nfdyohrjez;
        this.nhzsyskmvc = nhzsyskmvc;
        this.nselsbckxj = nselsbckxj;
        this.sivbfwzkvv = sivbfwzkvv;
        this.slzeqlokvu = slzeqlokvu;
        this.szziqpvdro = szziqpvdro;
        this.tgvrjororo = tgvrjororo;
        this.wcmqlzqfjb = wcmqlzqfjb;
        this.wifcsfkksg = wifcsfkksg;
        this.xbqhikpual = xbqhikpual;
    }

    /**
     * Returns the same LinearLayout on every call; it is the view to add to a window or container
     * when inflate was not asked to attach it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no parent to build
     * LayoutParams from, and the result is attached nowhere.
     */
    @NonNull
    public static LayoutKcrkryuxsmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutKcrkryuxsmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when a parent is given. The parent only
        // supplies LayoutParams, and attaching happens below, so the returned view is the layout's
        // own root and not the parent, which inflating with attach true would return instead.
        View root = inflater.inflate(R.layout.layout_kcrkryuxsm, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is then called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a child is missing, the exception comes
        // after the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutKcrkryuxsmBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out
        // so that its ID can be reported.
        int id;
        // The labeled block ends normally only through the return at its end, so any break lands
        // on the code after it with id still holding the ID that was not found. For example, if
        // the ProgressBar and RatingBar are found but the ToggleButton is not, id equals
        // R.id.dkbuzfvden at the break, the remaining fifteen lookups are skipped, and the message
        // names that ID.
        missingId: {
            id = R.id.bvtvvlnmkf;
            // findChildViewById is generic, so its result is cast to ProgressBar on assignment; a
            // view with this ID but another type raises ClassCastException here instead of
            // reaching the null check.
            ProgressBar bvtvvlnmkf = ViewBindings.findChildViewById(rootView, id);
            if (bvtvvlnmkf == null) {
                break missingId;
            }

            id = R.id.cwdhdnevgp;
            RatingBar cwdhdnevgp = ViewBindings.findChildViewById(rootView, id);
            if (cwdhdnevgp == null) {
                break missingId;
            }

            id = R.id.dkbuzfvden;
            ToggleButton dkbuzfvden = ViewBindings.findChildViewById(rootView, id);
            if (dkbuzfvden == null) {
                break missingId;
            }

            id = R.id.doxntfzrnd;
            FrameLayout doxntfzrnd = ViewBindings.findChildViewById(rootView, id);
            if (doxntfzrnd == null) {
                break missingId;
            }

            id = R.id.gmbtvbfwnh;
            GridView gmbtvbfwnh = ViewBindings.findChildViewById(rootView, id);
            if (gmbtvbfwnh == null) {
                break missingId;
            }

            id = R.id.ibqugsezzk;
            FrameLayout ibqugsezzk = ViewBindings.findChildViewById(rootView, id);
            if (ibqugsezzk == null) {
                break missingId;
            }

            id = R.id.mlotkuxrsd;
            RelativeLayout mlotkuxrsd = ViewBindings.findChildViewById(rootView, id);
            if (mlotkuxrsd == null) {
                break missingId;
            }

            id = R.id.msuwesmlem;
            FrameLayout msuwesmlem = ViewBindings.findChildViewById(rootView, id);
            if (msuwesmlem == null) {
                break missingId;
            }

            id = R.id.nfdyohrjez;
            ViewFlipper nfdyohrjez = ViewBindings.findChildViewById(rootView, id);
            if (nfdyohrjez == null) {
                break missingId;
            }

            id = R.id.nhzsyskmvc;
            Switch nhzsyskmvc = ViewBindings.findChildViewById(rootView, id);
            if (nhzsyskmvc == null) {
                break missingId;
            }

            id = R.id.nselsbckxj;
            TextView nselsbckxj = ViewBindings.findChildViewById(rootView, id);
            if (nselsbckxj == null) {
                break missingId;
            }

            id = R.id.sivbfwzkvv;
            TextView sivbfwzkvv = ViewBindings.findChildViewById(rootView, id);
            if (sivbfwzkvv == null) {
                break missingId;
            }

            id = R.id.slzeqlokvu;
            TextView slzeqlokvu = ViewBindings.findChildViewById(rootView, id);
            if (slzeqlokvu == null) {
                break missingId;
            }

            id = R.id.szziqpvdro;
            RadioButton szziqpvdro = ViewBindings.findChildViewById(rootView, id);
            if (szziqpvdro == null) {
                break missingId;
            }

            id = R.id.tgvrjororo;
            Spinner tgvrjororo = ViewBindings.findChildViewById(rootView, id);
            if (tgvrjororo == null) {
                break missingId;
            }

            id = R.id.wcmqlzqfjb;
            Spinner wcmqlzqfjb = ViewBindings.findChildViewById(rootView, id);
            if (wcmqlzqfjb == null) {
                break missingId;
            }

            id = R.id.wifcsfkksg;
            ImageView wifcsfkksg = ViewBindings.findChildViewById(rootView, id);
            if (wifcsfkksg == null) {
                break missingId;
            }

            id = R.id.xbqhikpual;
            EditText xbqhikpual = ViewBindings.findChildViewById(rootView, id);
            if (xbqhikpual == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException
            // if the given root is not a LinearLayout.
            return new LayoutKcrkryuxsmBinding((LinearLayout) rootView, bvtvvlnmkf, cwdhdnevgp,
                    dkbuzfvden, doxntfzrnd, gmbtvbfwnh, ibqugsezzk, mlotkuxrsd, msuwesmlem,
                    nfdyohrjez, nhzsyskmvc, nselsbckxj, sivbfwzkvv, slzeqlokvu, szziqpvdro,
                    tgvrjororo, wcmqlzqfjb, wifcsfkksg, xbqhikpual);
        }
        // getResourceName turns the numeric ID into its package:type/entry form so the failure
        // message is readable; it throws Resources.NotFoundException if these resources do not
        // know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
