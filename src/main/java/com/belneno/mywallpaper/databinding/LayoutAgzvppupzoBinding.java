/*
 * Holds the LinearLayout root of R.layout.layout_agzvppupzo and seventeen widgets found beneath it
 * as typed final fields, so callers can reach each widget without looking it up themselves. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up every child by id in a
 * fixed order and then either constructs the binding or throws, naming the first id it could not
 * find. A binding is therefore either fully populated or never created, and because its fields are
 * final they keep the views found at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 */
public final class LayoutAgzvppupzoBinding implements ViewBinding {
    /**
     * The top view of the layout, cast to LinearLayout in bind. It is also what getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Switch thirdSwitch;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The parameters follow bind's lookup order, not the order of the field declarations. Several
     * parameters share a type: two Buttons, two SeekBars, two TextViews, two FrameLayouts and
     * three Switches. Swapping two of them at a call site still compiles but stores the wrong
     * widget in a field.
     */
    public LayoutAgzvppupzoBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull ListView listView, @NonNull Button button, @NonNull TextView textView,
            @NonNull Switch firstSwitch, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
            @NonNull TextView secondTextView, @NonNull TableLayout tableLayout,
            @NonNull Switch secondSwitch, @NonNull SeekBar secondSeekBar,
            @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
            @NonNull Button secondButton, @NonNull Switch thirdSwitch,
            @NonNull FrameLayout frameLayout, @NonNull FrameLayout secondFrameLayout) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.listView = listView;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.secondFrameLayout = secondFrameLayout;
        this.secondButton = secondButton;
        this.secondSeekBar = secondSeekBar;
        this.secondSwitch = secondSwitch;
        this.secondTextView = secondTextView;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.firstSwitch = firstSwitch;
        this.textView = textView;
        this.thirdSwitch = thirdSwitch;
        this.frameLayout = frameLayout;
    }

    /**
     * Returns the same root object that bind received, so a caller puts this view on screen and
     * the child fields refer to widgets inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container-specific layout params, and the
     * caller must place the returned view itself.
     */
    @NonNull
    public static LayoutAgzvppupzoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAgzvppupzoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToParent false lets the inflater build layout params
        // that suit parent's type without adding the view. The optional addView below then does
        // the adding, so the view is added at most once.
        View root = inflater.inflate(R.layout.layout_agzvppupzo, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree from any source, such as one an activity has already inflated.
     * ViewBindings.findChildViewById searches the descendants of rootView and never matches
     * rootView itself.
     */
    @NonNull
    public static LayoutAgzvppupzoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block lets any failed lookup jump past the return to the throw below. id is
        // assigned before each lookup, so after a break it still holds the id that failed. For
        // example, if the first eleven lookups succeed and R.id.vwennxassy finds no ProgressBar,
        // id keeps that value, the remaining five lookups are skipped, and the message names it.
        missingId: {
            id = R.id.dkpodvqari;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.eqmticlgmi;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.fzvjspfwnk;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.gthqpxndrv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.jnymzwkslu;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.lhyfhcovgw;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ludrzqufkp;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.oitnizwved;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.qvuediszgc;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.rlisvsoflu;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.tvllxffwaf;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.vwennxassy;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.wymjqqzrre;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.xdlpxuogam;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.xftsvtvhdn;
            Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
            if (thirdSwitch == null) {
                break missingId;
            }

            id = R.id.xtbztuzyak;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.yxjchonzus;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            // Runs only after all seventeen lookups have succeeded. The cast throws
            // ClassCastException if the top view of the tree is not a LinearLayout.
            return new LayoutAgzvppupzoBinding((LinearLayout) rootView, seekBar, listView, button,
                    textView, firstSwitch, imageView, checkBox, secondTextView, tableLayout,
                    secondSwitch, secondSeekBar, progressBar, scrollView, secondButton,
                    thirdSwitch, frameLayout, secondFrameLayout);
        }
        // Turns the numeric id into its full resource name, so the message shows a readable name
        // rather than an integer. getResourceName throws Resources.NotFoundException if id is not
        // a resource known to rootView's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException that carries the resource name, so no
        // partly filled binding ever reaches the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
