/*
 * Wraps one inflated layout in an object holding typed references to its root LinearLayout and
 * sixteen required child views. Both inflate overloads build the view tree from
 * R.layout.layout_qplpbyqwvt and hand it to bind. bind looks up each child by id, stops at the
 * first absent one, and otherwise passes every reference to the constructor. The binding keeps no
 * state beyond these final fields, so a caller inflates or binds once and then reads the fields or
 * getRoot for as long as that view tree lives.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQplpbyqwvtBinding implements ViewBinding {
    /**
     * The layout's root view, the same object given to bind; the sixteen fields below are views
     * found under it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final EditText titleInput;

    @NonNull
    public final EditText noteInput;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RadioButton choiceRadioButton;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final EditText footerInput;

    /**
     * Stores the references as given, with no lookup or null check. Only bind guarantees that each
     * view was found, so a direct caller must supply non-null views from one tree.
     */
    public LayoutQplpbyqwvtBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull ProgressBar progressBar, @NonNull TimePicker startTimePicker,
            @NonNull EditText titleInput, @NonNull EditText noteInput, @NonNull CheckBox checkBox,
            @NonNull RatingBar ratingBar, @NonNull RadioButton choiceRadioButton,
            @NonNull RelativeLayout contentLayout, @NonNull TimePicker endTimePicker,
            @NonNull Switch toggleSwitch, @NonNull RatingBar secondRatingBar,
            @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
            @NonNull ListView itemList, @NonNull EditText footerInput) {
        this.rootLayout = rootView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.startTimePicker = startTimePicker;
        this.titleInput = titleInput;
        this.noteInput = noteInput;
        this.checkBox = checkBox;
        this.ratingBar = ratingBar;
        this.choiceRadioButton = choiceRadioButton;
        this.contentLayout = contentLayout;
        this.endTimePicker = endTimePicker;
        this.toggleSwitch = toggleSwitch;
        this.secondRatingBar = secondRatingBar;
        this.datePicker = datePicker;
        this.viewFlipper = viewFlipper;
        this.itemList = itemList;
        this.footerInput = footerInput;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can attach the
     * root or set it as content without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so layout parameters on the root element are not resolved against a
     * container, and the root stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutQplpbyqwvtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQplpbyqwvtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment so the inflater returns the layout root itself rather
        // than the parent. Attaching happens separately below, which keeps bind working on the
        // right view.
        View root = inflater.inflate(R.layout.layout_qplpbyqwvt, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. Even when not attaching, a given parent still supplies layout
        // parameters to the inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if a child is missing the exception is thrown while
        // the root is already added to parent.
        return bind(root);
    }

    /**
     * Builds a binding over an existing view tree, such as one inflated elsewhere. rootView must
     * be a LinearLayout, or the cast in the final constructor call throws ClassCastException.
     */
    @NonNull
    public static LayoutQplpbyqwvtBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one not found is reported by its resource name.
        int id;
        // The labeled block lets every failed lookup jump to one shared error path below. The
        // success path returns from inside the block and never reaches that path.
        missingId: {
            // id is set before each lookup, so after a break it still holds the id that failed.
            // Because lookups run in this fixed order, only the first missing view is reported.
            id = R.id.akkcaxjolt;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ddeiowegps;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.idpoqnqnxv;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.jpklvmhmmy;
            EditText titleInput = ViewBindings.findChildViewById(rootView, id);
            if (titleInput == null) {
                break missingId;
            }

            id = R.id.jzechfquzc;
            EditText noteInput = ViewBindings.findChildViewById(rootView, id);
            if (noteInput == null) {
                break missingId;
            }

            id = R.id.liftslcars;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.nhkfdtcekn;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.njplfqhntx;
            RadioButton choiceRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (choiceRadioButton == null) {
                break missingId;
            }

            id = R.id.nqtthxchys;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.oiuoeosygn;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            id = R.id.sbvtqevhxl;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.wduygqdvll;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.xnqdmjydlf;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.yliksnnorw;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.znfnbthpkw;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.zxdslzhvck;
            EditText footerInput = ViewBindings.findChildViewById(rootView, id);
            if (footerInput == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded, so every constructor argument is
            // non-null.
            return new LayoutQplpbyqwvtBinding((LinearLayout) rootView, imageView, progressBar,
                    startTimePicker, titleInput, noteInput, checkBox, ratingBar, choiceRadioButton,
                    contentLayout, endTimePicker, toggleSwitch, secondRatingBar, datePicker,
                    viewFlipper, itemList, footerInput);
        }
        // For example, if the image view is found but the progress bar is not, id equals
        // R.id.ddeiowegps and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
