/*
 * Looks up the thirteen child views of the layout_zmdfqhxrpn layout under a LinearLayout root and
 * keeps them as final fields for callers to use directly. The inflate overloads inflate the layout
 * and hand its root to bind, and bind can also be called on an existing root. bind checks each id
 * in a set order and throws with the resource name of the first one it cannot find, so a returned
 * instance always has every field filled. getRoot exposes the root that bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** layout_zmdfqhxrpn布局文件的视图绑定类。 */
public final class LayoutZmdfqhxrpnBinding implements ViewBinding {

  /**
   * The root passed to bind, cast to LinearLayout; this object is what getRoot returns.
   */
  @NonNull public final LinearLayout rootView;

  /** 表格布局。 */
  @NonNull public final TableLayout tableLayout;

  /** 相对布局。 */
  @NonNull public final RelativeLayout relativeLayout;

  /** 复选框1。 */
  @NonNull public final CheckBox checkBox;

  /** 滑动条，用于选择一个范围内的值。 */
  @NonNull public final SeekBar seekBar;

  /** 列表视图，用于显示项目列表。 */
  @NonNull public final ListView listView;

  /** 框架布局。 */
  @NonNull public final FrameLayout frameLayout;

  /** 图像视图1。 */
  @NonNull public final ImageView imageView;

  /** 图像视图2。 */
  @NonNull public final ImageView secondImageView;

  /** 复选框2。 */
  @NonNull public final CheckBox secondCheckBox;

  /** 文本视图。 */
  @NonNull public final TextView textView;

  /** 单选按钮。 */
  @NonNull public final RadioButton radioButton;

  /** 相对布局2。 */
  @NonNull public final RelativeLayout secondRelativeLayout;

  /** 开关，用于控制切换状态。 */
  @NonNull public final Switch switchView;

  /**
   * Assigns every argument to its field without checks; only bind verifies that each view was
   * found, so a direct caller must provide non-null views itself.
   */
  public LayoutZmdfqhxrpnBinding(
      @NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar,
      @NonNull ListView listView,
      @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView,
      @NonNull ImageView secondImageView,
      @NonNull CheckBox secondCheckBox,
      @NonNull TextView textView,
      @NonNull RadioButton radioButton,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.secondCheckBox = secondCheckBox;
    this.textView = textView;
    this.radioButton = radioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored root on every call.
    return rootView;
  }

  @NonNull
  public static LayoutZmdfqhxrpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZmdfqhxrpnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout params for the root; false
    // keeps it detached, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_zmdfqhxrpn, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // The lookups in bind only look under root, so binding after the attach finds the same views.
    return bind(root);
  }

  @NonNull
  public static LayoutZmdfqhxrpnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if tableLayout at alheqtahqx is found but the view at ayntgzsyra is not, the block exits
    // with id equal to R.id.ayntgzsyra and later lookups never run.
    missingId:
    {
      id = R.id.alheqtahqx;
      // Searches below rootView; a found view whose class does not match the declared type throws
      // ClassCastException instead of breaking out.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ayntgzsyra;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fyuglximob;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gvjedddxee;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.hnoggrktmz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.htheuxpxgv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ntubuqadhi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oiszouznpf;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.uppbtmgmib;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.vbmavwvjcb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wnhogiflix;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ymgtpjolfr;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zcqxejsvrc;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutZmdfqhxrpnBinding(
          (LinearLayout) rootView,
          tableLayout,
          relativeLayout,
          checkBox,
          seekBar,
          listView,
          frameLayout,
          imageView,
          secondImageView,
          secondCheckBox,
          textView,
          radioButton,
          secondRelativeLayout,
          switchView);
    }
    // Looks up the resource name for the id left by the break, so the message names the missing
    // view and not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
