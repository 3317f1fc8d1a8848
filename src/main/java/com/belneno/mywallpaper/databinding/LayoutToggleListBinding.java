/*
 * Collects fifteen child views of a LinearLayout-rooted layout into final fields of one object.
 * The two inflate overloads create the view hierarchy and delegate to bind. bind checks each
 * required id in turn and throws on the first one absent. Otherwise it calls the constructor with
 * every found view in the order of its parameters. getRoot then exposes the root so the caller can
 * place the hierarchy.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

// Class: LayoutToggleListBinding
public final class LayoutToggleListBinding implements ViewBinding {
    /**
     * Root of the hierarchy; bind enforces the LinearLayout type with a cast of whatever view it
     * receives.
     */
    @NonNull public final LinearLayout rootView;
    /**
     * These fields reference views found beneath rootView; the binding never looks them up again,
     * so replacing a view in the tree leaves the old reference here.
     */
    @NonNull public final Switch switchView;
    @NonNull public final TableLayout tableLayout;
    @NonNull public final TimePicker timePicker;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final RelativeLayout firstRelativeLayout;
    @NonNull public final RelativeLayout secondRelativeLayout;
    @NonNull public final TimePicker quietTimePicker;
    @NonNull public final ViewFlipper firstViewFlipper;
    @NonNull public final ViewFlipper secondViewFlipper;
    @NonNull public final ToggleButton firstToggleButton;
    @NonNull public final CheckBox checkBox;
    @NonNull public final ListView listView;
    @NonNull public final Spinner spinner;
    @NonNull public final TextView textView;
    @NonNull public final ToggleButton secondToggleButton;

    @NonNull
    public static LayoutToggleListBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no container and no attachment, so the root carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToggleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false at inflation; parent only supplies layout parameters for the
        // root, and attachment, if wanted, is done just below by addView.
        View root = inflater.inflate(R.layout.layout_siybdfikde, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here, before bind runs.
            parent.addView(root);
        }
        // When attachment was requested, the root is already added to parent here, so a missing id
        // thrown from bind leaves it in place.
        return bind(root);
    }

    @NonNull
    public static LayoutToggleListBinding bind(@NonNull View rootView) {
        // Set just before every lookup, so when the labeled block is left early it holds the id
        // that returned null.
        int id;
        // Leaving this block means the view with the current id is missing
        lookup: {
            // Order decides only which missing view gets reported: with switchView and tableLayout
            // found and timePicker absent, the message names R.id.cvpfprzfjf even if later ids are
            // missing too.
            id = R.id.afmdsvxkoc;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break lookup;
            }
            id = R.id.awmnrgekkm;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break lookup;
            }
            id = R.id.cvpfprzfjf;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break lookup;
            }
            id = R.id.dokrenpkma;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break lookup;
            }
            id = R.id.edtzigustg;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break lookup;
            }
            id = R.id.ghgnvldbnt;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break lookup;
            }
            id = R.id.imewasryol;
            TimePicker quietTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (quietTimePicker == null) {
                break lookup;
            }
            id = R.id.nmurmtnlkb;
            ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstViewFlipper == null) {
                break lookup;
            }
            id = R.id.pubecvmpdy;
            ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondViewFlipper == null) {
                break lookup;
            }
            id = R.id.qovotxtfnv;
            ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (firstToggleButton == null) {
                break lookup;
            }
            id = R.id.rlnfxzqmas;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break lookup;
            }
            id = R.id.upqprmjgzf;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break lookup;
            }
            id = R.id.xszfivejog;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break lookup;
            }
            id = R.id.yfqorbusfi;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break lookup;
            }
            id = R.id.zyxeewkfid;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break lookup;
            }
            // Reached only with all fifteen views non-null. Arguments must follow the
            // constructor's parameter order, because several parameters share a type (two
            // TimePickers, two ViewFlippers, two ToggleButtons, two RelativeLayouts), and a swap
            // among them would still compile.
            return new LayoutToggleListBinding((LinearLayout) rootView, switchView, tableLayout, timePicker, progressBar, firstRelativeLayout, secondRelativeLayout, quietTimePicker, firstViewFlipper, secondViewFlipper, firstToggleButton, checkBox, listView, spinner, textView, secondToggleButton);
        }

        // Resolves the id to its name in package:type/entry form for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing replaces returning a partly filled binding, so every instance has all of its
        // views.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the object stored at construction, so repeated calls give the same root.
        return rootView;
    }

    /**
     * Plain field assignment with no checks; going through bind is what proves every argument
     * non-null.
     */
    public LayoutToggleListBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView, @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar, @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout, @NonNull TimePicker quietTimePicker, @NonNull ViewFlipper firstViewFlipper, @NonNull ViewFlipper secondViewFlipper, @NonNull ToggleButton firstToggleButton, @NonNull CheckBox checkBox, @NonNull ListView listView, @NonNull Spinner spinner, @NonNull TextView textView, @NonNull ToggleButton secondToggleButton) {
        this.rootView = rootView;
        this.switchView = switchView;
        this.tableLayout = tableLayout;
        this.timePicker = timePicker;
        this.progressBar = progressBar;
        this.firstRelativeLayout = firstRelativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.quietTimePicker = quietTimePicker;
        this.firstViewFlipper = firstViewFlipper;
        this.secondViewFlipper = secondViewFlipper;
        this.firstToggleButton = firstToggleButton;
        this.checkBox = checkBox;
        this.listView = listView;
        this.spinner = spinner;
        this.textView = textView;
        this.secondToggleButton = secondToggleButton;
    }

}
