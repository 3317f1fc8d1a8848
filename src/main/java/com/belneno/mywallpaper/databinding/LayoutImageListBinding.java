/*
 * Binds the image-list layout: a LinearLayout root plus eight required children, among them a seek
 * bar, an image view, a button and a list view. Both inflate overloads funnel into bind, which
 * looks up each child by resource ID, stops at the first one it cannot find, and otherwise hands
 * all nine views to the constructor. Because of that check, every field of a binding built through
 * bind or inflate holds a non-null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutImageListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  /**
   * Plain field assignment with no validation; bind is the path that ensures each view really came
   * from the layout.
   */
  public LayoutImageListBinding(@NonNull LinearLayout rootView, @NonNull TableLayout firstTable,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull TableLayout secondTable,
      @NonNull Button button, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.secondTable = secondTable;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching set to false lets the parent's layout params apply to root
    // without adding it yet, so root stays the returned view and bind receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.layout_image_list, parent, false);
    // Attaching happens only on request and needs a non-null parent, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageListBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // Each step writes the child's ID into id before searching, so breaking on a null leaves the
    // failing ID in id; if the seek bar lookup (the third) fails, the table, image view and seek
    // bar IDs were tried and the remaining five were skipped.
    missingId: {
      id = R.id.image_list_first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.image_list_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_list_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.image_list_second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.image_list_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image_list_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.image_list_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.image_list_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when bind is handed a view of
      // another type, after all eight lookups have passed.
      return new LayoutImageListBinding((LinearLayout) rootView, firstTable, imageView, seekBar,
          secondTable, button, viewFlipper, progressBar, listView);
    }
    // Only a failed lookup reaches this point; the resource name of the ID in id makes the thrown
    // NullPointerException point at the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
