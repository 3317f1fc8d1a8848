/*
 * Binds R.layout.layout_dfnjghewwp, a layout with a LinearLayout root, to seven typed views found
 * by ID. The inflate overloads inflate the layout and pass its root to bind; bind looks up each ID
 * and either returns a binding holding all seven or throws, naming the first ID it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDfnjghewwpBinding
    implements
        ViewBinding
    {
    /**
     * The root given to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton fhadohjbnb;

    @NonNull
    public final EditText giqxvutqod;

    @NonNull
    public final GridView jdabcdnzob;

    @NonNull
    public final CheckBox kjfethbhcd;

    @NonNull
    public final TableLayout ociygzkuet;

    @NonNull
    public final RelativeLayout qhisxdfqtq;

    @NonNull
    public final GridView tnewktracb;

    /**
     * Only assigns fields. The guarantee that none is null comes from bind, not from this
     * constructor.
     */
    public LayoutDfnjghewwpBinding(
        @NonNull LinearLayout rootView,
        @NonNull RadioButton fhadohjbnb,
        @NonNull EditText giqxvutqod,
        @NonNull GridView jdabcdnzob,
        @NonNull CheckBox kjfethbhcd,
        @NonNull TableLayout ociygzkuet,
        @NonNull RelativeLayout qhisxdfqtq,
        @NonNull GridView tnewktracb
    ) {
        this.rootView = rootView;
        this.fhadohjbnb = fhadohjbnb;
        this.giqxvutqod = giqxvutqod;
        this.jdabcdnzob = jdabcdnzob;
        this.kjfethbhcd = kjfethbhcd;
        this.ociygzkuet = ociygzkuet;
        this.qhisxdfqtq = qhisxdfqtq;
        this.tnewktracb = tnewktracb;
        }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
        }

    @NonNull
    public static LayoutDfnjghewwpBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
        }

    /**
     * Attaching needs a non-null viewGroup, because addView is called on it.
     */
    @NonNull
    public static LayoutDfnjghewwpBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot
    ) {
        // Inflates without attaching, so the new root rather than the parent is returned for bind;
        // the addView below attaches when asked.
        View root = layoutInflater.inflate(R.layout.layout_dfnjghewwp, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
            }
        return bind(root);
        }

    /**
     * Checks the seven IDs among rootView's descendants in the order written and stops at the
     * first one missing.
     */
    @NonNull
    public static LayoutDfnjghewwpBinding bind(@NonNull View rootView) {
        int id;
        // Any break skips the return and reaches the throw, with id still set to the ID whose
        // lookup failed.
        missingId: {
            id = R.id.fhadohjbnb;
            RadioButton fhadohjbnb = ViewBindings.findChildViewById(rootView, id);
            if (fhadohjbnb == null) {
                break missingId;
                }

            id = R.id.giqxvutqod;
            EditText giqxvutqod = ViewBindings.findChildViewById(rootView, id);
            if (giqxvutqod == null) {
                break missingId;
                }

            id = R.id.jdabcdnzob;
            GridView jdabcdnzob = ViewBindings.findChildViewById(rootView, id);
            if (jdabcdnzob == null) {
                break missingId;
                }

            id = R.id.kjfethbhcd;
            CheckBox kjfethbhcd = ViewBindings.findChildViewById(rootView, id);
            if (kjfethbhcd == null) {
                break missingId;
                }

            id = R.id.ociygzkuet;
            TableLayout ociygzkuet = ViewBindings.findChildViewById(rootView, id);
            if (ociygzkuet == null) {
                break missingId;
                }

            id = R.id.qhisxdfqtq;
            RelativeLayout qhisxdfqtq = ViewBindings.findChildViewById(rootView, id);
            if (qhisxdfqtq == null) {
                break missingId;
                }

            id = R.id.tnewktracb;
            GridView tnewktracb = ViewBindings.findChildViewById(rootView, id);
            if (tnewktracb == null) {
                break missingId;
                }

            // Reached only with all seven views found; the root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new LayoutDfnjghewwpBinding((LinearLayout) rootView, fhadohjbnb, giqxvutqod,
                jdabcdnzob, kjfethbhcd, ociygzkuet, qhisxdfqtq, tnewktracb);
            }
        // Example: if fhadohjbnb and giqxvutqod are found but jdabcdnzob is not, the message
        // carries the full resource name of R.id.jdabcdnzob.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
