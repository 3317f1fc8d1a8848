/*
 * Wraps the layout_yhxgsixmai view tree in typed references. Both inflate overloads build the tree
 * from R.layout.layout_yhxgsixmai and pass it to bind. bind looks up seventeen required child
 * views by id, in a fixed order, and hands them with the LinearLayout root to the constructor,
 * which stores them in public final fields. A binding comes back from these factories only when
 * every lookup succeeds. Otherwise bind throws and no partly filled object escapes. The binding
 * keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and each required child of one inflated copy of the layout, so callers reach
 * views through fields instead of repeated id lookups.
 */
public final class LayoutYhxgsixmaiBinding implements ViewBinding {

    /**
     * The top view of the layout; bind casts it to LinearLayout, so a root of any other type fails
     * there with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each view field below holds the descendant that bind found under the R.id of the same name;
     * through bind none of them is ever null.
     */
    @NonNull
    public final FrameLayout afikoyltgw;

    @NonNull
    public final EditText eonhpifalc;

    @NonNull
    public final DatePicker eqjuwmzvzk;

    @NonNull
    public final FrameLayout gbipsyupls;

    @NonNull
    public final GridView iwzrmqfxyt;

    @NonNull
    public final Switch jowcaiyoky;

    @NonNull
    public final Spinner mqtyazhuri;

    @NonNull
    public final TimePicker msmycskrng;

    @NonNull
    public final Button oiwjqenffe;

    @NonNull
    public final Switch pwdhesjeke;

    @NonNull
    public final ImageView qignwwrbxi;

    @NonNull
    public final ListView rqzwxtmyuf;

    @NonNull
    public final ProgressBar rylqlrlnav;

    @NonNull
    public final FrameLayout shysdmrklt;

    @NonNull
    public final FrameLayout vnjcthdkih;

    @NonNull
    public final TimePicker wemyrzgeno;

    @NonNull
    public final TableLayout wnsmvsljqf;


