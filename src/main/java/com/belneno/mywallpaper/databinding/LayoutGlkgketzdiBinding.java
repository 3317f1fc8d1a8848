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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed holder for the fourteen children of one inflated layout plus its LinearLayout root; the
 * fields are final and set only in the constructor.
 */
public final class LayoutGlkgketzdiBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; it is not either of the child LinearLayout fields.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Matched by the id at the first LinearLayout lookup in bind; secondLinearLayout is matched by
     * the later one.
     */
    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final ScrollView firstScrollView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Button button;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Named switchView because switch is a Java keyword.
     */
    @NonNull
    public final Switch switchView;

    @NonNull
    public final ListView listView;

    /**
     * Assigns each argument to its field without checking it; bind() is the path that guarantees
     * that none of them is null.
     */
    public LayoutGlkgketzdiBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
            @NonNull Spinner spinner, @NonNull ProgressBar progressBar, @NonNull LinearLayout firstLinearLayout,
            @NonNull ScrollView firstScrollView, @NonNull CheckBox checkBox, @NonNull ImageView imageView,
            @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker timePicker, @NonNull Button button,
            @NonNull ScrollView secondScrollView, @NonNull FrameLayout frameLayout, @NonNull Switch switchView,
            @NonNull ListView listView) {
        // Arguments are stored as given; swapping two same-typed arguments compiles and binds the
        // wrong views.
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.spinner = spinner;
        this.progressBar = progressBar;
        this.firstLinearLayout = firstLinearLayout;
        this.firstScrollView = firstScrollView;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.secondLinearLayout = secondLinearLayout;
        this.timePicker = timePicker;
        this.button = button;
        this.secondScrollView = secondScrollView;
        this.frameLayout = frameLayout;
        this.switchView = switchView;
        this.listView = listView;
    }

    /**
     * Returns the root stored at construction on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGlkgketzdiBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGlkgketzdiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here so the inflater returns the layout root, while
        // parent is still used to build matching layout params.
        View root = inflater.inflate(R.layout.layout_glkgketzdi, parent, false);
        // Attaching by hand means a true flag with a null parent fails with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, the exception comes after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Accepts any View; all fourteen ids must resolve under it and the root must be a
     * LinearLayout, or no binding is returned.
     */
    @NonNull
    public static LayoutGlkgketzdiBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block, which skips the return and falls through to
        // the throw.
        missingId: {
            // id is set before each lookup so that, after a break, it names exactly the view that
            // was missing; with several missing, only the earliest in this order is reported.
            id = R.id.cksnlyoqrz;
            // Only descendants of rootView are searched. A root that is not a ViewGroup makes
            // every lookup return null, so this first id is reported.
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.dcarmjtazb;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.etictyqdid;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Two children share the LinearLayout type and two share ScrollView; each is told
            // apart only by its id, so swapping ids would bind the wrong views without any error.
            id = R.id.exaezztqec;
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }

            id = R.id.fpiohbulov;
            ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
            if (firstScrollView == null) {
                break missingId;
            }

            id = R.id.giyybqupzh;
            // A view of another type under this id throws ClassCastException at the assignment
            // rather than reaching the missing-id report.
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.kooxfvtzzy;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.lvfuwiahuq;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.veyeijgavx;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.vtnznxnekl;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.wbcmfhjsio;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.wdvcvcnbdw;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.wunsxezrnl;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // This is the last lookup; a null here means the thirteen earlier views were all
            // found.
            id = R.id.wwlpzdsfrn;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // Runs only when all fourteen lookups succeeded, so every constructor argument is
            // non-null.
            return new LayoutGlkgketzdiBinding((LinearLayout) rootView, tableLayout, spinner, progressBar, firstLinearLayout,
                    firstScrollView, checkBox, imageView, secondLinearLayout, timePicker, button, secondScrollView,
                    frameLayout, switchView, listView);
        }
        // Turns the numeric id back into its resource name for the message; it is resolved through
        // the root view's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The throw replaces any binding, so callers never receive a partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
