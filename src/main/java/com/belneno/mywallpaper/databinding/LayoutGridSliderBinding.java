/*
 * Turns one inflated layout into a holder of typed references: a root linear layout, a nested
 * linear layout, a grid, a list and two seek bars. Both inflate overloads load the layout and hand
 * its root to bind, which finds each child by ID and throws if any is absent, so a constructed
 * holder always has every field filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// 网格、列表与滑块布局的绑定类
public final class LayoutGridSliderBinding implements ViewBinding {
  // 根布局
  @NonNull
  public final LinearLayout rootLayout;
  // 线性布局
  @NonNull
  public final LinearLayout linearLayout;
  // 网格视图
  @NonNull
  public final GridView gridView;
  // 第一个滑块
  @NonNull
  public final SeekBar seekBarPrimary;
  // 列表视图
  @NonNull
  public final ListView listView;
  // 第二个滑块
  @NonNull
  public final SeekBar seekBarSecondary;

  // 通过布局填充器加载绑定对象，不指定父容器
  @NonNull
  public static LayoutGridSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent yields a detached root whose layout params come from no parent.
    return inflate(inflater, null, false);
  }

  // 通过布局填充器加载绑定对象，支持指定父容器
  @NonNull
  public static LayoutGridSliderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // 加载XML布局资源并绑定到对象
    View root = inflater.inflate(R.layout.layout_oesjmeevhd, parent, false);
    // Inflation never attaches by itself, so the root is added here; parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);  // 将布局添加到指定父容器
    }
    return bind(root);
  }

  // 获取绑定对象的根布局
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  // 构造函数：保存根布局与各子控件
  public LayoutGridSliderBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout,
      @NonNull GridView gridView,
      @NonNull SeekBar seekBarPrimary,
      @NonNull ListView listView,
      @NonNull SeekBar seekBarSecondary
  ) {
    this.rootLayout = rootView;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.seekBarPrimary = seekBarPrimary;
    this.listView = listView;
    this.seekBarSecondary = seekBarSecondary;
  }

  // 绑定布局中的子视图（通过XML ID查找控件）
  @NonNull
  public static LayoutGridSliderBinding bind(@NonNull View rootView) {
    // 定义临时ID，用于后续异常输出缺失控件名称
    int id;

    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set to the ID that was not found.
    missingId: {
      // 绑定线性布局
      id = R.id.amxtusouoy;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) break missingId;

      // 绑定网格视图
      id = R.id.dqcrcdzqsk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) break missingId;

      // 绑定第一个滑块
      id = R.id.eexzvcbewu;
      // Lookups run in a fixed order and the first absent view wins: if the grid is found but this
      // seek bar is not, id is R.id.eexzvcbewu at the break and the message names it.
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) break missingId;

      // 绑定列表视图
      id = R.id.gmcnlycgpm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) break missingId;

      // 绑定第二个滑块
      id = R.id.ramvxqidqp;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      // Past this check the root is cast to LinearLayout, so bind needs a root of that type.
      if (seekBarSecondary == null) break missingId;

      // 所有控件绑定成功，返回绑定对象
      return new LayoutGridSliderBinding(
        (LinearLayout) rootView,
        linearLayout,
        gridView,
        seekBarPrimary,
        listView,
        seekBarSecondary
      );
    }

    // 控件未找到时抛出异常，输出对应控件的资源名称
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, so the message identifies the view
    // from its int ID alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
