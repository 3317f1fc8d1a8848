/*
 * Maps the layout_eupgwawmab layout onto ten typed child fields plus its LinearLayout root, so
 * callers use widgets directly instead of calling findViewById. inflate builds the view tree
 * without attaching it through the inflater, adds it to the parent only on request, then calls
 * bind. bind resolves the ten ids in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. All fields are final and assigned once in the
 * constructor, so the binding reflects the tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEupgwawmabBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final GridView listGrid;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final TableLayout rowTable;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final DatePicker eventDatePicker;

    @NonNull
    public final LinearLayout sideLayout;

    @NonNull
    public final Button actionButton;

    /**
     * Copies the views as given with no null checks; bind is the path that guarantees each one was
     * found.
     */
    public LayoutEupgwawmabBinding(@NonNull LinearLayout root, @NonNull GridView listGrid,
            @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout topLayout,
            @NonNull CheckBox checkBox, @NonNull Switch toggleSwitch, @NonNull TableLayout rowTable,
            @NonNull FrameLayout frameContainer, @NonNull DatePicker eventDatePicker,
            @NonNull LinearLayout sideLayout, @NonNull Button actionButton) {
        this.root = root;
        this.listGrid = listGrid;
        this.bottomLayout = bottomLayout;
        this.topLayout = topLayout;
        this.checkBox = checkBox;
        this.toggleSwitch = toggleSwitch;
        this.rowTable = rowTable;
        this.frameContainer = frameContainer;
        this.eventDatePicker = eventDatePicker;
        this.sideLayout = sideLayout;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutEupgwawmabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEupgwawmabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; when attachToParent is true it must not be
        // null, since addView is called on it next.
        View root = inflater.inflate(R.layout.layout_eupgwawmab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEupgwawmabBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup jumps past the return to the exception, leaving id set to the
        // lookup that failed; falling through normally is impossible because the block ends in a
        // return.
        missingId: {
            id = R.id.azqkskkssg;
            GridView listGrid = ViewBindings.findChildViewById(rootView, id);
            if (listGrid == null) {
                break missingId;
            }

            id = R.id.cugbupxmuu;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.favyeptrph;
            LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.fvafoudneg;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.jxpmzcmjty;
            // The Switch is looked up like the other views; a layout without it makes bind throw
            // even if all later views exist.
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.ladcmxjvwj;
            TableLayout rowTable = ViewBindings.findChildViewById(rootView, id);
            if (rowTable == null) {
                break missingId;
            }

            id = R.id.tkspnxzhdg;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.ukabuzmcvs;
            DatePicker eventDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (eventDatePicker == null) {
                break missingId;
            }

            id = R.id.vmaodpzfmn;
            LinearLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
            if (sideLayout == null) {
                break missingId;
            }

            id = R.id.wseuhisrad;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // All ten lookups have succeeded by this point, so every field receives a non-null
            // view.
            return new LayoutEupgwawmabBinding((LinearLayout) rootView, listGrid, bottomLayout,
                    topLayout, checkBox, toggleSwitch, rowTable, frameContainer, eventDatePicker,
                    sideLayout, actionButton);
        }
        // Turns the failing int id into its resource name for the message; for example, a missing
        // actionButton is reported by its own entry, since it is checked last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
