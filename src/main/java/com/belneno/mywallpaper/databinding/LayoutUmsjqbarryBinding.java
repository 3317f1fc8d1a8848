/*
 * Binds a layout with a LinearLayout root and seven required children to typed final fields.
 * inflate creates the view tree and delegates to bind, which finds every child by id and only then
 * calls the constructor, so an instance it returns has no null field. Any missing child ends in an
 * exception naming its resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUmsjqbarryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinner;

  public LayoutUmsjqbarryBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull GridView gridView, @NonNull EditText editTextFirst, @NonNull TimePicker timePicker,
      @NonNull EditText editTextSecond, @NonNull FrameLayout frameContainer,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.editTextFirst = editTextFirst;
    this.timePicker = timePicker;
    this.editTextSecond = editTextSecond;
    this.frameContainer = frameContainer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUmsjqbarryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUmsjqbarryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params from the
    // parent, while leaving the add to the next line.
    View root = inflater.inflate(R.layout.layout_umsjqbarry, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUmsjqbarryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // id is reassigned before each lookup so that after a break it still names the failing child;
    // for example, if the lookup for R.id.gyebpwoicj returns null, the message carries that
    // resource's name and the five later lookups are skipped.
    missingId: {
      id = R.id.dducigwutj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gyebpwoicj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mlplgwhudg;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.oasaeexaum;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.owybpuspci;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.rxuhgbfinx;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.xjcmtkhrav;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // All seven children were found at this point; the cast throws ClassCastException when the
      // given root is not a LinearLayout.
      return new LayoutUmsjqbarryBinding((LinearLayout) rootView, datePicker, gridView,
          editTextFirst, timePicker, editTextSecond, frameContainer, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
