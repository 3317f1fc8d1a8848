/*
 * Binds the layout_lhtlswbakr view tree to a single holder object with final, typed fields for its
 * root LinearLayout and seventeen descendant widgets, among them date and time pickers, a list,
 * spinners, seek bars and rating bars. Both inflate overloads create the tree and pass it to bind.
 * bind resolves each child by id in a fixed sequence and builds the holder only after every lookup
 * succeeds. Code that already has an inflated view of this layout can call bind directly and skip
 * inflation.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLhtlswbakrBinding implements ViewBinding {
    /**
     * Holds the very view passed to bind, typed as LinearLayout; getRoot hands it back so callers
     * can attach or display the whole tree.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final SeekBar seekBarOne;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final SeekBar seekBarTwo;
    @NonNull
    public final Spinner spinnerOne;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final RadioButton radioButtonTwo;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final SeekBar seekBarThree;
    @NonNull
    public final Spinner spinnerTwo;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final ListView listView;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final RatingBar ratingBarTwo;
    @NonNull
    public final SeekBar seekBarFour;

    /**
     * Copies each argument into its field without any checking. The non-null promise on the fields
     * holds only because bind rejects a missing view before it gets here.
     */
    public LayoutLhtlswbakrBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
                                    @NonNull SeekBar seekBarOne, @NonNull RadioButton radioButton,
                                    @NonNull SeekBar seekBarTwo, @NonNull Spinner spinnerOne,
                                    @NonNull LinearLayout layoutOne, @NonNull RadioButton radioButtonTwo,
                                    @NonNull TimePicker timePicker, @NonNull LinearLayout layoutTwo,
                                    @NonNull DatePicker datePicker, @NonNull SeekBar seekBarThree,
                                    @NonNull Spinner spinnerTwo, @NonNull RatingBar ratingBar,
                                    @NonNull ListView listView, @NonNull ToggleButton toggleButton,
                                    @NonNull RatingBar ratingBarTwo, @NonNull SeekBar seekBarFour) {
        this.rootLayout = rootView;
        this.textView = textView;
        this.seekBarOne = seekBarOne;
        this.radioButton = radioButton;
        this.seekBarTwo = seekBarTwo;
        this.spinnerOne = spinnerOne;
        this.layoutOne = layoutOne;
        this.radioButtonTwo = radioButtonTwo;
        this.timePicker = timePicker;
        this.layoutTwo = layoutTwo;
        this.datePicker = datePicker;
        this.seekBarThree = seekBarThree;
        this.spinnerTwo = spinnerTwo;
        this.ratingBar = ratingBar;
        this.listView = listView;
        this.toggleButton = toggleButton;
        this.ratingBarTwo = ratingBarTwo;
        this.seekBarFour = seekBarFour;
    }

    /**
     * The covariant return type lets callers use LinearLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Shortcut for inflating with no parent and no attach. The result is a detached tree whose
     * root layout_ attributes had no parent to resolve against.
     */
    @NonNull
    public static LayoutLhtlswbakrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLhtlswbakrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here even when a parent is given. The parent only supplies
        // layout params for the root, and attaching is done by hand below so it happens once.
        View root = inflater.inflate(R.layout.layout_lhtlswbakr, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding only when all seventeen required children are present under rootView;
     * otherwise it throws a NullPointerException that names the first missing id.
     */
    @NonNull
    public static LayoutLhtlswbakrBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value is still readable after a break,
        // which is how the error knows which view was missing.
        int id;
        // Each step below follows the same pattern: record the id, look it up, break on null.
        // Changing the order changes which id is reported when more than one view is absent.
        missingId: {
            // ViewBindings.findChildViewById searches the descendants of rootView rather than the
            // activity or window, so the ids must be inside this tree.
            id = R.id.ckirnidqnn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.fdpfcjggts;
            SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOne == null) {
                break missingId;
            }

            id = R.id.hclzctlfbl;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.isxtopdjhw;
            SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTwo == null) {
                break missingId;
            }

            id = R.id.jomvgpzgtt;
            Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOne == null) {
                break missingId;
            }

            id = R.id.jzvsjakljp;
            LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.kwswqahjzs;
            RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTwo == null) {
                break missingId;
            }

            id = R.id.lvlsnyiudd;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.moyncibntf;
            LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.odmgevbnce;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.rbyddkkryu;
            SeekBar seekBarThree = ViewBindings.findChildViewById(rootView, id);
            if (seekBarThree == null) {
                break missingId;
            }

            id = R.id.rtgvsuxjsh;
            Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTwo == null) {
                break missingId;
            }

            id = R.id.spotvvyuts;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ygdvzryclj;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.yrdvhvurei;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.ytlsbbmvjf;
            RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarTwo == null) {
                break missingId;
            }

            id = R.id.zmhicjhhlo;
            SeekBar seekBarFour = ViewBindings.findChildViewById(rootView, id);
            if (seekBarFour == null) {
                break missingId;
            }

            // Runs only when no lookup broke out. The LinearLayout cast throws ClassCastException
            // if the bound root has another type.
            return new LayoutLhtlswbakrBinding((LinearLayout) rootView, textView, seekBarOne,
                    radioButton, seekBarTwo, spinnerOne, layoutOne, radioButtonTwo,
                    timePicker, layoutTwo, datePicker, seekBarThree, spinnerTwo, ratingBar,
                    listView, toggleButton, ratingBarTwo, seekBarFour);
        }
        // For example, if the first four lookups succeed and spinnerOne's lookup returns null, id
        // holds R.id.jomvgpzgtt at this point. getResourceName turns it into its full
        // package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
