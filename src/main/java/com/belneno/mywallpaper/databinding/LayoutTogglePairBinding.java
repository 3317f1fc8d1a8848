/*
 * Binds a layout whose root linear layout holds two toggle buttons. Either inflate overload loads
 * the layout, optionally adds it to a parent, and passes the root to bind; bind finds both buttons
 * by ID in turn and either returns a holder with every field set or throws naming the first
 * missing button.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// 双切换按钮布局的 ViewBinding 实现类
public final class LayoutTogglePairBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout; // 双按钮布局的根容器

  @NonNull
  public final ToggleButton toggleButtonPrimary; // 第一个切换按钮

  @NonNull
  public final ToggleButton toggleButtonSecondary; // 第二个切换按钮

  // 基础加载：根据 XML 布局生成绑定实例（不指定父容器）
  @NonNull
  public static LayoutTogglePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // 兼容加载：支持自定义父容器与挂载方式
  @NonNull
  public static LayoutTogglePairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // 加载 XML 布局生成根视图
    View root = inflater.inflate(R.layout.layout_oereypmxbl, parent, false);

    // Inflation itself never attaches the root, so attachment happens here; a true flag with a
    // null parent cannot be served.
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

  // 构造方法：初始化根容器与双按钮控件（参数与 XML 控件一一对应）
  public LayoutTogglePairBinding(
      @NonNull LinearLayout rootView, @NonNull ToggleButton toggleButtonPrimary,
      @NonNull ToggleButton toggleButtonSecondary
  ) {
    this.rootLayout = rootView;
    this.toggleButtonPrimary = toggleButtonPrimary;
    this.toggleButtonSecondary = toggleButtonSecondary;
  }

  // 静态绑定：通过资源 ID 查找并关联 XML 控件
  @NonNull
  public static LayoutTogglePairBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return below.
    missingId: {
      // 查找第一个切换按钮（XML ID: bmpdunsmzd）
      id = R.id.bmpdunsmzd;
      ToggleButton toggleButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonPrimary == null) {
        break missingId; // 控件缺失，跳转异常处理
      }

      // 查找第二个切换按钮（XML ID: wbwpsdmcbh）
      id = R.id.wbwpsdmcbh;
      // This lookup runs only after the first button was found, so if both are missing the
      // exception names the first one.
      ToggleButton toggleButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecondary == null) {
        break missingId;
      }

      // 创建并返回绑定实例
      return new LayoutTogglePairBinding((LinearLayout) rootView, toggleButtonPrimary, toggleButtonSecondary);
    }
    // 异常处理：控件 ID 不匹配时，抛出空指针异常提示
    String missingId = rootView.getResources().getResourceName(id);

    // id holds the last ID tried, which is the one whose lookup returned null, so its resource
    // name goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
