package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout of seventeen required views under a LinearLayout root, including a nested
 * LinearLayout that is distinct from rootView.
 */
public final class LayoutNxndlcydqbBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout. getRoot returns it, and it is never the
   * nested linearLayout field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Stores each view as given, without a null check; bind is the path that checks every view
   * exists. Several parameters share a type (two TableLayouts, FrameLayouts, RadioButtons and
   * LinearLayouts), so swapping them still compiles but fills the wrong fields. The argument order
   * in bind must match this list.
   */
  public LayoutNxndlcydqbBinding(@NonNull LinearLayout rootView, @NonNull TableLayout firstTableLayout,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull TableLayout secondTableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch switchView, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull FrameLayout firstFrameLayout, @NonNull RadioButton firstRadioButton,
      @NonNull FrameLayout secondFrameLayout, @NonNull RadioButton secondRadioButton,
      @NonNull Spinner spinner) {
    // All fields are final, so each must be assigned exactly once here, or the class does not
    // compile.
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.secondTableLayout = secondTableLayout;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.imageView = imageView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRadioButton = secondRadioButton;
    this.spinner = spinner;
  }

  /**
   * Declares LinearLayout instead of View, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params set on the layout's root are not resolved against any container.
   * The caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static LayoutNxndlcydqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNxndlcydqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; passing the parent only lets the root take layout params
    // sized for that container.
    View root = inflater.inflate(R.layout.layout_nxndlcydqb, parent, false);
    if (attachToParent) {
      // Adds the root only when asked; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Returns a binding only when all sixteen children are found. Otherwise it throws
   * NullPointerException naming a missing id, or ClassCastException if the root is not a
   * LinearLayout.
   */
  @NonNull
  public static LayoutNxndlcydqbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is reassigned before every lookup so the error path always reports the view that failed.
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      id = R.id.abjrrgvahq;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.azzhffddic;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bbdolrpugf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cfabthrwmf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.delzjwiyyn;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.dxykrqnjeq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ewgmkgpvpx;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.eynuryshps;
      // This lookup finds a child with this id, not the root, so the root LinearLayout cannot
      // satisfy it even though it has the same type.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fpwktrkylg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gynosdpnsq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.htlzbwhgme;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lrjwzlsquk;
      // Pairs of TableLayouts, FrameLayouts and RadioButtons share a type, so only their ids
      // decide which field each lands in.
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.oaahvvturd;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.owffovtnpd;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.oxtbpiflvq;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.pnrawzfkch;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if this binding is used on a view
      // of any other type.
      return new LayoutNxndlcydqbBinding((LinearLayout) rootView, firstTableLayout, progressBar,
          timePicker, seekBar, secondTableLayout, relativeLayout, switchView, linearLayout, ratingBar,
          textView, imageView, firstFrameLayout, firstRadioButton, secondFrameLayout, secondRadioButton,
          spinner);
    }
    // Turns the failing id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, so restoring it can reveal the next one on the
    // following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
