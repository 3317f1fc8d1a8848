package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * LayoutNoqtapsemmBinding is a final class implementing the {@link ViewBinding} interface.
 * It is used to bind the layout resource R.layout.layout_noqtapsemm to a Java object.

 */
public final class LayoutNoqtapsemmBinding implements ViewBinding {
  /**
   * The root LinearLayout of the inflated layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The SeekBar with ID cbatcimlsw in the layout.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  /**
   * The RadioButton with ID jpauhxzdcz in the layout.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * The ToggleButton with ID kccvksyyrc in the layout.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  /**
   * The FrameLayout with ID ojgloazkyn in the layout.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * The CheckBox with ID ovcmlstntd in the layout.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The TimePicker with ID qenqdwbyvc in the layout.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * The Switch with ID rcpjrhkbpw in the layout.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * The ToggleButton with ID rtdjlwiofy in the layout.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * The ScrollView with ID wgswzprvzb in the layout.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The FrameLayout with ID xpskkisxne in the layout.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * The GridView with ID yiblbnitjs in the layout.
   */
  @NonNull
  public final GridView gridView;

  /**
   * The SeekBar with ID zzlhgmnhvk in the layout.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Both SeekBars, both ToggleButtons and both FrameLayouts share a type, so swapping same-typed
   * arguments would compile but bind the wrong views.
   */
  public LayoutNoqtapsemmBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull RadioButton radioButton, @NonNull ToggleButton firstToggleButton,
      @NonNull FrameLayout firstFrameLayout, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch,
      @NonNull ToggleButton secondToggleButton, @NonNull ScrollView scrollView,
      @NonNull FrameLayout secondFrameLayout, @NonNull GridView gridView,
      @NonNull SeekBar secondSeekBar) {
    // Fields are final and set only here. The constructor does no null checks, so a direct caller
    // must itself pass views that meet the NonNull annotations.
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.radioButton = radioButton;
    this.firstToggleButton = firstToggleButton;
    this.firstFrameLayout = firstFrameLayout;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.secondToggleButton = secondToggleButton;
    this.scrollView = scrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.gridView = gridView;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast: either the view inflate created or the one the
    // caller passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutNoqtapsemmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoqtapsemmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is this layout's view; attaching happens
    // below, and a null parent there throws.
    View root = inflater.inflate(R.layout.layout_noqtapsemm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoqtapsemmBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Each lookup sets id before searching, so a break reports the first missing view in the order
    // listed here.
    missingId: {
      id = R.id.cbatcimlsw;
      // findChildViewById searches the descendants of rootView, so a view with this id anywhere
      // under the root satisfies the lookup, not only a direct child.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        // break skips the rest of the block and the return, so execution resumes after the label
        // with id still holding this lookup's value.
        break missingId;
      }

      id = R.id.jpauhxzdcz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // firstToggleButton and secondToggleButton are told apart only by their IDs; keep each ID
      // paired with its field.
      id = R.id.kccvksyyrc;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.ojgloazkyn;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.ovcmlstntd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qenqdwbyvc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rcpjrhkbpw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.rtdjlwiofy;
      // The result is assigned as a ToggleButton. If the view with this id is another type, this
      // throws ClassCastException instead of taking the break path.
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.wgswzprvzb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xpskkisxne;
      // secondFrameLayout is matched only by xpskkisxne. Exchanging it with ojgloazkyn would bind
      // the two FrameLayouts the other way round without any error.
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.yiblbnitjs;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zzlhgmnhvk;
      // This is the last lookup. id keeps this value only if it fails; otherwise the return below
      // leaves the method.
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since the same-typed views
      // would otherwise be swapped silently.
      return new LayoutNoqtapsemmBinding((LinearLayout) rootView, firstSeekBar, radioButton, firstToggleButton,
          firstFrameLayout, checkBox, timePicker, toggleSwitch, secondToggleButton, scrollView, secondFrameLayout,
          gridView, secondSeekBar);
    }
    // Reached only when a lookup returned null; the rest of the views stay unbound and no binding
    // object is made.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources, and
    // that exception then replaces this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
