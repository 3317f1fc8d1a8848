package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds eleven child views of one inflated layout; bind() returns an instance with every field set
 * or throws, so no field is ever null.
 */
public final class LayoutNmvafaqbzqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView secondTextView;

  /**
   * firstTextView is declared after secondTextView. "First" and "second" follow lookup order, not
   * declaration order.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order follows the lookup order in bind(), not the field order; the two TextView
   * parameters share a type, so swapping them compiles but binds the wrong views.
   */
  public LayoutNmvafaqbzqBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull TextView firstTextView, @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull TextView secondTextView) {
    // No null checks run here. The fields' @NonNull promise rests on bind refusing to construct
    // when a lookup fails.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.secondTextView = secondTextView;
    this.firstTextView = firstTextView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root handed to bind, never the parent it may have been added to.
    return rootView;
  }

  /**
   * This is the same as inflate(inflater, null, false). With no parent, the root's layout params
   * from the XML are not resolved and nothing is attached.
   */
  @NonNull
  public static LayoutNmvafaqbzqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNmvafaqbzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root is returned rather than the parent; parent is
    // still passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.layout_nmvafaqbzq, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; passing true with a null parent throws here.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception leaves root attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNmvafaqbzqBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id to report.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the failed lookup; reordering
    // must keep that assignment first.
    missingId: {
      // Lookups follow the alphabetical order of the id names, which is also the constructor's
      // parameter order.
      id = R.id.cqwnisbqgt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hmzpypawni;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.idewbgvpdb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ifitofdmwb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jbllonvpsk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.julitfxwiz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mgiruicbip;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oxuvkgtqwo;
      // The two TextViews are told apart only by id; this id fills firstTextView and the last
      // lookup fills secondTextView.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.qfehwdlwsy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabovafqup;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zsdlmubgty;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException. Arguments must match the constructor's order.
      return new LayoutNmvafaqbzqBinding((LinearLayout) rootView, ratingBar, spinner, tableLayout,
          timePicker, relativeLayout, imageView, seekBar, firstTextView, progressBar, checkBox,
          secondTextView);
    }
    // Reached only from a break, so id is the first of the eleven views not found; later views are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure and views already found are dropped. The
    // NullPointerException names the resource rather than the int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
