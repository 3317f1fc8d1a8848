/*
 * Gives typed access to a LinearLayout-rooted view tree with seven required children: an image, a
 * seek bar, a grid, a nested LinearLayout, a text field, a list and a date picker. inflate builds
 * the tree and hands its root to bind. bind resolves each child by id in a fixed order and builds
 * the binding only after every lookup succeeds. The constructor only stores what it is given, and
 * checking is left to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSeekListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  /**
   * A LinearLayout found by id inside the tree, separate from rootView, which is the tree's own
   * root and is reached by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  public LayoutSeekListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull ListView listView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.listView = listView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the tree stays detached.
   */
  @NonNull
  public static LayoutSeekListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gxxkzrjkwq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first miss. For example, if the ImageView and SeekBar resolve but the
    // GridView id is absent, the block is left with id set to that GridView id. The exception then
    // names it, and the four later views are never searched.
    missingId: {
      id = R.id.auljterdbl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.bznlxaaonh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cgnntmeicn;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tyolwzpfac;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.udzybzwwog;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uryjbfuqam;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vmsptjcjob;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root type fails here
      // with ClassCastException even when all seven children exist.
      return new LayoutSeekListBinding((LinearLayout) rootView, imageView, seekBar, gridView,
          linearLayout, editText, listView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
