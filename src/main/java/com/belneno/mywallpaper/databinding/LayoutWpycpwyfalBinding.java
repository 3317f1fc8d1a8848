package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the {@code layout_wpycpwyfal} layout.
 *
 * This class implements the {@link ViewBinding} interface,
 * which is designed to bind views defined in UI related XML layout files.
 * Through this binding class, we can directly manipulate each view component,
 * without the need to use {@code findViewById()} method.
 * The XML layout file is {@code layout_wpycpwyfal}, and each member variable of this class
 * represents a component in the layout.
 */
public final class LayoutWpycpwyfalBinding implements ViewBinding {
    /** Root container of the layout, a Linear layout. */
    @NonNull
    public final LinearLayout rootLayout;
    /** The first radio button in the layout. */
    @NonNull
    public final RadioButton firstRadioButton;
    /** The first check box in the layout. */
    @NonNull
    public final CheckBox firstCheckBox;
    /** The second check box in the layout. */
    @NonNull
    public final CheckBox secondCheckBox;
    /** The second radio button in the layout. */
    @NonNull
    public final RadioButton secondRadioButton;
    /** Drop down list in layout. */
    @NonNull
    public final Spinner spinner;
    /** The first ImageView in the layout. */
    @NonNull
    public final ImageView firstImageView;
    /** The second ImageView in the layout. */
    @NonNull
    public final ImageView secondImageView;
    /** The first date picker in the layout. */
    @NonNull
    public final DatePicker firstDatePicker;
    /** The first text input box in the layout. */
    @NonNull
    public final EditText firstEditText;
    /** List view in layout. */
    @NonNull
    public final ListView listView;
    /** Frame layout in layout. */
    @NonNull
    public final FrameLayout frameLayout;
    /** Switch in the layout. */
    @NonNull
    public final Switch switchToggle;
    /** The third radio button in the layout. */
    @NonNull
    public final RadioButton thirdRadioButton;
    /** The second text input box in the layout. */
    @NonNull
    public final EditText secondEditText;
    /** Scrolling View in Layout. */
    @NonNull
    public final ScrollView scrollView;
    /** The second date picker in the layout. */
    @NonNull
    public final DatePicker secondDatePicker;

    /**
     * Inflate the layout of this binding using the given inflater,
     * and bind the inflated views to a {@link LayoutWpycpwyfalBinding} instance.
     *
     * @param inflater The inflater to be used to inflate the views.
     * @return Bound {@link LayoutWpycpwyfalBinding} instance.
     */
    @NonNull
    public static LayoutWpycpwyfalBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout of this binding using the given inflater and parent,
     * optionally add it to the parent depending on attachToParent,
     * and bind the inflated views to a {@link LayoutWpycpwyfalBinding} instance.
     *
     * @param inflater       The inflater to be used to inflate the views.
     * @param parent         The parent view to which the views will be attached.
     * @param attachToParent Whether to attach the inflated views to the parent.
     * @return Bound {@link LayoutWpycpwyfalBinding} instance.
     */
    @NonNull
    public static LayoutWpycpwyfalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false, even when the caller asks to
        // attach. This way the inflater returns the layout's own root view rather than the parent,
        // which is what bind() needs to cast to LinearLayout. The parent, when given, still
        // supplies the layout params for that root.
        View view = inflater.inflate(R.layout.layout_wpycpwyfal, parent, false);

        // When attachToParent is true, parent must be non-null; the null case is only valid with
        // attachToParent false.
        if (attachToParent) {
            // Adding the view here, after inflation, keeps the returned binding rooted at the
            // inflated view while still placing it in the caller's container.
            parent.addView(view);
        }

