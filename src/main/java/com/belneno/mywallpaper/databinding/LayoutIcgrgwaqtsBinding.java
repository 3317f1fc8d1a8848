/*
 * Wraps a view tree inflated from R.layout.layout_icgrgwaqts, holding its LinearLayout root and
 * nine typed child views. Both inflate methods funnel into bind, which resolves every child by id
 * before the constructor runs. As a result, an instance exists only when all nine views were
 * found. Nothing is cached or updated afterwards, so the fields mirror the tree as it was at bind
 * time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIcgrgwaqtsBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout and stores it here, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every child field is assigned once from bind. There are two TimePickers and two ViewFlippers,
   * so their ids, not their types, tell them apart.
   */
  @NonNull
  public final TimePicker fetnzdidcg;

  @NonNull
  public final FrameLayout ghddahgidr;

  @NonNull
  public final Button hqfyrcwfpo;

  @NonNull
  public final ViewFlipper iaimpocqay;

  @NonNull
  public final TableLayout kngmztxdqv;

  @NonNull
  public final ViewFlipper lhwpixemzy;

  @NonNull
  public final EditText rxcuquidfx;

  @NonNull
  public final ScrollView syggpajmvx;

  @NonNull
  public final TimePicker wumfkmqrif;

  /**
   * The constructor performs plain assignments with no checks. Direct callers are responsible for
   * passing matching, non-null views.
   */
  public LayoutIcgrgwaqtsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker fetnzdidcg, @NonNull FrameLayout ghddahgidr, @NonNull Button hqfyrcwfpo,
      @NonNull ViewFlipper iaimpocqay, @NonNull TableLayout kngmztxdqv,
      @NonNull ViewFlipper lhwpixemzy, @NonNull EditText rxcuquidfx, @NonNull ScrollView syggpajmvx,
      @NonNull TimePicker wumfkmqrif) {
    this.rootView = rootView;
    this.fetnzdidcg = fetnzdidcg;
    this.ghddahgidr = ghddahgidr;
    this.hqfyrcwfpo = hqfyrcwfpo;
    this.iaimpocqay = iaimpocqay;
    this.kngmztxdqv = kngmztxdqv;
    this.lhwpixemzy = lhwpixemzy;
    this.rxcuquidfx = rxcuquidfx;
    this.syggpajmvx = syggpajmvx;
    this.wumfkmqrif = wumfkmqrif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIcgrgwaqtsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent, so the inflated root has no parent layout params
    // until it is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIcgrgwaqtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. With true, inflate would return
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_icgrgwaqts, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIcgrgwaqtsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A break from this block skips the return and leaves id set to the lookup that found nothing.
    missingId: {
      // For example, if fetnzdidcg and ghddahgidr resolve but hqfyrcwfpo does not, the exception
      // names hqfyrcwfpo and the later six ids are never checked.
      id = R.id.fetnzdidcg;
      TimePicker fetnzdidcg = ViewBindings.findChildViewById(rootView, id);
      if (fetnzdidcg == null) {
        break missingId;
      }

      id = R.id.ghddahgidr;
      FrameLayout ghddahgidr = ViewBindings.findChildViewById(rootView, id);
      if (ghddahgidr == null) {
        break missingId;
      }

      id = R.id.hqfyrcwfpo;
      Button hqfyrcwfpo = ViewBindings.findChildViewById(rootView, id);
      if (hqfyrcwfpo == null) {
        break missingId;
      }

      id = R.id.iaimpocqay;
      ViewFlipper iaimpocqay = ViewBindings.findChildViewById(rootView, id);
      if (iaimpocqay == null) {
        break missingId;
      }

      id = R.id.kngmztxdqv;
      TableLayout kngmztxdqv = ViewBindings.findChildViewById(rootView, id);
      if (kngmztxdqv == null) {
        break missingId;
      }

      id = R.id.lhwpixemzy;
      ViewFlipper lhwpixemzy = ViewBindings.findChildViewById(rootView, id);
      if (lhwpixemzy == null) {
        break missingId;
      }

      id = R.id.rxcuquidfx;
      EditText rxcuquidfx = ViewBindings.findChildViewById(rootView, id);
      if (rxcuquidfx == null) {
        break missingId;
      }

      id = R.id.syggpajmvx;
      ScrollView syggpajmvx = ViewBindings.findChildViewById(rootView, id);
      if (syggpajmvx == null) {
        break missingId;
      }

      id = R.id.wumfkmqrif;
      TimePicker wumfkmqrif = ViewBindings.findChildViewById(rootView, id);
      if (wumfkmqrif == null) {
        break missingId;
      }

      // This line runs only when all nine lookups succeeded. A root that is not a LinearLayout
      // causes a ClassCastException here.
      return new LayoutIcgrgwaqtsBinding((LinearLayout) rootView, fetnzdidcg, ghddahgidr, hqfyrcwfpo,
          iaimpocqay, kngmztxdqv, lhwpixemzy, rxcuquidfx, syggpajmvx, wumfkmqrif);
    }
    // The resource name gives a readable id in the message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
