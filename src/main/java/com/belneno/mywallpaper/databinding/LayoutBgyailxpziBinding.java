/*
 * Holds typed references to ten child views of the layout_bgyailxpzi layout, whose root is a
 * LinearLayout. Both inflate methods create the view tree and hand its root to bind. bind searches
 * for each child by ID in a fixed order and passes the results, with the root, to the constructor.
 * The first ID that cannot be found ends binding with a NullPointerException naming that ID, so no
 * instance exists with a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBgyailxpziBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView adsvogazzo;

    @NonNull
    public final ToggleButton anfmjhkamq;

    @NonNull
    public final TextView bhsyrpzpij;

    /**
     * One of two ScrollView fields, along with qrwuxhrcrf. Each is found by its own ID, so the
     * layout must contain both.
     */
    @NonNull
    public final ScrollView kzrbubexmv;

    @NonNull
    public final EditText nipbssdfbd;

    @NonNull
    public final Spinner npbhlihzzl;

    @NonNull
    public final RatingBar obalwcqsnf;

    @NonNull
    public final ScrollView qrwuxhrcrf;

    @NonNull
    public final ViewFlipper rbkjghntyq;

    @NonNull
    public final TableLayout vlkzezgjqz;

    public LayoutBgyailxpziBinding(@NonNull LinearLayout rootView, @NonNull ImageView adsvogazzo,
            @NonNull ToggleButton anfmjhkamq, @NonNull TextView bhsyrpzpij, @NonNull ScrollView kzrbubexmv,
            @NonNull EditText nipbssdfbd, @NonNull Spinner npbhlihzzl, @NonNull RatingBar obalwcqsnf,
            @NonNull ScrollView qrwuxhrcrf, @NonNull ViewFlipper rbkjghntyq, @NonNull TableLayout vlkzezgjqz) {
        this.rootView = rootView;
        this.adsvogazzo = adsvogazzo;
        this.anfmjhkamq = anfmjhkamq;
        this.bhsyrpzpij = bhsyrpzpij;
        this.kzrbubexmv = kzrbubexmv;
        this.nipbssdfbd = nipbssdfbd;
        this.npbhlihzzl = npbhlihzzl;
        this.obalwcqsnf = obalwcqsnf;
        this.qrwuxhrcrf = qrwuxhrcrf;
        this.rbkjghntyq = rbkjghntyq;
        this.vlkzezgjqz = vlkzezgjqz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBgyailxpziBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root carries no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true with a null parent fails at parent.addView.
     */
    @NonNull
    public static LayoutBgyailxpziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root itself. Attachment happens in the explicit addView
        // below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.layout_bgyailxpzi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBgyailxpziBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so that, after a break, the code below the block
        // knows which view was missing.
        int id;
        // The lookups run in order and the first null breaks out. For example, if the first four
        // views are found but nipbssdfbd is not, id equals R.id.nipbssdfbd and the last five
        // lookups never run.
        missingId: {
            id = R.id.adsvogazzo;
            // findChildViewById returns null when no descendant of rootView has this ID.
            ImageView adsvogazzo = ViewBindings.findChildViewById(rootView, id);
            if (adsvogazzo == null) {
                break missingId;
            }

            id = R.id.anfmjhkamq;
            ToggleButton anfmjhkamq = ViewBindings.findChildViewById(rootView, id);
            if (anfmjhkamq == null) {
                break missingId;
            }

            id = R.id.bhsyrpzpij;
            TextView bhsyrpzpij = ViewBindings.findChildViewById(rootView, id);
            if (bhsyrpzpij == null) {
                break missingId;
            }

            id = R.id.kzrbubexmv;
            ScrollView kzrbubexmv = ViewBindings.findChildViewById(rootView, id);
            if (kzrbubexmv == null) {
                break missingId;
            }

            id = R.id.nipbssdfbd;
            EditText nipbssdfbd = ViewBindings.findChildViewById(rootView, id);
            if (nipbssdfbd == null) {
                break missingId;
            }

            id = R.id.npbhlihzzl;
            Spinner npbhlihzzl = ViewBindings.findChildViewById(rootView, id);
            if (npbhlihzzl == null) {
                break missingId;
            }

            id = R.id.obalwcqsnf;
            RatingBar obalwcqsnf = ViewBindings.findChildViewById(rootView, id);
            if (obalwcqsnf == null) {
                break missingId;
            }

            id = R.id.qrwuxhrcrf;
            ScrollView qrwuxhrcrf = ViewBindings.findChildViewById(rootView, id);
            if (qrwuxhrcrf == null) {
                break missingId;
            }

            id = R.id.rbkjghntyq;
            ViewFlipper rbkjghntyq = ViewBindings.findChildViewById(rootView, id);
            if (rbkjghntyq == null) {
                break missingId;
            }

            id = R.id.vlkzezgjqz;
            TableLayout vlkzezgjqz = ViewBindings.findChildViewById(rootView, id);
            if (vlkzezgjqz == null) {
                break missingId;
            }

            // Reached only if all ten views were found. The cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new LayoutBgyailxpziBinding((LinearLayout) rootView, adsvogazzo, anfmjhkamq, bhsyrpzpij, kzrbubexmv,
                    nipbssdfbd, npbhlihzzl, obalwcqsnf, qrwuxhrcrf, rbkjghntyq, vlkzezgjqz);
        }
        // Turns the failing numeric ID into its resource name for the message. This throws
        // Resources.NotFoundException if the resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
