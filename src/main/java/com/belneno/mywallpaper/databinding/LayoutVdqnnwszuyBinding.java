package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout, one final field per required child plus the root; every
 * field is set once in the constructor and is never null after a successful bind.
 */
public final class LayoutVdqnnwszuyBinding implements ViewBinding {
  /**
   * Set from the cast in bind. The nested innerLayout is a separate LinearLayout child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  /**
   * Three ViewFlippers, three ListViews and two ToggleButtons share types with other fields. Each
   * is tied to its view only by the id used in bind.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper secondFlipper;

  /**
   * The three ListViews are found by separate ids spread through the lookup order. Reordering the
   * lookups changes only which missing id is reported, not what gets bound.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final Spinner spinner;

  /**
   * Arguments are taken in the same order bind finds them; callers normally go through inflate or
   * bind instead of calling this directly.
   */
  public LayoutVdqnnwszuyBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull ViewFlipper firstFlipper, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper secondFlipper, @NonNull ListView firstList,
      @NonNull ToggleButton firstToggle, @NonNull LinearLayout innerLayout,
      @NonNull ListView secondList, @NonNull ViewFlipper thirdFlipper,
      @NonNull ToggleButton secondToggle, @NonNull ListView thirdList, @NonNull Spinner spinner) {
    // Assigned without null checks. @NonNull is not enforced at runtime, so only bind guarantees
    // non-null fields.
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.firstFlipper = firstFlipper;
    this.checkBox = checkBox;
    this.secondFlipper = secondFlipper;
    this.firstList = firstList;
    this.firstToggle = firstToggle;
    this.innerLayout = innerLayout;
    this.secondList = secondList;
    this.thirdFlipper = thirdFlipper;
    this.secondToggle = secondToggle;
    this.thirdList = thirdList;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer root, not the nested innerLayout.
    return rootView;
  }

  @NonNull
  public static LayoutVdqnnwszuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout params are not resolved against any
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVdqnnwszuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets the inflater build layout params from
    // the parent, while adding the view is done separately below.
    View root = inflater.inflate(R.layout.layout_vdqnnwszuy, parent, false);
    // The parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of an already inflated root and fails on the first one that is
   * absent.
   */
  @NonNull
  public static LayoutVdqnnwszuyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out of this block with id still holding the id that was not
    // found, so the code after the block reports that id.
    missingId: {
      // findChildViewById searches below rootView but never matches rootView itself. A root that
      // is not a ViewGroup yields null here, so this id is the one reported.
      id = R.id.amjosadrsa;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ekzlbxkrng;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ewsrulouny;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.grduuoiwpk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gwfphprfhl;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.ioysmxknel;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.ksuakcijgb;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.mnniidmlcq;
      // innerLayout must come from this id. It is a child view and a different object from
      // rootView, even though both are LinearLayouts.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.rynlurfyzq;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.saaskdrjik;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.sxlopykupu;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.tmfaaouxkl;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.tqtrntnsxp;
      // This is the last of thirteen lookups, so its id is reported only when every earlier child
      // was found.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutVdqnnwszuyBinding((LinearLayout) rootView, editText, textView,
          firstFlipper, checkBox, secondFlipper, firstList, firstToggle, innerLayout, secondList,
          thirdFlipper, secondToggle, thirdList, spinner);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing child surfaces as a NullPointerException rather than a dedicated exception type,
    // so callers must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
