/*
 * Binds the layout_xhhfsbakzp layout, a LinearLayout root with seven widgets below it, to final
 * typed fields. Either inflate overload passes the new root to bind. Bind looks up each ID in turn
 * and constructs the object only if all seven are found. Otherwise it throws, naming the first
 * absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局xml 绑定类。
 */
public final class LayoutXhhfsbakzpBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView eriukikmxa;
  @NonNull
  public final Switch gzjieghhzm;
  @NonNull
  public final TimePicker lrfwpmzycx;
  @NonNull
  public final RadioButton mhajnqzigb;
  @NonNull
  public final RatingBar rzqfgecsky;
  @NonNull
  public final TimePicker tlljyexdrt;
  @NonNull
  public final ListView vwykmoalyd;

  @NonNull
  public static LayoutXhhfsbakzpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static LayoutXhhfsbakzpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; the manual addView below does the
    // attaching, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.layout_xhhfsbakzp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  /**
   * Assigns references without checks; bind is the path that guarantees they are non-null.
   */
  public LayoutXhhfsbakzpBinding(@NonNull LinearLayout rootView, @NonNull GridView eriukikmxa,
      @NonNull Switch gzjieghhzm, @NonNull TimePicker lrfwpmzycx, @NonNull RadioButton mhajnqzigb,
      @NonNull RatingBar rzqfgecsky, @NonNull TimePicker tlljyexdrt, @NonNull ListView vwykmoalyd) {
    this.rootView = rootView;
    this.eriukikmxa = eriukikmxa;
    this.gzjieghhzm = gzjieghhzm;
    this.lrfwpmzycx = lrfwpmzycx;
    this.mhajnqzigb = mhajnqzigb;
    this.rzqfgecsky = rzqfgecsky;
    this.tlljyexdrt = tlljyexdrt;
    this.vwykmoalyd = vwykmoalyd;
  }
  @NonNull
  public static LayoutXhhfsbakzpBinding bind(@NonNull View rootView) {
    // 生成布局文件控件绑定
    int id;
    // Any null lookup breaks out to the exception code after this block, skipping construction.
    missingId: {
      id = R.id.eriukikmxa;
      GridView eriukikmxa = ViewBindings.findChildViewById(rootView, id);
      if (eriukikmxa == null) {
        break missingId;
      }
      id = R.id.gzjieghhzm;
      Switch gzjieghhzm = ViewBindings.findChildViewById(rootView, id);
      if (gzjieghhzm == null) {
        break missingId;
      }
      id = R.id.lrfwpmzycx;
      TimePicker lrfwpmzycx = ViewBindings.findChildViewById(rootView, id);
      if (lrfwpmzycx == null) {
        break missingId;
      }
      id = R.id.mhajnqzigb;
      RadioButton mhajnqzigb = ViewBindings.findChildViewById(rootView, id);
      if (mhajnqzigb == null) {
        break missingId;
      }
      id = R.id.rzqfgecsky;
      RatingBar rzqfgecsky = ViewBindings.findChildViewById(rootView, id);
      if (rzqfgecsky == null) {
        break missingId;
      }
      id = R.id.tlljyexdrt;
      TimePicker tlljyexdrt = ViewBindings.findChildViewById(rootView, id);
      if (tlljyexdrt == null) {
        break missingId;
      }
      id = R.id.vwykmoalyd;
      ListView vwykmoalyd = ViewBindings.findChildViewById(rootView, id);
      if (vwykmoalyd == null) {
        break missingId;
      }
      return new LayoutXhhfsbakzpBinding((LinearLayout) rootView, eriukikmxa, gzjieghhzm,
          lrfwpmzycx, mhajnqzigb, rzqfgecsky, tlljyexdrt, vwykmoalyd);
    }
    // id was set just before the lookup that failed, so this resource name identifies exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
