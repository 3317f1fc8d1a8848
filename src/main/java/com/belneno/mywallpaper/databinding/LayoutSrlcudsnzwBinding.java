package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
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
 * Holds the root and fifteen child views of one inflated layout; every field is final and non-null
 * once bind succeeds.
 */
public final class LayoutSrlcudsnzwBinding implements ViewBinding {
    /**
     * Same object bind received, narrowed to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RatingBar firstRatingBar;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final ToggleButton firstToggleButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final ToggleButton thirdToggleButton;

    @NonNull
    public final TextView thirdTextView;

    /**
     * No checks here; the non-null guarantee comes only from bind. Three EditTexts, three
     * ToggleButtons, three TextViews and two RatingBars share types, so a swapped argument of the
     * same type compiles and binds the wrong view to a field.
     */
    public LayoutSrlcudsnzwBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
            @NonNull EditText firstEditText, @NonNull EditText secondEditText, @NonNull EditText thirdEditText,
            @NonNull ToggleButton firstToggleButton, @NonNull ListView listView,
            @NonNull TextView firstTextView, @NonNull ScrollView scrollView,
            @NonNull TimePicker timePicker, @NonNull RatingBar secondRatingBar,
            @NonNull TextView secondTextView, @NonNull Switch switchView,
            @NonNull ToggleButton secondToggleButton, @NonNull ToggleButton thirdToggleButton,
            @NonNull TextView thirdTextView) {
        this.rootView = rootView;
        this.firstRatingBar = firstRatingBar;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.firstToggleButton = firstToggleButton;
        this.listView = listView;
        this.firstTextView = firstTextView;
        this.scrollView = scrollView;
        this.timePicker = timePicker;
        this.secondRatingBar = secondRatingBar;
        this.secondTextView = secondTextView;
        this.switchView = switchView;
        this.secondToggleButton = secondToggleButton;
        this.thirdToggleButton = thirdToggleButton;
        this.thirdTextView = thirdTextView;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout so callers skip a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflate with no parent layout params; attaching the root is left to the caller.
     */
    @NonNull
    public static LayoutSrlcudsnzwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so parent only supplies layout params, then adds the view itself
     * when asked; attachToParent true needs a non-null parent or addView throws.
     */
    @NonNull
    public static LayoutSrlcudsnzwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_srlcudsnzw, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so a bind failure leaves the root already inside
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails on the first of the fifteen ids that has no matching child, so the error message names
     * exactly one view even if several are missing.
     */
    @NonNull
    public static LayoutSrlcudsnzwBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The labeled block replaces fifteen separate throw statements: every failed lookup breaks
        // to the single throw below with id left at the failing value.
        missingId: {
            // Lookups run in field order and only the first missing id is reported, so fixing one
            // may expose the next on the following run.
            id = R.id.axnagxjwkz;
            // An id that matches a view of another class fails at this assignment with
            // ClassCastException, not through the missing-view break.
            RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (firstRatingBar == null) {
                break missingId;
            }

            id = R.id.bggfxtofcq;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.brctorenij;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.ecvkniiuhx;
            EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdEditText == null) {
                break missingId;
            }

            id = R.id.ednxvxecgv;
            ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (firstToggleButton == null) {
                break missingId;
            }

            id = R.id.eogitrcopw;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.kmvulblxur;
            TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
            if (firstTextView == null) {
                break missingId;
            }

            id = R.id.nfoncjjbbx;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.odlqtfmhgf;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.omquggovvl;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.pwuknrynna;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.qqcetzmhpy;
            // The view under this id must be an android.widget.Switch or a subclass; any other
            // class fails this assignment with ClassCastException.
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.spnvlwtmjm;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }

            id = R.id.stgcktgfdu;
            ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdToggleButton == null) {
                break missingId;
            }

            id = R.id.zcuyohlewl;
            TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
            if (thirdTextView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type makes this cast throw even
            // though all children were found.
            return new LayoutSrlcudsnzwBinding((LinearLayout) rootView, firstRatingBar, firstEditText,
                    secondEditText, thirdEditText, firstToggleButton, listView, firstTextView, scrollView,
                    timePicker, secondRatingBar, secondTextView, switchView, secondToggleButton, thirdToggleButton,
                    thirdTextView);
        }
        // Only a break lands here, so the message always carries the resource name of the missing
        // view, for example a type/name string such as id/ followed by the entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it reaches callers of either inflate overload without being declared.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
