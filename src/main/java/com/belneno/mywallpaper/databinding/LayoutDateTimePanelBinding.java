/*
 * Gives typed access to the children of an inflated layout whose root is a LinearLayout: two
 * FrameLayouts, a DatePicker, a GridView, a ScrollView and a TimePicker. Both inflate methods end
 * in bind, and bind can also be called on a view that was inflated elsewhere. bind looks up the
 * six children by id in a fixed order and builds the binding only if each is found, so every final
 * field of an instance is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout date time panel binding.
 */
public final class LayoutDateTimePanelBinding implements ViewBinding {
  /**
   * bind gets this by casting the view it receives, so that view must itself be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Stores the views as given and does not check them, so the non-null guarantee comes from bind.
   */
  public LayoutDateTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout date time panel binding.
   *
   * @param inflater the inflater
   * @return the layout date time panel binding
   */
  @NonNull
  public static LayoutDateTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout date time panel binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout date time panel binding
   */
  @NonNull
  public static LayoutDateTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to inflate is always false; a non-null parent only supplies layout
    // params, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.layout_fmrfqxidav, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout date time panel binding.
   *
   * @param rootView the root view
   * @return the layout date time panel binding
   */
  @NonNull
  public static LayoutDateTimePanelBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // that child's id; for example, if the DatePicker is absent, id still holds its id when the
    // error is built below.
    missingId: {
      id = R.id.bqtdwzdgor;
      FrameLayout firstFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.dklbmgpzfi;
      FrameLayout secondFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.esklejhmxe;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jxieukrhbf;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oxyzrfdncv;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vdvcjbhqpx;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new LayoutDateTimePanelBinding((LinearLayout) rootView, firstFrameLayout,
          secondFrameLayout, datePicker, gridView, scrollView, timePicker);
    }
    // Turns the numeric id into its resource name for the message; if the id has no name,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
