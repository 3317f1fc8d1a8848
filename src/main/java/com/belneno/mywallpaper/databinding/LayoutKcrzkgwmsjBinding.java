/*
 * Gives typed access to the views of the layout_kcrzkgwmsj layout, whose root must be a
 * LinearLayout. Both inflate methods inflate the layout without attaching it, optionally add it to
 * a parent, and then hand the root to bind; bind can also be called directly on a root inflated
 * elsewhere. bind resolves nineteen child views by resource ID in a fixed order and gives them to
 * the constructor together with the root, so a returned binding never has a null view. Beyond
 * those final view references the class keeps no state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each instance is an immutable set of references into one inflated view tree, and holding it
 * keeps that tree reachable.
 */
public final class LayoutKcrzkgwmsjBinding implements ViewBinding {
    /**
     * The top-level view, cast from the view passed to bind; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * This field and each field after it hold the view bind found under the R.id of the same name;
     * several share a type (four GridViews, two each of DatePicker, TimePicker, ScrollView and
     * Spinner), so only the ID tells them apart.
     */
    @NonNull
    public final TimePicker aqdywzwnqz;

    @NonNull
    public final ListView bniyiityas;

    @NonNull
    public final RelativeLayout ccxhmgrmcp;

    @NonNull
    public final DatePicker geugfepmnc;

    @NonNull
    public final EditText gvvsrkzagg;

    @NonNull
    public final Spinner ijuycqerfb;

    @NonNull
    public final GridView jzdbvxbuua;

    @NonNull
    public final DatePicker mdmjvzrkkt;

    @NonNull
    public final GridView nkmjzxxemo;

    @NonNull
    public final Spinner nwztlqkvxz;

    @NonNull
    public final CheckBox okaoacvvzo;

    /**
     * A LinearLayout found below the root by its own ID, separate from rootView even though the
     * two have the same type.
     */
    @NonNull
    public final LinearLayout pwemrvgmio;

    @NonNull
    public final ScrollView qedajqkeln;

    @NonNull
    public final ScrollView qqcupopphd;

    @NonNull
    public final SeekBar suoheedzos;

    @NonNull
    public final TimePicker ybgqseaqar;

    @NonNull
    public final TableLayout ymfnolaaic;

    @NonNull
    public final GridView yyrvspdoez;

    @NonNull
    public final GridView zyhlcoplhz;

    /**
     * Assigns the views as given with no checks; bind is the only path shown that ensures they
     * exist and come from the same layout.
     */
    public LayoutKcrzkgwmsjBinding(@NonNull LinearLayout rootView,
            @NonNull TimePicker aqdywzwnqz, @NonNull ListView bniyiityas,
            @NonNull RelativeLayout ccxhmgrmcp, @NonNull DatePicker geugfepmnc,
            @NonNull EditText gvvsrkzagg, @NonNull Spinner ijuycqerfb,
            @NonNull GridView jzdbvxbuua, @NonNull DatePicker mdmjvzrkkt,
            @NonNull GridView nkmjzxxemo, @NonNull Spinner nwztlqkvxz,
            @NonNull CheckBox okaoacvvzo, @NonNull LinearLayout pwemrvgmio,
            @NonNull ScrollView qedajqkeln, @NonNull ScrollView qqcupopphd,
            @NonNull SeekBar suoheedzos, @NonNull TimePicker ybgqseaqar,
            @NonNull TableLayout ymfnolaaic, @NonNull GridView yyrvspdoez,
            @NonNull GridView zyhlcoplhz) {
        this.rootView = rootView;
        this.aqdywzwnqz = aqdywzwnqz;
        this.bniyiityas = bniyiityas;
        this.ccxhmgrmcp = ccxhmgrmcp;
        this.geugfepmnc = geugfepmnc;
        this.gvvsrkzagg = gvvsrkzagg;
        this.ijuycqerfb = ijuycqerfb;
        this.jzdbvxbuua = jzdbvxbuua;
        this.mdmjvzrkkt = mdmjvzrkkt;
        this.nkmjzxxemo = nkmjzxxemo;
        this.nwztlqkvxz = nwztlqkvxz;
        this.okaoacvvzo = okaoacvvzo;
        this.pwemrvgmio = pwemrvgmio;
        this.qedajqkeln = qedajqkeln;
        this.qqcupopphd = qqcupopphd;
        this.suoheedzos = suoheedzos;
        this.ybgqseaqar = ybgqseaqar;
        this.ymfnolaaic = ymfnolaaic;
        this.yyrvspdoez = yyrvspdoez;
        this.zyhlcoplhz = zyhlcoplhz;
    }

