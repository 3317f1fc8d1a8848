/*
 * Binds the child views of one inflated layout so callers reach them through typed final fields.
 * inflate builds the view tree with a LayoutInflater, attaches it to a parent when asked, and
 * passes the root to bind. bind looks up eight required child ids in a fixed order. At the first
 * id not found it throws a NullPointerException naming that id; otherwise it builds the binding
 * from the root and the eight views. The root must be a LinearLayout for bind to succeed, because
 * bind casts it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局视图绑定类，用于实现对布局文件中视图的绑定
 */
public final class LayoutDkbktgeknzBinding implements ViewBinding {
  // 根布局视图，不可为空
  @NonNull
  public final LinearLayout rootView;

  // 第一个 ToggleButton（开关按钮），不可为空
  @NonNull
  public final ToggleButton firstToggle;

  // 内部线性布局，不可为空
  @NonNull
  public final LinearLayout innerLayout;

  // 日期选择器控件，不可为空
  @NonNull
  public final DatePicker datePicker;

  // 第二个 ToggleButton（开关按钮），不可为空
  @NonNull
  public final ToggleButton secondToggle;

  // 帧布局容器，不可为空
  @NonNull
  public final FrameLayout frameContainer;

  // 网格视图控件，不可为空
  @NonNull
  public final GridView gridView;

  // 单选按钮控件，不可为空
  @NonNull
  public final RadioButton radioButton;

  // 按钮控件，不可为空
  @NonNull
  public final Button button;

  /**
   * 构造函数，用于初始化绑定类
   */
  public LayoutDkbktgeknzBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggle, @NonNull LinearLayout innerLayout,
      @NonNull DatePicker datePicker, @NonNull ToggleButton secondToggle,
      @NonNull FrameLayout frameContainer, @NonNull GridView gridView,
      @NonNull RadioButton radioButton, @NonNull Button button) {
    // Only stores the references; @NonNull is not checked at run time, so the fields are non-null
    // only when the instance comes from bind, which throws before reaching this constructor if any
    // view is absent.
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.innerLayout = innerLayout;
    this.datePicker = datePicker;
    this.secondToggle = secondToggle;
    this.frameContainer = frameContainer;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, the same object bind cast, so callers
    // need no cast.
    return rootView;
  }

  /**
   * 通过 LayoutInflater 膨胀出布局视图
   */
  @NonNull
  public static LayoutDkbktgeknzBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * 通过 LayoutInflater 膨胀出布局视图，并根据 parent 和 attachToParent 的情况，
   * 决定是否将视图添加到 parent 布局中
   */
  @NonNull
  public static LayoutDkbktgeknzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the call returns the layout's own root instead of parent; parent only
    // supplies layout params, and attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_dkbktgeknz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定已经存在的根视图，实现对子视图的绑定
   */
  @NonNull
  public static LayoutDkbktgeknzBinding bind(@NonNull View rootView) {
    // 声明所有子视图变量
    ToggleButton firstToggle;
    LinearLayout innerLayout;
    DatePicker datePicker;
    ToggleButton secondToggle;
    FrameLayout frameContainer;
    GridView gridView;
    RadioButton radioButton;
    Button button;
    // Reassigned before every lookup, so after a break it holds the id that was not found.
    int id;
    // Every success path returns inside this labeled block, so the code after it runs only through
    // a break.
    missingId:
    {
      // 绑定第一个 ToggleButton
      id = R.id.hycthqcaej;
      // A null result means no view with this id sits under rootView; a view of another class
      // fails the implicit cast to ToggleButton with a ClassCastException instead.
      firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      // 绑定内部的 LinearLayout
      id = R.id.oggdhjdpww;
      innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // 绑定 DatePicker
      id = R.id.qbyyqshntd;
      datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // 绑定第二个 ToggleButton
      id = R.id.wsskkpbonf;
      secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      // 绑定 FrameLayout 容器
      id = R.id.xvgstirpxf;
      frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // 绑定 GridView
      id = R.id.yditfxrhei;
      gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // 绑定 RadioButton
      id = R.id.yokiajmktk;
      radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // 绑定 Button
      id = R.id.zltomdbgzv;
      button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // 绑定成功，创建并返回绑定对象
      return new LayoutDkbktgeknzBinding((LinearLayout) rootView, firstToggle, innerLayout,
          datePicker, secondToggle, frameContainer, gridView, radioButton, button);
    }
    // 若某个必要的子视图 ID 没有找到，则抛出异常，并提供标准错误消息格式
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in the lookup order is reported, and later ids are never looked up;
    // getResourceName turns the int id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
