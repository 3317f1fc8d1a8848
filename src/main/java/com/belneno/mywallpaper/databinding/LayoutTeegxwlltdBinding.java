/*
 * Wraps the layout_teegxwlltd view tree in an object whose final fields point at a LinearLayout
 * root and seventeen child views found by ID. Both inflate overloads end in bind. The one-argument
 * form passes a null parent and no attaching. The three-argument form inflates, optionally adds
 * the root to the parent, and then binds. bind looks up each ID in a fixed order and stops at the
 * first one it cannot find, throwing NullPointerException that names it; only when all are found
 * does it cast the root and call the constructor. After that the object holds no other state and
 * never looks the views up again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局R.layout.layout_teegxwlltd的视图绑定类。
 *
 * <p>此类中的字段与XML布局中具有ID的视图一一对应。
 * 作为参考，以下列出了XML中定义的各个ID。根视图可以通过方法
 * {@link #getRoot()}取得。</p>
 *
 * <ul>
 *   <li>cdljctzldy (timePicker): TimePicker</li>
 *   <li>dfgtrveuad (imageView): ImageView</li>
 *   <li>diygbmkeur (progressBar): ProgressBar</li>
 *   <li>eopfdkdffs (ratingBarPrimary): RatingBar</li>
 *   <li>flxhjxjcmg (ratingBarSecondary): RatingBar</li>
 *   <li>gbxqoyczyy (editText): EditText</li>
 *   <li>gpkpcbhksc (frameLayout): FrameLayout</li>
 *   <li>hgfjntflgp (tableLayout): TableLayout</li>
 *   <li>khnshzvaqv (relativeLayout): RelativeLayout</li>
 *   <li>kyknfjtauz (progressBarSecondary): ProgressBar</li>
 *   <li>nxprunsoep (linearLayout): LinearLayout</li>
 *   <li>qmymcrqjox (spinner): Spinner</li>
 *   <li>qsrgoyemzg (ratingBarTertiary): RatingBar</li>
 *   <li>rsocbanncb (viewFlipper): ViewFlipper</li>
 *   <li>rvcdajtife (checkBox): CheckBox</li>
 *   <li>siytmkmvmj (datePicker): DatePicker</li>
 *   <li>stojcwxplw (button): Button</li>
 * </ul>
 */
public final class LayoutTeegxwlltdBinding implements ViewBinding {
/**
 * The root of the inflated tree; bind casts its argument to LinearLayout, so a root of any other
 * type fails with ClassCastException there.
 */
@NonNull
public final LinearLayout rootView;

@NonNull
public final TimePicker timePicker;

@NonNull
public final ImageView imageView;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final RatingBar ratingBarPrimary;

@NonNull
public final RatingBar ratingBarSecondary;

@NonNull
public final EditText editText;

@NonNull
public final FrameLayout frameLayout;

@NonNull
public final TableLayout tableLayout;

@NonNull
public final RelativeLayout relativeLayout;

@NonNull
public final ProgressBar progressBarSecondary;

@NonNull
public final LinearLayout linearLayout;

@NonNull
public final Spinner spinner;

@NonNull
public final RatingBar ratingBarTertiary;

@NonNull
public final ViewFlipper viewFlipper;

@NonNull
public final CheckBox checkBox;

@NonNull
public final DatePicker datePicker;

@NonNull
public final Button button;

public LayoutTeegxwlltdBinding(@NonNull LinearLayout rootView,
                                @NonNull TimePicker timePicker, @NonNull ImageView imageView,
                                @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBarPrimary,
                                @NonNull RatingBar ratingBarSecondary, @NonNull EditText editText,
                                @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
                                @NonNull RelativeLayout relativeLayout,
                                @NonNull ProgressBar progressBarSecondary, @NonNull LinearLayout linearLayout,
                                @NonNull Spinner spinner, @NonNull RatingBar ratingBarTertiary,
                                @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
                                @NonNull DatePicker datePicker, @NonNull Button button) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.ratingBarPrimary = ratingBarPrimary;
    this.ratingBarSecondary = ratingBarSecondary;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.progressBarSecondary = progressBarSecondary;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.ratingBarTertiary = ratingBarTertiary;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.button = button;
}

/**
 * Returns the stored root unchanged, the same instance on every call; through the ViewBinding
 * interface this is the one view that code knowing only the interface can reach.
 */
@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

/**
 * 膨胀此类对应的布局XML文件，并将其
 * 绑定到新的绑定对象。
 *
 * @param inflater 用于膨胀布局的布局膨胀器。
 * @return 新创建的绑定对象。
 */
