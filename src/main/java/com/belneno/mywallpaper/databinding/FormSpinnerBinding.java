/*
 * Binds ten required views of a form layout with a LinearLayout root, among them two spinners,
 * three table layouts, an edit field and a checkbox, to final fields. inflate creates the view
 * tree without attaching it, adds it to the parent itself when asked, and passes it to bind. bind
 * resolves each id in sequence and constructs the binding only if none is missing; a missing id
 * ends the sequence early and becomes a NullPointerException carrying that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class FormSpinnerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the view bind received, cast to LinearLayout and returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the references without null or type checks; only bind verifies that each view exists
   * and has the declared class.
   */
  public FormSpinnerBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull TableLayout firstTable, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull TableLayout secondTable, @NonNull TableLayout thirdTable,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.editText = editText;
    this.firstTable = firstTable;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.secondTable = secondTable;
    this.thirdTable = thirdTable;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately so the layout's
    // root, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.layout_djztklzbgf, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Ids are resolved in this fixed order and the first null ends the block, so only the earliest
    // missing id is reported; a view of the wrong class under an id throws ClassCastException at
    // its typed assignment.
    missingId: {
      id = R.id.cewxkmmxqj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dlckhjdwph;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.iwtktyqsus;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ksnginbvnk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // If both firstTable and secondTable are absent, the break happens here on the fifth id, so
      // the message names firstTable's id and secondTable is never looked up.
      id = R.id.njxylgwueb;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.nqcbvmoxmb;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.pnksrycetc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.tdnqkecuab;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.xdpsijbzfb;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.xyxiujpjwr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FormSpinnerBinding((LinearLayout) rootView, relativeLayout, viewFlipper, checkBox,
          editText, firstTable, firstSpinner, secondSpinner, secondTable, thirdTable, scrollView);
    }
    // Reached only through a break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
