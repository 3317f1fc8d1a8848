/*
 * Looks up the seventeen child views of the layout_zmampwdypc layout under a LinearLayout root and
 * keeps them as final fields, so callers reach each widget without their own lookups. An instance
 * comes either from one of the two inflate methods, which inflate the layout and pass its root to
 * bind, or from calling bind directly on a root the caller already holds. bind resolves every id
 * in a fixed order and stops at the first one it cannot find, throwing an exception that carries
 * that id's resource name. The constructor only stores the references, and getRoot hands back the
 * root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** LayoutZmampwdypcBinding类视图绑定，用于加载和访问布局文件中的控件 */
public final class LayoutZmampwdypcBinding implements ViewBinding {

  /** 相对布局 */
  @NonNull public final RelativeLayout topRelativeLayout;

  /**
   * Holds the root that bind received, after bind casts it to LinearLayout, and getRoot returns
   * this same object.
   */
  @NonNull public final LinearLayout rootView;

  /** 线性布局 */
  @NonNull public final LinearLayout linearLayout;

  /** TimePicker是一个时间选择器，用于选择小时和分钟 */
  @NonNull public final TimePicker timePicker;

  /** 网格视图 */
  @NonNull public final GridView gridView;

  /** ToggleButton是一个切换按钮，用于在开和关状态之间切换 */
  @NonNull public final ToggleButton toggleButton;

  /** 第二个网格视图 */
  @NonNull public final GridView secondGridView;

  /** RatingBar是一个评分条 */
  @NonNull public final RatingBar ratingBar;

  /** 第二个相对布局 */
  @NonNull public final RelativeLayout secondRelativeLayout;

  /** ViewFlipper是一个视图翻转器，用于在多个视图之间切换 */
  @NonNull public final ViewFlipper viewFlipper;

  /** DatePicker是一个日期选择器，用于选择年、月、日 */
  @NonNull public final DatePicker datePicker;

  /** 图像视图 */
  @NonNull public final ImageView imageView;

  /** 第二个时间选择器 */
  @NonNull public final TimePicker secondTimePicker;

  /** 第二个日期选择器 */
  @NonNull public final DatePicker secondDatePicker;

  /** 第三个网格视图 */
  @NonNull public final GridView thirdGridView;

  /** 第二个视图翻转器 */
  @NonNull public final ViewFlipper secondViewFlipper;

  /** 框架布局 */
  @NonNull public final FrameLayout frameLayout;

  /** CheckBox是一个复选框，用于在选中和未选中状态之间切换 */
  @NonNull public final CheckBox checkBox;

  /**
   * Stores each reference as given, with no checks of its own; bind is the path that ensures none
   * is null, so a direct caller takes on that duty and must pass views from one inflated layout.
   */
  public LayoutZmampwdypcBinding(
      @NonNull LinearLayout rootView,
      @NonNull RelativeLayout topRelativeLayout,
      @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker,
      @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton,
      @NonNull GridView secondGridView,
      @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker,
      @NonNull ImageView imageView,
      @NonNull TimePicker secondTimePicker,
      @NonNull DatePicker secondDatePicker,
      @NonNull GridView thirdGridView,
      @NonNull ViewFlipper secondViewFlipper,
      @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.topRelativeLayout = topRelativeLayout;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.secondGridView = secondGridView;
    this.ratingBar = ratingBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdGridView = thirdGridView;
    this.secondViewFlipper = secondViewFlipper;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged, so every call yields the same view object that was passed
    // to bind.
    return rootView;
  }

  @NonNull
  public static LayoutZmampwdypcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZmampwdypcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the inflater can build layout params for the root from parent
    // without attaching it; the attach is done separately below and only on request.
    View root = inflater.inflate(R.layout.layout_zmampwdypc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding after the attach gives the same result, because the lookups only search below root
    // and do not depend on its parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZmampwdypcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that was not
    // found; the block ends normally only through the return. For example, if the views for
    // ambcojwhlz and cqjnhnangs are found but esoirouqbf is not, the block exits with id equal to
    // R.id.esoirouqbf.
    missingId:
    {
      id = R.id.ambcojwhlz;
      // The lookup searches below rootView, and the result is cast to the declared type, so a view
      // with this id but another class throws ClassCastException instead of breaking out.
      RelativeLayout topRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRelativeLayout == null) {
        break missingId;
      }

      id = R.id.cqjnhnangs;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.esoirouqbf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fmslioxugx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hbvnxbxozu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hbvzmrondf;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.hfjgyvsune;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hqkoyareqp;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.jvirjomfwr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lhurrllqsq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mggnrubhyo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nbvegrbufg;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.pnaltyvxup;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.tebmzstbma;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.tuzdztkluj;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.wtxrbjlyds;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ylgfeuuoyv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast requires the given root to be a
      // LinearLayout and throws ClassCastException otherwise, after every lookup has already run.
      return new LayoutZmampwdypcBinding(
          (LinearLayout) rootView,
          topRelativeLayout,
          linearLayout,
          timePicker,
          gridView,
          toggleButton,
          secondGridView,
          ratingBar,
          secondRelativeLayout,
          viewFlipper,
          datePicker,
          imageView,
          secondTimePicker,
          secondDatePicker,
          thirdGridView,
          secondViewFlipper,
          frameLayout,
          checkBox);
    }
    // Turns the numeric id left by the break into its resource name, so the exception message
    // names the first view that was missing and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
