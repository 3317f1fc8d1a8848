package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the {@code layout_wqelukdeni} layout.
 *
 * This class implements the {@link ViewBinding} interface,
 * which is designed to bind views defined in UI related XML layout files.
 * Through this binding class, we can directly manipulate each view component,
 * without the need to use {@code findViewById()} method.
 * The XML layout file is {@code layout_wqelukdeni}, and each member variable of this class
 * represents a component in the layout.
 */
public final class LayoutWqelukdeniBinding implements ViewBinding {
    /** Root container of the layout, a Linear layout. */
    @NonNull
    public final LinearLayout rootLayout;
    /** The first frame layout within the layout. */
    @NonNull
    public final FrameLayout firstFrameLayout;
    /** Switch in the layout. */
    @NonNull
    public final Switch switchToggle;
    /** Date picker in the layout. */
    @NonNull
    public final DatePicker datePicker;
    /** Rating bar within the layout. */
    @NonNull
    public final RatingBar ratingBar;
    /** The first radio button in the layout. */
    @NonNull
    public final RadioButton radioButton;
    /** The first check box in the layout. */
    @NonNull
    public final CheckBox checkBox;
    /** The second frame layout in the layout. */
    @NonNull
    public final FrameLayout secondFrameLayout;
    /** ViewFlipper within the layout. */
    @NonNull
    public final ViewFlipper viewFlipper;
    /** Drop down list in layout. */
    @NonNull
    public final Spinner spinner;
    /** Nested linear layout in the layout. */
    @NonNull
    public final LinearLayout linearLayout;
    /** Text view within the layout. */
    @NonNull
    public final TextView textView;
    /** Text input box in layout. */
    @NonNull
    public final EditText editText;
    /** The second radio button in the layout. */
    @NonNull
    public final RadioButton firstRadioButton;
    /** The second check box in the layout. */
    @NonNull
    public final CheckBox secondCheckBox;

    /**
     * Inflate the layout of this binding using the given inflater,
     * and bind the inflated views to a {@link LayoutWqelukdeniBinding} instance.
     *
     * @param inflater The inflater to be used to inflate the views.
     * @return Bound {@link LayoutWqelukdeniBinding} instance.
     */
    @NonNull
    public static LayoutWqelukdeniBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout of this binding using the given inflater and parent,
     * optionally add it to the parent depending on attachToParent,
     * and bind the inflated views to a {@link LayoutWqelukdeniBinding} instance.
     *
     * @param inflater       The inflater to be used to inflate the views.
     * @param parent         The parent view to which the views will be attached.
     * @param attachToParent Whether to attach the inflated views to the parent.
     * @return Bound {@link LayoutWqelukdeniBinding} instance.
     */
    @NonNull
    public static LayoutWqelukdeniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the inflater return the layout root itself, which bind()
        // casts to LinearLayout. Any parent given here is used only for layout params.
        View view = inflater.inflate(R.layout.layout_wqelukdeni, parent, false);

        // A non-null parent is required when attachToParent is true.
        if (attachToParent) {
            // The view is attached after inflation, so the binding keeps the inflated root rather
            // than the parent.
            parent.addView(view);
        }

