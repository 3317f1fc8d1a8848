/*
 * Binds the four child views of layout_ogtrqqilqw to typed final fields. Both inflate overloads
 * inflate the layout and hand its root to bind, which looks the ids up in alphabetical order of
 * their names. bind returns a binding only if all four are found, and otherwise throws an
 * exception naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOgtrqqilqwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstListView comes from R.id.enqbzeegev and secondListView from R.id.yksxpolfaq. Both are
   * ListView, so the constructor accepts them swapped without error.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView secondListView;

  public LayoutOgtrqqilqwBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOgtrqqilqwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOgtrqqilqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. The root is attached by hand below so that bind gets
    // the layout root, not parent.
    View root = inflater.inflate(R.layout.layout_ogtrqqilqw, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOgtrqqilqwBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below names the first missing view.
    int id;
    // Example: if R.id.xseljepkke is absent, the two lists and date picker found so far are
    // dropped, and the message names xseljepkke.
    missingId: {
      id = R.id.enqbzeegev;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.etqyyedgoy;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xseljepkke;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yksxpolfaq;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Casts only after all four lookups succeed. A root of any other type throws
      // ClassCastException here.
      return new LayoutOgtrqqilqwBinding((LinearLayout) rootView, firstListView, datePicker,
          scrollView, secondListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
