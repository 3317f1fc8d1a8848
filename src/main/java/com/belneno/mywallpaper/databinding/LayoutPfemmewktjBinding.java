/*
 * Binds fifteen required widgets of layout R.layout.layout_pfemmewktj to public final fields
 * beside its LinearLayout root, including lists, a grid, pickers, flippers and several toggles.
 * Either inflate overload inflates the layout and passes its root to bind, and bind also accepts a
 * tree inflated elsewhere. bind looks the ids up one after another in a fixed order and builds the
 * binding only after all fifteen are found. On the first missing id it stops, discards the views
 * already found, and throws a NullPointerException carrying that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPfemmewktjBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button buttonAction;

    @NonNull
    public final CheckBox checkExtra;

    @NonNull
    public final CheckBox checkOption;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ViewFlipper flipperSecond;

    @NonNull
    public final GridView gridItems;

    @NonNull
    public final LinearLayout layoutSection;

    @NonNull
    public final ListView listMain;

    @NonNull
    public final ListView listSecondary;

    /**
     * flipperFirst is declared after listSecondary but looked up before flipperSecond in bind. The
     * two flippers are told apart only by argument position in the constructor.
     */
    @NonNull
    public final ViewFlipper flipperFirst;

    @NonNull
    public final RadioButton radioOption;

    @NonNull
    public final SeekBar seekBarLevel;

    @NonNull
    public final Spinner spinnerChoice;

    @NonNull
    public final Switch switchExtra;

    @NonNull
    public final Switch switchOption;

    /**
     * Parameter order is bind's lookup order. Several types repeat: two ListViews, two Switches,
     * two CheckBoxes, two ViewFlippers, and two LinearLayouts counting rootView. A misordered call
     * therefore still compiles and binds the wrong widgets.
     */
    public LayoutPfemmewktjBinding(@NonNull LinearLayout rootView, @NonNull ListView listMain,
            @NonNull Button buttonAction, @NonNull CheckBox checkOption, @NonNull Switch switchOption,
            @NonNull Spinner spinnerChoice, @NonNull SeekBar seekBarLevel, @NonNull ViewFlipper flipperFirst,
            @NonNull DatePicker datePicker, @NonNull GridView gridItems, @NonNull RadioButton radioOption,
            @NonNull ViewFlipper flipperSecond, @NonNull LinearLayout layoutSection, @NonNull ListView listSecondary,
            @NonNull Switch switchExtra, @NonNull CheckBox checkExtra) {
        this.rootView = rootView;
        this.buttonAction = buttonAction;
        this.checkExtra = checkExtra;
        this.checkOption = checkOption;
        this.datePicker = datePicker;
        this.flipperSecond = flipperSecond;
        this.gridItems = gridItems;
        this.layoutSection = layoutSection;
        this.listMain = listMain;
        this.listSecondary = listSecondary;
        this.flipperFirst = flipperFirst;
        this.radioOption = radioOption;
        this.seekBarLevel = seekBarLevel;
        this.spinnerChoice = spinnerChoice;
        this.switchExtra = switchExtra;
        this.switchOption = switchOption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPfemmewktjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it. When
     * attachToParent is false, parent only lends its layout params to the inflater.
     */
    @NonNull
    public static LayoutPfemmewktjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so this returns the inflated LinearLayout root, which bind then
        // casts. Attachment happens only through the explicit addView below.
        View root = inflater.inflate(R.layout.layout_pfemmewktj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each ViewBindings lookup searches below rootView. The cast of rootView to LinearLayout
     * happens only after all fifteen lookups succeed, so a root of the wrong type throws
     * ClassCastException at that point.
     */
    @NonNull
    public static LayoutPfemmewktjBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.amdwztturq;
            ListView listMain = ViewBindings.findChildViewById(rootView, id);
            if (listMain == null) {
                break missingId;
            }

            id = R.id.dzmtywwwih;
            Button buttonAction = ViewBindings.findChildViewById(rootView, id);
            if (buttonAction == null) {
                break missingId;
            }

            // Example: if the list and button exist but R.id.fqyihpqmyb is absent, id is left at
            // that value and the twelve later lookups are skipped. The exception names
            // R.id.fqyihpqmyb even if other views are also missing.
            id = R.id.fqyihpqmyb;
            CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
            if (checkOption == null) {
                break missingId;
            }

            id = R.id.higbvsbxpg;
            Switch switchOption = ViewBindings.findChildViewById(rootView, id);
            if (switchOption == null) {
                break missingId;
            }

            id = R.id.iiqszxczfz;
            Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
            if (spinnerChoice == null) {
                break missingId;
            }

            id = R.id.ldkiuqearg;
            SeekBar seekBarLevel = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLevel == null) {
                break missingId;
            }

            id = R.id.nmovespetg;
            ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
            if (flipperFirst == null) {
                break missingId;
            }

            id = R.id.plpxsbznef;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.psrmxztzva;
            GridView gridItems = ViewBindings.findChildViewById(rootView, id);
            if (gridItems == null) {
                break missingId;
            }

            id = R.id.pudaomxnna;
            RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
            if (radioOption == null) {
                break missingId;
            }

            id = R.id.sdyrkdikon;
            ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
            if (flipperSecond == null) {
                break missingId;
            }

            id = R.id.svupyomqyl;
            LinearLayout layoutSection = ViewBindings.findChildViewById(rootView, id);
            if (layoutSection == null) {
                break missingId;
            }

            id = R.id.ualxrpdtlz;
            ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
            if (listSecondary == null) {
                break missingId;
            }

            id = R.id.xzugatdujh;
            Switch switchExtra = ViewBindings.findChildViewById(rootView, id);
            if (switchExtra == null) {
                break missingId;
            }

            // This is the last of the fifteen checks. Reaching the return below means every
            // constructor argument is non-null, matching the @NonNull annotations.
            id = R.id.zdonjpqfda;
            CheckBox checkExtra = ViewBindings.findChildViewById(rootView, id);
            if (checkExtra == null) {
                break missingId;
            }

            return new LayoutPfemmewktjBinding((LinearLayout) rootView, listMain, buttonAction, checkOption,
                    switchOption, spinnerChoice, seekBarLevel, flipperFirst, datePicker, gridItems, radioOption,
                    flipperSecond, layoutSection, listSecondary, switchExtra, checkExtra);
        }
        // id still holds the value set just before the failed lookup, so getResourceName turns
        // exactly that id into the package-qualified name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
