/*
 * Binds a layout with a LinearLayout root and thirteen required child views of mixed widget types,
 * so callers get typed fields instead of repeating id lookups. Either inflate overload builds the
 * tree from the layout resource, attaches it to the parent only when asked, and passes the root to
 * bind. bind resolves each id in a fixed order and throws at the first one it cannot find, so it
 * never builds a binding from a partial tree. All fields are final and set only by the
 * constructor, which takes the views by position.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXewyigypfsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final GridView gridView;

    /**
     * The two flippers share a type and differ only by the id each was found under in bind; the
     * same holds for the two switches, the two tables and the two buttons.
     */
    @NonNull
    public final ViewFlipper primaryFlipper;

    @NonNull
    public final ViewFlipper secondaryFlipper;

    @NonNull
    public final Switch primarySwitch;

    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final Switch secondarySwitch;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Parameters are positional and four pairs share a type, so swapping two same-typed arguments
     * still compiles but ties each field to the other view.
     */
    public LayoutXewyigypfsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer,
            @NonNull GridView gridView, @NonNull ViewFlipper primaryFlipper,
            @NonNull ViewFlipper secondaryFlipper, @NonNull Switch primarySwitch,
            @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
            @NonNull Button primaryButton, @NonNull ImageView imageView,
            @NonNull Button secondaryButton, @NonNull Switch secondarySwitch,
            @NonNull EditText inputText, @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.gridView = gridView;
        this.primaryFlipper = primaryFlipper;
        this.secondaryFlipper = secondaryFlipper;
        this.primarySwitch = primarySwitch;
        this.firstTable = firstTable;
        this.secondTable = secondTable;
        this.primaryButton = primaryButton;
        this.imageView = imageView;
        this.secondaryButton = secondaryButton;
        this.secondarySwitch = secondarySwitch;
        this.inputText = inputText;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutXewyigypfsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params come from a container and the returned root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXewyigypfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, not the parent; the
        // parent still supplies layout params, and when attachToParent is true it must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.layout_xewyigypfs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutXewyigypfsBinding bind(@NonNull View rootView) {
        // Each lookup below follows one pattern: search the root's descendants for the id and, if
        // none is found, throw with the id's resource name in the form package:type/entry.
        FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, R.id.bewdwhnxnb);
        if (frameContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.bewdwhnxnb);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Checks run in this order, so when several ids are missing only the first of them in this
        // sequence is reported.
        GridView gridView = ViewBindings.findChildViewById(rootView, R.id.bimorwcqkw);
        if (gridView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.bimorwcqkw);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Which flipper fills which field depends only on the id looked up here, not on where the
        // flippers sit in the layout.
        ViewFlipper primaryFlipper = ViewBindings.findChildViewById(rootView, R.id.dsyqrsdpnz);
        if (primaryFlipper == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dsyqrsdpnz);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, R.id.fclddlzxib);
        if (secondaryFlipper == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fclddlzxib);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The lookup is generic and its result is cast to the local's type, so a view with this id
        // but another class throws ClassCastException rather than taking the null branch.
        Switch primarySwitch = ViewBindings.findChildViewById(rootView, R.id.gdeafhpfgo);
        if (primarySwitch == null) {
            String missingId = rootView.getResources().getResourceName(R.id.gdeafhpfgo);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        TableLayout firstTable = ViewBindings.findChildViewById(rootView, R.id.meggzxetig);
        if (firstTable == null) {
            String missingId = rootView.getResources().getResourceName(R.id.meggzxetig);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        TableLayout secondTable = ViewBindings.findChildViewById(rootView, R.id.qbjwwurpst);
        if (secondTable == null) {
            String missingId = rootView.getResources().getResourceName(R.id.qbjwwurpst);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Both buttons are looked up separately; if one id is missing, bind throws and the other
        // button is not bound either.
        Button primaryButton = ViewBindings.findChildViewById(rootView, R.id.sgrfwyskhr);
        if (primaryButton == null) {
            String missingId = rootView.getResources().getResourceName(R.id.sgrfwyskhr);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.tatnplcskl);
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tatnplcskl);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        Button secondaryButton = ViewBindings.findChildViewById(rootView, R.id.trrcnvjzmi);
        if (secondaryButton == null) {
            String missingId = rootView.getResources().getResourceName(R.id.trrcnvjzmi);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        Switch secondarySwitch = ViewBindings.findChildViewById(rootView, R.id.wiegkzdppe);
        if (secondarySwitch == null) {
            String missingId = rootView.getResources().getResourceName(R.id.wiegkzdppe);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The EditText check works the same way; a TextView under this id would fail the cast, not
        // the null test.
        EditText inputText = ViewBindings.findChildViewById(rootView, R.id.xqaihypjpx);
        if (inputText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.xqaihypjpx);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Last required lookup; once it passes, every child argument to the constructor is
        // non-null.
        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.xwhcjxpbhr);
        if (toggleButton == null) {
            String missingId = rootView.getResources().getResourceName(R.id.xwhcjxpbhr);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting the root comes last, so a root that is not a LinearLayout fails only after all
        // child lookups have succeeded.
        return new LayoutXewyigypfsBinding((LinearLayout) rootView, frameContainer, gridView,
                primaryFlipper, secondaryFlipper, primarySwitch, firstTable, secondTable,
                primaryButton, imageView, secondaryButton, secondarySwitch, inputText,
                toggleButton);
    }
}
