package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed handle on the form layout: fourteen required children, three of them RadioButtons and two
 * EditTexts, under a LinearLayout root.
 */
public final class LayoutSgbremqgdmBinding implements ViewBinding {
  /**
   * The same object passed to bind(); getRoot() returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Takes all fifteen views positionally. Several share a type (three RadioButtons, two EditTexts,
   * two LinearLayouts), so swapped arguments still compile; bind() passes them in field order.
   */
  public LayoutSgbremqgdmBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull EditText firstInput, @NonNull GridView gridView,
      @NonNull RadioButton firstRadio, @NonNull LinearLayout firstRow,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar, @NonNull EditText secondInput,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton secondRadio, @NonNull RadioButton thirdRadio,
      @NonNull LinearLayout secondRow, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstInput = firstInput;
    this.gridView = gridView;
    this.firstRadio = firstRadio;
    this.firstRow = firstRow;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.secondInput = secondInput;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
    this.secondRow = secondRow;
    this.checkBox = checkBox;
  }

  /**
   * Narrows ViewBinding's View to LinearLayout, the type the cast in bind() enforced.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSgbremqgdmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a container: layout_ attributes on the root have no parent to apply to,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSgbremqgdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, even when a parent is given, so bind() sees the layout root itself.
    // Adding to the parent is a separate step.
    View root = inflater.inflate(R.layout.layout_sgbremqgdm, parent, false);
    // The parent may be null only when attachToParent is false.
    if (attachToParent) {
      // Attachment comes before bind(), so a bind failure still leaves the root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view whose children contain all fourteen ids. findChildViewById searches only below
   * the root, so a root that is not a ViewGroup fails on the first id with NullPointerException,
   * not on the cast.
   */
  @NonNull
  public static LayoutSgbremqgdmBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Fourteen lookups share one failure exit. Whichever view fails first sets the id reported
    // below, and the rest are not checked.
    missingId: {
      id = R.id.afslbpzdpw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants by id. The local type must match the
      // actual view class or the assignment fails at run time.
      id = R.id.cnljmlqvzk;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.dcielmqqdy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fvumuiseaw;
      // The three RadioButtons are looked up separately, so each must carry its own id in the
      // layout. Sharing an id would bind the same view more than once.
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.knzartbmak;
      // firstRow is a LinearLayout like the root and is matched only by its own id, so firstRow
      // and secondRow can be swapped in the layout without any error.
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.lgtaxbnqbp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oatiqipnen;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pwodphltqu;
      // The two EditTexts share a type, so only their ids keep firstInput and secondInput apart; a
      // swapped id compiles and binds silently.
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.smnvxsgdfg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.spkbptvlab;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wueyisenwd;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.xcnoaktxwi;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = R.id.yirzdsvkux;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.zjhdtckzjs;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though all children were found.
      return new LayoutSgbremqgdmBinding((LinearLayout) rootView, progressBar, firstInput,
          gridView, firstRadio, firstRow, timePicker, ratingBar, secondInput, viewFlipper,
          frameLayout, secondRadio, thirdRadio, secondRow, checkBox);
    }
    // Reached only from a break, so id always holds a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException, with the full resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
