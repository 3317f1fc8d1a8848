/*
 * Binds the LinearLayout inflated from R.layout.layout_rzozqqttlu to fourteen child views, among
 * them three TimePickers, two Spinners and a nested LinearLayout. Inflation and binding are
 * separate steps: the inflate overloads produce a root view, and bind resolves each required id
 * under it. bind returns a binding only if all fourteen ids resolve. The first absent id, in the
 * order bind checks them, ends the process with a NullPointerException. Every field is final and
 * assigned once, so callers read the same view objects for the binding's whole life.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRzozqqttluBinding implements ViewBinding {
    /**
     * The cast in bind is what guarantees this type. A layout whose top element is not a
     * LinearLayout fails there with ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Assigns the arguments to the matching fields in declaration order without validating them.
     * The null checks live in bind, which is the path inflate uses.
     */
    public LayoutRzozqqttluBinding(
            @NonNull LinearLayout rootView,
            @NonNull ToggleButton chcablldfy,
            @NonNull TimePicker ctotxkdvip,
            @NonNull EditText eiqdstilag,
            @NonNull Spinner fxtyxuwamg,
            @NonNull Button fzzgkslsbz,
            @NonNull LinearLayout ogdslkwwfq,
            @NonNull TimePicker oxfvywduia,
            @NonNull TextView pllrlwveod,
            @NonNull RelativeLayout qhrhurrvyl,
            @NonNull Spinner roxglczohz,
            @NonNull ProgressBar tuqprzachq,
            @NonNull TimePicker ulifeoahep,
            @NonNull TableLayout vkqnttidwx,
            @NonNull CheckBox zmeegctadi
    ) {
        this.rootView = rootView;
        this.chcablldfy = chcablldfy;
        this.ctotxkdvip = ctotxkdvip;
        this.eiqdstilag = eiqdstilag;
        this.fxtyxuwamg = fxtyxuwamg;
        this.fzzgkslsbz = fzzgkslsbz;
        this.ogdslkwwfq = ogdslkwwfq;
        this.oxfvywduia = oxfvywduia;
        this.pllrlwveod = pllrlwveod;
        this.qhrhurrvyl = qhrhurrvyl;
        this.roxglczohz = roxglczohz;
        this.tuqprzachq = tuqprzachq;
        this.ulifeoahep = ulifeoahep;
        this.vkqnttidwx = vkqnttidwx;
        this.zmeegctadi = zmeegctadi;
    }

    @NonNull
    public final ToggleButton chcablldfy;
    @NonNull
    public final TimePicker ctotxkdvip;
    @NonNull
    public final EditText eiqdstilag;
    @NonNull
    public final Spinner fxtyxuwamg;
    @NonNull
    public final Button fzzgkslsbz;
    /**
     * A separate child found by its own id, not the root, even though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout ogdslkwwfq;
    /**
     * ctotxkdvip, oxfvywduia and ulifeoahep are three distinct TimePicker instances, each resolved
     * from a different id in bind.
     */
    @NonNull
    public final TimePicker oxfvywduia;
    @NonNull
    public final TextView pllrlwveod;
    @NonNull
    public final RelativeLayout qhrhurrvyl;
    @NonNull
    public final Spinner roxglczohz;
    @NonNull
    public final ProgressBar tuqprzachq;
    @NonNull
    public final TimePicker ulifeoahep;
    @NonNull
    public final TableLayout vkqnttidwx;
    @NonNull
    public final CheckBox zmeegctadi;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRzozqqttluBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument inflate with no parent and no attaching. The returned
        // root has not been placed in any hierarchy yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRzozqqttluBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The third argument is fixed at false whatever attachToParent says. The parent only
        // shapes the layout params here, and attaching is handled by the explicit addView that
        // follows.
        View root = inflater.inflate(
                R.layout.layout_rzozqqttlu,
                parent,
                false
        );
        // If this is true while parent is null, addView throws before bind runs, so callers asking
        // to attach must pass a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attaching, so a missing id still throws even though the root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutRzozqqttluBinding bind(@NonNull View rootView) {
        int id;
        // Any lookup that returns null breaks out of this block to the throw below. Falling
        // through to the end of the block cannot happen, because the last statement inside it
        // returns.
        missingId:
        {
            // Each step writes id first and then searches rootView's descendants for it. Example:
            // if the first twelve lookups succeed and vkqnttidwx is absent, id is R.id.vkqnttidwx
            // when the break happens, and zmeegctadi is never looked up.
            id = R.id.chcablldfy;
            ToggleButton chcablldfy = ViewBindings.findChildViewById(rootView, id);
            if (chcablldfy == null) {
                break missingId;
            }

            id = R.id.ctotxkdvip;
            TimePicker ctotxkdvip = ViewBindings.findChildViewById(rootView, id);
            if (ctotxkdvip == null) {
                break missingId;
            }

            id = R.id.eiqdstilag;
            EditText eiqdstilag = ViewBindings.findChildViewById(rootView, id);
            if (eiqdstilag == null) {
                break missingId;
            }

            id = R.id.fxtyxuwamg;
            Spinner fxtyxuwamg = ViewBindings.findChildViewById(rootView, id);
            if (fxtyxuwamg == null) {
                break missingId;
            }

            id = R.id.fzzgkslsbz;
            Button fzzgkslsbz = ViewBindings.findChildViewById(rootView, id);
            if (fzzgkslsbz == null) {
                break missingId;
            }

            id = R.id.ogdslkwwfq;
            LinearLayout ogdslkwwfq = ViewBindings.findChildViewById(rootView, id);
            if (ogdslkwwfq == null) {
                break missingId;
            }

            id = R.id.oxfvywduia;
            TimePicker oxfvywduia = ViewBindings.findChildViewById(rootView, id);
            if (oxfvywduia == null) {
                break missingId;
            }

            id = R.id.pllrlwveod;
            TextView pllrlwveod = ViewBindings.findChildViewById(rootView, id);
            if (pllrlwveod == null) {
                break missingId;
            }

            id = R.id.qhrhurrvyl;
            RelativeLayout qhrhurrvyl = ViewBindings.findChildViewById(rootView, id);
            if (qhrhurrvyl == null) {
                break missingId;
            }

            id = R.id.roxglczohz;
            Spinner roxglczohz = ViewBindings.findChildViewById(rootView, id);
            if (roxglczohz == null) {
                break missingId;
            }

            id = R.id.tuqprzachq;
            ProgressBar tuqprzachq = ViewBindings.findChildViewById(rootView, id);
            if (tuqprzachq == null) {
                break missingId;
            }

            id = R.id.ulifeoahep;
            TimePicker ulifeoahep = ViewBindings.findChildViewById(rootView, id);
            if (ulifeoahep == null) {
                break missingId;
            }

            id = R.id.vkqnttidwx;
            TableLayout vkqnttidwx = ViewBindings.findChildViewById(rootView, id);
            if (vkqnttidwx == null) {
                break missingId;
            }

            id = R.id.zmeegctadi;
            CheckBox zmeegctadi = ViewBindings.findChildViewById(rootView, id);
            if (zmeegctadi == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. Two Spinners and three
            // TimePickers share types, so swapping them would still compile but put views in the
            // wrong fields.
            return new LayoutRzozqqttluBinding(
                    (LinearLayout) rootView,
                    chcablldfy,
                    ctotxkdvip,
                    eiqdstilag,
                    fxtyxuwamg,
                    fzzgkslsbz,
                    ogdslkwwfq,
                    oxfvywduia,
                    pllrlwveod,
                    qhrhurrvyl,
                    roxglczohz,
                    tuqprzachq,
                    ulifeoahep,
                    vkqnttidwx,
                    zmeegctadi
            );
        }
        // id here is always the one whose lookup just failed. Its resource name is appended to a
        // fixed prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
