package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

/**
 * 视图绑定接口 对应的视图 {@code R.layout.layout_armmryokqu}
 * @see ViewBinding
 */
public final class LayoutArmmryokquBinding implements ViewBinding {
  // 根视图
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * 静态工具方法 充气构建视图  取决于父类视图和附加到父类视图
   * @param inflater 充气加载
   * @param parent 父类视图
   * @param attachToParent 是否附加到父类视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutArmmryokquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the step below so that one
    // path serves both cases.
    View root = inflater.inflate(R.layout.layout_armmryokqu, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }
  /**
   * 重载方法 构建视图
   * @param inflater 充气加载
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutArmmryokquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 获取根视图
   * @return LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * 构造方法，在绑定视图方法bind调用 必须传递该项目xml的根视图
   * @param rootView 根视图
   */
  public LayoutArmmryokquBinding(@NonNull LinearLayout rootView) {
    this.rootLayout = rootView;
  }

  /**
   * 静态工具方法 绑定视图
   * @param rootView 根视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutArmmryokquBinding bind(@NonNull View rootView) {
    // This layout has no required children, so the only check is on the root, and a null root
    // fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a LinearLayout throws ClassCastException.
    return new LayoutArmmryokquBinding((LinearLayout) rootView);
  }
}
