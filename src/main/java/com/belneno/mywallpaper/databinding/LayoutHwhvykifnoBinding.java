/*
 * Binds layout_hwhvykifno: a root LinearLayout plus a RadioButton, ScrollView, RelativeLayout and
 * ViewFlipper found by id. inflate creates the tree and passes it to bind, which returns a binding
 * only after all four lookups succeed and otherwise throws naming the first absent view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHwhvykifnoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Parameter order matches the lookup order in bind rather than the field order.
   */
  public LayoutHwhvykifnoBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHwhvykifnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHwhvykifnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but attached separately, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_hwhvykifno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHwhvykifnoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id at the failed lookup's value. If radioButton and
    // scrollView resolve but relativeLayout does not, the message names R.id.qymufrbzgo.
    missingId: {
      id = R.id.errlkfysdy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ktbvzguaqu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qymufrbzgo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ureijknssj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root element has another
      // type.
      return new LayoutHwhvykifnoBinding((LinearLayout) rootView, radioButton, scrollView,
          relativeLayout, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
