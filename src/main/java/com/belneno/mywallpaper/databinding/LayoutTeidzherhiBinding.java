/*
 * Wraps the layout_teidzherhi view tree in an object holding a LinearLayout root and ten child
 * views found by ID. The one-argument inflate calls the three-argument one with no parent. That
 * overload inflates, attaches the root only on request, and hands it to bind. bind checks the ten
 * IDs in a fixed order and builds the object only if every one is present; otherwise it throws
 * NullPointerException naming the first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局R.layout.layout_teidzherhi的视图绑定类。
 *
 * <p>此Binding类中的字段与XML中定义的具有ID的视图一一匹配。
 * 为方便参考，以下列出XML中定义的各个ID。根视图可以通过
 * {@link #getRoot()}取得。</p>
 *
 * <ul>
 *   <li>ecwlzibgii (gridView): GridView</li>
 *   <li>kfwcozbsnw (editText): EditText</li>
 *   <li>mtrbggmoxu (checkBox): CheckBox</li>
 *   <li>ogoyapkxkf (textView): TextView</li>
 *   <li>rtxuhfdkuu (listView): ListView</li>
 *   <li>ujcuukjrvx (datePicker): DatePicker</li>
 *   <li>vcypdaiuvc (linearLayout): LinearLayout</li>
 *   <li>wlskojctni (frameLayout): FrameLayout</li>
 *   <li>wnwzvhmoke (seekBar): SeekBar</li>
 *   <li>yuqbqfhkis (ratingBar): RatingBar</li>
 * </ul>
 */
public final class LayoutTeidzherhiBinding implements ViewBinding {
/**
 * Holds the root passed to bind, which bind casts to LinearLayout only after all ten children were
 * found.
 */
@NonNull
public final LinearLayout rootView;

@NonNull
public final GridView gridView;

@NonNull
public final EditText editText;

@NonNull
public final CheckBox checkBox;

@NonNull
public final TextView textView;

@NonNull
public final ListView listView;

@NonNull
public final DatePicker datePicker;

@NonNull
public final LinearLayout linearLayout;

@NonNull
public final FrameLayout frameLayout;

@NonNull
public final SeekBar seekBar;

@NonNull
public final RatingBar ratingBar;

/**
 * Stores each argument as given, without checks; bind is the path that guarantees the views exist
 * under rootView.
 */
public LayoutTeidzherhiBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
                                @NonNull EditText editText, @NonNull CheckBox checkBox,
                                @NonNull TextView textView, @NonNull ListView listView,
                                @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
                                @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar,
                                @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.editText = editText;
    this.checkBox = checkBox;
    this.textView = textView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
}

/**
 * Returns the same root instance on every call.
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
public static LayoutTeidzherhiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with no parent-derived
    // LayoutParams.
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
public static LayoutTeidzherhiBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies LayoutParams here, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_teidzherhi, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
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
public static LayoutTeidzherhiBinding bind(@NonNull View rootView) {
    // 按ID搜索每个绑定视图
    int id;
    // A break out of this block skips the return, leaving id set to the ID of the failed lookup
    // for the error message after the block.
    missingId:
    {
        // id is set before each lookup so the first missing one is the one reported; for example,
        // if ecwlzibgii and kfwcozbsnw are found but mtrbggmoxu is not, the message names
        // mtrbggmoxu.
        id = R.id.ecwlzibgii;
        // A view of the wrong type under this ID raises ClassCastException here, not the
        // missing-view error.
        GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
        if (gridView == null) {
            break missingId;
        }

        id = R.id.kfwcozbsnw;
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (editText == null) {
            break missingId;
        }

        id = R.id.mtrbggmoxu;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
            break missingId;
        }

        id = R.id.ogoyapkxkf;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            break missingId;
        }

        id = R.id.rtxuhfdkuu;
        ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            break missingId;
        }

        id = R.id.ujcuukjrvx;
        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
        if (datePicker == null) {
            break missingId;
        }

        id = R.id.vcypdaiuvc;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            break missingId;
        }

        id = R.id.wlskojctni;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frameLayout == null) {
            break missingId;
        }

        id = R.id.wnwzvhmoke;
        SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
        if (seekBar == null) {
            break missingId;
        }

        id = R.id.yuqbqfhkis;
        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            break missingId;
        }

        // Runs only after all ten lookups succeeded; the root cast to LinearLayout can still fail
        // if the layout's root is another type.
        return new LayoutTeidzherhiBinding((LinearLayout) rootView, gridView, editText, checkBox,
                textView, listView, datePicker, linearLayout, frameLayout, seekBar, ratingBar);
    }
    // Converts the numeric ID into a name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
