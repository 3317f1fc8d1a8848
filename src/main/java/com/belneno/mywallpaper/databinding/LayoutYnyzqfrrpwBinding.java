/*
 * Gives typed access to the layout_ynyzqfrrpw view tree, a LinearLayout root with sixteen
 * identified descendants: radio buttons, table layouts, a spinner, buttons, pickers, switches, a
 * toggle button, an edit text and nested layouts. The inflate overloads create the tree and pass
 * it to bind. bind resolves the sixteen ids in a fixed order and hands them positionally to the
 * constructor. Each view must be present, or bind throws an exception that names the first missing
 * id, so a returned binding always has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYnyzqfrrpwBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button button;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RadioButton thirdRadioButton;

    @NonNull
    public final DatePicker datePicker;

    /**
     * A separate nested LinearLayout found by id; it is not the same reference as root, which is
     * the tree's top element.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Button secondButton;

    @NonNull
    public static LayoutYnyzqfrrpwBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation: no parent supplies layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYnyzqfrrpwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the parent only shapes the root's layout params.
        // Attachment is then done by hand when attachToParent is true, and in that case parent
        // must not be null because addView is called on it.
        View root = inflater.inflate(R.layout.layout_ynyzqfrrpw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the top-level LinearLayout of the inflated tree, which is what callers add to a
        // window or container.
        return root;
    }

    /**
     * Parameters are positional, and several share a type: three RadioButtons, two TableLayouts,
     * two Buttons, two Switches, and a LinearLayout alongside the root. Swapping two of the same
     * type still compiles and silently cross-wires the fields, so any caller must keep this order.
     * bind follows it exactly.
     */
    public LayoutYnyzqfrrpwBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
            @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout,
            @NonNull Spinner spinner, @NonNull Button button, @NonNull TimePicker timePicker,
            @NonNull RelativeLayout relativeLayout, @NonNull RadioButton thirdRadioButton,
            @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
            @NonNull Switch firstSwitch, @NonNull ToggleButton toggleButton,
            @NonNull Switch secondSwitch, @NonNull EditText editText,
            @NonNull Button secondButton) {
        // Each field is assigned exactly once here, and nothing else writes to them.
        this.root = rootView;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.firstTableLayout = firstTableLayout;
        this.secondTableLayout = secondTableLayout;
        this.spinner = spinner;
        this.button = button;
        this.timePicker = timePicker;
        this.relativeLayout = relativeLayout;
        this.thirdRadioButton = thirdRadioButton;
        this.datePicker = datePicker;
        this.linearLayout = linearLayout;
        this.firstSwitch = firstSwitch;
        this.toggleButton = toggleButton;
        this.secondSwitch = secondSwitch;
        this.editText = editText;
        this.secondButton = secondButton;
    }

    @NonNull
    public static LayoutYnyzqfrrpwBinding bind(@NonNull View rootView) {
        int id;
        // Sixteen lookups run in sequence, each setting id before searching and breaking out on
        // null. Because id always holds the most recent attempt, the exception reports the
        // earliest missing view. For example, if the spinner (the fifth lookup) is absent, the two
        // radio buttons and two table layouts resolve, the fifth search returns null, and the
        // message names R.id.hkzldawvto even if views later in the list are missing too.
        missingId: {
            id = R.id.cdbfieuxqc;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = R.id.davztxcxad;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.gmlztwklwb;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.hjtdnzvojj;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.hkzldawvto;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.jfkqdbzori;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.jqiyqypmzy;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // Views nested inside containers such as this RelativeLayout are still found, since
            // each id is searched below rootView rather than only among its direct children.
            id = R.id.ofxtbmgeti;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.pbjhddppxy;
            RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdRadioButton == null) {
                break missingId;
            }

            id = R.id.qbjxqrpweq;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.santifdrlx;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.snajitlowl;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.sspgqklspg;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.tfridkvriu;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.vemzwzkise;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.zdlycbkoye;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null. The cast assumes the root
            // element is a LinearLayout and throws ClassCastException otherwise.
            return new LayoutYnyzqfrrpwBinding((LinearLayout) rootView, firstRadioButton,
                    secondRadioButton, firstTableLayout, secondTableLayout, spinner, button,
                    timePicker, relativeLayout, thirdRadioButton, datePicker, linearLayout,
                    firstSwitch, toggleButton, secondSwitch, editText, secondButton);
        }
        // Only the break path arrives here; the id is turned into its resource name for a readable
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
