/*
 * Binds the widgets of one inflated layout to typed final fields, so callers reach them without
 * doing their own id lookups. Callers either call an inflate overload, which inflates the layout
 * and hands the root to bind, or call bind on a view tree they already hold. bind looks up
 * seventeen child ids in a fixed order and builds the object only when every one resolves;
 * otherwise it throws, naming the first id it could not find. The fields and the root are final,
 * so a built binding keeps the same views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMuktbqwdygBinding implements ViewBinding {
    /**
     * Root of the bound tree; it is typed LinearLayout because bind casts the view it receives to
     * that type, and getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each field below holds the child found under the id of the same name; bind never passes null
     * to the constructor, so these fields are non-null whenever the object came from bind.
     */
    @NonNull
    public final ScrollView bxcnfctgvr;

    @NonNull
    public final Switch hujzxzolcq;

    @NonNull
    public final ViewFlipper laaumfqtzx;

    @NonNull
    public final CheckBox laythmesjy;

    @NonNull
    public final ToggleButton luulhhbjjz;

    @NonNull
    public final ToggleButton lxqkjljijx;

    @NonNull
    public final ToggleButton mbfwpgktmt;

    @NonNull
    public final CheckBox nzhvsrback;

    @NonNull
    public final ScrollView odrrahdjmq;

    @NonNull
    public final ProgressBar qatipjcenx;

    @NonNull
    public final LinearLayout qkezcmbivi;

    @NonNull
    public final RelativeLayout rxhanssktw;

    @NonNull
    public final ListView smdnztwboh;

    @NonNull
    public final EditText uvuwzuxcht;

    @NonNull
    public final SeekBar uznvytefwx;

    @NonNull
    public final TimePicker wuqnxyzxsl;

    @NonNull
    public final ScrollView ykbuihmulz;

    /**
     * Stores each view as given, with no lookup or null check of its own; bind is the path that
     * guarantees every argument was found.
     */
    public LayoutMuktbqwdygBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bxcnfctgvr,
            @NonNull Switch hujzxzolcq, @NonNull ViewFlipper laaumfqtzx, @NonNull CheckBox laythmesjy,
            @NonNull ToggleButton luulhhbjjz, @NonNull ToggleButton lxqkjljijx,
            @NonNull ToggleButton mbfwpgktmt, @NonNull CheckBox nzhvsrback, @NonNull ScrollView odrrahdjmq,
            @NonNull ProgressBar qatipjcenx, @NonNull LinearLayout qkezcmbivi,
            @NonNull RelativeLayout rxhanssktw, @NonNull ListView smdnztwboh, @NonNull EditText uvuwzuxcht,
            @NonNull SeekBar uznvytefwx, @NonNull TimePicker wuqnxyzxsl,
            @NonNull ScrollView ykbuihmulz) {
        this.rootView = rootView;
        this.bxcnfctgvr = bxcnfctgvr;
        this.hujzxzolcq = hujzxzolcq;
        this.laaumfqtzx = laaumfqtzx;
        this.laythmesjy = laythmesjy;
        this.luulhhbjjz = luulhhbjjz;
        this.lxqkjljijx = lxqkjljijx;
        this.mbfwpgktmt = mbfwpgktmt;
        this.nzhvsrback = nzhvsrback;
        this.odrrahdjmq = odrrahdjmq;
        this.qatipjcenx = qatipjcenx;
        this.qkezcmbivi = qkezcmbivi;
        this.rxhanssktw = rxhanssktw;
        this.smdnztwboh = smdnztwboh;
        this.uvuwzuxcht = uvuwzuxcht;
        this.uznvytefwx = uznvytefwx;
        this.wuqnxyzxsl = wuqnxyzxsl;
        this.ykbuihmulz = ykbuihmulz;
    }

    /**
     * Returns the same root instance on every call, narrowed from the View that ViewBinding
     * declares to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the root is inflated without layout params derived from a parent
     * and is left detached.
     */
    @NonNull
    public static LayoutMuktbqwdygBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMuktbqwdygBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent still
        // supplies layout params while the returned view is the layout's own root rather than the
        // parent; bind needs that root to find the children and to cast it.
        View root = inflater.inflate(R.layout.layout_muktbqwdyg, parent, false);
        if (attachToParent) {
            // Attaching is done here only on request, and that path needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMuktbqwdygBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was missing.
        int id;
        // Labeled block: a failed lookup breaks past the return to the exception below; reaching
        // the return means every lookup succeeded.
        missingId: {
            id = R.id.bxcnfctgvr;
            // findChildViewById searches the views under rootView and yields null when no child
            // carries the id.
            ScrollView bxcnfctgvr = ViewBindings.findChildViewById(rootView, id);
            if (bxcnfctgvr == null) {
                break missingId;
            }

            id = R.id.hujzxzolcq;
            Switch hujzxzolcq = ViewBindings.findChildViewById(rootView, id);
            if (hujzxzolcq == null) {
                break missingId;
            }

            id = R.id.laaumfqtzx;
            ViewFlipper laaumfqtzx = ViewBindings.findChildViewById(rootView, id);
            if (laaumfqtzx == null) {
                break missingId;
            }

            id = R.id.laythmesjy;
            CheckBox laythmesjy = ViewBindings.findChildViewById(rootView, id);
            if (laythmesjy == null) {
                break missingId;
            }

            id = R.id.luulhhbjjz;
            ToggleButton luulhhbjjz = ViewBindings.findChildViewById(rootView, id);
            if (luulhhbjjz == null) {
                break missingId;
            }

            id = R.id.lxqkjljijx;
            ToggleButton lxqkjljijx = ViewBindings.findChildViewById(rootView, id);
            if (lxqkjljijx == null) {
                break missingId;
            }

            id = R.id.mbfwpgktmt;
            ToggleButton mbfwpgktmt = ViewBindings.findChildViewById(rootView, id);
            if (mbfwpgktmt == null) {
                break missingId;
            }

            id = R.id.nzhvsrback;
            CheckBox nzhvsrback = ViewBindings.findChildViewById(rootView, id);
            if (nzhvsrback == null) {
                break missingId;
            }

            id = R.id.odrrahdjmq;
            ScrollView odrrahdjmq = ViewBindings.findChildViewById(rootView, id);
            if (odrrahdjmq == null) {
                break missingId;
            }

            id = R.id.qatipjcenx;
            ProgressBar qatipjcenx = ViewBindings.findChildViewById(rootView, id);
            if (qatipjcenx == null) {
                break missingId;
            }

            id = R.id.qkezcmbivi;
            LinearLayout qkezcmbivi = ViewBindings.findChildViewById(rootView, id);
            if (qkezcmbivi == null) {
                break missingId;
            }

            id = R.id.rxhanssktw;
            RelativeLayout rxhanssktw = ViewBindings.findChildViewById(rootView, id);
            if (rxhanssktw == null) {
                break missingId;
            }

            id = R.id.smdnztwboh;
            ListView smdnztwboh = ViewBindings.findChildViewById(rootView, id);
            if (smdnztwboh == null) {
                break missingId;
            }

            id = R.id.uvuwzuxcht;
            EditText uvuwzuxcht = ViewBindings.findChildViewById(rootView, id);
            if (uvuwzuxcht == null) {
                break missingId;
            }

            id = R.id.uznvytefwx;
            SeekBar uznvytefwx = ViewBindings.findChildViewById(rootView, id);
            if (uznvytefwx == null) {
                break missingId;
            }

            id = R.id.wuqnxyzxsl;
            TimePicker wuqnxyzxsl = ViewBindings.findChildViewById(rootView, id);
            if (wuqnxyzxsl == null) {
                break missingId;
            }

            id = R.id.ykbuihmulz;
            ScrollView ykbuihmulz = ViewBindings.findChildViewById(rootView, id);
            if (ykbuihmulz == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type throws
            // ClassCastException here even after all children were found.
            return new LayoutMuktbqwdygBinding((LinearLayout) rootView, bxcnfctgvr, hujzxzolcq,
                    laaumfqtzx, laythmesjy, luulhhbjjz, lxqkjljijx, mbfwpgktmt, nzhvsrback,
                    odrrahdjmq, qatipjcenx, qkezcmbivi, rxhanssktw, smdnztwboh, uvuwzuxcht,
                    uznvytefwx, wuqnxyzxsl, ykbuihmulz);
        }
        // Worked case: if bxcnfctgvr and hujzxzolcq resolve but laaumfqtzx does not, id still
        // holds R.id.laaumfqtzx, its resource name goes into the message, and later ids are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException instead of returning null, so callers
        // never get a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
