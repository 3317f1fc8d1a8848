/*
 * Gives typed access to one inflated layout: a LinearLayout root and six widgets found in it by
 * id. Both inflate overloads build the tree from R.layout.layout_zauihqjdow and pass it to bind,
 * which must find every widget before the constructor stores them in final fields. If one is
 * absent, no binding is made and a NullPointerException naming the first absent id is thrown.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * {@link ViewBinding}：类实现了ViewBinding的视图绑定特性。这是Android Jetpack中的一个组件，用于生成与XML布局文件相对应的类，以便于在Kotlin或Java代码中访问布局中的视图。
 * {@link LayoutZauihqjdowBinding} 类可能是由Android Studio根据指定的XML布局文件自动生成的。在XML布局文件中，有一些视图元素被赋予了ID，而
 * {@link LayoutZauihqjdowBinding} 类将这些视图封装起来，使得在代码中可以方便地访问和操作这些视图。
 *
 */
public final class LayoutZauihqjdowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper awyaiotdtt;

  @NonNull
  public final ListView bcymvsindy;

  @NonNull
  public final EditText cwmwhveeiz;

  @NonNull
  public final RatingBar ffreobisto;

  @NonNull
  public final DatePicker sotrosjrwu;

  @NonNull
  public final ImageView ugubtrojiv;

  /**
   * Stores the views without checking them, so only bind guarantees that they are non-null and
   * come from one tree.
   */
  public LayoutZauihqjdowBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper awyaiotdtt, @NonNull ListView bcymvsindy, @NonNull EditText cwmwhveeiz,
      @NonNull RatingBar ffreobisto, @NonNull DatePicker sotrosjrwu, @NonNull ImageView ugubtrojiv) {
    this.rootView = rootView;
    this.awyaiotdtt = awyaiotdtt;
    this.bcymvsindy = bcymvsindy;
    this.cwmwhveeiz = cwmwhveeiz;
    this.ffreobisto = ffreobisto;
    this.sotrosjrwu = sotrosjrwu;
    this.ugubtrojiv = ugubtrojiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZauihqjdowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout attributes get no parent params, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZauihqjdowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params that suit it, while false leaves
    // attaching to the next step; parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_zauihqjdow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZauihqjdowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw; if the
    // first two widgets are found but the third is not, id still holds R.id.cwmwhveeiz, so the
    // message names it and later ids are never checked.
    missingId: {
      id = R.id.awyaiotdtt;
      ViewFlipper awyaiotdtt = ViewBindings.findChildViewById(rootView, id);
      if (awyaiotdtt == null) {
        break missingId;
      }

      id = R.id.bcymvsindy;
      ListView bcymvsindy = ViewBindings.findChildViewById(rootView, id);
      if (bcymvsindy == null) {
        break missingId;
      }

      id = R.id.cwmwhveeiz;
      EditText cwmwhveeiz = ViewBindings.findChildViewById(rootView, id);
      if (cwmwhveeiz == null) {
        break missingId;
      }

      id = R.id.ffreobisto;
      RatingBar ffreobisto = ViewBindings.findChildViewById(rootView, id);
      if (ffreobisto == null) {
        break missingId;
      }

      id = R.id.sotrosjrwu;
      DatePicker sotrosjrwu = ViewBindings.findChildViewById(rootView, id);
      if (sotrosjrwu == null) {
        break missingId;
      }

      id = R.id.ugubtrojiv;
      ImageView ugubtrojiv = ViewBindings.findChildViewById(rootView, id);
      if (ugubtrojiv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after every
      // lookup has succeeded.
      return new LayoutZauihqjdowBinding((LinearLayout) rootView, awyaiotdtt, bcymvsindy,
          cwmwhveeiz, ffreobisto, sotrosjrwu, ugubtrojiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
