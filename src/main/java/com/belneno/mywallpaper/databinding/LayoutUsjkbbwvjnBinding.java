/*
 * Turns a view tree for one layout whose root is a LinearLayout into an object holding direct
 * references to fourteen child views, so callers don't repeat id lookups. Both inflate overloads
 * build the tree from the layout resource and pass it to bind. bind can also be called alone on a
 * tree inflated elsewhere. bind finds each required child by id in a fixed order and passes them
 * all to the constructor. It throws rather than return a partial object, so an instance from bind
 * has every field set to a found view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_usjkbbwvjn.xml.
 */
public final class LayoutUsjkbbwvjnBinding implements ViewBinding {
  /**
   * Not a lookup result: bind casts the view it was given, so this is the same object passed to
   * bind, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  /**
   * Stores the references as given, with no null checks; bind is the path that proves each view
   * exists before calling this.
   */
  public LayoutUsjkbbwvjnBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull LinearLayout firstLinearLayout,
      @NonNull Switch switchToggle, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout firstFrameLayout,
      @NonNull EditText editText, @NonNull RadioButton secondRadioButton,
      @NonNull FrameLayout secondFrameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull LinearLayout thirdLinearLayout,
      @NonNull TextView textView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.firstLinearLayout = firstLinearLayout;
    this.switchToggle = switchToggle;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.editText = editText;
    this.secondRadioButton = secondRadioButton;
    this.secondFrameLayout = secondFrameLayout;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.textView = textView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsjkbbwvjnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsjkbbwvjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops it from
    // attaching. Attaching is done below, so bind always gets the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_usjkbbwvjn, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsjkbbwvjnBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code after it. The block is
    // left normally only by the return at its end.
    missingId: {
      id = R.id.atdrpibbgh;
      // findChildViewById looks only below rootView and returns null when no view there has this
      // id. A view with the id but of another type throws ClassCastException on this assignment
      // instead.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        // Lookups stop at the first miss, so if this view and a later one are both absent, only
        // this one is reported.
        break missingId;
      }

      id = R.id.fcuqukwzrk;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.gdapwpfnwl;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.gxqboqvcps;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.isybydlzpp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mewnpelevo;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.mkejntkcab;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.orgygtnnax;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.pkotgeiywv;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.qgauqptpwe;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sdoiuzmxmi;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wckaaggoik;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.xdbutvevfi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yrszdquqvf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast requires the layout's root to be
      // a LinearLayout, or a ClassCastException is thrown here.
      return new LayoutUsjkbbwvjnBinding((LinearLayout) rootView, firstRadioButton,
          firstLinearLayout, switchToggle, scrollView, tableLayout, firstFrameLayout, editText,
          secondRadioButton, secondFrameLayout, viewFlipper, gridView, thirdLinearLayout, textView,
          spinner);
    }
    // id still holds the failed lookup's id. For example, if the third lookup returned null, this
    // resolves that third id to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
