/*
 * Gives typed access to the layout_yobajtlhdb view tree: a LinearLayout root with fourteen
 * identified descendants, including containers (a scroll view, a frame layout, a view flipper) and
 * input widgets such as a seek bar, a rating bar and two check boxes. Inflation always goes
 * through bind. bind resolves the ids in a fixed order and passes the results positionally to the
 * constructor. Any missing id stops the process with an exception naming that id, so a returned
 * binding never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYobajtlhdbBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public static LayoutYobajtlhdbBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree with no parent-derived layout params; the caller decides later
        // where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYobajtlhdbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is consulted only for layout params, and adding the root is done separately
        // below. Requesting attachment with a null parent fails on the addView call.
        View root = inflater.inflate(R.layout.layout_yobajtlhdb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The binding's root is the LinearLayout that was inflated or passed to bind, not one of
        // the identified children.
        return root;
    }

    /**
     * The constructor stores its arguments without checking them. The two CheckBox parameters
     * share a type, so exchanging them would compile yet bind the wrong fields. bind supplies them
     * in lookup order: the first found check box, then the second.
     */
    public LayoutYobajtlhdbBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
            @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
            @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout,
            @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
            @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
            @NonNull ImageView imageView, @NonNull EditText editText,
            @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar) {
        this.root = rootView;
        this.radioButton = radioButton;
        this.timePicker = timePicker;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
        this.toggleButton = toggleButton;
        this.checkBox = checkBox;
        this.viewFlipper = viewFlipper;
        this.textView = textView;
        this.imageView = imageView;
        this.editText = editText;
        this.secondCheckBox = secondCheckBox;
        this.seekBar = seekBar;
    }

    @NonNull
    public static LayoutYobajtlhdbBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup overwrites id before searching, so leaving the block through a break
        // carries the failing id out. For example, if the text view is missing, the first nine
        // lookups succeed, the tenth returns null, and the exception names R.id.sfdaseedcp. Views
        // that follow it in the list are not checked at all.
        missingId: {
            id = R.id.cxddnhphee;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.igkymwirzb;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.iuxzdslzwy;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.mbfgvjwryy;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.owcgegfkvn;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.pildkprnnz;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.qaorntzkxv;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.qfowhhkpme;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.rdifhkwpqd;
            // Children of the scroll view, frame layout or view flipper can still be bound by id,
            // because the search covers the whole subtree below rootView.
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.sfdaseedcp;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.uynhkhbfpe;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.wihskxvbjs;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.xacppfxwjl;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.zxjrdjloyt;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Only reachable once all fourteen views resolved. The cast demands a LinearLayout
            // root element.
            return new LayoutYobajtlhdbBinding((LinearLayout) rootView, radioButton, timePicker,
                    progressBar, ratingBar, scrollView, frameLayout, toggleButton, checkBox,
                    viewFlipper, textView, imageView, editText, secondCheckBox, seekBar);
        }
        // The numeric id is mapped to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
