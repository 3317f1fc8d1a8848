/*
 * Binds the views of one inflated layout to typed final fields so callers reach them without
 * repeated id lookups. Both inflate overloads end in bind, and callers holding an already inflated
 * root can call bind directly. bind looks up sixteen child views by id in a fixed order. If any
 * lookup returns null, it throws with the resource name of the first missing id. Otherwise it
 * builds the binding around the root cast to LinearLayout, and the binding's references never
 * change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** LayoutBinding for {@code layout_rzipcyigns.xml}. */
public final class LayoutProgressBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; the cast in bind means a layout whose root is not a
   * LinearLayout fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Only stores references; the null checks happen in bind, so direct callers of this constructor
   * must supply views that already belong to rootView.
   */
  public LayoutProgressBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull LinearLayout firstLinearLayout, @NonNull EditText editText, @NonNull SeekBar firstSeekBar,
      @NonNull Spinner spinner, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox checkBox,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout tableLayout,
      @NonNull SeekBar secondSeekBar, @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstLinearLayout = firstLinearLayout;
    this.editText = editText;
    this.firstSeekBar = firstSeekBar;
    this.spinner = spinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.viewFlipper = viewFlipper;
    this.secondLinearLayout = secondLinearLayout;
    this.checkBox = checkBox;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.secondSeekBar = secondSeekBar;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attaching is done below by addView; the parent is still handed
    // to the inflater so it can build fitting layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_rzipcyigns, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a required view is missing the exception is thrown while the
    // root is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so whichever step breaks leaves its own id behind; if
    // both the first and the last views were missing, only the first one's name would be reported.
    missingId: {
      id = R.id.aavrclwifl;
      // The variable's type fixes the cast applied to the found view, so a view of another class
      // under this id ends bind with a ClassCastException rather than the missing-view error.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.bdedclefdc;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.bgofptvhkr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.cmlhosiwmd;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.cwvqqoipnk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eexdadmfvb;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.egsqqzoyqz;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fcwptdittm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fxbmmkglov;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.gxekokhcgz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imcphiremz;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ipqltvmmur;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nhjgthjaoc;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.oqenabvbct;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qgbmosidqg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txcudiadbz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, which is what lets every field be marked
      // non-null.
      return new LayoutProgressBinding((LinearLayout) rootView, firstDatePicker, firstLinearLayout, editText,
          firstSeekBar, spinner, firstRelativeLayout, secondRelativeLayout, viewFlipper, secondLinearLayout,
          checkBox, secondDatePicker, tableLayout, secondSeekBar, scrollView, progressBar, imageView);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
