/*
 * Binds the layout_arujyjvxgo resource to typed fields: a LinearLayout root and eighteen required
 * descendants, including three Switches, two Spinners and a nested LinearLayout. Both inflate
 * overloads create the tree detached and optionally attach it before delegating to bind. bind
 * fetches every child by ID, in alphabetical field order, and builds the binding only when all
 * eighteen were found. On the first missing ID it throws a NullPointerException that carries that
 * ID's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 视图绑定接口 对应的视图 {@code R.layout.layout_arujyjvxgo}
 * @see ViewBinding
 */
public final class LayoutArujyjvxgoBinding implements ViewBinding {
  // 根视图
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each field below is the descendant found under the R.id of the same name; bind sets all of
   * them, and none is ever null.
   */
  @NonNull
  public final RatingBar bphkjilwqw;

  @NonNull
  public final TableLayout bvmiukrars;

  /**
   * This is one of three Switch fields, along with pfxprdubhe and yjhyhnhvks; they differ only by
   * ID, so use the right field when changing toggle behavior.
   */
  @NonNull
  public final Switch cebrzxcmmc;

  @NonNull
  public final ViewFlipper ecyopkghcx;

  @NonNull
  public final RelativeLayout fkkvngvrjm;

  @NonNull
  public final TimePicker gftrvyyxgt;

  @NonNull
  public final CheckBox gmmzbabxvp;

  @NonNull
  public final EditText hcfsxpvrxe;

  @NonNull
  public final ImageView hwtpifomte;

  @NonNull
  public final Spinner okmolticxz;

  @NonNull
  public final Switch pfxprdubhe;

  @NonNull
  public final ProgressBar ropfmdfqcc;

  @NonNull
  public final SeekBar sgruqglkjw;

  @NonNull
  public final Spinner stokrrguov;

  @NonNull
  public final ToggleButton tufoiiqgho;

  /**
   * This nested LinearLayout is a separate child found by its own ID, distinct from rootLayout,
   * which is the root passed to bind.
   */
  @NonNull
  public final LinearLayout usjmkiewek;

  @NonNull
  public final RadioButton vryugrpqnd;

  @NonNull
  public final Switch yjhyhnhvks;

