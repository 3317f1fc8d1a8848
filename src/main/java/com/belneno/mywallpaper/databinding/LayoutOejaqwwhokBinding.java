package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// 多控件布局的视图绑定类，持有根容器及所有子控件
public final class LayoutOejaqwwhokBinding implements ViewBinding {
  // 根容器布局
  @NonNull
  public final LinearLayout rootLayout;

  // 第一个滑块
  @NonNull
  public final SeekBar seekBarPrimary;

  // 第一个开关
  @NonNull
  public final Switch switchPrimary;

  // 第一个日期选择器
  @NonNull
  public final DatePicker datePickerPrimary;

  // 第二个开关
  @NonNull
  public final Switch switchSecondary;

  // 第二个滑块
  @NonNull
  public final SeekBar seekBarSecondary;

  // 视图翻转器
  @NonNull
  public final ViewFlipper viewFlipper;

  // 框架布局
  @NonNull
  public final FrameLayout frameLayout;

  // 第一个列表视图
  @NonNull
  public final ListView listViewPrimary;

  // 第一个进度条
  @NonNull
  public final ProgressBar progressBarPrimary;

  // 第二个日期选择器
  @NonNull
  public final DatePicker datePickerSecondary;

  // 输入框
  @NonNull
  public final EditText editText;

  // 线性布局
  @NonNull
  public final LinearLayout linearLayout;

  // 复选框控件
  @NonNull
  public final CheckBox checkBox;

  // 相对布局
  @NonNull
  public final RelativeLayout relativeLayout;

  // 按钮
  @NonNull
  public final Button button;

  // 第二个列表视图
  @NonNull
  public final ListView listViewSecondary;

  // 第三个列表视图
  @NonNull
  public final ListView listViewTertiary;

  // 第二个进度条
  @NonNull
  public final ProgressBar progressBarSecondary;

  // 切换按钮
  @NonNull
  public final ToggleButton toggleButton;

