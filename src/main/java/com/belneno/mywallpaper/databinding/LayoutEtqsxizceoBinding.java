/*
 * Maps the layout_etqsxizceo layout onto typed final fields, so callers reach its widgets without
 * repeated id lookups. inflate builds the view tree from the layout resource, optionally adds it
 * to a parent, and passes the root to bind. bind looks up each of the nineteen child ids in a
 * fixed order. It either returns a binding holding those views plus the root, or throws an
 * exception naming the first id it could not find. Every field is assigned once in the
 * constructor, so one instance stays tied to one view tree for its lifetime.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** 
 * 视图绑定、用于直接操作视图控件、避免使用findViewById
 * xml文件在layout下、layout/xx.xml
 **/
public final class LayoutEtqsxizceoBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; bind casts the view it is given to LinearLayout, so
     * any other root type fails with ClassCastException before this field is set.
     */
    @NonNull
    public final LinearLayout root;

    /**输入框控件*/
    @NonNull
    public final EditText nameInput;

    /**
     * Both time pickers are separate required views; bind rejects the layout if either one is
     * absent.
     */
    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final LinearLayout contentLayout;

    /**复选框控件*/
    @NonNull
    public final CheckBox enabledCheckBox;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final Spinner typeSpinner;

    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final GridView imageGrid;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final TableLayout dataTable;

    /**按钮控件*/
    @NonNull
    public final Button submitButton;

    @NonNull
    public final Spinner prioritySpinner;

    @NonNull
    public final TextView summaryLabel;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ScrollView formScroll;

    @NonNull
    public final Spinner regionSpinner;

    @NonNull
    public final EditText noteInput;

    public LayoutEtqsxizceoBinding(@NonNull LinearLayout root, @NonNull EditText nameInput,
            @NonNull TimePicker startTimePicker, @NonNull LinearLayout contentLayout,
            @NonNull CheckBox enabledCheckBox, @NonNull TextView statusLabel,
            @NonNull Spinner typeSpinner, @NonNull TimePicker endTimePicker,
            @NonNull Spinner categorySpinner, @NonNull GridView imageGrid,
            @NonNull Spinner sortSpinner, @NonNull TableLayout dataTable,
            @NonNull Button submitButton, @NonNull Spinner prioritySpinner,
            @NonNull TextView summaryLabel, @NonNull RatingBar ratingBar,
            @NonNull DatePicker datePicker, @NonNull ScrollView formScroll,
            @NonNull Spinner regionSpinner, @NonNull EditText noteInput) {
        this.root = root;
        this.nameInput = nameInput;
        this.startTimePicker = startTimePicker;
        this.contentLayout = contentLayout;
        this.enabledCheckBox = enabledCheckBox;
        this.statusLabel = statusLabel;
        this.typeSpinner = typeSpinner;
        this.endTimePicker = endTimePicker;
        this.categorySpinner = categorySpinner;
        this.imageGrid = imageGrid;
        this.sortSpinner = sortSpinner;
        this.dataTable = dataTable;
        this.submitButton = submitButton;
        this.prioritySpinner = prioritySpinner;
        this.summaryLabel = summaryLabel;
        this.ratingBar = ratingBar;
        this.datePicker = datePicker;
        this.formScroll = formScroll;
        this.regionSpinner = regionSpinner;
        this.noteInput = noteInput;
    }

    /**
     * Gives the ViewBinding contract the same LinearLayout held in root, so hosts can hand it to
     * setContentView or return it as a fragment view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * detached; the caller must add it somewhere.
     */
    @NonNull
    public static LayoutEtqsxizceoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEtqsxizceoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, and the parent is used only to build the root's
        // layout params; attaching is done separately below so the binding logic stays the same
        // either way.
        View root = inflater.inflate(R.layout.layout_etqsxizceo, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups run only after the root exists, so the same bind path serves both fresh
        // inflation and already inflated views.
        return bind(root);
    }

    @NonNull
    public static LayoutEtqsxizceoBinding bind(@NonNull View rootView) {
        // Declared outside the block so that, after a break, it still holds the id of the lookup
        // that failed.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw below; only when all nineteen lookups succeed does control reach
        // the constructor call.
        missingId: {
            id = R.id.aaptkilglk;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when no view carries the id; the result is typed by the variable it is
            // assigned to.
            EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.anvpgsbxcr;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.cgfmprihfo;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.dnurvshqjy;
            CheckBox enabledCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (enabledCheckBox == null) {
                break missingId;
            }

            id = R.id.eguokmuztc;
            TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusLabel == null) {
                break missingId;
            }

            id = R.id.fciqpujyva;
            Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (typeSpinner == null) {
                break missingId;
            }

            id = R.id.feojxdsdhj;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            id = R.id.fphvtpyzij;
            Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = R.id.gndeuzqmjw;
            GridView imageGrid = ViewBindings.findChildViewById(rootView, id);
            if (imageGrid == null) {
                break missingId;
            }

            id = R.id.isgzmcpmtn;
            Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
            if (sortSpinner == null) {
                break missingId;
            }

            id = R.id.jjjffwwwde;
            TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
            if (dataTable == null) {
                break missingId;
            }

            id = R.id.jvzyoaogoj;
            // Order matters only for error reporting: if both this button and a later view are
            // missing, the exception names this button's id, because the search stops at the first
            // gap.
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.oqomlpirnn;
            Spinner prioritySpinner = ViewBindings.findChildViewById(rootView, id);
            if (prioritySpinner == null) {
                break missingId;
            }

            id = R.id.oynsmbuzjc;
            TextView summaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (summaryLabel == null) {
                break missingId;
            }

            id = R.id.qgevdovxdv;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.udaoqqlfhz;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.vcxdsfwjhq;
            ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
            if (formScroll == null) {
                break missingId;
            }

            id = R.id.wuajlhlwld;
            Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (regionSpinner == null) {
                break missingId;
            }

            id = R.id.ypzxgfjkbs;
            EditText noteInput = ViewBindings.findChildViewById(rootView, id);
            if (noteInput == null) {
                break missingId;
            }

            // Reached only when all nineteen views were found, so every argument is non-null at
            // this point and the @NonNull fields hold.
            return new LayoutEtqsxizceoBinding((LinearLayout) rootView, nameInput, startTimePicker,
                    contentLayout, enabledCheckBox, statusLabel, typeSpinner, endTimePicker,
                    categorySpinner, imageGrid, sortSpinner, dataTable, submitButton,
                    prioritySpinner, summaryLabel, ratingBar, datePicker, formScroll, regionSpinner,
                    noteInput);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message shows
        // which layout entry is missing rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with the resource name is what callers see when the layout lacks
        // any required view; no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
