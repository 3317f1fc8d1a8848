/*
 * Builds typed references to the views of the layout_aqyhzfudur resource, with a LinearLayout root
 * and thirteen required children. Both inflate overloads create the view tree and hand its root to
 * bind. bind looks up each child by its R.id in a fixed alphabetical order and passes them all to
 * the constructor. If any lookup fails, bind throws with that view's resource name instead of
 * returning, so a binding object exists only when every child was found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 视图绑定接口 对应的视图 {@code R.layout.layout_aqyhzfudur}
 * @see ViewBinding
 */
public final class LayoutAqyhzfudurBinding implements ViewBinding {
  // 根视图
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each field below holds the descendant found under the R.id of the same name; bind sets all of
   * them once, and none can be null afterwards.
   */
  @NonNull
  public final CheckBox apbodnmvup;

  @NonNull
  public final ScrollView cihrwduokv;

  @NonNull
  public final TextView gsixxcvnlv;

  @NonNull
  public final DatePicker jlkjiblqyi;

  @NonNull
  public final ProgressBar jvrhodrats;

  @NonNull
  public final Spinner osfjkmumaa;

  /**
   * This is a second CheckBox, separate from apbodnmvup; the two are told apart only by their IDs,
   * as are the two DatePicker and the two ScrollView fields.
   */
  @NonNull
  public final CheckBox piielbuoef;

  @NonNull
  public final DatePicker qgwfidcrtq;

  @NonNull
  public final ScrollView vmdevhqixv;

  @NonNull
  public final ImageView wczahugujq;

  @NonNull
  public final GridView xqycmgcqph;

  @NonNull
  public final Button xvosqekkdw;

  @NonNull
  public final ToggleButton zzissalnzm;

  /**
   * 静态工具方法 充气构建视图  取决于父类视图和附加到父类视图
   * @param inflater 充气加载
   * @param parent 父类视图
   * @param attachToParent 是否附加到父类视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutAqyhzfudurBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the new root itself rather than the parent,
    // while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_aqyhzfudur, parent, false);
    if (attachToParent) {
      // The parent is nullable, but this branch needs a real one: calling with attachToParent true
      // and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the lookups search the same subtree either way.
    return bind(root);
  }
  /**
   * 重载方法 构建视图
   * @param inflater 充气加载
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutAqyhzfudurBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached, so the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * 获取根视图
   * @return LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind cast and passed to the constructor.
    return rootLayout;
  }

  /**
   * 构造方法，在绑定视图方法bind调用 必须传递该项目xml的根视图
   * @param rootView 根视图
   * @param apbodnmvup 布尔选择框
   * @param cihrwduokv 滚动视图
   * @param gsixxcvnlv 文本视图
   * @param jlkjiblqyi 日期选择器
   * @param jvrhodrats 进度条
   * @param osfjkmumaa 下拉列表
   * @param piielbuoef 布尔选择框
   * @param qgwfidcrtq 日期选择器
   * @param vmdevhqixv 滚动视图
   * @param wczahugujq 图片视图
   * @param xqycmgcqph 网格视图
   * @param xvosqekkdw 按钮
   * @param zzissalnzm 切换按钮
   */
  public LayoutAqyhzfudurBinding(@NonNull LinearLayout rootView, @NonNull CheckBox apbodnmvup,
      @NonNull ScrollView cihrwduokv, @NonNull TextView gsixxcvnlv, @NonNull DatePicker jlkjiblqyi,
      @NonNull ProgressBar jvrhodrats, @NonNull Spinner osfjkmumaa, @NonNull CheckBox piielbuoef,
      @NonNull DatePicker qgwfidcrtq, @NonNull ScrollView vmdevhqixv, @NonNull ImageView wczahugujq,
      @NonNull GridView xqycmgcqph, @NonNull Button xvosqekkdw, @NonNull ToggleButton zzissalnzm) {
    // The constructor stores its arguments without checking them; the non-null guarantee comes
    // only from going through bind.
    this.rootLayout = rootView;
    this.apbodnmvup = apbodnmvup;
    this.cihrwduokv = cihrwduokv;
    this.gsixxcvnlv = gsixxcvnlv;
    this.jlkjiblqyi = jlkjiblqyi;
    this.jvrhodrats = jvrhodrats;
    this.osfjkmumaa = osfjkmumaa;
    this.piielbuoef = piielbuoef;
    this.qgwfidcrtq = qgwfidcrtq;
    this.vmdevhqixv = vmdevhqixv;
    this.wczahugujq = wczahugujq;
    this.xqycmgcqph = xqycmgcqph;
    this.xvosqekkdw = xvosqekkdw;
    this.zzissalnzm = zzissalnzm;
  }

