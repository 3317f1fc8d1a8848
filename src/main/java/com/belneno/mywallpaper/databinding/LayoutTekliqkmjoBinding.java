/*
 * Wraps the layout_tekliqkmjo view tree in an object holding a LinearLayout root and nineteen
 * child views found by ID. Both inflate overloads reach bind, the shorter one with no parent and
 * no attaching. bind looks up each ID in a fixed order and exits its labeled block at the first
 * one it cannot find, throwing NullPointerException with that ID's resource name. Only when all
 * nineteen are present does it cast the root and build the object, whose final fields never change
 * afterwards.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局R.layout.layout_tekliqkmjo的视图绑定类。
 *
 * <p>此Binding类中的字段与XML中定义的具有ID的视图一一匹配。
 * 根视图可以通过{@link #getRoot()}取得。</p>
 */
public final class LayoutTekliqkmjoBinding implements ViewBinding {
/**
 * The root of the tree; bind casts its argument to LinearLayout after the child checks, so another
 * root type fails with ClassCastException.
 */
@NonNull
public final LinearLayout rootView;

/**
 * Bound from ID azgpfaniem; toggleButtonSecondary comes from dwtqmlrsvc, and the two are separate
 * views.
 */
@NonNull
public final ToggleButton toggleButton;

@NonNull
public final ToggleButton toggleButtonSecondary;

@NonNull
public final RatingBar ratingBar;

@NonNull
public final ScrollView scrollView;

/**
 * checkBox, checkBoxSecondary and checkBoxTertiary come from feiflifusd, jizdvsndws and vsdpxmijao
 * respectively.
 */
@NonNull
public final CheckBox checkBox;

/**
 * button, buttonSecondary and buttonTertiary come from fqguufjiqd, nlliwsmrac and uedtfvdrju
 * respectively.
 */
@NonNull
public final Button button;

@NonNull
public final RelativeLayout relativeLayout;

@NonNull
public final TextView textView;

@NonNull
public final CheckBox checkBoxSecondary;

/**
 * Bound from lxbbtlewxv; it is a child found by ID, distinct from rootView and from
 * linearLayoutSecondary, which comes from shxfnnxruq.
 */
@NonNull
public final LinearLayout linearLayout;

@NonNull
public final ImageView imageView;

@NonNull
public final Button buttonSecondary;

@NonNull
public final SeekBar seekBar;

@NonNull
public final LinearLayout linearLayoutSecondary;

@NonNull
public final Button buttonTertiary;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final CheckBox checkBoxTertiary;

/**
 * radioButton and radioButtonSecondary come from xrphukoemq and xsrvcrptmy respectively.
 */
@NonNull
public final RadioButton radioButton;

@NonNull
public final RadioButton radioButtonSecondary;

/**
 * Only stores the twenty references, with no lookup or null check; bind is the path that
 * guarantees each view was found under rootView.
 */
public LayoutTekliqkmjoBinding(@NonNull LinearLayout rootView,
                                @NonNull ToggleButton toggleButton,
                                @NonNull ToggleButton toggleButtonSecondary,
                                @NonNull RatingBar ratingBar,
                                @NonNull ScrollView scrollView,
                                @NonNull CheckBox checkBox,
                                @NonNull Button button,
                                @NonNull RelativeLayout relativeLayout,
                                @NonNull TextView textView,
                                @NonNull CheckBox checkBoxSecondary,
                                @NonNull LinearLayout linearLayout,
                                @NonNull ImageView imageView,
                                @NonNull Button buttonSecondary,
                                @NonNull SeekBar seekBar,
                                @NonNull LinearLayout linearLayoutSecondary,
                                @NonNull Button buttonTertiary,
                                @NonNull ProgressBar progressBar,
                                @NonNull CheckBox checkBoxTertiary,
                                @NonNull RadioButton radioButton,
                                @NonNull RadioButton radioButtonSecondary) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.toggleButtonSecondary = toggleButtonSecondary;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.checkBoxSecondary = checkBoxSecondary;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.buttonSecondary = buttonSecondary;
    this.seekBar = seekBar;
    this.linearLayoutSecondary = linearLayoutSecondary;
    this.buttonTertiary = buttonTertiary;
    this.progressBar = progressBar;
    this.checkBoxTertiary = checkBoxTertiary;
    this.radioButton = radioButton;
    this.radioButtonSecondary = radioButtonSecondary;
}

