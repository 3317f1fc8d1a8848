/*
 * Binds a LinearLayout-rooted layout and its fourteen required children into typed final fields.
 * inflate produces the view tree from the layout resource, adds it to a parent on request, and
 * calls bind on its root. bind resolves the fourteen child ids in a set order, and the first one
 * not found aborts with a NullPointerException naming it. Otherwise it returns a binding holding
 * the root and all fourteen children. ListView and Spinner each appear twice, so each pair is told
 * apart only by its ids.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局视图绑定类，用于绑定布局文件中的视图
 */
public final class LayoutDkoliviqjrBinding implements ViewBinding {
  // 根布局视图，不可为null
  @NonNull
  public final LinearLayout rootView;

  // 表格布局视图，不可为null
  @NonNull
  public final TableLayout tableLayout;

  // 列表视图，不可为null
  @NonNull
  public final ListView listView;

  // 复选框视图，不可为null
  @NonNull
  public final CheckBox checkBox;

  // 开关按钮视图，不可为null
  @NonNull
  public final Switch switchView;

  // 第一个下拉框视图，不可为null
  @NonNull
  public final Spinner spinner;

  // 评分条视图，不可为null
  @NonNull
  public final RatingBar ratingBar;

  // 拖动条视图，不可为null
  @NonNull
  public final SeekBar seekBar;

  // 图片视图，不可为null
  @NonNull
  public final ImageView imageView;

  // 单选按钮视图，不可为null
  @NonNull
  public final RadioButton radioButton;

  // 垂直滚动视图，不可为null
  @NonNull
  public final ScrollView scrollView;

  // 第二个列表视图，不可为null
  @NonNull
  public final ListView secondListView;

  // 时间选择器视图，不可为null
  @NonNull
  public final TimePicker timePicker;

  // 视图翻转器，不可为null
  @NonNull
  public final ViewFlipper viewFlipper;

  // 第二个下拉框视图，不可为null
  @NonNull
  public final Spinner secondSpinner;

  /**
   * 构造函数，初始化各个视图
   *
   * @param rootView       根布局视图
   * @param tableLayout    表格布局视图
   * @param listView       列表视图
   * @param checkBox       复选框视图
   * @param switchView     开关按钮视图
   * @param spinner        第一个下拉框视图
   * @param ratingBar      评分条视图
   * @param seekBar        拖动条视图
   * @param imageView      图片视图
   * @param radioButton    单选按钮视图
   * @param scrollView     垂直滚动视图
   * @param secondListView 第二个列表视图
   * @param timePicker     时间选择器视图
   * @param viewFlipper    视图翻转器
   * @param secondSpinner  第二个下拉框视图
   */
  public LayoutDkoliviqjrBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull Switch switchView,
      @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
      @NonNull ListView secondListView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner secondSpinner) {
    // Stores each argument unchanged; the two ListView and two Spinner parameters share types, so
    // the compiler cannot catch swapped arguments among them.
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.secondSpinner = secondSpinner;
  }

  /**
   * 获取根布局视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as the rootView passed to bind; the covariant LinearLayout type spares callers a
    // cast.
    return rootView;
  }

  /**
   * 膨胀布局文件并返回绑定对象
   */
  @NonNull
  public static LayoutDkoliviqjrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, giving a detached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * 膨胀布局文件并返回绑定对象
   *
   * @param inflater      用于膨胀视图的LayoutInflater
   * @param parent        父视图，用于布局渲染
   * @param attachToParent 是否将膨胀后的视图添加到父视图
   * @return 返回绑定后的布局视图对象
   */
  @NonNull
  public static LayoutDkoliviqjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's root rather than parent; parent
    // is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_dkoliviqjr, parent, false);
    if (attachToParent) {
      // Manual attach when attachToParent is true; parent must then be non-null because it is
      // dereferenced here.
      parent.addView(root);
    }
    // Children are resolved from the same root whether or not it was attached.
    return bind(root);
  }

  /**
   * 绑定布局视图，将布局中的视图与对应的绑定类关联
   *
   * @param rootView 根布局视图
   * @return 返回绑定后的布局视图对象
   */
  @NonNull
  public static LayoutDkoliviqjrBinding bind(@NonNull View rootView) {
    // 声明所有视图类型变量
    TableLayout tableLayout;
    ListView listView;
    CheckBox checkBox;
    Switch switchView;
    Spinner spinner;
    RatingBar ratingBar;
    SeekBar seekBar;
    ImageView imageView;
    RadioButton radioButton;
    ScrollView scrollView;
    ListView secondListView;
    TimePicker timePicker;
    ViewFlipper viewFlipper;
    Spinner secondSpinner;
    // Set before each lookup so that, at any break, it still holds the id that came back null.
    int id;
    // Success returns inside this block; falling out of it happens only via break, which skips
    // straight to the throw.
    missingId: {
      // 绑定TableLayout视图
      id = R.id.apejkjniaz;
      // findChildViewById searches beneath rootView; the assignment also casts the result, so a
      // view with this id but a different class throws ClassCastException here rather than a
      // NullPointerException.
      tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // 绑定ListView视图
      id = R.id.foatktrgow;
      listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // 绑定CheckBox视图
      id = R.id.igksmvwjzb;
      checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // 绑定Switch视图
      id = R.id.irmifqnhje;
      switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // 绑定Spinner视图
      id = R.id.lankjymlnb;
      // First of two Spinner lookups; this one fills spinner, and the one near the end fills
      // secondSpinner.
      spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // 绑定RatingBar视图
      id = R.id.ngxriuqkwd;
      ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // 绑定SeekBar视图
      id = R.id.ntmcenalck;
      seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // 绑定ImageView视图
      id = R.id.qnoayagrvr;
      imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // 绑定RadioButton视图
      id = R.id.qqgmijmltu;
      radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // 绑定ScrollView视图
      id = R.id.tdctwwcija;
      scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // 绑定第二个ListView视图
      id = R.id.tdgypvcamt;
      // Worked case: if the ten lookups before this succeed and this returns null, id keeps this
      // value, the three remaining lookups are skipped, and the message names this id.
      secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // 绑定TimePicker视图
      id = R.id.wfnjzqchoe;
      timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // 绑定ViewFlipper视图
      id = R.id.whwiyuorju;
      viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // 绑定第二个Spinner视图
      id = R.id.ylrrljznjz;
      // Last lookup; passing it is the only way to reach the constructor call below.
      secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // 返回绑定好的布局视图对象
      return new LayoutDkoliviqjrBinding((LinearLayout) rootView, tableLayout, listView, checkBox,
          switchView, spinner, ratingBar, seekBar, imageView, radioButton, scrollView,
          secondListView, timePicker, viewFlipper, secondSpinner);
    }
    // 如果某个视图未找到，则抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is named; getResourceName expands the int id to its
    // full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
