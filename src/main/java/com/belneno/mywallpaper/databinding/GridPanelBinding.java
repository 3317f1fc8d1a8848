/*
 * Holds references to twelve children of a layout whose root is a LinearLayout, including two
 * SeekBars and two TextViews that are told apart only by their ids. Control always ends in bind.
 * The short inflate overload delegates to the long one, which inflates the layout resource and
 * optionally attaches it before calling bind. bind either returns a fully populated instance or
 * throws, naming the first child it could not find, so a returned instance never holds a null
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class GridPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  /**
   * Assigns the views without checking them; bind is what guarantees that none of them is null
   * before calling this constructor.
   */
  public GridPanelBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView firstTextView, @NonNull GridView gridView, @NonNull SeekBar firstSeekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner, @NonNull SeekBar secondSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull TextView secondTextView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.button = button;
    this.firstTextView = firstTextView;
    this.gridView = gridView;
    this.firstSeekBar = firstSeekBar;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.secondSeekBar = secondSeekBar;
    this.frameLayout = frameLayout;
    this.secondTextView = secondTextView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the LinearLayout root, the view a caller places in an activity or parent container.
    return rootView;
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached. The returned root has no parent and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root and bind
    // receives that root, not the parent. Passing parent still lets the inflater create matching
    // layout params.
    View root = inflater.inflate(R.layout.layout_vtmglvfjkw, parent, false);
    // If attachToParent is true, parent must not be null; addView then attaches the root after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The lookups run in a fixed order and stop at the first miss. Each failed check breaks out of
    // this block to the throw below, and id then holds the id of the view that was not found. For
    // example, if all views up to the Spinner resolve but the second SeekBar's id is absent, the
    // message reports that SeekBar's id, even if later ids are also missing.
    missingId: {
      id = R.id.amlkceocgv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cgmzohksqd;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.enjqvwhffv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fybyaguplc;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.juhsjyvdlu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kfnbqsixos;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mwgconiyba;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qcfzprzwnl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sbllauvbzn;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.ufpnooocsy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vqltmuybpm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xzmlbjezqn;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // This point is reached only after all twelve children are found. The root cast fails if
      // bind was given a view of another type, even when every child exists.
      return new GridPanelBinding((LinearLayout) rootView, button, firstTextView,
          gridView, firstSeekBar, viewFlipper, spinner, secondSeekBar, frameLayout, secondTextView,
          progressBar, toggleButton, switchView);
    }
    // Converts the integer id into its package:type/entry resource name so the exception text
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