    /**
     * Returns the LinearLayout stored at construction, the same object each time.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no LayoutParams from a parent and stays detached
     * until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutKcrzkgwmsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutKcrzkgwmsjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's root and not the parent.
        // The parent, when given, still lets the inflater build LayoutParams for that root, and
        // any attaching is left to the check below.
        View root = inflater.inflate(R.layout.layout_kcrzkgwmsj, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional addView, so a missing-view exception comes after the root is
        // already a child of parent.
        return bind(root);
    }

    @NonNull
    public static LayoutKcrzkgwmsjBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out
        // so that its ID can be reported.
        int id;
        // Only the final return leaves this labeled block normally; every break falls through to
        // the code after it, with id set to the ID that failed. For example, if the TimePicker is
        // found but the ListView is not, id holds R.id.bniyiityas, the other seventeen lookups
        // never run, and the message names that ID.
        missingId: {
            id = R.id.aqdywzwnqz;
            // findChildViewById returns a generic type, so the assignment casts to TimePicker; a
            // view carrying this ID but of another class raises ClassCastException instead of
            // reaching the null check.
            TimePicker aqdywzwnqz = ViewBindings.findChildViewById(rootView, id);
            if (aqdywzwnqz == null) {
                break missingId;
            }

            id = R.id.bniyiityas;
            ListView bniyiityas = ViewBindings.findChildViewById(rootView, id);
            if (bniyiityas == null) {
                break missingId;
            }

            id = R.id.ccxhmgrmcp;
            RelativeLayout ccxhmgrmcp = ViewBindings.findChildViewById(rootView, id);
            if (ccxhmgrmcp == null) {
                break missingId;
            }

            id = R.id.geugfepmnc;
            DatePicker geugfepmnc = ViewBindings.findChildViewById(rootView, id);
            if (geugfepmnc == null) {
                break missingId;
            }

            id = R.id.gvvsrkzagg;
            EditText gvvsrkzagg = ViewBindings.findChildViewById(rootView, id);
            if (gvvsrkzagg == null) {
                break missingId;
            }

            id = R.id.ijuycqerfb;
            Spinner ijuycqerfb = ViewBindings.findChildViewById(rootView, id);
            if (ijuycqerfb == null) {
                break missingId;
            }

            id = R.id.jzdbvxbuua;
            GridView jzdbvxbuua = ViewBindings.findChildViewById(rootView, id);
            if (jzdbvxbuua == null) {
                break missingId;
            }

            id = R.id.mdmjvzrkkt;
            DatePicker mdmjvzrkkt = ViewBindings.findChildViewById(rootView, id);
            if (mdmjvzrkkt == null) {
                break missingId;
            }

            id = R.id.nkmjzxxemo;
            GridView nkmjzxxemo = ViewBindings.findChildViewById(rootView, id);
            if (nkmjzxxemo == null) {
                break missingId;
            }

            id = R.id.nwztlqkvxz;
            Spinner nwztlqkvxz = ViewBindings.findChildViewById(rootView, id);
            if (nwztlqkvxz == null) {
                break missingId;
            }

            id = R.id.okaoacvvzo;
            CheckBox okaoacvvzo = ViewBindings.findChildViewById(rootView, id);
            if (okaoacvvzo == null) {
                break missingId;
            }

            id = R.id.pwemrvgmio;
            LinearLayout pwemrvgmio = ViewBindings.findChildViewById(rootView, id);
            if (pwemrvgmio == null) {
                break missingId;
            }

            id = R.id.qedajqkeln;
            ScrollView qedajqkeln = ViewBindings.findChildViewById(rootView, id);
            if (qedajqkeln == null) {
                break missingId;
            }

            id = R.id.qqcupopphd;
            ScrollView qqcupopphd = ViewBindings.findChildViewById(rootView, id);
            if (qqcupopphd == null) {
                break missingId;
            }

            id = R.id.suoheedzos;
            SeekBar suoheedzos = ViewBindings.findChildViewById(rootView, id);
            if (suoheedzos == null) {
                break missingId;
            }

            id = R.id.ybgqseaqar;
            TimePicker ybgqseaqar = ViewBindings.findChildViewById(rootView, id);
            if (ybgqseaqar == null) {
                break missingId;
            }

            id = R.id.ymfnolaaic;
            TableLayout ymfnolaaic = ViewBindings.findChildViewById(rootView, id);
            if (ymfnolaaic == null) {
                break missingId;
            }

            id = R.id.yyrvspdoez;
            GridView yyrvspdoez = ViewBindings.findChildViewById(rootView, id);
            if (yyrvspdoez == null) {
                break missingId;
            }

            id = R.id.zyhlcoplhz;
            GridView zyhlcoplhz = ViewBindings.findChildViewById(rootView, id);
            if (zyhlcoplhz == null) {
                break missingId;
            }

            // Reached only once all nineteen lookups have returned non-null views; casting a root
            // that is not a LinearLayout throws ClassCastException.
            return new LayoutKcrzkgwmsjBinding((LinearLayout) rootView, aqdywzwnqz, bniyiityas,
                    ccxhmgrmcp, geugfepmnc, gvvsrkzagg, ijuycqerfb, jzdbvxbuua, mdmjvzrkkt,
                    nkmjzxxemo, nwztlqkvxz, okaoacvvzo, pwemrvgmio, qedajqkeln, qqcupopphd,
                    suoheedzos, ybgqseaqar, ymfnolaaic, yyrvspdoez, zyhlcoplhz);
        }
        // getResourceName gives the package:type/entry form of the numeric ID for the message, and
        // throws Resources.NotFoundException if the ID is not found in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
