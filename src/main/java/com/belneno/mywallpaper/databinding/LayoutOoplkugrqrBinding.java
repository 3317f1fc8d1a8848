/*
 * Binds the layout R.layout.layout_ooplkugrqr, whose root is a LinearLayout, to fourteen typed
 * references for its child views. Several fields share a type, such as two ImageViews, two
 * EditTexts, two TimePickers and two ProgressBars, so callers must tell them apart by name, since
 * each matches its own id. Either inflate overload inflates the layout and delegates to bind. bind
 * checks every id in a fixed order and throws naming the first missing one. If none is missing, it
 * builds the immutable binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOoplkugrqrBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind gets it by casting the view it is given, so a
     * non-LinearLayout root fails with ClassCastException before construction.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView bbulwjroyu;
    @NonNull
    public final RelativeLayout cpnfabbgwq;
    @NonNull
    public final Spinner dpuophuopa;
    @NonNull
    public final ImageView ikilnvmzya;
    @NonNull
    public final EditText jehwalqxtl;
    @NonNull
    public final EditText lujuilyreq;
    @NonNull
    public final RatingBar prvjtooijn;
    @NonNull
    public final ScrollView tbjtkwavom;
    @NonNull
    public final ProgressBar tkuohqvmtk;
    @NonNull
    public final TimePicker ulznkauhio;
    @NonNull
    public final TimePicker wjakkxuhjm;
    @NonNull
    public final CheckBox wkfinjprcs;
    @NonNull
    public final TableLayout xnmrwjcwva;
    @NonNull
    public final ProgressBar ypzeinujub;

    /**
     * The fourteen views are stored in the order given, without null checks, so the arguments must
     * follow the parameter order exactly, since the paired types would accept swapped views
     * silently.
     */
    public LayoutOoplkugrqrBinding(@NonNull LinearLayout rootView, @NonNull ImageView bbulwjroyu,
            @NonNull RelativeLayout cpnfabbgwq, @NonNull Spinner dpuophuopa, @NonNull ImageView ikilnvmzya,
            @NonNull EditText jehwalqxtl, @NonNull EditText lujuilyreq, @NonNull RatingBar prvjtooijn,
            @NonNull ScrollView tbjtkwavom, @NonNull ProgressBar tkuohqvmtk, @NonNull TimePicker ulznkauhio,
            @NonNull TimePicker wjakkxuhjm, @NonNull CheckBox wkfinjprcs, @NonNull TableLayout xnmrwjcwva,
            @NonNull ProgressBar ypzeinujub) {
        this.rootView = rootView;
        this.bbulwjroyu = bbulwjroyu;
        this.cpnfabbgwq = cpnfabbgwq;
        this.dpuophuopa = dpuophuopa;
        this.ikilnvmzya = ikilnvmzya;
        this.jehwalqxtl = jehwalqxtl;
        this.lujuilyreq = lujuilyreq;
        this.prvjtooijn = prvjtooijn;
        this.tbjtkwavom = tbjtkwavom;
        this.tkuohqvmtk = tkuohqvmtk;
        this.ulznkauhio = ulznkauhio;
        this.wjakkxuhjm = wjakkxuhjm;
        this.wkfinjprcs = wkfinjprcs;
        this.xnmrwjcwva = xnmrwjcwva;
        this.ypzeinujub = ypzeinujub;
    }

    /**
     * Narrows the ViewBinding return type so callers get the LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOoplkugrqrBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the root without parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOoplkugrqrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding by hand makes the method return the layout
        // root in both cases, while a given parent still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.layout_ooplkugrqr, parent, false);
        // If true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOoplkugrqrBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Lookups run in field order; for example, if bbulwjroyu through tkuohqvmtk are found but
        // the first TimePicker is not, id holds R.id.ulznkauhio when the block exits, and that is
        // the name reported.
        missingId: {
            id = R.id.bbulwjroyu;
            // The returned view is cast to the declared type at this assignment, so an id that
            // matches a view of another class throws ClassCastException here rather than reaching
            // the missing-view error.
            ImageView bbulwjroyu = ViewBindings.findChildViewById(rootView, id);
            if (bbulwjroyu == null) {
                break missingId;
            }

            id = R.id.cpnfabbgwq;
            RelativeLayout cpnfabbgwq = ViewBindings.findChildViewById(rootView, id);
            if (cpnfabbgwq == null) {
                break missingId;
            }

            id = R.id.dpuophuopa;
            Spinner dpuophuopa = ViewBindings.findChildViewById(rootView, id);
            if (dpuophuopa == null) {
                break missingId;
            }

            id = R.id.ikilnvmzya;
            ImageView ikilnvmzya = ViewBindings.findChildViewById(rootView, id);
            if (ikilnvmzya == null) {
                break missingId;
            }

            id = R.id.jehwalqxtl;
            EditText jehwalqxtl = ViewBindings.findChildViewById(rootView, id);
            if (jehwalqxtl == null) {
                break missingId;
            }

            id = R.id.lujuilyreq;
            EditText lujuilyreq = ViewBindings.findChildViewById(rootView, id);
            if (lujuilyreq == null) {
                break missingId;
            }

            id = R.id.prvjtooijn;
            RatingBar prvjtooijn = ViewBindings.findChildViewById(rootView, id);
            if (prvjtooijn == null) {
                break missingId;
            }

            id = R.id.tbjtkwavom;
            ScrollView tbjtkwavom = ViewBindings.findChildViewById(rootView, id);
            if (tbjtkwavom == null) {
                break missingId;
            }

            id = R.id.tkuohqvmtk;
            ProgressBar tkuohqvmtk = ViewBindings.findChildViewById(rootView, id);
            if (tkuohqvmtk == null) {
                break missingId;
            }

            id = R.id.ulznkauhio;
            // Two TimePickers are looked up separately; each must exist under its own id, and
            // finding one does not satisfy the other.
            TimePicker ulznkauhio = ViewBindings.findChildViewById(rootView, id);
            if (ulznkauhio == null) {
                break missingId;
            }

            id = R.id.wjakkxuhjm;
            TimePicker wjakkxuhjm = ViewBindings.findChildViewById(rootView, id);
            if (wjakkxuhjm == null) {
                break missingId;
            }

            id = R.id.wkfinjprcs;
            CheckBox wkfinjprcs = ViewBindings.findChildViewById(rootView, id);
            if (wkfinjprcs == null) {
                break missingId;
            }

            id = R.id.xnmrwjcwva;
            TableLayout xnmrwjcwva = ViewBindings.findChildViewById(rootView, id);
            if (xnmrwjcwva == null) {
                break missingId;
            }

            id = R.id.ypzeinujub;
            ProgressBar ypzeinujub = ViewBindings.findChildViewById(rootView, id);
            if (ypzeinujub == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups found a view.
            return new LayoutOoplkugrqrBinding((LinearLayout) rootView, bbulwjroyu, cpnfabbgwq, dpuophuopa,
                    ikilnvmzya, jehwalqxtl, lujuilyreq, prvjtooijn, tbjtkwavom, tkuohqvmtk, ulznkauhio, wjakkxuhjm,
                    wkfinjprcs, xnmrwjcwva, ypzeinujub);
        }
        // Turns the id left by the failed lookup into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException, not a checked exception, so callers need
        // no catch clause, and a layout without a required id fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
