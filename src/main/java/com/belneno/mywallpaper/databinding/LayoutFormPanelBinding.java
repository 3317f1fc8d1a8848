/*
 * Binds the views of the layout_form_panel layout to typed final fields, so callers use these
 * fields instead of looking views up by ID themselves. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required child by ID in a fixed sequence
 * and calls the constructor only after every lookup has succeeded. If any lookup returns null, the
 * sequence stops and an exception naming that view's resource is thrown, so no instance is built
 * with a missing field.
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFormPanelBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it receives to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final EditText formInput;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ListView formList;

  @NonNull
  public final FrameLayout formFrame;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final CheckBox formCheckBox;

  @NonNull
  public final GridView firstFormGrid;

  @NonNull
  public final ImageView formImage;

  @NonNull
  public final SeekBar formSeekBar;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final GridView secondFormGrid;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout formContainer;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Stores the given references without checking them. Going through bind is what ensures each
   * argument was actually found under the root, so a direct caller must supply non-null views from
   * one tree.
   */
  public LayoutFormPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull ViewFlipper pageFlipper,
      @NonNull EditText formInput, @NonNull TimePicker secondTimePicker, @NonNull ListView formList,
      @NonNull FrameLayout formFrame, @NonNull TextView firstLabel,
      @NonNull CheckBox formCheckBox, @NonNull GridView firstFormGrid, @NonNull ImageView formImage,
      @NonNull SeekBar formSeekBar, @NonNull TimePicker thirdTimePicker,
      @NonNull GridView secondFormGrid, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull RelativeLayout formContainer, @NonNull TextView secondLabel,
      @NonNull TextView thirdLabel) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.pageFlipper = pageFlipper;
    this.formInput = formInput;
    this.secondTimePicker = secondTimePicker;
    this.formList = formList;
    this.formFrame = formFrame;
    this.firstLabel = firstLabel;
    this.formCheckBox = formCheckBox;
    this.firstFormGrid = firstFormGrid;
    this.formImage = formImage;
    this.formSeekBar = formSeekBar;
    this.thirdTimePicker = thirdTimePicker;
    this.secondFormGrid = secondFormGrid;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.formContainer = formContainer;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to produce layout params
    // for, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while saying false lets the inflater build layout params suited to that
    // parent and leaves the adding to the next step. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_form_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup; after a break out of the labeled block it still names the
    // view that was not found, which the error message then reports.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw below. Because the checks run in a fixed sequence, only the first
    // absent view is reported; for example, if formInput and formList are both gone, the message
    // names formInput, which is checked third.
    missingId: {
      id = R.id.firstTimePicker;
      // Searches the descendants of rootView rather than rootView itself, and yields null when
      // none carries the ID.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.pageFlipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.formInput;
      EditText formInput = ViewBindings.findChildViewById(rootView, id);
      if (formInput == null) {
        break missingId;
      }

      id = R.id.secondTimePicker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.formList;
      ListView formList = ViewBindings.findChildViewById(rootView, id);
      if (formList == null) {
        break missingId;
      }

      id = R.id.formFrame;
      FrameLayout formFrame = ViewBindings.findChildViewById(rootView, id);
      if (formFrame == null) {
        break missingId;
      }

      id = R.id.firstLabel;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.formCheckBox;
      CheckBox formCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (formCheckBox == null) {
        break missingId;
      }

      id = R.id.firstFormGrid;
      GridView firstFormGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstFormGrid == null) {
        break missingId;
      }

      id = R.id.formImage;
      ImageView formImage = ViewBindings.findChildViewById(rootView, id);
      if (formImage == null) {
        break missingId;
      }

      id = R.id.formSeekBar;
      SeekBar formSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (formSeekBar == null) {
        break missingId;
      }

      id = R.id.thirdTimePicker;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.secondFormGrid;
      GridView secondFormGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondFormGrid == null) {
        break missingId;
      }

      id = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.formContainer;
      RelativeLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.thirdLabel;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen children were found; the cast fails with ClassCastException
      // if the bound root is not a LinearLayout.
      return new LayoutFormPanelBinding((LinearLayout) rootView, firstTimePicker, pageFlipper,
          formInput, secondTimePicker, formList, formFrame, firstLabel, formCheckBox, firstFormGrid,
          formImage, formSeekBar, thirdTimePicker, secondFormGrid, firstSpinner, secondSpinner,
          formContainer, secondLabel, thirdLabel);
    }
    // Converts the numeric ID to its full resource name so the message shows a readable identifier
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as an exception carrying that name, never as a null
    // returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
