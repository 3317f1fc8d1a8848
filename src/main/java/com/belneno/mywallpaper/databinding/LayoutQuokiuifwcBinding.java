package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of one layout to typed fields; every field is non-null once bind succeeds, so
 * callers need no null checks.
 */
public final class LayoutQuokiuifwcBinding implements ViewBinding {
  /**
   * The layout's root returned by getRoot; innerLayout is a separate nested LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * One of three GridViews named in bind's lookup order. Any of the 3 × 2 × 1 = 6 orderings
   * compiles in the constructor call, so only the order in bind keeps them right.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView secondGridView;

  /**
   * A nested child LinearLayout, found by id like the rest and distinct from rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Public with no null checks; bind is what makes the non-null annotations hold.
   */
  public LayoutQuokiuifwcBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull GridView firstGridView, @NonNull TextView textView, @NonNull GridView secondGridView,
      @NonNull LinearLayout innerLayout, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton, @NonNull GridView thirdGridView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstGridView = firstGridView;
    this.textView = textView;
    this.secondGridView = secondGridView;
    this.innerLayout = innerLayout;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.thirdGridView = thirdGridView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuokiuifwcBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so parent-based layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuokiuifwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent can still supply layout params, then adds
    // the root by hand only when asked.
    View root = inflater.inflate(R.layout.layout_quokiuifwc, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null; the
      // one-argument overload passes false to avoid this.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQuokiuifwcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup leaves its id in the id variable before the null check, so the name reported
    // after the block is always the view that was missing.
    missingId: {
      // Only descendants of rootView are searched; a rootView that is not a ViewGroup fails this
      // first lookup and reports its id.
      id = R.id.ddderhzdzp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.grawwwihjl;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.hpgagukupo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.imtalvcvqq;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.iooftdtfvg;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.lvustvopbu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mubjnbamnc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pjqzwyncqx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wkgbuwaxdm;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.yigvtolbmd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout, even when
      // every child lookup succeeded.
      return new LayoutQuokiuifwcBinding((LinearLayout) rootView, listView, firstGridView,
          textView, secondGridView, innerLayout, progressBar, seekBar, toggleButton, thirdGridView,
          timePicker);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, since the exception type is the same for every
    // missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
