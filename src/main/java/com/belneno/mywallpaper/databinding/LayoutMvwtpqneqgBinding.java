/*
 * Connects eight widgets of one layout, plus its root, to typed fields for callers. inflate
 * creates the view tree and passes its root to bind, which also accepts a tree built elsewhere.
 * bind resolves the eight ids in order and constructs the binding only if all are found; the first
 * missing one ends the search with an exception carrying its resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

public final class LayoutMvwtpqneqgBinding implements ViewBinding {
    /**
     * Root of the tree, held as LinearLayout because bind casts the supplied view to it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Switch blcibylejp;

    @NonNull
    public final TimePicker blctymyymg;

    @NonNull
    public final ToggleButton fnmwuhdlci;

    @NonNull
    public final ViewFlipper mltpopipbi;

    @NonNull
    public final Button qvolyqmpml;

    @NonNull
    public final SeekBar xcgdmwdpsu;

    @NonNull
    public final Switch yimehcoxmm;

    @NonNull
    public final SeekBar zrspjvdxsn;

    /**
     * Only copies the arguments; bind is what ensures each one was found.
     */
    public LayoutMvwtpqneqgBinding(@NonNull LinearLayout rootView, @NonNull Switch blcibylejp,
            @NonNull TimePicker blctymyymg, @NonNull ToggleButton fnmwuhdlci,
            @NonNull ViewFlipper mltpopipbi, @NonNull Button qvolyqmpml, @NonNull SeekBar xcgdmwdpsu,
            @NonNull Switch yimehcoxmm, @NonNull SeekBar zrspjvdxsn) {
        this.rootView = rootView;
        this.blcibylejp = blcibylejp;
        this.blctymyymg = blctymyymg;
        this.fnmwuhdlci = fnmwuhdlci;
        this.mltpopipbi = mltpopipbi;
        this.qvolyqmpml = qvolyqmpml;
        this.xcgdmwdpsu = xcgdmwdpsu;
        this.yimehcoxmm = yimehcoxmm;
        this.zrspjvdxsn = zrspjvdxsn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMvwtpqneqgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMvwtpqneqgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root itself, which bind
        // searches and casts.
        View root = inflater.inflate(R.layout.layout_mvwtpqneqg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMvwtpqneqgBinding bind(@NonNull View rootView) {
        // Records the id under lookup so that the exception can name it after a break.
        int id;
        // Any null lookup breaks to the exception; passing all eight checks reaches the return.
        missingId: {
            id = R.id.blcibylejp;
            Switch blcibylejp = ViewBindings.findChildViewById(rootView, id);
            if (blcibylejp == null) {
                break missingId;
            }

            id = R.id.blctymyymg;
            TimePicker blctymyymg = ViewBindings.findChildViewById(rootView, id);
            if (blctymyymg == null) {
                break missingId;
            }

            id = R.id.fnmwuhdlci;
            ToggleButton fnmwuhdlci = ViewBindings.findChildViewById(rootView, id);
            if (fnmwuhdlci == null) {
                break missingId;
            }

            id = R.id.mltpopipbi;
            ViewFlipper mltpopipbi = ViewBindings.findChildViewById(rootView, id);
            if (mltpopipbi == null) {
                break missingId;
            }

            id = R.id.qvolyqmpml;
            Button qvolyqmpml = ViewBindings.findChildViewById(rootView, id);
            if (qvolyqmpml == null) {
                break missingId;
            }

            id = R.id.xcgdmwdpsu;
            SeekBar xcgdmwdpsu = ViewBindings.findChildViewById(rootView, id);
            if (xcgdmwdpsu == null) {
                break missingId;
            }

            id = R.id.yimehcoxmm;
            Switch yimehcoxmm = ViewBindings.findChildViewById(rootView, id);
            if (yimehcoxmm == null) {
                break missingId;
            }

            id = R.id.zrspjvdxsn;
            SeekBar zrspjvdxsn = ViewBindings.findChildViewById(rootView, id);
            if (zrspjvdxsn == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a LinearLayout.
            return new LayoutMvwtpqneqgBinding((LinearLayout) rootView, blcibylejp, blctymyymg,
                    fnmwuhdlci, mltpopipbi, qvolyqmpml, xcgdmwdpsu, yimehcoxmm, zrspjvdxsn);
        }
        // Example: if blcibylejp and blctymyymg resolve but fnmwuhdlci is absent, the message
        // names fnmwuhdlci and the last five ids are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
