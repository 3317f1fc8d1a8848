/*
 * Wraps the layout_iyfnjpcour resource. inflate creates the view tree, and bind resolves eleven
 * required views by id under its root before building an instance. If any id is absent, bind stops
 * at the first missing one and throws a NullPointerException naming it, so a binding made this way
 * never holds a null view. getRoot hands back the top LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIyfnjpcourBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts the supplied view to LinearLayout, so it fails with a
     * ClassCastException if the layout's top element is of another type.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Every view field is final and set only by the constructor. Through bind, each holds the view
     * found by the R.id of the same name.
     */
    @NonNull
    public final ImageView acornjpfen;

    @NonNull
    public final GridView eeyrnpojky;

    @NonNull
    public final ImageView eomgzbxmgw;

    @NonNull
    public final CheckBox fapwgjruzr;

    @NonNull
    public final TextView mfcbdbootm;

    @NonNull
    public final ToggleButton qtrhrcmdao;

    @NonNull
    public final EditText uhqchkexiu;

    @NonNull
    public final Button wozyortmta;

    @NonNull
    public final FrameLayout xlijwzvpov;

    @NonNull
    public final TimePicker zqnatynqif;

    @NonNull
    public final ScrollView ztcdwtfyuy;

    /**
     * Uses a null parent, so the root is neither attached nor given layout parameters from a
     * container.
     */
    @NonNull
    public static LayoutIyfnjpcourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIyfnjpcourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. parent only informs the root's layout
        // parameters here, and the addView call below does any attaching.
        View root = inflater.inflate(R.layout.layout_iyfnjpcour, parent, false);
        if (attachToParent) {
            // This line requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        // Because binding follows the attach, a missing view throws only after the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutIyfnjpcourBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // On a failed lookup, break skips the return and leaves id set to the view that could not
        // be found.
        missingId: {
            id = R.id.acornjpfen;
            ImageView acornjpfen = ViewBindings.findChildViewById(rootView, id);
            if (acornjpfen == null) {
                break missingId;
            }

            id = R.id.eeyrnpojky;
            GridView eeyrnpojky = ViewBindings.findChildViewById(rootView, id);
            // Example: if acornjpfen is found but eeyrnpojky is not, the block exits here with id
            // equal to R.id.eeyrnpojky, and the remaining nine ids are never looked up.
            if (eeyrnpojky == null) {
                break missingId;
            }

            id = R.id.eomgzbxmgw;
            ImageView eomgzbxmgw = ViewBindings.findChildViewById(rootView, id);
            if (eomgzbxmgw == null) {
                break missingId;
            }

            id = R.id.fapwgjruzr;
            CheckBox fapwgjruzr = ViewBindings.findChildViewById(rootView, id);
            if (fapwgjruzr == null) {
                break missingId;
            }

            id = R.id.mfcbdbootm;
            TextView mfcbdbootm = ViewBindings.findChildViewById(rootView, id);
            if (mfcbdbootm == null) {
                break missingId;
            }

            id = R.id.qtrhrcmdao;
            ToggleButton qtrhrcmdao = ViewBindings.findChildViewById(rootView, id);
            if (qtrhrcmdao == null) {
                break missingId;
            }

            id = R.id.uhqchkexiu;
            EditText uhqchkexiu = ViewBindings.findChildViewById(rootView, id);
            if (uhqchkexiu == null) {
                break missingId;
            }

            id = R.id.wozyortmta;
            Button wozyortmta = ViewBindings.findChildViewById(rootView, id);
            if (wozyortmta == null) {
                break missingId;
            }

            id = R.id.xlijwzvpov;
            FrameLayout xlijwzvpov = ViewBindings.findChildViewById(rootView, id);
            if (xlijwzvpov == null) {
                break missingId;
            }

            id = R.id.zqnatynqif;
            TimePicker zqnatynqif = ViewBindings.findChildViewById(rootView, id);
            if (zqnatynqif == null) {
                break missingId;
            }

            id = R.id.ztcdwtfyuy;
            ScrollView ztcdwtfyuy = ViewBindings.findChildViewById(rootView, id);
            if (ztcdwtfyuy == null) {
                break missingId;
            }

            // Runs only after all eleven lookups have succeeded. The argument order must match the
            // constructor's parameter order.
            return new LayoutIyfnjpcourBinding((LinearLayout) rootView, acornjpfen, eeyrnpojky, eomgzbxmgw, fapwgjruzr,
                    mfcbdbootm, qtrhrcmdao, uhqchkexiu, wozyortmta, xlijwzvpov, zqnatynqif, ztcdwtfyuy);
        }
        // Converts the numeric id to its resource name for the message. An id unknown to the
        // resources makes this throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public LayoutIyfnjpcourBinding(@NonNull LinearLayout rootView, @NonNull ImageView acornjpfen,
            @NonNull GridView eeyrnpojky, @NonNull ImageView eomgzbxmgw, @NonNull CheckBox fapwgjruzr,
            @NonNull TextView mfcbdbootm, @NonNull ToggleButton qtrhrcmdao, @NonNull EditText uhqchkexiu,
            @NonNull Button wozyortmta, @NonNull FrameLayout xlijwzvpov, @NonNull TimePicker zqnatynqif,
            @NonNull ScrollView ztcdwtfyuy) {
        this.rootView = rootView;
        this.acornjpfen = acornjpfen;
        this.eeyrnpojky = eeyrnpojky;
        this.eomgzbxmgw = eomgzbxmgw;
        this.fapwgjruzr = fapwgjruzr;
        this.mfcbdbootm = mfcbdbootm;
        this.qtrhrcmdao = qtrhrcmdao;
        this.uhqchkexiu = uhqchkexiu;
        this.wozyortmta = wozyortmta;
        this.xlijwzvpov = xlijwzvpov;
        this.zqnatynqif = zqnatynqif;
        this.ztcdwtfyuy = ztcdwtfyuy;
    }

    /**
     * Returns the stored root as a LinearLayout, the same object on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
