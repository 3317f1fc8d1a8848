/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout holding a
 * grid, a list, two spinners, two check boxes, a rating bar and three containers. Callers either
 * inflate the layout through one of the inflate methods or hand an already inflated root to bind.
 * Both inflate paths end in bind, which looks up each required child by resource ID and either
 * builds the binding or throws. The fields are final and are set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutChoiceListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout firstRelativeContainer;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout secondRelativeContainer;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * actually found before this runs.
   */
  public LayoutChoiceListBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RelativeLayout firstRelativeContainer, @NonNull Spinner firstSpinner,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout secondRelativeContainer,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox, @NonNull Spinner secondSpinner,
      @NonNull ListView listView, @NonNull LinearLayout linearContainer) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.firstRelativeContainer = firstRelativeContainer;
    this.firstSpinner = firstSpinner;
    this.ratingBar = ratingBar;
    this.secondRelativeContainer = secondRelativeContainer;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.secondSpinner = secondSpinner;
    this.listView = listView;
    this.linearContainer = linearContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and its root gets no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root pointing at the layout's own root view rather
    // than at the parent, which inflate would return if asked to attach. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_yjwpdxorrq, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception code below, while full
    // success returns from inside it, so the code after the block runs only when a view is
    // missing. If several views are missing, the lookup order decides which ID gets reported: the
    // first one checked.
    missingId: {
      id = R.id.bejswnlcwl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dpiqcszgkj;
      RelativeLayout firstRelativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeContainer == null) {
        break missingId;
      }

      id = R.id.fasvygxcwr;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.glaistkvfs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kwwufqlshr;
      RelativeLayout secondRelativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeContainer == null) {
        break missingId;
      }

      id = R.id.ldklybguyu;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.rqgyqirvyp;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.synabsvzpu;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.szwfizutfk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vsmkvccqvq;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails here with
      // a ClassCastException.
      return new LayoutChoiceListBinding((LinearLayout) rootView, gridView, firstRelativeContainer,
          firstSpinner, ratingBar, secondRelativeContainer, firstCheckBox, secondCheckBox, secondSpinner, listView,
          linearContainer);
    }
    // Turns the numeric ID into its readable resource name, so the error names the view instead of
    // giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
