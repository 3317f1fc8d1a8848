package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one inflated layout whose root is a LinearLayout, plus seventeen required child views.
 * Several types appear twice: ScrollView, TextView, Spinner, LinearLayout and EditText. Each pair
 * is told apart only by the ID used to find it.
 */
public final class LayoutTlwxyvphwrBinding implements ViewBinding {
  /**
   * All fields are final and set once in the constructor, so a binding keeps referring to the same
   * views for its lifetime.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  /**
   * Takes views that bind() has already found and checked. With five pairs of same-typed
   * arguments, a reordered argument still compiles but binds the wrong widget.
   */
  public LayoutTlwxyvphwrBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView firstScrollView, @NonNull ProgressBar progressBar, @NonNull TextView firstTextView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker, @NonNull Spinner firstSpinner,
      @NonNull LinearLayout firstLinearLayout, @NonNull ListView listView,
      @NonNull LinearLayout secondLinearLayout, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePicker, @NonNull TextView secondTextView, @NonNull ScrollView secondScrollView,
      @NonNull Spinner secondSpinner, @NonNull EditText firstEditText, @NonNull EditText secondEditText) {
    // Assigns without checking; a null passed here directly is stored as is.
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstScrollView = firstScrollView;
    this.progressBar = progressBar;
    this.firstTextView = firstTextView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.firstSpinner = firstSpinner;
    this.firstLinearLayout = firstLinearLayout;
    this.listView = listView;
    this.secondLinearLayout = secondLinearLayout;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.secondTextView = secondTextView;
    this.secondScrollView = secondScrollView;
    this.secondSpinner = secondSpinner;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
  }

  /**
   * Narrows the return type from View, so callers get the LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTlwxyvphwrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout parameters, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTlwxyvphwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets fitting layout parameters, but does not attach it yet.
    // Attaching happens only below, and only when asked.
    View root = inflater.inflate(R.layout.layout_tlwxyvphwr, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTlwxyvphwrBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failed view's ID,
    // skipping the return below.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names only the
      // earliest one here.
      id = R.id.ahiozrgdvw;
      // The result is cast to the declared type on assignment, so a view of another type under
      // this ID throws ClassCastException rather than the missing-view error.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.cmqewzjzyb;
      // This is the first of two ScrollViews; keep this ID paired with firstScrollView, and the
      // later one with secondScrollView.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.fbcbivotit;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fkmirxsfef;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.gdokbjwxuf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gydsfyfzdv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iuehyjujyc;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      // This inner LinearLayout is looked up among the root's descendants, so it is never the root
      // itself, even though both have the same type.
      id = R.id.jjwayrbtlb;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lqrnchtrve;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qrnnrdiebj;
      // A second inner LinearLayout, also never the root; it must not be passed in
      // firstLinearLayout's place.
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.tocqpdovhq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vldzwyieir;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vrvbujcuwl;
      // The second TextView; it must stay paired with this ID, distinct from firstTextView's.
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.wanzdqkqvu;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.wilmnlxctm;
      // The second Spinner; it must stay paired with this ID, distinct from firstSpinner's.
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The two EditTexts are the last views checked. If both are missing, the error names only
      // this first one.
      id = R.id.yxbvogusmv;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.zvtqtdhyqg;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast is checked only here, so a root of another type fails after all seventeen lookups
      // have succeeded.
      return new LayoutTlwxyvphwrBinding((LinearLayout) rootView, viewFlipper, firstScrollView,
          progressBar, firstTextView, imageView, timePicker, firstSpinner, firstLinearLayout, listView,
          secondLinearLayout, seekBar, datePicker, secondTextView, secondScrollView, secondSpinner, firstEditText,
          secondEditText);
    }
    // Turns the numeric ID into a "package:id/name" string so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so callers that catch this case must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