        // Only views inside the inflated layout are bound.
        return bind(view);
    }

    /**
     * Returns the root container of this binding, which is Linear layout.
     *
     * @return Root Container View of This Binding (Linear Layout).
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind(), the inflated LinearLayout.
        return rootLayout;
    }

    /**
     * Constructor: Used to create an instance object of LayoutWqelukdeniBinding.
     * In the constructor, we bind each view to an instance variable for subsequent access.
     *
     * @param rootView            The root container of the layout, a Linear layout.
     * @param firstFrameLayout      The first frame layout within the layout.
     * @param switchToggle      Switch in the layout.
     * @param datePicker        Date picker in the layout.
     * @param ratingBar        Rating bar within the layout.
     * @param radioButton      The first radio button in the layout.
     * @param checkBox        The first check box in the layout.
     * @param secondFrameLayout     The second frame layout in the layout.
     * @param viewFlipper       ViewFlipper within the layout.
     * @param spinner         Drop down list in layout.
     * @param linearLayout     Nested linear layout in the layout.
     * @param textView         Text view within the layout.
     * @param editText        Text input box in layout.
     * @param firstRadioButton The second radio button in the layout.
     * @param secondCheckBox  The second check box in the layout.
     */
    public LayoutWqelukdeniBinding(@NonNull LinearLayout rootView,
                                    @NonNull FrameLayout firstFrameLayout,
                                    @NonNull Switch switchToggle,
                                    @NonNull DatePicker datePicker,
                                    @NonNull RatingBar ratingBar,
                                    @NonNull RadioButton radioButton,
                                    @NonNull CheckBox checkBox,
                                    @NonNull FrameLayout secondFrameLayout,
                                    @NonNull ViewFlipper viewFlipper,
                                    @NonNull Spinner spinner,
                                    @NonNull LinearLayout linearLayout,
                                    @NonNull TextView textView,
                                    @NonNull EditText editText,
                                    @NonNull RadioButton firstRadioButton,
                                    @NonNull CheckBox secondCheckBox) {
        // The fields are stored as given with no checks. The radioButton field is documented as
        // the first radio button and firstRadioButton as the second, so go by the field, not the
        // name.
        this.rootLayout = rootView;
        this.firstFrameLayout = firstFrameLayout;
        this.switchToggle = switchToggle;
        this.datePicker = datePicker;
        this.ratingBar = ratingBar;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.secondFrameLayout = secondFrameLayout;
        this.viewFlipper = viewFlipper;
        this.spinner = spinner;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.editText = editText;
        this.firstRadioButton = firstRadioButton;
        this.secondCheckBox = secondCheckBox;
    }

    /**
     * Bind the layout view to {@link LayoutWqelukdeniBinding}.
     * Uses the {@code findChildViewById()} method of AndroidX's ViewBindings class
     * to find and bind the corresponding views inside the layout.
     *
     * @param rootView Root view of the layout.
     * @return Bound {@link LayoutWqelukdeniBinding} instance.
     */
    @NonNull
    public static LayoutWqelukdeniBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so the error path can report the view that was actually
        // missing.
        int id;
        // Each failed lookup falls out of this block to one shared throw.
        missingId:
        {
            // Views are looked up in this fixed order and binding stops at the first one not
            // found.
            id = R.id.axnjqsycph;
            // findChildViewById returns null when rootView has no descendant with this ID.
            FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstFrameLayout != null) {
                id = R.id.bfgwxdryms;
                Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
                if (switchToggle != null) {
                    id = R.id.flytcqfngy;
                    DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
                    if (datePicker != null) {
                        id = R.id.govbrewizf;
                        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
                        if (ratingBar != null) {
                            id = R.id.hjtodzandg;
                            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
                            if (radioButton != null) {
                                id = R.id.jevxqmfimw;
                                CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
                                if (checkBox != null) {
                                    id = R.id.ljhrokipah;
                                    FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (secondFrameLayout != null) {
                                        id = R.id.ppxoehciho;
                                        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
                                        if (viewFlipper != null) {
                                            id = R.id.qxzimynbey;
                                            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                                            if (spinner != null) {
                                                id = R.id.svngdpwiqi;
                                                // This nested LinearLayout is a child found by ID
                                                // and is a different view from the root
                                                // LinearLayout.
                                                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (linearLayout != null) {
                                                    id = R.id.ullwhrbklk;
                                                    TextView textView = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView != null) {
                                                        id = R.id.wluncgdehi;
                                                        EditText editText = ViewBindings.findChildViewById(rootView, id);
                                                        if (editText != null) {
                                                            id = R.id.yjjyzknkxw;
                                                            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
                                                            if (firstRadioButton != null) {
                                                                id = R.id.yjjzxqahmr;
                                                                CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                                if (secondCheckBox != null) {
                                                                    // Reached only when all fifteen views were found.
                                                                    // The cast throws ClassCastException if the bound
                                                                    // root is not a LinearLayout.
                                                                    return new LayoutWqelukdeniBinding((LinearLayout) rootView,
                                                                            firstFrameLayout,
                                                                            switchToggle,
                                                                            datePicker,
                                                                            ratingBar,
                                                                            radioButton,
                                                                            checkBox,
                                                                            secondFrameLayout,
                                                                            viewFlipper,
                                                                            spinner,
                                                                            linearLayout,
                                                                            textView,
                                                                            editText,
                                                                            firstRadioButton,
                                                                            secondCheckBox
                                                                    );
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only through a failed lookup; success has already returned.
            break missingId;
        }
        // Converts the missing view's numeric ID into its resource name for the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        // A layout missing any required view is rejected here instead of producing a binding with
        // absent fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
