/*
 * Binds a layout with a LinearLayout root and thirteen required descendants, among them four grids
 * and nested linear, frame and relative containers. inflate creates the tree from the layout
 * resource, attaches it only when asked and passes its root to bind. bind looks up each id in
 * turn, stops with a NullPointerException naming the first missing one, and only then casts the
 * root and builds the binding. Fields are final, set once by a positional constructor, and hold
 * whatever views bind found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXfndheqslfBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * The four GridView fields are told apart only by the id each was found under in bind.
     */
    @NonNull
    public final GridView firstGrid;

    @NonNull
    public final GridView secondGrid;

    /**
     * Shares the root's type but is a separate view found by id under the root, not the root
     * itself.
     */
    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final GridView thirdGrid;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final GridView fourthGrid;

    /**
     * Arguments are positional; the four GridViews and the two LinearLayouts can be swapped
     * without a compile error, which would tie fields to the wrong views.
     */
    public LayoutXfndheqslfBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableLayout, @NonNull EditText editText,
            @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
            @NonNull GridView firstGrid, @NonNull GridView secondGrid,
            @NonNull LinearLayout linearContainer, @NonNull FrameLayout frameContainer,
            @NonNull GridView thirdGrid, @NonNull ViewFlipper viewFlipper,
            @NonNull RelativeLayout relativeContainer, @NonNull ImageView imageView,
            @NonNull GridView fourthGrid) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.editText = editText;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
        this.firstGrid = firstGrid;
        this.secondGrid = secondGrid;
        this.linearContainer = linearContainer;
        this.frameContainer = frameContainer;
        this.thirdGrid = thirdGrid;
        this.viewFlipper = viewFlipper;
        this.relativeContainer = relativeContainer;
        this.imageView = imageView;
        this.fourthGrid = fourthGrid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutXfndheqslfBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the returned tree carries no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXfndheqslfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's root instead of the
        // parent; addView then attaches it only when requested, and needs a non-null parent to do
        // so.
        View root = inflater.inflate(R.layout.layout_xfndheqslf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXfndheqslfBinding bind(@NonNull View rootView) {
        // Each block searches the root's descendants for one id; on a miss it throws with the id's
        // resource name as package:type/entry, and a view of another class under the id throws
        // ClassCastException instead.
        TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.bwjiplkzhg);
        if (tableLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.bwjiplkzhg);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        EditText editText = ViewBindings.findChildViewById(rootView, R.id.exbpznpjga);
        if (editText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.exbpznpjga);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.hvesgymzlp);
        if (radioButton == null) {
            String missingId = rootView.getResources().getResourceName(R.id.hvesgymzlp);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.kbiyidshej);
        if (toggleButton == null) {
            String missingId = rootView.getResources().getResourceName(R.id.kbiyidshej);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The four grid lookups run in field order, so if two grid ids are missing the earlier one
        // in this sequence is the one reported.
        GridView firstGrid = ViewBindings.findChildViewById(rootView, R.id.ngbilgoduw);
        if (firstGrid == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ngbilgoduw);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        GridView secondGrid = ViewBindings.findChildViewById(rootView, R.id.qhjhyfkeuh);
        if (secondGrid == null) {
            String missingId = rootView.getResources().getResourceName(R.id.qhjhyfkeuh);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The lookup covers only the root's descendants, so it finds this nested container, never
        // the root that shares its type.
        LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, R.id.qlhdfiqcyi);
        if (linearContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.qlhdfiqcyi);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, R.id.sgyvoqnbww);
        if (frameContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.sgyvoqnbww);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        GridView thirdGrid = ViewBindings.findChildViewById(rootView, R.id.tztdlivcbm);
        if (thirdGrid == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tztdlivcbm);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.vaphamsroz);
        if (viewFlipper == null) {
            String missingId = rootView.getResources().getResourceName(R.id.vaphamsroz);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A missing relative container stops bind here, before the image view and fourth grid are
        // looked up.
        RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, R.id.winjrpzqnn);
        if (relativeContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.winjrpzqnn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.wmhzgyolru);
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.wmhzgyolru);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Last of the child checks; past it, all thirteen views passed to the constructor are
        // non-null.
        GridView fourthGrid = ViewBindings.findChildViewById(rootView, R.id.wrfxfvesgp);
        if (fourthGrid == null) {
            String missingId = rootView.getResources().getResourceName(R.id.wrfxfvesgp);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast runs after every child was found and throws ClassCastException if the
        // layout's root is not a LinearLayout.
        return new LayoutXfndheqslfBinding((LinearLayout) rootView, tableLayout, editText,
                radioButton, toggleButton, firstGrid, secondGrid, linearContainer, frameContainer,
                thirdGrid, viewFlipper, relativeContainer, imageView, fourthGrid);
    }
}
