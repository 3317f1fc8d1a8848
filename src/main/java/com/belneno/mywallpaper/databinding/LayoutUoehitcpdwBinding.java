/*
 * Gives typed, final access to eighteen required children of one layout whose root is a
 * LinearLayout. Callers get an instance through inflate, which creates the view tree and hands its
 * root to bind, or by calling bind on an existing tree. bind searches for every child by id in a
 * fixed order and calls the constructor only once all are found. A returned instance therefore
 * holds no null field, and a failed lookup ends in an exception instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUoehitcpdwBinding implements ViewBinding {
  /**
   * The same object getRoot returns; it is typed LinearLayout because bind casts the root view to
   * that class.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * radioButtonFirst, radioButtonSecond and radioButtonThird share one type; which view each holds
   * depends only on the id that bind looks it up with.
   */
  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  /**
   * Like the two ImageView fields, the two ViewFlipper fields are told apart solely by the ids
   * they are bound from.
   */
  @NonNull
  public final ViewFlipper viewFlipperFirst;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final RadioButton radioButtonThird;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the references without checks. Same-typed parameters, such as the three RadioButtons,
   * two ImageViews and two ViewFlippers, are matched only by position. Reordering them here must
   * be mirrored in bind's call, or views land in the wrong fields without a compile error.
   */
  public LayoutUoehitcpdwBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonFirst, @NonNull RadioButton radioButtonSecond,
      @NonNull ViewFlipper viewFlipperFirst, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageViewFirst,
      @NonNull RadioButton radioButtonThird, @NonNull FrameLayout frameContainer,
      @NonNull GridView gridView, @NonNull ImageView imageViewSecond, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipperSecond,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.viewFlipperFirst = viewFlipperFirst;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.imageViewFirst = imageViewFirst;
    this.radioButtonThird = radioButtonThird;
    this.frameContainer = frameContainer;
    this.gridView = gridView;
    this.imageViewSecond = imageViewSecond;
    this.spinner = spinner;
    this.button = button;
    this.textView = textView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.viewFlipperSecond = viewFlipperSecond;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so no cast is needed to use the root as a
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root carries no layout params
   * from any container until the caller adds it.
   */
  @NonNull
  public static LayoutUoehitcpdwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUoehitcpdwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params for the root here; attaching is done by hand
    // in the next step, never by the inflater.
    View root = inflater.inflate(R.layout.layout_uoehitcpdw, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUoehitcpdwBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each of the eighteen lookups sets id before searching, so a break leaves id on the first
    // missing child: if the first two radio buttons are found but the ViewFlipper under
    // R.id.elnyxispix is not, the exception names that resource and the fifteen remaining lookups
    // never run.
    missingId: {
      id = R.id.brnbysehyb;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.cdytcpcugh;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.elnyxispix;
      ViewFlipper viewFlipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperFirst == null) {
        break missingId;
      }

      id = R.id.fkjffmrcws;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hagqtkfnkf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hvngbkrhmp;
      ImageView imageViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirst == null) {
        break missingId;
      }

      id = R.id.ikffeyystq;
      RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThird == null) {
        break missingId;
      }

      id = R.id.ixzbqoneba;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.jsjkuzmqgg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kgqviuhjhq;
      ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = R.id.ncisrfbquf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pitebymmjz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rijebolcen;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vhycluwquc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xdhakqyorp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xfxuauibuk;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      id = R.id.yilbieunin;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zjqllwilay;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // given to bind is not a LinearLayout.
      return new LayoutUoehitcpdwBinding((LinearLayout) rootView, radioButtonFirst,
          radioButtonSecond, viewFlipperFirst, datePicker, ratingBar, imageViewFirst,
          radioButtonThird, frameContainer, gridView, imageViewSecond, spinner, button, textView,
          timePicker, editText, viewFlipperSecond, tableLayout, progressBar);
    }
    // Resolves the numeric id to its resource name so the failure message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure by throwing instead of returning null, so no partly bound instance ever
    // reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
