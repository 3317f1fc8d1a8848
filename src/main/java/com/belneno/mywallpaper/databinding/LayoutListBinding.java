/*
 * Wraps a layout of a root linear layout holding one list view in a holder with typed fields.
 * inflate loads the layout and calls bind, which finds the list by ID or throws, so a holder
 * exists only when the list is present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// 简洁线性列表布局的 ViewBinding 实现类
public final class LayoutListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout; // 简洁线性布局根容器

  @NonNull
  public final ListView listView; // 展示列表项的原生控件

  // 基础加载：根据 XML 布局生成绑定实例（不指定父容器）
  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // 兼容加载：支持自定义父容器与挂载方式
  @NonNull
  public static LayoutListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // 加载 XML 布局生成根视图
    View root = inflater.inflate(R.layout.layout_oemuvqwmzn, parent, false);

    // The root was inflated unattached, so it is added here by hand; parent must not be null in
    // this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root); // 绑定根视图与控件引用
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  // 构造方法：初始化根容器与列表控件（参数与 XML 控件一一对应）
  public LayoutListBinding(@NonNull LinearLayout rootView, @NonNull ListView listView) {
    this.rootLayout = rootView;
    this.listView = listView;
  }

  // 静态绑定：通过资源 ID 查找并关联 XML 控件
  @NonNull
  public static LayoutListBinding bind(@NonNull View rootView) {
    int id;
    // A missing list breaks out of this block to the throw below instead of reaching the return.
    missingId: {
      // 查找列表控件（XML ID: hpettmwlro）
      id = R.id.hpettmwlro;
      // This is the only lookup, so a failure message always names this one ID.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId; // 控件缺失，跳转异常处理
      }

      // 创建并返回绑定实例
      return new LayoutListBinding((LinearLayout) rootView, listView);
    }
    // 异常处理：控件 ID 不匹配时，抛出空指针异常提示
    String missingId = rootView.getResources().getResourceName(id);

    // The resource name is looked up only on failure, turning the stored int ID into a readable
    // name for the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
