/*
 * Resolves ten child views of one layout, under a LinearLayout root, into typed final fields.
 * Either inflate overload expands the layout resource and hands the root to bind. bind checks each
 * id in a fixed order and either throws NullPointerException naming the first absent one or builds
 * the instance through the constructor. Two fields share the Switch type and two share
 * RelativeLayout, so those pairs are told apart only by their ids, not by type.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVpeeworkbuBinding implements ViewBinding {
    /**
     * getRoot returns this field; it is the view passed to bind, after the LinearLayout cast.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout drbtjcuyef;

    @NonNull
    public final ProgressBar imhahfggjj;

    @NonNull
    public final ViewFlipper iydyhoocdu;

    @NonNull
    public final DatePicker rlegcnmefh;

    @NonNull
    public final Switch swhbunboih;

    @NonNull
    public final Switch syrtoyhkwo;

    @NonNull
    public final TableLayout uibbtosqic;

    @NonNull
    public final ImageView usapzkrpbh;

    @NonNull
    public final GridView vmikqinhyj;

    @NonNull
    public final RelativeLayout wmqyglufrq;

    /**
     * Plain assignment in parameter order; two pairs share a type, so swapping same-typed
     * arguments would compile yet bind the wrong views.
     */
    public LayoutVpeeworkbuBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout drbtjcuyef,
            @NonNull ProgressBar imhahfggjj, @NonNull ViewFlipper iydyhoocdu, @NonNull DatePicker rlegcnmefh,
            @NonNull Switch swhbunboih, @NonNull Switch syrtoyhkwo, @NonNull TableLayout uibbtosqic,
            @NonNull ImageView usapzkrpbh, @NonNull GridView vmikqinhyj, @NonNull RelativeLayout wmqyglufrq) {
        this.rootView = rootView;
        this.drbtjcuyef = drbtjcuyef;
        this.imhahfggjj = imhahfggjj;
        this.iydyhoocdu = iydyhoocdu;
        this.rlegcnmefh = rlegcnmefh;
        this.swhbunboih = swhbunboih;
        this.syrtoyhkwo = syrtoyhkwo;
        this.uibbtosqic = uibbtosqic;
        this.usapzkrpbh = usapzkrpbh;
        this.vmikqinhyj = vmikqinhyj;
        this.wmqyglufrq = wmqyglufrq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVpeeworkbuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVpeeworkbuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies layout params for the root, and adding it is left to
        // the explicit addView so one path serves both attach choices; attachToParent true with a
        // null parent throws there.
        View root = inflater.inflate(R.layout.layout_vpeeworkbu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVpeeworkbuBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // id is updated before every lookup so that after a break it names the view that was not
        // found; e.g. if every view but the TableLayout is present, the first six lookups succeed
        // and id ends as R.id.uibbtosqic.
        missingId: {
            id = R.id.drbtjcuyef;
            RelativeLayout drbtjcuyef = ViewBindings.findChildViewById(rootView, id);
            if (drbtjcuyef == null) {
                break missingId;
            }

            id = R.id.imhahfggjj;
            ProgressBar imhahfggjj = ViewBindings.findChildViewById(rootView, id);
            if (imhahfggjj == null) {
                break missingId;
            }

            id = R.id.iydyhoocdu;
            ViewFlipper iydyhoocdu = ViewBindings.findChildViewById(rootView, id);
            if (iydyhoocdu == null) {
                break missingId;
            }

            id = R.id.rlegcnmefh;
            DatePicker rlegcnmefh = ViewBindings.findChildViewById(rootView, id);
            if (rlegcnmefh == null) {
                break missingId;
            }

            id = R.id.swhbunboih;
            // This Switch and the next are looked up by distinct ids, so each maps to its own
            // field even though their types match.
            Switch swhbunboih = ViewBindings.findChildViewById(rootView, id);
            if (swhbunboih == null) {
                break missingId;
            }

            id = R.id.syrtoyhkwo;
            Switch syrtoyhkwo = ViewBindings.findChildViewById(rootView, id);
            if (syrtoyhkwo == null) {
                break missingId;
            }

            id = R.id.uibbtosqic;
            TableLayout uibbtosqic = ViewBindings.findChildViewById(rootView, id);
            if (uibbtosqic == null) {
                break missingId;
            }

            id = R.id.usapzkrpbh;
            ImageView usapzkrpbh = ViewBindings.findChildViewById(rootView, id);
            if (usapzkrpbh == null) {
                break missingId;
            }

            id = R.id.vmikqinhyj;
            GridView vmikqinhyj = ViewBindings.findChildViewById(rootView, id);
            if (vmikqinhyj == null) {
                break missingId;
            }

            id = R.id.wmqyglufrq;
            RelativeLayout wmqyglufrq = ViewBindings.findChildViewById(rootView, id);
            if (wmqyglufrq == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LayoutVpeeworkbuBinding((LinearLayout) rootView, drbtjcuyef, imhahfggjj, iydyhoocdu, rlegcnmefh,
                    swhbunboih, syrtoyhkwo, uibbtosqic, usapzkrpbh, vmikqinhyj, wmqyglufrq);
        }
        // Only a break reaches here; the id is converted to its resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
