package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 视图绑定接口 对应的视图 {@code R.layout.layout_asgfsoxbcf}
 * @see ViewBinding
 */
public final class LayoutAsgfsoxbcfBinding implements ViewBinding {
  // 根视图
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final GridView dcuhsqgrum;

  @NonNull
  public final DatePicker qglchicuzi;

  /**
   * 静态工具方法 充气构建视图  取决于父类视图和附加到父类视图
   * @param inflater 充气加载
   * @param parent 父类视图
   * @param attachToParent 是否附加到父类视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutAsgfsoxbcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater does not attach the root; the parent is used only for
    // its layout params, and attaching is done explicitly.
    View root = inflater.inflate(R.layout.layout_asgfsoxbcf, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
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
  public static LayoutAsgfsoxbcfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the caller must attach the returned root itself.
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
   * @param dcuhsqgrum 网格视图
   * @param qglchicuzi 日期选择器
   */
  public LayoutAsgfsoxbcfBinding(@NonNull LinearLayout rootView, @NonNull GridView dcuhsqgrum,
      @NonNull DatePicker qglchicuzi) {
    this.rootLayout = rootView;
    this.dcuhsqgrum = dcuhsqgrum;
    this.qglchicuzi = qglchicuzi;
  }

  /**
   * 静态工具方法 绑定视图
   * @param rootView 根视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutAsgfsoxbcfBinding bind(@NonNull View rootView) {
    // 当前查找的视图ID，缺失时用于异常信息
    int id;
    // id is updated before each lookup, so a break carries the id of the first missing view to the
    // message.
    missingId: {
      id = R.id.dcuhsqgrum;
      GridView dcuhsqgrum = ViewBindings.findChildViewById(rootView, id);
      if (dcuhsqgrum == null) {
        break missingId;
      }
      id = R.id.qglchicuzi;
      DatePicker qglchicuzi = ViewBindings.findChildViewById(rootView, id);
      if (qglchicuzi == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout, or the cast throws.
      return new LayoutAsgfsoxbcfBinding((LinearLayout) rootView, dcuhsqgrum, qglchicuzi);
    }
    // On failure the message shows the full resource name of the missing view, for example the
    // entry for dcuhsqgrum if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
