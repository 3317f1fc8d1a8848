package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the date form layout, holding its root and fifteen required children, including
 * two DatePickers and two CheckBoxes distinguished only by their ids.
 */
public final class LayoutQohymujhrxBinding implements ViewBinding {
  /**
   * The layout's own root, returned by getRoot; it is separate from the nested linearLayout field.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Pairs with secondCheckBox; the two differ only in the id looked up for each in bind.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * First of two DatePickers; which one counts as first follows the lookup order in bind, not
   * screen position.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  /**
   * Pairs with secondButton; passing the two to the constructor in swapped order still compiles.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Every argument must be non-null; bind guarantees this by checking each child before calling.
   */
  public LayoutQohymujhrxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker firstDatePicker,
      @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull Button firstButton, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull CheckBox secondCheckBox, @NonNull Button secondButton, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker secondDatePicker,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.frameLayout = frameLayout;
    this.firstDatePicker = firstDatePicker;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.firstButton = firstButton;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.secondCheckBox = secondCheckBox;
    this.secondButton = secondButton;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same LinearLayout that bind was given, whether or not inflate attached it to a
    // parent.
    return rootView;
  }

  @NonNull
  public static LayoutQohymujhrxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQohymujhrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds manually; a true attachToParent with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.layout_qohymujhrx, parent, false);
    // Only this branch touches parent, so a null parent is fine when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // The child check happens after any attach, so a failure can leave the view in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQohymujhrxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Breaking out of this block leaves id set to the first child that was not found; later
    // children are never looked up.
    missingId: {
      // findChildViewById searches only below rootView, never rootView itself; a rootView that is
      // not a ViewGroup fails this first lookup and its id is reported.
      id = R.id.cysyoyhrmw;
      // Lookups are in the order of the checks below, so the reported id is the earliest missing
      // one in this sequence.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      // Each step sets id before its lookup, so a break here reports this child and not the
      // previous one.
      id = R.id.dawrohtrkz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.emnsroxlgq;
      // Same type as secondDatePicker below; this variable must reach the constructor slot for
      // firstDatePicker.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.gskobopgqt;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lguheswkwe;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lzswmuvdgp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mnngmqtbwu;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.nslonljvya;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nxoqlhzyas;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oolmczrzjf;
      // Same type as firstCheckBox above; the two must not trade places in the constructor call.
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.orxjcjlztu;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.vhyqsdjyvx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vxntpsyzmh;
      // A nested LinearLayout child, looked up like any other and unrelated to the root cast
      // below.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.yilmiarwuj;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zuxmrjzrrw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Cast assumes the root view is a LinearLayout; another root type fails with
      // ClassCastException.
      return new LayoutQohymujhrxBinding((LinearLayout) rootView, firstCheckBox, frameLayout,
          firstDatePicker, gridView, viewFlipper, listView, firstButton, seekBar, scrollView,
          secondCheckBox, secondButton, editText, linearLayout, secondDatePicker, toggleButton);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the result of bind is always fully populated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