  /**
   * 静态工具方法 绑定视图
   * @param rootView 根视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutAqyhzfudurBinding bind(@NonNull View rootView) {
    // 当前查找的视图ID，缺失时用于异常信息
    int id;
    // On the first null lookup, break leaves this block, skips the return, and reaches the throw
    // below with id still holding the ID that failed. For example, if apbodnmvup and cihrwduokv
    // are found but gsixxcvnlv is not, the thrown message names gsixxcvnlv and the remaining
    // lookups never run.
    missingId: {
      id = R.id.apbodnmvup;
      // findChildViewById searches the descendants of rootView, and its generic return type takes
      // the type of the variable it is assigned to, so no explicit cast is written.
      CheckBox apbodnmvup = ViewBindings.findChildViewById(rootView, id);
      if (apbodnmvup == null) {
        break missingId;
      }
      id = R.id.cihrwduokv;
      ScrollView cihrwduokv = ViewBindings.findChildViewById(rootView, id);
      if (cihrwduokv == null) {
        break missingId;
      }
      id = R.id.gsixxcvnlv;
      TextView gsixxcvnlv = ViewBindings.findChildViewById(rootView, id);
      if (gsixxcvnlv == null) {
        break missingId;
      }
      id = R.id.jlkjiblqyi;
      DatePicker jlkjiblqyi = ViewBindings.findChildViewById(rootView, id);
      if (jlkjiblqyi == null) {
        break missingId;
      }
      id = R.id.jvrhodrats;
      ProgressBar jvrhodrats = ViewBindings.findChildViewById(rootView, id);
      if (jvrhodrats == null) {
        break missingId;
      }
      id = R.id.osfjkmumaa;
      Spinner osfjkmumaa = ViewBindings.findChildViewById(rootView, id);
      if (osfjkmumaa == null) {
        break missingId;
      }
      id = R.id.piielbuoef;
      CheckBox piielbuoef = ViewBindings.findChildViewById(rootView, id);
      if (piielbuoef == null) {
        break missingId;
      }
      id = R.id.qgwfidcrtq;
      DatePicker qgwfidcrtq = ViewBindings.findChildViewById(rootView, id);
      if (qgwfidcrtq == null) {
        break missingId;
      }
      id = R.id.vmdevhqixv;
      ScrollView vmdevhqixv = ViewBindings.findChildViewById(rootView, id);
      if (vmdevhqixv == null) {
        break missingId;
      }
      id = R.id.wczahugujq;
      ImageView wczahugujq = ViewBindings.findChildViewById(rootView, id);
      if (wczahugujq == null) {
        break missingId;
      }
      id = R.id.xqycmgcqph;
      GridView xqycmgcqph = ViewBindings.findChildViewById(rootView, id);
      if (xqycmgcqph == null) {
        break missingId;
      }
      id = R.id.xvosqekkdw;
      Button xvosqekkdw = ViewBindings.findChildViewById(rootView, id);
      if (xvosqekkdw == null) {
        break missingId;
      }
      id = R.id.zzissalnzm;
      ToggleButton zzissalnzm = ViewBindings.findChildViewById(rootView, id);
      if (zzissalnzm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new LayoutAqyhzfudurBinding((LinearLayout) rootView, apbodnmvup, cihrwduokv, gsixxcvnlv,
          jlkjiblqyi, jvrhodrats, osfjkmumaa, piielbuoef, qgwfidcrtq, vmdevhqixv, wczahugujq,
          xqycmgcqph, xvosqekkdw, zzissalnzm);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
