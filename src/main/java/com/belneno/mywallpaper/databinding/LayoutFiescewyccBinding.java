/*
 * Gives typed access to the widgets of the layout_fiescewycc layout, whose root is a LinearLayout,
 * so callers avoid repeated ID lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind resolves all fifteen required children by ID and hands them, with the root, to the
 * constructor. bind can also be called on a tree that was inflated elsewhere. Every reference is
 * final and set once, so a binding reflects only the tree it was built from and must be rebuilt if
 * that tree is replaced.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFiescewyccBinding implements ViewBinding {
    /**
     * Root of the inflated tree: bind casts the view it receives to LinearLayout, so this is the
     * same object the caller passed to bind.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bcbuiognnt;

    @NonNull
    public final TextView bwugmpigqk;

    @NonNull
    public final CheckBox dczuvsrzrq;

    @NonNull
    public final TimePicker ifzjtxowuf;

    @NonNull
    public final FrameLayout lkrlhwcnji;

    @NonNull
    public final RelativeLayout mbbxmogdgy;

    @NonNull
    public final DatePicker novwqomswp;

    @NonNull
    public final ToggleButton qbqpixabnn;

    /**
     * A second TimePicker, separate from ifzjtxowuf; each is resolved under its own ID, so the two
     * are told apart by ID and not by type.
     */
    @NonNull
    public final TimePicker rtvkchvolj;

    @NonNull
    public final ViewFlipper vgrbejarnu;

    @NonNull
    public final ViewFlipper ysesrsegfx;

    @NonNull
    public final SeekBar ywcmxdjtae;

    @NonNull
    public final RelativeLayout zeujgtzrky;

    @NonNull
    public final Button zxqedhhdhn;

    @NonNull
    public final TextView zyfmtfdbav;

    /**
     * Only stores references and does no lookups or null checks; bind is what ensures every
     * argument is non-null, so direct callers must supply views from this layout themselves.
     */
    public LayoutFiescewyccBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bcbuiognnt,
            @NonNull TextView bwugmpigqk, @NonNull CheckBox dczuvsrzrq, @NonNull TimePicker ifzjtxowuf,
            @NonNull FrameLayout lkrlhwcnji, @NonNull RelativeLayout mbbxmogdgy, @NonNull DatePicker novwqomswp,
            @NonNull ToggleButton qbqpixabnn, @NonNull TimePicker rtvkchvolj, @NonNull ViewFlipper vgrbejarnu,
            @NonNull ViewFlipper ysesrsegfx, @NonNull SeekBar ywcmxdjtae, @NonNull RelativeLayout zeujgtzrky,
            @NonNull Button zxqedhhdhn, @NonNull TextView zyfmtfdbav) {
        this.rootView = rootView;
        this.bcbuiognnt = bcbuiognnt;
        this.bwugmpigqk = bwugmpigqk;
        this.dczuvsrzrq = dczuvsrzrq;
        this.ifzjtxowuf = ifzjtxowuf;
        this.lkrlhwcnji = lkrlhwcnji;
        this.mbbxmogdgy = mbbxmogdgy;
        this.novwqomswp = novwqomswp;
        this.qbqpixabnn = qbqpixabnn;
        this.rtvkchvolj = rtvkchvolj;
        this.vgrbejarnu = vgrbejarnu;
        this.ysesrsegfx = ysesrsegfx;
        this.ywcmxdjtae = ywcmxdjtae;
        this.zeujgtzrky = zeujgtzrky;
        this.zxqedhhdhn = zxqedhhdhn;
        this.zyfmtfdbav = zyfmtfdbav;
    }

    /**
     * Satisfies ViewBinding, so generic code can take the root view without knowing which layout
     * it came from.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFiescewyccBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no layout params to apply to the root and nothing gets
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFiescewyccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false even when attachment is wanted, so the call returns
        // the layout's own root rather than the parent; the parent is still passed so its layout
        // params are applied to that root.
        View root = inflater.inflate(R.layout.layout_fiescewycc, parent, false);
        // Attaches by hand afterwards, so parent must be non-null whenever attachToParent is true,
        // because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFiescewyccBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A break out of this labeled block leaves id holding the lookup that failed. Reaching the
        // end of the block always returns, so the code after it runs only when a child is missing.
        missingId: {
            // Lookup order decides which ID gets reported: if both bcbuiognnt and zyfmtfdbav were
            // absent, id stops at R.id.bcbuiognnt and only that name appears in the message.
            id = R.id.bcbuiognnt;
            RelativeLayout bcbuiognnt = ViewBindings.findChildViewById(rootView, id);
            if (bcbuiognnt == null) {
                break missingId;
            }

            id = R.id.bwugmpigqk;
            TextView bwugmpigqk = ViewBindings.findChildViewById(rootView, id);
            if (bwugmpigqk == null) {
                break missingId;
            }

            id = R.id.dczuvsrzrq;
            CheckBox dczuvsrzrq = ViewBindings.findChildViewById(rootView, id);
            if (dczuvsrzrq == null) {
                break missingId;
            }

            id = R.id.ifzjtxowuf;
            TimePicker ifzjtxowuf = ViewBindings.findChildViewById(rootView, id);
            if (ifzjtxowuf == null) {
                break missingId;
            }

            id = R.id.lkrlhwcnji;
            FrameLayout lkrlhwcnji = ViewBindings.findChildViewById(rootView, id);
            if (lkrlhwcnji == null) {
                break missingId;
            }

            id = R.id.mbbxmogdgy;
            RelativeLayout mbbxmogdgy = ViewBindings.findChildViewById(rootView, id);
            if (mbbxmogdgy == null) {
                break missingId;
            }

            id = R.id.novwqomswp;
            DatePicker novwqomswp = ViewBindings.findChildViewById(rootView, id);
            if (novwqomswp == null) {
                break missingId;
            }

            id = R.id.qbqpixabnn;
            ToggleButton qbqpixabnn = ViewBindings.findChildViewById(rootView, id);
            if (qbqpixabnn == null) {
                break missingId;
            }

            id = R.id.rtvkchvolj;
            TimePicker rtvkchvolj = ViewBindings.findChildViewById(rootView, id);
            if (rtvkchvolj == null) {
                break missingId;
            }

            id = R.id.vgrbejarnu;
            ViewFlipper vgrbejarnu = ViewBindings.findChildViewById(rootView, id);
            if (vgrbejarnu == null) {
                break missingId;
            }

            id = R.id.ysesrsegfx;
            ViewFlipper ysesrsegfx = ViewBindings.findChildViewById(rootView, id);
            if (ysesrsegfx == null) {
                break missingId;
            }

            id = R.id.ywcmxdjtae;
            SeekBar ywcmxdjtae = ViewBindings.findChildViewById(rootView, id);
            if (ywcmxdjtae == null) {
                break missingId;
            }

            id = R.id.zeujgtzrky;
            RelativeLayout zeujgtzrky = ViewBindings.findChildViewById(rootView, id);
            if (zeujgtzrky == null) {
                break missingId;
            }

            id = R.id.zxqedhhdhn;
            Button zxqedhhdhn = ViewBindings.findChildViewById(rootView, id);
            if (zxqedhhdhn == null) {
                break missingId;
            }

            id = R.id.zyfmtfdbav;
            TextView zyfmtfdbav = ViewBindings.findChildViewById(rootView, id);
            if (zyfmtfdbav == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, for
            // example when bind is handed the root of a different layout.
            return new LayoutFiescewyccBinding((LinearLayout) rootView, bcbuiognnt, bwugmpigqk, dczuvsrzrq, ifzjtxowuf,
                    lkrlhwcnji, mbbxmogdgy, novwqomswp, qbqpixabnn, rtvkchvolj, vgrbejarnu, ysesrsegfx, ywcmxdjtae,
                    zeujgtzrky, zxqedhhdhn, zyfmtfdbav);
        }
        // Converts the numeric ID into its resource name in package:type/entry form, so the
        // message names the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout edited to drop any of these IDs therefore fails here at bind time, not later at
        // first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