/**
 * Returns the stored root, the same instance on every call.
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
public static LayoutTekliqkmjoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root comes back detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
}

/**
 * 膨胀此类对应的布局XML文件，并将其
 * 绑定到新的绑定对象。
 *
 * @param inflater 用于膨胀布局的布局膨胀器。
 * @param parent 将新绑定的布局附加到的视图。此
 *     可能为null。
 * @param attachToParent 是否应将新绑定的布局附加到父视图。
 * @return 新创建的绑定对象。
 */
@NonNull
public static LayoutTekliqkmjoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only shapes the root's LayoutParams,
    // and attaching happens through addView below.
    View root = inflater.inflate(R.layout.layout_tekliqkmjo, parent, false);
    if (attachToParent) {
        // With attachToParent true a null parent makes this call throw NullPointerException; when
        // it succeeds, the root is already attached before bind checks its children.
        parent.addView(root);
    }
    return bind(root);
}

/**
 * 将提供的布局绑定到此绑定对象。
 *
 * @param rootView 需要绑定的视图。
 * @return 新创建的绑定对象。
 * @throws NullPointerException 当所提供视图没有预期
 *                              子视图时抛出。
 */
@NonNull
public static LayoutTekliqkmjoBinding bind(@NonNull View rootView) {
    // 按ID搜索每个绑定视图
    int id;
    // A break out of this block skips the return and leaves id holding the ID whose lookup just
    // failed, which the code after the block reports.
    missingId: {
        // id is updated before each lookup, so only the first missing ID in this order is named;
        // for example, if azgpfaniem and dwtqmlrsvc are found but dyqlypbyab is not, the message
        // names dyqlypbyab.
        id = R.id.azgpfaniem;
        // findChildViewById's generic return type is inferred from the declared variable, so no
        // cast is written, but a view of another type under this ID still fails with
        // ClassCastException at this assignment.
        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
        if (toggleButton == null) {
            break missingId;
        }

        id = R.id.dwtqmlrsvc;
        ToggleButton toggleButtonSecondary = ViewBindings.findChildViewById(rootView, id);
        if (toggleButtonSecondary == null) {
            break missingId;
        }

        id = R.id.dyqlypbyab;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            break missingId;
        }

        id = R.id.faqeqamehl;
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
            break missingId;
        }

        id = R.id.feiflifusd;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            break missingId;
        }

        id = R.id.fqguufjiqd;
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
            break missingId;
        }

        id = R.id.gwzbjszyub;
        RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout == null) {
            break missingId;
        }

        id = R.id.hdhvswokat;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            break missingId;
        }

        id = R.id.jizdvsndws;
        CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
        if (checkBoxSecondary == null) {
            break missingId;
        }

        id = R.id.lxbbtlewxv;
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            break missingId;
        }

        id = R.id.mecoxuvssv;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            break missingId;
        }

        id = R.id.nlliwsmrac;
        Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
        if (buttonSecondary == null) {
            break missingId;
        }

        id = R.id.pcpnadwbxp;
        SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
        if (seekBar == null) {
            break missingId;
        }

        id = R.id.shxfnnxruq;
        LinearLayout linearLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutSecondary == null) {
            break missingId;
        }

        id = R.id.uedtfvdrju;
        Button buttonTertiary = ViewBindings.findChildViewById(rootView, id);
        if (buttonTertiary == null) {
            break missingId;
        }

        id = R.id.vdojklkilg;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }

        id = R.id.vsdpxmijao;
        CheckBox checkBoxTertiary = ViewBindings.findChildViewById(rootView, id);
        if (checkBoxTertiary == null) {
            break missingId;
        }

        id = R.id.xrphukoemq;
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
        if (radioButton == null) {
            break missingId;
        }

        id = R.id.xsrvcrptmy;
        RadioButton radioButtonSecondary = ViewBindings.findChildViewById(rootView, id);
        if (radioButtonSecondary == null) {
            break missingId;
        }

        // Reached only after all nineteen lookups succeeded; the root cast comes last, so a
        // missing child is reported before a wrong root type would be.
        return new LayoutTekliqkmjoBinding((LinearLayout) rootView, toggleButton, toggleButtonSecondary,
                ratingBar, scrollView, checkBox, button, relativeLayout, textView, checkBoxSecondary,
                linearLayout, imageView, buttonSecondary, seekBar, linearLayoutSecondary, buttonTertiary,
                progressBar, checkBoxTertiary, radioButton, radioButtonSecondary);
    }
    // getResourceName gives a readable name of the form package:id/entry, for example one ending
    // in id/xsrvcrptmy if the last RadioButton lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the missing-view signal named in the javadoc; it is not caught here
    // and reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