        // The binding is built from the inflated root only. Views added to the parent afterwards
        // are not part of it.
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
        // Returns the same view that was passed to bind(), so it is the inflated LinearLayout
        // root.
        return rootLayout;
    }

    /**
     * Constructor: Used to create an instance object of LayoutWpycpwyfalBinding.
     * In the constructor, we bind each view to an instance variable for subsequent access.
     *
     * @param rootView        The root container of the layout, a Linear layout.
     * @param firstRadioButton      The first radio button.
     * @param firstCheckBox        The first check box.
     * @param secondCheckBox        The second check box.
     * @param secondRadioButton      The second radio button.
     * @param spinner        The drop-down list in the layout.
     * @param firstImageView       The first ImageView in the layout.
     * @param secondImageView       The second ImageView in the layout.
     * @param firstDatePicker      The first date picker in the layout.
     * @param firstEditText       The first text input box in the layout.
     * @param listView        List view in the layout.
     * @param frameLayout      Frame layout in layout.
     * @param switchToggle    The switch in the layout.
     * @param thirdRadioButton      The third radio button.
     * @param secondEditText       The second text input box in the layout.
     * @param scrollView         Scrolling view in layout.
     * @param secondDatePicker      The second date picker in the layout.
     */
    public LayoutWpycpwyfalBinding(@NonNull LinearLayout rootView,
                                    @NonNull RadioButton firstRadioButton, @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox, @NonNull RadioButton secondRadioButton,
                                    @NonNull Spinner spinner,
                                    @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
                                    @NonNull DatePicker firstDatePicker, @NonNull EditText firstEditText, @NonNull ListView listView,
                                    @NonNull FrameLayout frameLayout, @NonNull Switch switchToggle, @NonNull RadioButton thirdRadioButton, @NonNull EditText secondEditText, @NonNull ScrollView scrollView,
                                    @NonNull DatePicker secondDatePicker) {
        // The constructor only stores the references and checks nothing. Callers outside bind()
        // must supply views that really belong to this layout.
        this.rootLayout = rootView;
        this.firstRadioButton = firstRadioButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.secondRadioButton = secondRadioButton;
        this.spinner = spinner;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.firstDatePicker = firstDatePicker;
        this.firstEditText = firstEditText;
        this.listView = listView;
        this.frameLayout = frameLayout;
        this.switchToggle = switchToggle;
        this.thirdRadioButton = thirdRadioButton;
        this.secondEditText = secondEditText;
        this.scrollView = scrollView;
        this.secondDatePicker = secondDatePicker;
    }

    /**
     * Bind the layout view to {@link LayoutWpycpwyfalBinding}.
     * Uses the {@code findChildViewById()} method of AndroidX's ViewBindings class
     * to find and bind the corresponding views inside the layout.
     *
     * @param rootView Root view of the layout.
     * @return Bound {@link LayoutWpycpwyfalBinding} instance.
     */
    @NonNull
    public static LayoutWpycpwyfalBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup currently being tried. It is reassigned before every lookup,
        // so when a lookup fails it names exactly the view that was not found.
        int id;
        // The labelled block lets any failed lookup fall through to a single error path instead of
        // repeating the throw at every level.
        missingId:
        {
            // Lookups run in this fixed order and stop at the first missing view. Only that first
            // missing ID is ever reported, even if several are absent.
            id = R.id.aaypqqdbha;
            // findChildViewById searches the children of rootView for this ID; a null result means
            // the layout has no such view.
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton != null) {
                id = R.id.aksifmzrkk;
                CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
                if (firstCheckBox != null) {
                    id = R.id.apxcnbqvhm;
                    CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
                    if (secondCheckBox != null) {
                        id = R.id.deewvbvdei;
                        RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
                        if (secondRadioButton != null) {
                            id = R.id.fflwggcghq;
                            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                            if (spinner != null) {
                                id = R.id.jykxuwtsvp;
                                ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
                                if (firstImageView != null) {
                                    id = R.id.molsjviezj;
                                    ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
                                    if (secondImageView != null) {
                                        id = R.id.nkgxmdkhba;
                                        DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
                                        if (firstDatePicker != null) {
                                            id = R.id.owjzyvakez;
                                            EditText firstEditText= ViewBindings.findChildViewById(rootView, id);
                                            if (firstEditText != null) {
                                                id = R.id.rdaddtbgjr;
                                                ListView listView = ViewBindings.findChildViewById(rootView, id);
                                                if (listView != null) {
                                                    id = R.id.rnzwfxhdsx;
                                                    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (frameLayout != null) {
                                                        id = R.id.vuzhphngpe;
                                                        Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
                                                        if (switchToggle != null) {
                                                            id = R.id.wuysoazhxp;
                                                            RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
                                                            if (thirdRadioButton != null) {
                                                                id = R.id.xscpsddncg;
                                                                EditText secondEditText= ViewBindings.findChildViewById(rootView, id);
                                                                if (secondEditText != null) {
                                                                    id = R.id.ylvtvuteio;
                                                                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                                    if (scrollView != null) {
                                                                        id = R.id.yxxfoxnkkl;
                                                                        DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
                                                                        if (secondDatePicker != null) {
                                                                            // Reached only when all seventeen lookups succeeded.
                                                                            // The cast throws ClassCastException if the root of
                                                                            // the bound view is not a LinearLayout.
                                                                            return new LayoutWpycpwyfalBinding((LinearLayout) rootView,
                                                                                    firstRadioButton, firstCheckBox, secondCheckBox, secondRadioButton,
                                                                                    spinner,
                                                                                    firstImageView, secondImageView,
                                                                                    firstDatePicker, firstEditText,
                                                                                    listView,
                                                                                    frameLayout, switchToggle, thirdRadioButton, secondEditText,
                                                                                    scrollView,
                                                                                    secondDatePicker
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
                }
            }
            // Reached only when some lookup returned null, because a full success has already
            // returned above.
            break missingId;
        }
        // Turns the numeric ID into its resource name so the error message identifies the missing
        // view by name.
        String missingIdName = rootView.getResources().getResourceName(id);
        // Every required view must be present; a layout lacking any one of them cannot be bound
        // and fails here rather than yielding a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
