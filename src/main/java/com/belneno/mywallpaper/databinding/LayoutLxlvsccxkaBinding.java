/*
 * Binds the layout_lxlvsccxka layout to typed, final references for its LinearLayout root and
 * fourteen child views with fixed ids. Both inflate overloads produce a view tree and hand it to
 * bind, which is also callable directly on an existing tree. Bind searches for each id in turn,
 * stops at the first one missing and throws with its resource name; otherwise it passes the found
 * views to the constructor. A returned instance therefore holds a non-null reference in every
 * field, and those references are final.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局文件：layout_lxlvsccxka.xml的视图类
 */
public final class LayoutLxlvsccxkaBinding implements ViewBinding {
    /**
     * Outermost view of the layout, set by casting the view bind received; getRoot returns it
     * unchanged.
     */
    @NonNull
    public final LinearLayout root;
    
    /**
     * 对应id：cqdmdkzczj
     */
    @NonNull
    public final ToggleButton toggleButton;

    /**
     * 对应id：gdyfygayko
     */
    @NonNull
    public final Switch switchControl;

    /**
     * 对应id：nglseuybpq
     */
    @NonNull
    public final DatePicker datePicker;

    /**
     * 对应id：ozbijotgqu
     */
    @NonNull
    public final ListView listView;

    /**
     * 对应id：txlyqnbnaq
     */
    @NonNull
    public final TableLayout firstTableLayout;

    /**
     * 对应id：wfohrealva
     */
    @NonNull
    public final CheckBox firstCheckBox;

    /**
     * 对应id：wgxenjabkk
     */
    @NonNull
    public final TableLayout secondTableLayout;

    /**
     * 对应id：wjkzhphjwy
     */
    @NonNull
    public final ProgressBar firstProgressBar;

    /**
     * 对应id：wksnduijiv
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * 对应id：wrhlgqqcjp
     */
    @NonNull
    public final RatingBar ratingBar;

    /**
     * 对应id：wwlrlerlei
     */
    @NonNull
    public final CheckBox secondCheckBox;

    /**
     * 对应id：xhwwrnbybt
     */
    @NonNull
    public final Spinner spinner;

    /**
     * 对应id：yhegjkfvbr
     */
    @NonNull
    public final ProgressBar secondProgressBar;

    /**
     * 对应id：zscasgjqfo
     */
    @NonNull
    public final SeekBar seekBar;

    /**
     * Copies each argument into its field without checking it; bind supplies arguments only after
     * finding all of them. Three pairs share a type (TableLayout, CheckBox, ProgressBar), so a
     * swapped pair compiles silently and only the argument order keeps each field tied to its own
     * id.
     */
    public LayoutLxlvsccxkaBinding(
            @NonNull LinearLayout root, 

            @NonNull ToggleButton toggleButton, 

            @NonNull Switch switchControl, 

            @NonNull DatePicker datePicker, 

            @NonNull ListView listView, 

            @NonNull TableLayout firstTableLayout, 

            @NonNull CheckBox firstCheckBox, 

            @NonNull TableLayout secondTableLayout, 

            @NonNull ProgressBar firstProgressBar, 

            @NonNull ScrollView scrollView, 

            @NonNull RatingBar ratingBar, 

            @NonNull CheckBox secondCheckBox, 

            @NonNull Spinner spinner, 

            @NonNull ProgressBar secondProgressBar, 

            @NonNull SeekBar seekBar     ) {
        this.root = root;
        this.toggleButton = toggleButton;

        this.switchControl = switchControl;

        this.datePicker = datePicker;

        this.listView = listView;

        this.firstTableLayout = firstTableLayout;

        this.firstCheckBox = firstCheckBox;

        this.secondTableLayout = secondTableLayout;

        this.firstProgressBar = firstProgressBar;

        this.scrollView = scrollView;

        this.ratingBar = ratingBar;

        this.secondCheckBox = secondCheckBox;

        this.spinner = spinner;

        this.secondProgressBar = secondProgressBar;

        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding by returning the same root object set in the constructor.
        return root;
    }

    @NonNull
    public static LayoutLxlvsccxkaBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the result is unattached and its root gets no parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLxlvsccxkaBinding inflate( @NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the call returns the layout's own root, which bind
        // needs; attaching, if wanted, follows below.
        View root = inflater.inflate(R.layout.layout_lxlvsccxka, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException, so the flag
        // requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Either inflate path ends here, so the missing-id check applies to freshly inflated trees
        // too.
        return bind(root);
    }


    @NonNull
    public static LayoutLxlvsccxkaBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it holds the id whose view could not
        // be found.
        int id;

        LinearLayout root;

        // Every null result breaks out of this block to the shared error code; only complete
        // success returns from inside it.
        missingId: {
        id = R.id.cqdmdkzczj;

        // Lookups follow the order written, and the first missing one wins; if wfohrealva were the
        // only absent id, the first nine searches would succeed and the exception would name
        // wfohrealva.
        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
        if (toggleButton == null) {
            break missingId;
        }


        id = R.id.gdyfygayko;

        Switch switchControl = ViewBindings.findChildViewById(rootView, id);
        if (switchControl == null) {
            break missingId;
        }


        id = R.id.nglseuybpq;

        DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
        if (datePicker == null) {
            break missingId;
        }


        id = R.id.ozbijotgqu;

        ListView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            break missingId;
        }


        id = R.id.txlyqnbnaq;

        TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
        if (firstTableLayout == null) {
            break missingId;
        }


        id = R.id.wfohrealva;

        CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (firstCheckBox == null) {
            break missingId;
        }


        id = R.id.wgxenjabkk;

        TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
        if (secondTableLayout == null) {
            break missingId;
        }


        id = R.id.wjkzhphjwy;

        ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (firstProgressBar == null) {
            break missingId;
        }


        id = R.id.wksnduijiv;

        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
            break missingId;
        }


        id = R.id.wrhlgqqcjp;

        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            break missingId;
        }


        id = R.id.wwlrlerlei;

        CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (secondCheckBox == null) {
            break missingId;
        }


        id = R.id.xhwwrnbybt;

        Spinner spinner = ViewBindings.findChildViewById(rootView, id);
        if (spinner == null) {
            break missingId;
        }


        id = R.id.yhegjkfvbr;

        ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (secondProgressBar == null) {
            break missingId;
        }


        id = R.id.zscasgjqfo;

        SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
        if (seekBar == null) {
            break missingId;
        }


        // Cast happens after every child lookup, so a non-LinearLayout root surfaces as
        // ClassCastException only when all fourteen ids were present.
        root = (LinearLayout) rootView;

        return new LayoutLxlvsccxkaBinding(
                root,
                toggleButton,
                switchControl,
                datePicker,
                listView,
                firstTableLayout,
                firstCheckBox,
                secondTableLayout,
                firstProgressBar,
                scrollView,
                ratingBar,
                secondCheckBox,
                spinner,
                secondProgressBar,
                seekBar        );
        }

        // Only reachable through a break; maps the failing numeric id to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned when a view is absent, so callers never get a partly filled
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
