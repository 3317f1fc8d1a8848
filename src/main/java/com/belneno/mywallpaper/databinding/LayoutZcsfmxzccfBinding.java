package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds non-null references to sixteen required children plus the LinearLayout root; the views are
 * only looked up, never created, here.
 */
public final class LayoutZcsfmxzccfBinding implements ViewBinding {
  /**
   * Fields are declared in a different order from the constructor parameters. Assignment goes by
   * name, so reordering either list alone changes nothing.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Argument order matches the lookup order in bind. The ImageView and FrameLayout pairs share
   * types, so a swap still compiles but binds the wrong view.
   */
  public LayoutZcsfmxzccfBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageFirst,
      @NonNull SeekBar seekBar, @NonNull Button button, @NonNull ImageView imageSecond,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameFirst, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameSecond) {
    // There are no null checks here; the non-null guarantee comes only from bind, which constructs
    // this object after every lookup succeeds.
    this.rootView = rootView;
    this.imageFirst = imageFirst;
    this.button = button;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.imageSecond = imageSecond;
    this.datePicker = datePicker;
    this.listView = listView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is always the view that bind received, and the cast in bind fixes its type as
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutZcsfmxzccfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView, after inflation
   * has already run.
   */
  @NonNull
  public static LayoutZcsfmxzccfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.layout_zcsfmxzccf, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already in parent and no
    // binding to detach it with.
    return bind(root);
  }

  @NonNull
  public static LayoutZcsfmxzccfBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Every lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.abzuutjuag;
      // findChildViewById searches only below rootView, never rootView itself. The result is cast
      // to ImageView, so a view of another class under this id throws ClassCastException here, not
      // the missing-view error.
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.bfkgvrmzkp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ehkuqcbqkw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ewkttnbnvu;
      // This has the same type as imageFirst; only the id tells the two ImageView fields apart, as
      // with frameFirst and frameSecond.
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.ijwumkkefr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ikvnmunjxj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jsgkrbrlgn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.juqgohumsh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lhkeufrkpi;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mwwukofydv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nzoqquxkts;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.omrupaqyxe;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.pxyicokjyl;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tfxnoleyoq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wckctyugli;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yvkqqzbpxx;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new LayoutZcsfmxzccfBinding((LinearLayout) rootView, imageFirst, seekBar, button, imageSecond,
          listView, viewFlipper, datePicker, timePicker, gridView, tableLayout, ratingBar,
          frameFirst, radioButton, relativeLayout, toggleButton, frameSecond);
    }
    // getResourceName can itself throw if the id is not in this view's resources, which would hide
    // the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so any binding returned has all seventeen
    // fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
