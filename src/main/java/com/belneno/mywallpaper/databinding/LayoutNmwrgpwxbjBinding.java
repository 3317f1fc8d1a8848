/*
 * Binds the views of the layout_nmwrgpwxbj layout resource to typed final fields, so callers reach
 * each of its nineteen child views without their own lookups. The two inflate overloads create the
 * view tree and pass it to bind. bind looks up every required id under the root, throws if any is
 * absent, and only then calls the constructor, which just stores the references. The resulting
 * object holds no other state, and getRoot hands back the outer LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNmwrgpwxbjBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to LinearLayout, so a layout whose
   * root is another type fails there with ClassCastException rather than producing a binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Distinct from rootView: this one is found by id beneath the root, while rootView is the view
   * that bind was given.
   */
  @NonNull
  public final LinearLayout linearLayout;

  public LayoutNmwrgpwxbjBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ScrollView secondScrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchView, @NonNull Spinner spinner,
      @NonNull FrameLayout secondFrameLayout, @NonNull Spinner secondSpinner,
      @NonNull Button button, @NonNull ToggleButton secondToggleButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ListView listView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondScrollView = secondScrollView;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.spinner = spinner;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSpinner = secondSpinner;
    this.button = button;
    this.secondToggleButton = secondToggleButton;
    this.secondViewFlipper = secondViewFlipper;
    this.listView = listView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference without any new lookup, so repeated calls yield the same view.
    return rootView;
  }

  @NonNull
  public static LayoutNmwrgpwxbjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the XML root that depend on a parent are not resolved,
    // and the returned tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNmwrgpwxbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout parameters for the root, while
    // inflate still returns the root itself rather than the parent. Attaching is done separately
    // below, only when asked.
    View root = inflater.inflate(R.layout.layout_nmwrgpwxbj, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNmwrgpwxbjBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after any break, it still holds the id that was
    // not found.
    int id;
    // Labeled block: a break out of it skips the constructor call and falls through to the
    // exception below. Reaching its end means all nineteen views were found.
    missingId: {
      id = R.id.bhvrslvlyl;
      // findChildViewById searches below rootView and yields null when no view carries the id. The
      // order of these checks decides which missing id is reported: if both bhvrslvlyl and
      // zlkmhbxuba are absent, only bhvrslvlyl appears in the message.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bndawfrnpn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cyrhnowinj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dppmafvfsn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.eldkxgdlqf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hsgugheozk;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.jybsuytngk;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.kkxxunlcrg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mqoobbdxgi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.mylkgapxkn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oziwaeiowu;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.psgrqdtvly;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.qndcqvmvkg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rstjfeagye;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.tujhgdound;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.vxnkvusjfr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xkgjcoozsw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ylqedjhsbc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zlkmhbxuba;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup above returned a view or broke out of
      // the block.
      return new LayoutNmwrgpwxbjBinding((LinearLayout) rootView, relativeLayout, datePicker,
          toggleButton, frameLayout, scrollView, secondRelativeLayout, secondScrollView,
          viewFlipper, switchView, spinner, secondFrameLayout, secondSpinner, button,
          secondToggleButton, secondViewFlipper, listView, imageView, timePicker, linearLayout);
    }
    // Turns the numeric id into its full resource name for the message. No binding object is
    // returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
