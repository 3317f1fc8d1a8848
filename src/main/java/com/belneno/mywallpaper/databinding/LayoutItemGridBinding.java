/*
 * Gives typed access to the fifteen views of the item-grid layout: a LinearLayout root plus
 * frames, spinners, a grid, an image, a flipper and input widgets. The inflate overloads load the
 * layout and pass its root to bind. bind looks up all fourteen child ids in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Once built, every field is final, so a binding keeps pointing at the same view objects and
 * a fresh one is needed after re-inflating.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for layout_item_grid.xml.
 */
public final class LayoutItemGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout middleFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Spinner modeSpinner;

  /**
   * Four FrameLayout parameters and two Spinner parameters share types, so swapping two of them in
   * a call still compiles and silently binds the wrong view; bind passes them in exactly this
   * order.
   */
  public LayoutItemGridBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout leftFrame,
      @NonNull Spinner sortSpinner, @NonNull EditText nameEditText, @NonNull TextView labelText,
      @NonNull Button actionButton, @NonNull FrameLayout middleFrame,
      @NonNull SeekBar volumeSeekBar, @NonNull CheckBox enableCheckBox,
      @NonNull FrameLayout rightFrame, @NonNull FrameLayout bottomFrame,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView previewImage,
      @NonNull GridView itemGrid, @NonNull Spinner modeSpinner) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomFrame = bottomFrame;
    this.itemGrid = itemGrid;
    this.enableCheckBox = enableCheckBox;
    this.previewImage = previewImage;
    this.volumeSeekBar = volumeSeekBar;
    this.sortSpinner = sortSpinner;
    this.labelText = labelText;
    this.viewFlipper = viewFlipper;
    this.leftFrame = leftFrame;
    this.middleFrame = middleFrame;
    this.rightFrame = rightFrame;
    this.nameEditText = nameEditText;
    this.modeSpinner = modeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens by hand below, so parent must be
    // non-null when attachToParent is true, and the returned binding always wraps the new root,
    // never the parent.
    View root = inflater.inflate(R.layout.layout_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGridBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break out of this labeled block leaves id
    // set to the first child that was not found.
    missingId: {
      id = R.id.leftFrame;
      // The generic return type is inferred from the declared local type, so a view of another
      // class fails with ClassCastException at this lookup rather than in the constructor call.
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.sortSpinner;
      // sortSpinner and modeSpinner are distinct ids of the same type; each local must keep its
      // own id for the constructor to bind them correctly.
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.middleFrame;
      FrameLayout middleFrame = ViewBindings.findChildViewById(rootView, id);
      if (middleFrame == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.enableCheckBox;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.rightFrame;
      FrameLayout rightFrame = ViewBindings.findChildViewById(rootView, id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.bottomFrame;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.modeSpinner;
      // Checked last: if both modeSpinner and, say, volumeSeekBar are absent, the error reports
      // volumeSeekBar, because the earlier break wins.
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      // Only the root is cast explicitly here, so a root that is not a LinearLayout throws
      // ClassCastException even after every child was found.
      return new LayoutItemGridBinding((LinearLayout) rootView, leftFrame, sortSpinner,
          nameEditText, labelText, actionButton, middleFrame, volumeSeekBar, enableCheckBox,
          rightFrame, bottomFrame, viewFlipper, previewImage, itemGrid, modeSpinner);
    }
    // getResourceName turns the numeric id back into a package-qualified name such as
    // com.belneno.mywallpaper:id/itemGrid for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