  // 简化视图加载方法，直接通过布局填充器创建绑定对象（无parent容器）
  @NonNull
  public static LayoutOejaqwwhokBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false means layout params from the XML root are not
    // resolved against any container; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  // 基础视图加载方法，支持指定父容器和是否自动挂载
  @NonNull
  public static LayoutOejaqwwhokBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // 加载布局资源，生成初始根视图
    View root = inflater.inflate(R.layout.layout_oejaqwwhok, parent, false);
    // 若需要挂载到父容器，执行挂载操作
    if (attachToParent) {
      // Inflation above always passes false for attach, so the view is added here instead; parent
      // must be non-null whenever attachToParent is true or this throws a NullPointerException.
      parent.addView(root);
    }
    // 绑定根视图到绑定实例
    return bind(root);
  }

  // 获取绑定实例的根视图
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same LinearLayout handed to bind, so it is the view to add or remove when the
    // binding is used.
    return rootLayout;
  }

  // 绑定类构造方法，保存根视图及所有控件引用
  public LayoutOejaqwwhokBinding(
      @NonNull LinearLayout rootView, @NonNull SeekBar seekBarPrimary,
      @NonNull Switch switchPrimary, @NonNull DatePicker datePickerPrimary,
      @NonNull Switch switchSecondary, @NonNull SeekBar seekBarSecondary,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull ListView listViewPrimary, @NonNull ProgressBar progressBarPrimary,
      @NonNull DatePicker datePickerSecondary, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull ListView listViewSecondary, @NonNull ListView listViewTertiary,
      @NonNull ProgressBar progressBarSecondary, @NonNull ToggleButton toggleButton
  ) {
    // All fields are final and set once here; the argument order must match the call at the end of
    // bind, since several parameters share a type and a swap would still compile.
    this.rootLayout = rootView;       // 绑定根视图
    // rootLayout is the only field not found by ID; it is the view bind received, cast to
    // LinearLayout, and it is what getRoot returns.
    this.seekBarPrimary = seekBarPrimary;       // 绑定第一个滑块
    this.switchPrimary = switchPrimary;         // 绑定第一个开关
    this.datePickerPrimary = datePickerPrimary; // 绑定第一个日期选择器
    this.switchSecondary = switchSecondary;     // 绑定第二个开关
    this.seekBarSecondary = seekBarSecondary;   // 绑定第二个滑块
    this.viewFlipper = viewFlipper;             // 绑定视图翻转器
    this.frameLayout = frameLayout;             // 绑定框架布局
    this.listViewPrimary = listViewPrimary;     // 绑定第一个列表视图
    this.progressBarPrimary = progressBarPrimary; // 绑定第一个进度条
    this.datePickerSecondary = datePickerSecondary; // 绑定第二个日期选择器
    this.editText = editText; // 绑定输入框
    this.linearLayout = linearLayout; // 绑定线性布局容器
    this.checkBox = checkBox;     // 绑定复选框控件
    this.relativeLayout = relativeLayout; // 绑定相对布局容器
    this.button = button; // 绑定按钮
    this.listViewSecondary = listViewSecondary; // 绑定第二个列表视图
    this.listViewTertiary = listViewTertiary;   // 绑定第三个列表视图
    this.progressBarSecondary = progressBarSecondary; // 绑定第二个进度条
    this.toggleButton = toggleButton; // 绑定切换按钮
  }

  // 静态绑定方法，通过资源ID查找子控件，缺失时抛出异常
  @NonNull
  public static LayoutOejaqwwhokBinding bind(@NonNull View rootView) {
    // id：当前待查找的控件ID，缺失时用于异常提示
    int id;
    // Each lookup writes its ID to id before searching, so on the first null the break leaves id
    // holding exactly the missing view's ID; lookups stop at the first missing view, and later
    // ones are never tried.
    missingId: {
      // The order of these lookups decides which ID the exception names: when several views are
      // missing, only the earliest one in this sequence is reported.
      id = R.id.cthbfajfdd; // 第一个滑块ID
      // The generic return type is inferred from the local variable, so a view of the wrong class
      // under this ID fails with ClassCastException rather than a null.
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id); // 查找子控件
      // findChildViewById returns null when rootView is not a ViewGroup, so a root that is not a
      // container fails at this first check and is reported as a missing seekBarPrimary ID, not as
      // a cast error.
      if (seekBarPrimary == null) break missingId;
      id = R.id.dbsixmuicl; // 第一个开关ID
      // Only the children of rootView and their descendants are searched, in child order, so a
      // view carrying this ID more than once is bound to the first match found.
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) break missingId;
      id = R.id.djnyrjcqff; // 第一个日期选择器ID
      DatePicker datePickerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerPrimary == null) break missingId;
      id = R.id.eiouoyryng; // 第二个开关ID
      // Same type as switchPrimary; which one counts as primary depends only on the ID, not on its
      // position in the layout.
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) break missingId;
      id = R.id.ldmttkxsrn; // 第二个滑块ID
      // Paired with seekBarPrimary by type alone; swapping the two IDs would still compile and
      // bind each field to the other slider.
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) break missingId;
      id = R.id.lffestpily; // 视图翻转器ID
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) break missingId;
      id = R.id.lnzghgncem; // 框架布局ID
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) break missingId;
      id = R.id.mikkxonjcf; // 第一个列表视图ID
      ListView listViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listViewPrimary == null) break missingId;
      id = R.id.mygcllojwq; // 第一个进度条ID
      ProgressBar progressBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPrimary == null) break missingId;
      id = R.id.nwittrzhwq; // 第二个日期选择器ID
      // Second DatePicker, told apart from datePickerPrimary only by its ID.
      DatePicker datePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecondary == null) break missingId;
      id = R.id.nykanmnthg; // 输入框ID
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) break missingId;
      id = R.id.ottgilumqq; // 线性布局ID
      // A child LinearLayout found by ID, separate from the root LinearLayout even though both
      // have this type.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) break missingId;
      id = R.id.pqekaqqlnh; // 复选框控件ID
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) break missingId;
      id = R.id.sqvbyveoyw; // 相对布局ID
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) break missingId;
      id = R.id.uejchqkaxl; // 按钮ID
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) break missingId;
      id = R.id.uyhlejvgxd; // 第二个列表视图ID
      // Three ListView fields come from three IDs; mixing up any two of them still compiles but
      // binds the wrong list.
      ListView listViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecondary == null) break missingId;
      id = R.id.wnculalrbh; // 第三个列表视图ID
      ListView listViewTertiary = ViewBindings.findChildViewById(rootView, id);
      if (listViewTertiary == null) break missingId;
      id = R.id.wqezavqwkm; // 第二个进度条ID
      ProgressBar progressBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecondary == null) break missingId;
      id = R.id.yyplxomzhb; // 切换按钮ID
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      // Past this check all nineteen children are non-null. The constructor call below still casts
      // rootView to LinearLayout, so a different root type throws ClassCastException even when
      // every child is found.
      if (toggleButton == null) break missingId;

      // 所有控件绑定成功，创建并返回绑定实例
      return new LayoutOejaqwwhokBinding((LinearLayout) rootView, seekBarPrimary,
                                           switchPrimary, datePickerPrimary, switchSecondary, seekBarSecondary,
                                           viewFlipper, frameLayout, listViewPrimary, progressBarPrimary,
                                           datePickerSecondary,
                                           editText, linearLayout, checkBox, relativeLayout, button,
                                           listViewSecondary, listViewTertiary, progressBarSecondary, toggleButton
      );
    }
    // 异常处理：获取缺失控件的资源名称，抛出空指针异常
    String missingId = rootView.getResources().getResourceName(id);

    // Reached only after a break; the message carries the full resource name (package, type and
    // entry) of the first missing ID so the layout mismatch can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
