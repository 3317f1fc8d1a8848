/*
 * Binds the views of the layout_uwoxaewipc layout to typed fields, so callers reach each widget
 * without looking it up themselves. Both inflate methods build the view tree and then call bind.
 * Callers that already have an inflated root can call bind directly. bind looks up fifteen views
 * under the root by resource id in a fixed order and throws at the first one it cannot find;
 * otherwise it returns an instance holding those views and the root. An instance keeps no state
 * beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUwoxaewipcBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot; bind casts the view it receives to
     * LinearLayout before storing it here.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar awljtranse;

    @NonNull
    public final TextView fccpceuqcb;

    @NonNull
    public final FrameLayout hqdkqcpoag;

    @NonNull
    public final TableLayout hxzbchglgr;

    @NonNull
    public final ToggleButton isvjfsabjt;

    @NonNull
    public final TimePicker jurglpzcwm;

    @NonNull
    public final Button paiucgvizf;

    @NonNull
    public final Switch pxlgetkdzd;

    @NonNull
    public final Spinner qjymylnbrj;

    @NonNull
    public final TableLayout sqkiqlktiq;

    @NonNull
    public final Button svlldrzukh;

    @NonNull
    public final SeekBar ufflobmnpv;

    @NonNull
    public final CheckBox ukbuhwgyvo;

    @NonNull
    public final ViewFlipper ukjhbcglkg;

    @NonNull
    public final SeekBar xhgoazbshx;

    public LayoutUwoxaewipcBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar awljtranse,
            @NonNull TextView fccpceuqcb, @NonNull FrameLayout hqdkqcpoag, @NonNull TableLayout hxzbchglgr,
            @NonNull ToggleButton isvjfsabjt, @NonNull TimePicker jurglpzcwm, @NonNull Button paiucgvizf,
            @NonNull Switch pxlgetkdzd, @NonNull Spinner qjymylnbrj, @NonNull TableLayout sqkiqlktiq,
            @NonNull Button svlldrzukh, @NonNull SeekBar ufflobmnpv, @NonNull CheckBox ukbuhwgyvo,
            @NonNull ViewFlipper ukjhbcglkg, @NonNull SeekBar xhgoazbshx) {
        this.rootView = rootView;
        this.awljtranse = awljtranse;
        this.fccpceuqcb = fccpceuqcb;
        this.hqdkqcpoag = hqdkqcpoag;
        this.hxzbchglgr = hxzbchglgr;
        this.isvjfsabjt = isvjfsabjt;
        this.jurglpzcwm = jurglpzcwm;
        this.paiucgvizf = paiucgvizf;
        this.pxlgetkdzd = pxlgetkdzd;
        this.qjymylnbrj = qjymylnbrj;
        this.sqkiqlktiq = sqkiqlktiq;
        this.svlldrzukh = svlldrzukh;
        this.ufflobmnpv = ufflobmnpv;
        this.ukbuhwgyvo = ukbuhwgyvo;
        this.ukjhbcglkg = ukjhbcglkg;
        this.xhgoazbshx = xhgoazbshx;
    }

    /**
     * Returns the same LinearLayout that bind received, so attaching it to a window or parent
     * brings in every bound widget.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must add it somewhere.
     */
    @NonNull
    public static LayoutUwoxaewipcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires parent to be non-null when attachToParent is true, since the addView call below
     * would otherwise throw a NullPointerException.
     */
    @NonNull
    public static LayoutUwoxaewipcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params suited to the
        // parent's type, while the adding is done by hand just below.
        View root = inflater.inflate(R.layout.layout_uwoxaewipc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflated tree goes through bind, so an id missing from the layout fails here
        // rather than at first use of a field.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout or the cast at the end throws ClassCastException; each
     * lookup searches the views under rootView through ViewBindings.findChildViewById.
     */
    @NonNull
    public static LayoutUwoxaewipcBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Each step writes id before searching, so a break leaves id naming the view that failed.
        // If hqdkqcpoag and xhgoazbshx were both missing, only hqdkqcpoag is reported, because the
        // third check breaks out first.
        missingId: {
            id = R.id.awljtranse;
            ProgressBar awljtranse = ViewBindings.findChildViewById(rootView, id);
            if (awljtranse == null) {
                break missingId;
            }

            id = R.id.fccpceuqcb;
            TextView fccpceuqcb = ViewBindings.findChildViewById(rootView, id);
            if (fccpceuqcb == null) {
                break missingId;
            }

            id = R.id.hqdkqcpoag;
            FrameLayout hqdkqcpoag = ViewBindings.findChildViewById(rootView, id);
            if (hqdkqcpoag == null) {
                break missingId;
            }

            id = R.id.hxzbchglgr;
            TableLayout hxzbchglgr = ViewBindings.findChildViewById(rootView, id);
            if (hxzbchglgr == null) {
                break missingId;
            }

            id = R.id.isvjfsabjt;
            ToggleButton isvjfsabjt = ViewBindings.findChildViewById(rootView, id);
            if (isvjfsabjt == null) {
                break missingId;
            }

            id = R.id.jurglpzcwm;
            TimePicker jurglpzcwm = ViewBindings.findChildViewById(rootView, id);
            if (jurglpzcwm == null) {
                break missingId;
            }

            id = R.id.paiucgvizf;
            Button paiucgvizf = ViewBindings.findChildViewById(rootView, id);
            if (paiucgvizf == null) {
                break missingId;
            }

            id = R.id.pxlgetkdzd;
            Switch pxlgetkdzd = ViewBindings.findChildViewById(rootView, id);
            if (pxlgetkdzd == null) {
                break missingId;
            }

            id = R.id.qjymylnbrj;
            Spinner qjymylnbrj = ViewBindings.findChildViewById(rootView, id);
            if (qjymylnbrj == null) {
                break missingId;
            }

            id = R.id.sqkiqlktiq;
            TableLayout sqkiqlktiq = ViewBindings.findChildViewById(rootView, id);
            if (sqkiqlktiq == null) {
                break missingId;
            }

            id = R.id.svlldrzukh;
            Button svlldrzukh = ViewBindings.findChildViewById(rootView, id);
            if (svlldrzukh == null) {
                break missingId;
            }

            id = R.id.ufflobmnpv;
            SeekBar ufflobmnpv = ViewBindings.findChildViewById(rootView, id);
            if (ufflobmnpv == null) {
                break missingId;
            }

            id = R.id.ukbuhwgyvo;
            CheckBox ukbuhwgyvo = ViewBindings.findChildViewById(rootView, id);
            if (ukbuhwgyvo == null) {
                break missingId;
            }

            id = R.id.ukjhbcglkg;
            ViewFlipper ukjhbcglkg = ViewBindings.findChildViewById(rootView, id);
            if (ukjhbcglkg == null) {
                break missingId;
            }

            id = R.id.xhgoazbshx;
            SeekBar xhgoazbshx = ViewBindings.findChildViewById(rootView, id);
            if (xhgoazbshx == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded, so a missing-view error always
            // comes before any failure of the root cast.
            return new LayoutUwoxaewipcBinding((LinearLayout) rootView, awljtranse, fccpceuqcb,
                    hqdkqcpoag, hxzbchglgr, isvjfsabjt, jurglpzcwm, paiucgvizf, pxlgetkdzd,
                    qjymylnbrj, sqkiqlktiq, svlldrzukh, ufflobmnpv, ukbuhwgyvo, ukjhbcglkg,
                    xhgoazbshx);
        }
        // Turns the int id of the first missing view into its full resource name, which the
        // exception message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