@NonNull
public static LayoutTeegxwlltdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is inflated without a
    // parent's LayoutParams and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
}

/**
 * 膨胀此类对应的布局XML文件，并将其
 * 绑定到新的绑定对象。
 *
 * @param inflater 用于膨胀布局的布局膨胀器。
 * @param parent 将新绑定的布局附加到的视图。此
 *               值可能为 null。
 * @param attachToParent 是否将新绑定的布局附加到父视图。
 * @return 新创建的绑定对象。
 */
@NonNull
public static LayoutTeegxwlltdBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent here only lets it build
    // LayoutParams for the root from the parent's type, and attaching, when asked, is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.layout_teegxwlltd, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException before bind runs.
    if (attachToParent) {
        parent.addView(root);
    }
    // bind runs after attaching, so if an ID is missing the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
}

/**
 * 将提供的布局绑定到此绑定对象。
 *
 * @param rootView 需要绑定的视图。
 * @return 新创建的绑定对象。
 * @throws NullPointerException 当提供的视图
 *     不存在预期子视图时抛出。
 */
@NonNull
public static LayoutTeegxwlltdBinding bind(@NonNull View rootView) {
    // 按ID搜索每个绑定视图
    int id;
    // Labeled block: each failed lookup leaves it with break, skipping the constructor call, and
    // id still holds the ID that was being looked up at that moment.
    missingId:
    {
        // Each step writes id before looking it up, which lets the code after the block report
        // exactly which view was absent; lookups run in this order, so only the first missing ID
        // is reported. Example: if cdljctzldy is found but dfgtrveuad is absent, id equals
        // R.id.dfgtrveuad at the break and the message names dfgtrveuad even if later IDs are
        // missing too.
        id = R.id.cdljctzldy;
        // The cast is checked at runtime: a view found under this ID that is not a TimePicker
        // raises ClassCastException instead of the missing-view error.
        TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
        if (timePicker == null) {
            break missingId;
        }

        id = R.id.dfgtrveuad;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            break missingId;
        }

        id = R.id.diygbmkeur;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }

        id = R.id.eopfdkdffs;
        RatingBar ratingBarPrimary = (RatingBar) ViewBindings.findChildViewById(rootView, id);
        if (ratingBarPrimary == null) {
            break missingId;
        }

        id = R.id.flxhjxjcmg;
        RatingBar ratingBarSecondary = (RatingBar) ViewBindings.findChildViewById(rootView, id);
        if (ratingBarSecondary == null) {
            break missingId;
        }

        id = R.id.gbxqoyczyy;
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (editText == null) {
            break missingId;
        }

        id = R.id.gpkpcbhksc;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            break missingId;
        }

        id = R.id.hgfjntflgp;
        TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
        if (tableLayout == null) {
            break missingId;
        }

        id = R.id.khnshzvaqv;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout == null) {
            break missingId;
        }

        id = R.id.kyknfjtauz;
        ProgressBar progressBarSecondary = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBarSecondary == null) {
            break missingId;
        }

        id = R.id.nxprunsoep;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            break missingId;
        }

        id = R.id.qmymcrqjox;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
        if (spinner == null) {
            break missingId;
        }

        id = R.id.qsrgoyemzg;
        RatingBar ratingBarTertiary = (RatingBar) ViewBindings.findChildViewById(rootView, id);
        if (ratingBarTertiary == null) {
            break missingId;
        }

        id = R.id.rsocbanncb;
        ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
        if (viewFlipper == null) {
            break missingId;
        }

        id = R.id.rvcdajtife;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            break missingId;
        }

        id = R.id.siytmkmvmj;
        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
        if (datePicker == null) {
            break missingId;
        }

        id = R.id.stojcwxplw;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
            break missingId;
        }

        // Reached only when all seventeen lookups succeeded; the root cast happens here, after the
        // child checks, so a missing child is reported before a wrong root type would be.
        return new LayoutTeegxwlltdBinding((LinearLayout) rootView, timePicker, imageView, progressBar,
                ratingBarPrimary, ratingBarSecondary, editText, frameLayout, tableLayout, relativeLayout,
                progressBarSecondary, linearLayout, spinner, ratingBarTertiary, viewFlipper, checkBox,
                datePicker, button);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example one ending in id/stojcwxplw if the Button lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException serves as the missing-view signal, as the javadoc's throws clause
    // states; nothing here catches it, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
