/*
 * Binds the views of one inflated layout, the LinearLayout root and thirteen required children,
 * into a single object with typed final fields. inflate turns the layout resource into a view
 * tree, optionally adds it to a parent, and hands the root to bind. bind looks the thirteen child
 * ids up one after another. It either constructs the binding from all of them or, at the first
 * absent id, throws a NullPointerException carrying that id's resource name. Nothing is cached:
 * each successful inflate or bind call yields a new instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局绑定类，用于绑定布局文件中的视图
 */
public final class LayoutDkkfoszwhdBinding implements ViewBinding {
  // 根布局视图，不可为空
  @NonNull
  public final LinearLayout rootView;

  // 表格布局视图，不可为空
  @NonNull
  public final TableLayout tableLayout;

  // 时间选择器视图，不可为空
  @NonNull
  public final TimePicker timePicker;

  // 第一个复选框视图，不可为空
  @NonNull
  public final CheckBox checkBox;

  // 第一个输入框视图，不可为空
  @NonNull
  public final EditText editText;

  // 网格视图，不可为空
  @NonNull
  public final GridView gridView;

  // 帧布局视图，不可为空
  @NonNull
  public final FrameLayout frameLayout;

  // 列表视图，不可为空
  @NonNull
  public final ListView listView;

  // 拖动条视图，不可为空
  @NonNull
  public final SeekBar seekBar;

  // 第二个复选框视图，不可为空
  @NonNull
  public final CheckBox secondCheckBox;

  // 按钮视图，不可为空
  @NonNull
  public final Button button;

  // 单选按钮视图，不可为空
  @NonNull
  public final RadioButton radioButton;

  // 垂直滚动视图，不可为空
  @NonNull
  public final ScrollView scrollView;

  // 第二个输入框视图，不可为空
  @NonNull
  public final EditText secondEditText;

  /**
   * 构造函数，初始化绑定的视图
   *
   * @param rootView        根布局视图
   * @param tableLayout     表格布局视图
   * @param timePicker      时间选择器视图
   * @param checkBox        第一个复选框视图
   * @param editText        第一个输入框视图
   * @param gridView        网格视图
   * @param frameLayout     帧布局视图
   * @param listView        列表视图
   * @param seekBar         拖动条视图
   * @param secondCheckBox  第二个复选框视图
   * @param button          按钮视图
   * @param radioButton     单选按钮视图
   * @param scrollView      垂直滚动视图
   * @param secondEditText  第二个输入框视图
   */
  public LayoutDkkfoszwhdBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull CheckBox secondCheckBox, @NonNull Button button, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull EditText secondEditText) {
    // Assignments only; the constructor keeps whatever it is given, so the two CheckBox and two
    // EditText slots depend on the caller passing them in the order bind uses.
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.editText = editText;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
    this.button = button;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast.
    return rootView;
  }

  /**
   * 通过 LayoutInflater 膨胀布局文件，生成绑定对象
   *
   * @param inflater LayoutInflater 用于生成视图
   * @return LayoutDkkfoszwhdBinding 绑定后的布局视图
   */
  @NonNull
  public static LayoutDkkfoszwhdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent means the root carries no parent-derived layout
    // params and nothing is added to any view hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * 通过 LayoutInflater 膨胀布局文件，生成绑定对象，并根据需求附加到父布局
   *
   * @param inflater        LayoutInflater 用于生成视图
   * @param parent          父视图，如果不为 null 则可以附加视图
   * @param attachToParent  是否将生成的视图附加到父视图中
   * @return LayoutDkkfoszwhdBinding 绑定后的布局视图
   */
  @NonNull
  public static LayoutDkkfoszwhdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; false keeps the returned view as this
    // layout's root, which bind needs, while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_dkkfoszwhd, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, since it is
      // dereferenced here.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a bind failure leaves the root already added
    // to parent.
    return bind(root);
  }

  /**
   * 绑定布局视图，将布局文件中的视图与类中的成员变量进行关联
   *
   * @param rootView 布局的根视图
   * @return LayoutDkkfoszwhdBinding 绑定后的布局视图
   */
  @NonNull
  public static LayoutDkkfoszwhdBinding bind(@NonNull View rootView) {
    // 声明所有需要绑定的视图变量
    TableLayout tableLayout;
    TimePicker timePicker;
    CheckBox checkBox;
    EditText editText;
    GridView gridView;
    FrameLayout frameLayout;
    ListView listView;
    SeekBar seekBar;
    CheckBox secondCheckBox;
    Button button;
    RadioButton radioButton;
    ScrollView scrollView;
    EditText secondEditText;
    // Tracks the id of the current lookup; after a break it is the id reported in the exception.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out to the throw below, and a
    // full success returns from inside.
    missingId:
    {
      // 绑定表格布局
      id = R.id.avqimfbhrh;
      // Searches below rootView for this id; null ends binding at once, and a found view that is
      // not a TableLayout throws ClassCastException at this assignment.
      tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // 绑定时间选择器
      id = R.id.cfeiwtsokk;
      timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // 绑定第一个复选框
      id = R.id.dmrbywsiiz;
      // Two CheckBox ids are bound, this one and the one later stored as secondCheckBox; only the
      // id decides which field each view lands in.
      checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // 绑定第一个输入框
      id = R.id.fyratshjrw;
      editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // 绑定网格视图
      id = R.id.jqhesymzdd;
      gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // 绑定帧布局
      id = R.id.lhwufmgmzu;
      frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // 绑定列表视图
      id = R.id.lkzjvnplkb;
      // Worked case: if the six lookups above succeed and this one returns null, break leaves id
      // set to this list id, seekBar and every later view are never looked up, and the exception
      // names this id.
      listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // 绑定拖动条
      id = R.id.mkzdctvjak;
      seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // 绑定第二个复选框
      id = R.id.mogzhubino;
      secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // 绑定按钮
      id = R.id.mwptazkeiq;
      button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // 绑定单选按钮
      id = R.id.qexczmgtpy;
      radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // 绑定垂直滚动视图
      id = R.id.xboiaieemv;
      scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // 绑定第二个输入框
      id = R.id.ztpkxyekhi;
      secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // 返回绑定后的布局对象
      return new LayoutDkkfoszwhdBinding((LinearLayout) rootView, tableLayout, timePicker,
          checkBox, editText, gridView, frameLayout, listView, seekBar, secondCheckBox, button,
          radioButton, scrollView, secondEditText);
    }
    // 如果某个视图 ID 缺失，则抛出异常并提供缺失的视图 ID
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so id is always the first absent id in the lookup order;
    // getResourceName maps it to its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
