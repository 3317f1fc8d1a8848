package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds nine child views plus a LinearLayout root; each field is non-null once construction
 * through bind succeeds.
 */
public final class LayoutVfhxmojsazBinding implements ViewBinding {
  /**
   * The view passed to bind; only checked by the cast there, never looked up by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the Switch; a field cannot be named switch, which is a Java keyword.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  public LayoutVfhxmojsazBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ListView listView, @NonNull ImageView imageView,
      @NonNull GridView gridView, @NonNull TextView textView, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull Switch switchView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.imageView = imageView;
    this.gridView = gridView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.switchView = switchView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutVfhxmojsazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVfhxmojsazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and attaching happens
    // below if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vfhxmojsaz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in turn; the first one not found stops the search and leads to an exception
   * instead of a partial binding.
   */
  @NonNull
  public static LayoutVfhxmojsazBinding bind(@NonNull View rootView) {
    // Left unassigned here; every path to the error code assigns it first.
    int id;
    // Leaving this block by break always means id holds the child that was not found.
    missingId: {
      id = R.id.jafkoekfcz;
      // A view with this id but another type throws ClassCastException at this assignment.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mhkvducvro;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.najfkoagty;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nwdlhtcpoh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ozxqzmdegd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qpqymllquc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.slcdjaroog;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vtstqcffkb;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xmnhpwleyk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other root type fails at this cast.
      return new LayoutVfhxmojsazBinding((LinearLayout) rootView, tableLayout, listView,
          imageView, gridView, textView, scrollView, progressBar, switchView, seekBar);
    }
    // Reports the resource name of the failed id rather than its number, to point at the view
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException naming the first missing id; later lookups are not
    // attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
