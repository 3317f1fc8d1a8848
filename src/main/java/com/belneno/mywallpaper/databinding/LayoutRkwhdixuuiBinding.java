package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one inflated layout, all found once at bind time so
 * callers avoid repeated id lookups.
 */
public final class LayoutRkwhdixuuiBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to it, and getRoot returns this same
     * reference.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    /**
     * Field numbering does not follow lookup order: flipperThree is looked up before flipperOne
     * and flipperTwo, and flipperFour is looked up last.
     */
    @NonNull
    public final ViewFlipper flipperThree;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RadioButton radioButtonOne;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RadioButton radioButtonTwo;

    @NonNull
    public final ViewFlipper flipperOne;

    @NonNull
    public final ViewFlipper flipperTwo;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ListView listView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RadioButton radioButtonThree;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ViewFlipper flipperFour;

    /**
     * Inflates without a parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    @NonNull
    public static LayoutRkwhdixuuiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRkwhdixuuiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout params while the root
        // stays detached; attaching is done separately below so the returned binding always wraps
        // this root, not the parent.
        View root = inflater.inflate(R.layout.layout_rkwhdixuui, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException when attachToParent is true and parent is null;
            // callers must pass a parent whenever they ask to attach.
            parent.addView(root);
        }
        // When attachToParent is true, the root is already in parent at this point, so a failing
        // bind leaves it attached.
        return bind(root);
    }

    /**
     * Binds an already inflated view; rootView must be the layout's root LinearLayout and must
     * contain every required id below it.
     */
    @NonNull
    public static LayoutRkwhdixuuiBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each lookup stores its id before searching, so on a break the id left here names exactly
        // the view that was absent; lookups stop at the first miss and later ids are not checked.
        missingId: {
            // Lookups run in order of resource name. When several ids are absent, the message
            // names only the first, and fixing it can reveal the next.
            id = R.id.brzpcxngjx;
            // The result type is inferred from the variable, so a view with this id but another
            // class throws ClassCastException here instead of breaking out.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            // A rootView that is not a ViewGroup has no children to search, so it fails here with
            // this id reported rather than at the cast below.
            if (editText == null) {
                break missingId;
            }

            id = R.id.foreqcesla;
            ViewFlipper flipperThree = ViewBindings.findChildViewById(rootView, id);
            if (flipperThree == null) {
                break missingId;
            }

            id = R.id.fpqlwpkmet;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.iaubdorlkx;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.ijbgugyilr;
            RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonOne == null) {
                break missingId;
            }

            id = R.id.jnjanrapcz;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.ljssovmbqp;
            RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTwo == null) {
                break missingId;
            }

            id = R.id.lwfpysnpbj;
            ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
            if (flipperOne == null) {
                break missingId;
            }

            id = R.id.oafapxkeex;
            ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
            if (flipperTwo == null) {
                break missingId;
            }

            id = R.id.oiqzgmrrkg;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ouliwppjkv;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.qmxeyxdcxo;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.qwepckansv;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.qytckejntb;
            RadioButton radioButtonThree = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonThree == null) {
                break missingId;
            }

            id = R.id.rrwnaaqcgv;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.xxcniqpqhl;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.yfvpnfkeit;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.yzrinlmxog;
            ViewFlipper flipperFour = ViewBindings.findChildViewById(rootView, id);
            if (flipperFour == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; binding any other view type
            // fails with ClassCastException even when every child id is present.
            return new LayoutRkwhdixuuiBinding((LinearLayout) rootView, editText, flipperThree,
                    spinner, relativeLayout, radioButtonOne, timePicker, radioButtonTwo, flipperOne,
                    flipperTwo, checkBox, listView, seekBar, scrollView, radioButtonThree,
                    button, imageView, frameLayout, flipperFour);
        }
        // getResourceName turns the failing numeric id into its resource name so the exception
        // message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing view aborts the whole bind; no partially filled binding is ever returned,
        // which is what makes every field safe to mark NonNull.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Stores the given views without checking them; bind is the path that guarantees none is null.
     */
    public LayoutRkwhdixuuiBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull ViewFlipper flipperThree, @NonNull Spinner spinner,
            @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButtonOne,
            @NonNull TimePicker timePicker, @NonNull RadioButton radioButtonTwo,
            @NonNull ViewFlipper flipperOne, @NonNull ViewFlipper flipperTwo,
            @NonNull CheckBox checkBox, @NonNull ListView listView,
            @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
            @NonNull RadioButton radioButtonThree, @NonNull Button button,
            @NonNull ImageView imageView, @NonNull FrameLayout frameLayout,
            @NonNull ViewFlipper flipperFour) {
        // The four ViewFlippers and three RadioButtons share types, so swapping their arguments in
        // bind compiles without error. The argument order must match this parameter list.
        this.rootView = rootView;
        this.editText = editText;
        this.flipperThree = flipperThree;
        this.spinner = spinner;
        this.relativeLayout = relativeLayout;
        this.radioButtonOne = radioButtonOne;
        this.timePicker = timePicker;
        this.radioButtonTwo = radioButtonTwo;
        this.flipperOne = flipperOne;
        this.flipperTwo = flipperTwo;
        this.checkBox = checkBox;
        this.listView = listView;
        this.seekBar = seekBar;
        this.scrollView = scrollView;
        this.radioButtonThree = radioButtonThree;
        this.button = button;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.flipperFour = flipperFour;
    }

    /**
     * This covariant override of ViewBinding.getRoot narrows the View type to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
