/*
 * Wraps the LinearLayout inflated from R.layout.layout_rzonxkqkui together with nine child views
 * found by id, so callers reach them through final fields instead of repeated lookups. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks up every required
 * id in a fixed order and builds the instance only when all of them are present. If any is absent,
 * it throws a NullPointerException naming the first missing id. The fields are set once in the
 * constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRzonxkqkuiBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the view it was given, so the layout's top
     * element must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Stores each reference exactly as given, with no null checks. bind calls it only after every
     * lookup has succeeded, so code that calls it directly must supply all ten views itself.
     */
    public LayoutRzonxkqkuiBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView cueghwvztv,
            @NonNull CheckBox eajhvfehpg,
            @NonNull FrameLayout itbptptwye,
            @NonNull TextView ixlmpnthqz,
            @NonNull Switch lwkbrrkzen,
            @NonNull RelativeLayout mpngqhjorw,
            @NonNull TableLayout qsrtecwtxe,
            @NonNull ImageView uzfzygaqoq,
            @NonNull Spinner vcmbyktgyp
    ) {
        this.rootView = rootView;
        this.cueghwvztv = cueghwvztv;
        this.eajhvfehpg = eajhvfehpg;
        this.itbptptwye = itbptptwye;
        this.ixlmpnthqz = ixlmpnthqz;
        this.lwkbrrkzen = lwkbrrkzen;
        this.mpngqhjorw = mpngqhjorw;
        this.qsrtecwtxe = qsrtecwtxe;
        this.uzfzygaqoq = uzfzygaqoq;
        this.vcmbyktgyp = vcmbyktgyp;
    }

    @NonNull
    public final TextView cueghwvztv;
    @NonNull
    public final CheckBox eajhvfehpg;
    @NonNull
    public final FrameLayout itbptptwye;
    @NonNull
    public final TextView ixlmpnthqz;
    @NonNull
    public final Switch lwkbrrkzen;
    @NonNull
    public final RelativeLayout mpngqhjorw;
    @NonNull
    public final TableLayout qsrtecwtxe;
    @NonNull
    public final ImageView uzfzygaqoq;
    @NonNull
    public final Spinner vcmbyktgyp;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRzonxkqkuiBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root detached and with no layout
        // params from a parent. The caller then adds it wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRzonxkqkuiBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach, even when attachToParent is true, and the
        // view is added with addView below. The parent is still passed so that the root's layout
        // params are built for that parent.
        View root = inflater.inflate(
                R.layout.layout_rzonxkqkui,
                parent,
                false
        );
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRzonxkqkuiBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path after it. id is
        // assigned before each lookup, so after a jump it holds the id that was not found.
        missingId:
        {
            // Lookups run in this order. If cueghwvztv is found but eajhvfehpg is not, the break
            // leaves id equal to R.id.eajhvfehpg, the message names that id, and the remaining
            // seven lookups never run.
            id = R.id.cueghwvztv;
            TextView cueghwvztv = ViewBindings.findChildViewById(rootView, id);
            if (cueghwvztv == null) {
                break missingId;
            }

            id = R.id.eajhvfehpg;
            CheckBox eajhvfehpg = ViewBindings.findChildViewById(rootView, id);
            if (eajhvfehpg == null) {
                break missingId;
            }

            id = R.id.itbptptwye;
            FrameLayout itbptptwye = ViewBindings.findChildViewById(rootView, id);
            if (itbptptwye == null) {
                break missingId;
            }

            id = R.id.ixlmpnthqz;
            TextView ixlmpnthqz = ViewBindings.findChildViewById(rootView, id);
            if (ixlmpnthqz == null) {
                break missingId;
            }

            id = R.id.lwkbrrkzen;
            Switch lwkbrrkzen = ViewBindings.findChildViewById(rootView, id);
            if (lwkbrrkzen == null) {
                break missingId;
            }

            id = R.id.mpngqhjorw;
            RelativeLayout mpngqhjorw = ViewBindings.findChildViewById(rootView, id);
            if (mpngqhjorw == null) {
                break missingId;
            }

            id = R.id.qsrtecwtxe;
            TableLayout qsrtecwtxe = ViewBindings.findChildViewById(rootView, id);
            if (qsrtecwtxe == null) {
                break missingId;
            }

            id = R.id.uzfzygaqoq;
            ImageView uzfzygaqoq = ViewBindings.findChildViewById(rootView, id);
            if (uzfzygaqoq == null) {
                break missingId;
            }

            id = R.id.vcmbyktgyp;
            Spinner vcmbyktgyp = ViewBindings.findChildViewById(rootView, id);
            if (vcmbyktgyp == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views. The cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new LayoutRzonxkqkuiBinding(
                    (LinearLayout) rootView,
                    cueghwvztv,
                    eajhvfehpg,
                    itbptptwye,
                    ixlmpnthqz,
                    lwkbrrkzen,
                    mpngqhjorw,
                    qsrtecwtxe,
                    uzfzygaqoq,
                    vcmbyktgyp
            );
        }
        // Reached only through a break, so id is the first missing view in lookup order.
        // getResourceName turns the integer into a package:type/entry name that can be read in the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
