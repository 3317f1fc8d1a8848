/*
 * Wraps the layout_cllsgouabl view tree in an object that holds its root LinearLayout and nine
 * child views as final fields. Both inflate overloads build the tree and pass its root to bind.
 * bind looks each child up by id in a fixed order and constructs the binding only when all nine
 * are found; otherwise it throws a NullPointerException naming the first id that failed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** A view binding for a layout file: layout_cllsgouabl. */
public final class LayoutCllsgouablBinding implements ViewBinding {
    /**
     * Outermost view of the layout and the value getRoot returns; bind fills it by casting the
     * view it was given, so a root that is not a LinearLayout fails with ClassCastException.
     */
    @NonNull public final LinearLayout root;

    @NonNull public final RelativeLayout topLayout;

    @NonNull public final ListView listView;

    @NonNull public final SeekBar seekBar;

    @NonNull public final RelativeLayout bottomLayout;

    @NonNull public final ScrollView scrollView;

    @NonNull public final CheckBox checkBox;

    @NonNull public final EditText editText;

    @NonNull public final LinearLayout innerLayout;

    @NonNull public final TimePicker timePicker;

    /**
     * Stores the views exactly as passed, with no lookup or null check of its own; bind calls it
     * only after every child has been found under the same root.
     */
    public LayoutCllsgouablBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout topLayout,
                                    @NonNull ListView listView, @NonNull SeekBar seekBar,
                                    @NonNull RelativeLayout bottomLayout, @NonNull ScrollView scrollView,
                                    @NonNull CheckBox checkBox, @NonNull EditText editText,
                                    @NonNull LinearLayout innerLayout, @NonNull TimePicker timePicker) {
        this.root = rootView;
        this.topLayout = topLayout;
        this.listView = listView;
        this.seekBar = seekBar;
        this.bottomLayout = bottomLayout;
        this.scrollView = scrollView;
        this.checkBox = checkBox;
        this.editText = editText;
        this.innerLayout = innerLayout;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutCllsgouablBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCllsgouablBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use the parent for layout
        // params while still returning the layout's own root; with true it would return parent
        // instead, and bind would receive the parent as its root.
        View root = inflater.inflate(R.layout.layout_cllsgouabl, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so attachToParent true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCllsgouablBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // Every failed lookup breaks out of this block with id still holding the id just tried,
        // and reaching the return means all nine views were found. For example, if topLayout is
        // found but listView is not, id is R.id.fbvazkmjom at the break and the message names that
        // resource.
        missingId: {
            id = R.id.ebuelmzrnx;
            // findChildViewById returns null rather than throwing when no view has the id, which
            // is why each result is checked before the next lookup.
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.fbvazkmjom;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.fhliusbmrm;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.gtyoyxyvqg;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.jfkoyszpgv;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.jmnkbdllbw;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.nlkzukhemj;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.pozfnevnfk;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.zsvjrmjrtt;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            return new LayoutCllsgouablBinding((LinearLayout) rootView, topLayout, listView, seekBar,
                    bottomLayout, scrollView, checkBox, editText, innerLayout, timePicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
