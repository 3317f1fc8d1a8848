/*
 * Binds layout_wfjddethxh, the largest of these layouts. It exposes its LinearLayout root and
 * eight required children, including a ToggleButton, a RadioButton, a GridView, a TableLayout, a
 * RelativeLayout, an ImageView and two inner LinearLayouts. Both inflate overloads inflate the
 * layout and pass the root to bind, which is also usable on its own. bind looks up the eight
 * children in a fixed order, builds the binding only when all are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWfjddethxhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView photoImage;

  /**
   * The constructor does no checks of its own; bind supplies only non-null references.
   */
  public LayoutWfjddethxhBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout listLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout gridTable,
      @NonNull LinearLayout bottomLayout, @NonNull RadioButton radioOption,
      @NonNull GridView gridView, @NonNull ImageView photoImage) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listLayout = listLayout;
    this.relativeLayout = relativeLayout;
    this.gridTable = gridTable;
    this.bottomLayout = bottomLayout;
    this.radioOption = radioOption;
    this.gridView = gridView;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWfjddethxhBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and returns the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfjddethxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.layout_wfjddethxh, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfjddethxhBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // findChildViewById is generic, so its result is cast to the declared type. An id that
      // points at a view of another type throws ClassCastException rather than breaking out.
      id = R.id.edfvbllnmz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // listLayout and bottomLayout share the LinearLayout type. Each is told apart only by its
      // id, R.id.jilhscuxyy and R.id.nuzndtcoth respectively.
      id = R.id.jilhscuxyy;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.llqwncrmaz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nowoaupxob;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.nuzndtcoth;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.oinphrsptb;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.xhxlmxzqpk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xwhjghcolf;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // All eight lookups have succeeded at this point. The remaining requirement is that rootView
      // be a LinearLayout, or the cast throws.
      return new LayoutWfjddethxhBinding((LinearLayout) rootView, toggleButton, listLayout,
          relativeLayout, gridTable, bottomLayout, radioOption, gridView, photoImage);
    }
    // For example, if only the GridView is absent, the first six lookups pass and id holds
    // R.id.xhxlmxzqpk when the break lands here. Its resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