  /**
   * 静态工具方法 充气构建视图  取决于父类视图和附加到父类视图
   * @param inflater 充气加载
   * @param parent 父类视图
   * @param attachToParent 是否附加到父类视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutArujyjvxgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, while a
    // non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_arujyjvxgo, parent, false);
    if (attachToParent) {
      // The parent is nullable, so attachToParent true with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    // bind runs after the attach step, so the same lookups work whether or not the root has been
    // added to the parent.
    return bind(root);
  }
  /**
   * 重载方法 构建视图
   * @param inflater 充气加载
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutArujyjvxgoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent, so its own layout params are not resolved against any
    // container and it is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * 获取根视图
   * @return LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by the constructor, which is the view originally passed to bind.
    return rootLayout;
  }

  /**
   * 构造方法，在绑定视图方法bind调用 必须传递该项目xml的根视图
   * @param rootView 根视图
   * @param bphkjilwqw 评分条
   * @param bvmiukrars 表格布局
   * @param cebrzxcmmc 开关
   * @param ecyopkghcx 视图翻转器
   * @param fkkvngvrjm 相对布局
   * @param gftrvyyxgt 时间选择器
   * @param gmmzbabxvp 布尔选择框
   * @param hcfsxpvrxe 文本编辑
   * @param hwtpifomte 图片视图
   * @param okmolticxz 下拉列表
   * @param pfxprdubhe 开关
   * @param ropfmdfqcc 进度条
   * @param sgruqglkjw 拖动条
   * @param stokrrguov 下拉列表
   * @param tufoiiqgho 切换按钮
   * @param usjmkiewek 线性布局
   * @param vryugrpqnd 单选按钮
   * @param yjhyhnhvks 开关
   */
  public LayoutArujyjvxgoBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bphkjilwqw,
      @NonNull TableLayout bvmiukrars, @NonNull Switch cebrzxcmmc, @NonNull ViewFlipper ecyopkghcx,
      @NonNull RelativeLayout fkkvngvrjm, @NonNull TimePicker gftrvyyxgt,
      @NonNull CheckBox gmmzbabxvp, @NonNull EditText hcfsxpvrxe, @NonNull ImageView hwtpifomte,
      @NonNull Spinner okmolticxz, @NonNull Switch pfxprdubhe, @NonNull ProgressBar ropfmdfqcc,
      @NonNull SeekBar sgruqglkjw, @NonNull Spinner stokrrguov, @NonNull ToggleButton tufoiiqgho,
      @NonNull LinearLayout usjmkiewek, @NonNull RadioButton vryugrpqnd,
      @NonNull Switch yjhyhnhvks) {
    // The fields are assigned straight from the arguments with no null checks; callers that use
    // the constructor directly bypass bind's validation.
    this.rootLayout = rootView;
    this.bphkjilwqw = bphkjilwqw;
    this.bvmiukrars = bvmiukrars;
    this.cebrzxcmmc = cebrzxcmmc;
    this.ecyopkghcx = ecyopkghcx;
    this.fkkvngvrjm = fkkvngvrjm;
    this.gftrvyyxgt = gftrvyyxgt;
    this.gmmzbabxvp = gmmzbabxvp;
    this.hcfsxpvrxe = hcfsxpvrxe;
    this.hwtpifomte = hwtpifomte;
    this.okmolticxz = okmolticxz;
    this.pfxprdubhe = pfxprdubhe;
    this.ropfmdfqcc = ropfmdfqcc;
    this.sgruqglkjw = sgruqglkjw;
    this.stokrrguov = stokrrguov;
    this.tufoiiqgho = tufoiiqgho;
    this.usjmkiewek = usjmkiewek;
    this.vryugrpqnd = vryugrpqnd;
    this.yjhyhnhvks = yjhyhnhvks;
  }

  /**
   * 静态工具方法 绑定视图
   * @param rootView 根视图
   * @return 当前视图绑定
   */
  @NonNull
  public static LayoutArujyjvxgoBinding bind(@NonNull View rootView) {
    // 当前查找的视图ID，缺失时用于异常信息
    int id;
    // id always holds the ID most recently tried, so after a break it names the first view that
    // was not found. For example, if the first seven lookups succeed and hcfsxpvrxe is missing,
    // the error reports hcfsxpvrxe and the ten later lookups are skipped.
    missingId: {
      id = R.id.bphkjilwqw;
      // findChildViewById searches rootView's descendants and infers its return type from this
      // variable, so no explicit cast is written.
      RatingBar bphkjilwqw = ViewBindings.findChildViewById(rootView, id);
      if (bphkjilwqw == null) {
        break missingId;
      }
      id = R.id.bvmiukrars;
      TableLayout bvmiukrars = ViewBindings.findChildViewById(rootView, id);
      if (bvmiukrars == null) {
        break missingId;
      }
      id = R.id.cebrzxcmmc;
      Switch cebrzxcmmc = ViewBindings.findChildViewById(rootView, id);
      if (cebrzxcmmc == null) {
        break missingId;
      }
      id = R.id.ecyopkghcx;
      ViewFlipper ecyopkghcx = ViewBindings.findChildViewById(rootView, id);
      if (ecyopkghcx == null) {
        break missingId;
      }
      id = R.id.fkkvngvrjm;
      RelativeLayout fkkvngvrjm = ViewBindings.findChildViewById(rootView, id);
      if (fkkvngvrjm == null) {
        break missingId;
      }
      id = R.id.gftrvyyxgt;
      TimePicker gftrvyyxgt = ViewBindings.findChildViewById(rootView, id);
      if (gftrvyyxgt == null) {
        break missingId;
      }
      id = R.id.gmmzbabxvp;
      CheckBox gmmzbabxvp = ViewBindings.findChildViewById(rootView, id);
      if (gmmzbabxvp == null) {
        break missingId;
      }
      id = R.id.hcfsxpvrxe;
      EditText hcfsxpvrxe = ViewBindings.findChildViewById(rootView, id);
      if (hcfsxpvrxe == null) {
        break missingId;
      }
      id = R.id.hwtpifomte;
      ImageView hwtpifomte = ViewBindings.findChildViewById(rootView, id);
      if (hwtpifomte == null) {
        break missingId;
      }
      id = R.id.okmolticxz;
      Spinner okmolticxz = ViewBindings.findChildViewById(rootView, id);
      if (okmolticxz == null) {
        break missingId;
      }
      id = R.id.pfxprdubhe;
      Switch pfxprdubhe = ViewBindings.findChildViewById(rootView, id);
      if (pfxprdubhe == null) {
        break missingId;
      }
      id = R.id.ropfmdfqcc;
      ProgressBar ropfmdfqcc = ViewBindings.findChildViewById(rootView, id);
      if (ropfmdfqcc == null) {
        break missingId;
      }
      id = R.id.sgruqglkjw;
      SeekBar sgruqglkjw = ViewBindings.findChildViewById(rootView, id);
      if (sgruqglkjw == null) {
        break missingId;
      }
      id = R.id.stokrrguov;
      Spinner stokrrguov = ViewBindings.findChildViewById(rootView, id);
      if (stokrrguov == null) {
        break missingId;
      }
      id = R.id.tufoiiqgho;
      ToggleButton tufoiiqgho = ViewBindings.findChildViewById(rootView, id);
      if (tufoiiqgho == null) {
        break missingId;
      }
      id = R.id.usjmkiewek;
      LinearLayout usjmkiewek = ViewBindings.findChildViewById(rootView, id);
      if (usjmkiewek == null) {
        break missingId;
      }
      id = R.id.vryugrpqnd;
      RadioButton vryugrpqnd = ViewBindings.findChildViewById(rootView, id);
      if (vryugrpqnd == null) {
        break missingId;
      }
      id = R.id.yjhyhnhvks;
      // This is the last required lookup; reaching the return below means all eighteen children
      // were found.
      Switch yjhyhnhvks = ViewBindings.findChildViewById(rootView, id);
      if (yjhyhnhvks == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutArujyjvxgoBinding((LinearLayout) rootView, bphkjilwqw, bvmiukrars,
          cebrzxcmmc, ecyopkghcx, fkkvngvrjm, gftrvyyxgt, gmmzbabxvp, hcfsxpvrxe, hwtpifomte,
          okmolticxz, pfxprdubhe, ropfmdfqcc, sgruqglkjw, stokrrguov, tufoiiqgho, usjmkiewek,
          vryugrpqnd, yjhyhnhvks);
    }
    // Resolves the numeric ID to its full resource name, in package:type/entry form, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