    /**
     * Inflates a detached tree with no parent, so the inflater has no container from which to
     * create layout params for the root.
     */
    @NonNull
    public static LayoutYhxgsixmaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflates the layout, optionally adds it to parent, then resolves the child views through
     * bind.
     */
    @NonNull
    public static LayoutYhxgsixmaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; false keeps the root detached while
        // parent, if given, still supplies layout params for it.
        View root = inflater.inflate(R.layout.layout_yhxgsixmai, parent, false);
        // parent.addView is called directly here, so a caller passing true needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Adding to the parent happens before bind, so if a required view is missing the root is
        // already in parent when bind throws.
        return bind(root);
    }


    /**
     * Satisfies ViewBinding by returning the root as its concrete LinearLayout type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    /**
     * Stores the views as given and checks nothing; the non-null guarantees come from bind, not
     * from this constructor.
     */
    public LayoutYhxgsixmaiBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout afikoyltgw, @NonNull EditText eonhpifalc, @NonNull DatePicker eqjuwmzvzk, @NonNull FrameLayout gbipsyupls, @NonNull GridView iwzrmqfxyt, @NonNull Switch jowcaiyoky, @NonNull Spinner mqtyazhuri, @NonNull TimePicker msmycskrng, @NonNull Button oiwjqenffe, @NonNull Switch pwdhesjeke, @NonNull ImageView qignwwrbxi, @NonNull ListView rqzwxtmyuf, @NonNull ProgressBar rylqlrlnav, @NonNull FrameLayout shysdmrklt, @NonNull FrameLayout vnjcthdkih, @NonNull TimePicker wemyrzgeno, @NonNull TableLayout wnsmvsljqf) {
        this.rootView = rootView;
        this.afikoyltgw = afikoyltgw;
        this.eonhpifalc = eonhpifalc;
        this.eqjuwmzvzk = eqjuwmzvzk;
        this.gbipsyupls = gbipsyupls;
        this.iwzrmqfxyt = iwzrmqfxyt;
        this.jowcaiyoky = jowcaiyoky;
        this.mqtyazhuri = mqtyazhuri;
        this.msmycskrng = msmycskrng;
        this.oiwjqenffe = oiwjqenffe;
        this.pwdhesjeke = pwdhesjeke;
        this.qignwwrbxi = qignwwrbxi;
        this.rqzwxtmyuf = rqzwxtmyuf;
        this.rylqlrlnav = rylqlrlnav;
        this.shysdmrklt = shysdmrklt;
        this.vnjcthdkih = vnjcthdkih;
        this.wemyrzgeno = wemyrzgeno;
        this.wnsmvsljqf = wnsmvsljqf;
    }


    /**
     * Finds each required child under rootView in the order of the field list and builds the
     * binding, or throws naming the first id that has no view.
     */
    @NonNull
    public static LayoutYhxgsixmaiBinding bind(@NonNull View rootView) {

        // Always holds the id being looked up, so after a break it still names the view that was
        // not found.
        int id;
        // Leaves the block with the id of the first child view that is not found
        missingId: {
            id = R.id.afikoyltgw;
            // The generic lookup returns the type of the local it is assigned to; a view of
            // another type under this id would fail with a ClassCastException.
            FrameLayout afikoyltgw = ViewBindings.findChildViewById(rootView, id);
            // If this view is found but, say, eonhpifalc is not, id is R.id.eonhpifalc when the
            // break runs, and no view after it is looked up.
            if (afikoyltgw == null) {
                break missingId;
            }

            id = R.id.eonhpifalc;
            EditText eonhpifalc = ViewBindings.findChildViewById(rootView, id);
            if (eonhpifalc == null) {
                break missingId;
            }

            id = R.id.eqjuwmzvzk;
            DatePicker eqjuwmzvzk = ViewBindings.findChildViewById(rootView, id);
            if (eqjuwmzvzk == null) {
                break missingId;
            }

            id = R.id.gbipsyupls;
            FrameLayout gbipsyupls = ViewBindings.findChildViewById(rootView, id);
            if (gbipsyupls == null) {
                break missingId;
            }

            id = R.id.iwzrmqfxyt;
            GridView iwzrmqfxyt = ViewBindings.findChildViewById(rootView, id);
            if (iwzrmqfxyt == null) {
                break missingId;
            }

            id = R.id.jowcaiyoky;
            Switch jowcaiyoky = ViewBindings.findChildViewById(rootView, id);
            if (jowcaiyoky == null) {
                break missingId;
            }

            id = R.id.mqtyazhuri;
            Spinner mqtyazhuri = ViewBindings.findChildViewById(rootView, id);
            if (mqtyazhuri == null) {
                break missingId;
            }

            id = R.id.msmycskrng;
            TimePicker msmycskrng = ViewBindings.findChildViewById(rootView, id);
            if (msmycskrng == null) {
                break missingId;
            }

            id = R.id.oiwjqenffe;
            Button oiwjqenffe = ViewBindings.findChildViewById(rootView, id);
            if (oiwjqenffe == null) {
                break missingId;
            }

            id = R.id.pwdhesjeke;
            Switch pwdhesjeke = ViewBindings.findChildViewById(rootView, id);
            if (pwdhesjeke == null) {
                break missingId;
            }

            id = R.id.qignwwrbxi;
            ImageView qignwwrbxi = ViewBindings.findChildViewById(rootView, id);
            if (qignwwrbxi == null) {
                break missingId;
            }

            id = R.id.rqzwxtmyuf;
            ListView rqzwxtmyuf = ViewBindings.findChildViewById(rootView, id);
            if (rqzwxtmyuf == null) {
                break missingId;
            }

            id = R.id.rylqlrlnav;
            ProgressBar rylqlrlnav = ViewBindings.findChildViewById(rootView, id);
            if (rylqlrlnav == null) {
                break missingId;
            }

            id = R.id.shysdmrklt;
            FrameLayout shysdmrklt = ViewBindings.findChildViewById(rootView, id);
            if (shysdmrklt == null) {
                break missingId;
            }

            id = R.id.vnjcthdkih;
            FrameLayout vnjcthdkih = ViewBindings.findChildViewById(rootView, id);
            if (vnjcthdkih == null) {
                break missingId;
            }

            id = R.id.wemyrzgeno;
            TimePicker wemyrzgeno = ViewBindings.findChildViewById(rootView, id);
            if (wemyrzgeno == null) {
                break missingId;
            }

            id = R.id.wnsmvsljqf;
            TableLayout wnsmvsljqf = ViewBindings.findChildViewById(rootView, id);
            if (wnsmvsljqf == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups return non-null views.
            return new LayoutYhxgsixmaiBinding((LinearLayout) rootView, afikoyltgw, eonhpifalc, eqjuwmzvzk, gbipsyupls, iwzrmqfxyt, jowcaiyoky, mqtyazhuri, msmycskrng, oiwjqenffe, pwdhesjeke, qignwwrbxi, rqzwxtmyuf, rylqlrlnav, shysdmrklt, vnjcthdkih, wemyrzgeno, wnsmvsljqf);
        }
        // Turns the numeric id into its resource name so the message names the missing view, not a
        // raw integer.
        String resourceName = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers see a missing view as a null failure at
        // bind time and not later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
