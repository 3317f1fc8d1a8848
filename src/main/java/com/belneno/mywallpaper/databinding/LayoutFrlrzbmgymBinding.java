/*
 * Binds the LinearLayout root of the layout_frlrzbmgym layout together with its fourteen child
 * views into final fields. inflate creates the tree and may add it to a parent before calling
 * bind. bind resolves each child id in sequence and constructs the object only once all are found.
 * On the first missing id it stops and throws, reporting that id's resource name. getRoot exposes
 * the same root that was bound.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFrlrzbmgymBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameter order mirrors the sequence of lookups in bind. Three CheckBoxes and three EditTexts
   * share types, so a swapped argument compiles but silently binds a field to the wrong view.
   */
  public LayoutFrlrzbmgymBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull SeekBar seekBar, @NonNull EditText firstEditText, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox thirdCheckBox, @NonNull EditText secondEditText,
      @NonNull EditText thirdEditText, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.imageView = imageView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFrlrzbmgymBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrlrzbmgymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only uses parent to build layout params.
    // Attachment happens in the explicit addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_frlrzbmgym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrlrzbmgymBinding bind(@NonNull View rootView) {
    // After a break, this holds the id whose lookup just failed; declaring it outside the block
    // keeps it in scope for the error path.
    int id;
    missingId: {
      id = R.id.axjcsenzvg;
      // A null result means no view below rootView carries this id. The break abandons the
      // remaining lookups, so a layout missing several ids reports only the first in this order.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.clsrnjajap;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cxlhrnxenp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ditrixdclq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ehbgutbrdh;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.eitrzhdrkw;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.kstodiapdw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mgrkquqqzq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nbfpyrfteg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ojsqqxsmps;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oqasxhamrl;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.rtbesgjtlt;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.uivknjedzu;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.utgfehzlfd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only after all fourteen views were found. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new LayoutFrlrzbmgymBinding((LinearLayout) rootView, firstCheckBox, imageView, gridView,
          seekBar, firstEditText, secondCheckBox, frameLayout, listView, viewFlipper,
          relativeLayout, thirdCheckBox, secondEditText, thirdEditText, toggleButton);
    }
    // Reached only via a break. The numeric id is resolved to its resource name so the thrown
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
