/*
 * Wraps the views of one layout in a single object: inflate builds the tree from
 * R.layout.layout_qsxdzfiolg and passes its root to bind, which finds six child views by id and
 * hands them, with the root, to the constructor. Callers then read the final fields directly and
 * use getRoot to place the tree on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** View binding for layout_qsxdzfiolg.xml. */
public final class LayoutQsxdzfiolgBinding implements ViewBinding {
  /**
   * bind casts the view it gets to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /** UI element with id astxwfydag. */
  @NonNull
  public final ToggleButton toggleButton;

  /** UI element with id gbksiyhoso. */
  @NonNull
  public final EditText editText;

  /** UI element with id huqzzkptye. */
  @NonNull
  public final SeekBar seekBar;

  /** UI element with id qksgryvaac. */
  @NonNull
  public final ListView listView;

  /** UI element with id uyhghwjofk. */
  @NonNull
  public final ImageView imageView;

  /** UI element with id vbakqlbsdq. */
  @NonNull
  public final RadioButton radioButton;

  public LayoutQsxdzfiolgBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.seekBar = seekBar;
    this.listView = listView;
    this.imageView = imageView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQsxdzfiolgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQsxdzfiolgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching
    // happens by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qsxdzfiolg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQsxdzfiolgBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break leaves it naming the first view not found:
    // if the toggle is found but the edit text is not, id is R.id.gbksiyhoso.
    missingId: {
      id = R.id.astxwfydag;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gbksiyhoso;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.huqzzkptye;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qksgryvaac;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uyhghwjofk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vbakqlbsdq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new LayoutQsxdzfiolgBinding((LinearLayout) rootView, toggleButton, editText, seekBar,
          listView, imageView, radioButton);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
