package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout_btneufzqrg.xml layout file.
 * This binding class provides reference to the views in the layout_btneufzqrg.xml layout file.
 */
public final class LayoutBtneufzqrgBinding implements ViewBinding {
    
    /** The root view of the binding. */
    @NonNull
    public final LinearLayout rootLayout;
    
    /** The first RelativeLayout. */
    @NonNull
    public final RelativeLayout relativeLayout;
    
    /** The first CheckBox. */
    @NonNull
    public final CheckBox checkBox;
    
    /** The ListView. */
    @NonNull
    public final ListView listView;
    
    /** The second CheckBox. */
    @NonNull
    public final CheckBox secondCheckBox;
    
    /** The second RelativeLayout. */
    @NonNull
    public final RelativeLayout secondRelativeLayout;
    
    /** The DatePicker view. */
    @NonNull
    public final DatePicker datePicker;
    
    /** The first ToggleButton. */
    @NonNull
    public final ToggleButton toggleButton;
    
    /** The Switch view. */
    @NonNull
    public final Switch firstSwitch;
    
    /** The FrameLayout view. */
    @NonNull
    public final FrameLayout frameLayout;
    
    /** The RadioButton. */
    @NonNull
    public final RadioButton radioButton;
    
    /** The SeekBar view. */
    @NonNull
    public final SeekBar seekBar;
    
    /** The first TimePicker view. */
    @NonNull
    public final TimePicker timePicker;
    
    /** The second TimePicker view. */
    @NonNull
    public final TimePicker secondTimePicker;
    
    /** The second ToggleButton. */
    @NonNull
    public final ToggleButton secondToggleButton;
    
    /** The TextView. */
    @NonNull
    public final TextView textView;
    
    /** The LinearLayout view. */
    @NonNull
    public final LinearLayout linearLayout;
    
    /** The third ToggleButton. */
    @NonNull
    public final ToggleButton thirdToggleButton;

    @NonNull
    public static LayoutBtneufzqrgBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBtneufzqrgBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Always inflates unattached so the returned view is the layout root; the flag only
        // controls the manual addView below.
        View root = inflater.inflate(R.layout.layout_btneufzqrg, parent, false);
        // Passing true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding right after inflation means a layout missing any of the seventeen required IDs
        // fails here instead of later at use.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Constructor for the binding class.
     *
     * @param rootView             The root view of the binding.
     * @param relativeLayout       The first RelativeLayout.
     * @param checkBox             The first CheckBox.
     * @param listView             The ListView.
     * @param secondCheckBox       The second CheckBox.
     * @param secondRelativeLayout The second RelativeLayout.
     * @param datePicker           The DatePicker view.
     * @param toggleButton         The first ToggleButton.
     * @param firstSwitch          The Switch view.
     * @param frameLayout          The FrameLayout view.
     * @param radioButton          The RadioButton.
     * @param seekBar              The SeekBar view.
     * @param timePicker           The first TimePicker view.
     * @param secondTimePicker     The second TimePicker view.
     * @param secondToggleButton   The second ToggleButton.
     * @param textView             The TextView.
     * @param linearLayout         The LinearLayout view.
     * @param thirdToggleButton    The third ToggleButton.
     */
    public LayoutBtneufzqrgBinding(
        @NonNull LinearLayout rootView,
        @NonNull RelativeLayout relativeLayout,
        @NonNull CheckBox checkBox,
        @NonNull ListView listView,
        @NonNull CheckBox secondCheckBox,
        @NonNull RelativeLayout secondRelativeLayout,
        @NonNull DatePicker datePicker,
        @NonNull ToggleButton toggleButton,
        @NonNull Switch firstSwitch,
        @NonNull FrameLayout frameLayout,
        @NonNull RadioButton radioButton,
        @NonNull SeekBar seekBar,
        @NonNull TimePicker timePicker,
        @NonNull TimePicker secondTimePicker,
        @NonNull ToggleButton secondToggleButton,
        @NonNull TextView textView,
        @NonNull LinearLayout linearLayout,
        @NonNull ToggleButton thirdToggleButton
    ) {
        this.rootLayout = rootView;
        this.relativeLayout = relativeLayout;
        this.checkBox = checkBox;
        this.listView = listView;
        this.secondCheckBox = secondCheckBox;
        this.secondRelativeLayout = secondRelativeLayout;
        this.datePicker = datePicker;
        this.toggleButton = toggleButton;
        this.firstSwitch = firstSwitch;
        this.frameLayout = frameLayout;
        this.radioButton = radioButton;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.secondTimePicker = secondTimePicker;
        this.secondToggleButton = secondToggleButton;
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.thirdToggleButton = thirdToggleButton;
    }

    /**
     * Binds a view to the binding class.
     *
     * @param rootView The view to bind.
     * @return The binding class.
     * @throws NullPointerException If any of the required views are not found in the view hierarchy.
     */
    @NonNull
    public static LayoutBtneufzqrgBinding bind(
        @NonNull View rootView
    ) {
        int id;
        // Every lookup stores its ID in id first, so breaking out leaves the first missing ID for
        // the error message; lookups stop at the first failure.
        missingId: {
            id = R.id.acstcdzgin;
            // A view found under this ID but of another type throws a ClassCastException at this
            // assignment instead of reaching the null check.
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = R.id.cbsqqpuvmc;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.cihzbcpgwc;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }
            id = R.id.ckqprbfphk;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }
            id = R.id.dbijkjkqls;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }
            id = R.id.dhwnawcxlk;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }
            id = R.id.djpkiulvex;
            // This ID and the two later toggle button IDs must name three different views for the
            // three fields to differ; the lookups do not check for duplicates.
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }
            id = R.id.drvevonllu;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }
            id = R.id.elazxrcovi;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.eznupgupdv;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }
            id = R.id.hqiamzzsdq;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }
            id = R.id.klbyecteeq;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }
            id = R.id.laobgnnlws;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }
            id = R.id.yjmgqrnqhw;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }
            id = R.id.yuugikcbce;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.ywxeeqnmgg;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.zcqompqbjt;
            ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdToggleButton == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, since several share a type
            // and a swap would still compile.
            return new LayoutBtneufzqrgBinding((LinearLayout) rootView,
                relativeLayout,
                checkBox,
                listView,
                secondCheckBox,
                secondRelativeLayout,
                datePicker,
                toggleButton,
                firstSwitch,
                frameLayout,
                radioButton,
                seekBar,
                timePicker,
                secondTimePicker,
                secondToggleButton,
                textView,
                linearLayout,
                thirdToggleButton);
        }
        // Only reached after a break, so id is a resource ID from R that getResourceName can
        // resolve.
        String missingId = rootView.getResources().getResourceName(id);
        // Names only the first missing view; IDs after it were never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
