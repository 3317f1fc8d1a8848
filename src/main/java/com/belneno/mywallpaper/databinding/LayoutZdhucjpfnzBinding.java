package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds a typed reference to every required child of the mixed-controls layout, all resolved once
 * in bind(), so callers never need to call findViewById themselves.
 */
public final class LayoutZdhucjpfnzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The two ToggleButton fields share a type and are told apart only by the id each is looked up
   * with in bind().
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Stores the views without checking them. Two ToggleButtons, two Switches, two Spinners and
   * three ScrollViews share types, so passing them out of order still compiles but binds the wrong
   * view.
   */
  public LayoutZdhucjpfnzBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton firstToggleButton,
      @NonNull Spinner firstSpinner, @NonNull ToggleButton secondToggleButton, @NonNull Switch firstSwitch,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView, @NonNull FrameLayout frameLayout, @NonNull EditText editText,
      @NonNull ListView listView, @NonNull Switch secondSwitch, @NonNull ScrollView thirdScrollView,
      @NonNull ImageView imageView, @NonNull Spinner secondSpinner) {
    // Every field is final and set exactly once here; a binding that exists always has all sixteen
    // views present.
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.firstSpinner = firstSpinner;
    this.secondToggleButton = secondToggleButton;
    this.firstSwitch = firstSwitch;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.listView = listView;
    this.secondSwitch = secondSwitch;
    this.thirdScrollView = thirdScrollView;
    this.imageView = imageView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind() cast, so it is the root of the inflated tree, not
    // a parent it was attached to.
    return rootView;
  }

  /**
   * Use this overload when the caller adds the root to a container itself.
   */
  @NonNull
  public static LayoutZdhucjpfnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZdhucjpfnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent is used only to build
    // layout params and the root is returned rather than the parent.
    View root = inflater.inflate(R.layout.layout_zdhucjpfnz, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after addView, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZdhucjpfnzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup that returns null leaves this block with id still holding the missing
    // view's id; the return is reached only if all sixteen were found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // list is reported.
      id = R.id.dfsifnebal;
      // The search covers the root's descendants, so a view is still found if the layout nests it
      // deeper.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.evlrccjbre;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gypxkkordl;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.gytqzgrivp;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.hgkjesaxkr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kdybujumdk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The three ScrollViews differ only by id; the order of the ids here fixes which becomes
      // first, second and third.
      id = R.id.rqunnlgenl;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.sawbrsveie;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.siofrqoese;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vciqorxeoy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wynusljchz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wzapnvrmlh;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.xgswanauga;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.yepdtawdik;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ywlycwhefl;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException before the
      // binding is built.
      return new LayoutZdhucjpfnzBinding((LinearLayout) rootView, firstToggleButton, firstSpinner,
          secondToggleButton, firstSwitch, checkBox, timePicker, firstScrollView, secondScrollView, frameLayout,
          editText, listView, secondSwitch, thirdScrollView, imageView, secondSpinner);
    }
    // The resource name is looked up only on failure, so successful binds never pay for it.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the "package:type/entry" form, so the message names the id rather than
    // its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
