/*
 * Binds layout_wezsfvqyyo, giving typed access to its LinearLayout root and six required children:
 * two EditTexts, a ScrollView, a FrameLayout, a RatingBar and an ImageView. A binding comes from
 * inflate, which inflates the layout and hands its root to bind, or from bind called on a view
 * inflated elsewhere. bind checks the children in a fixed order and stops at the first absent one.
 * It then throws a NullPointerException naming that id, so no binding is built with a missing
 * child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWezsfvqyyoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final EditText bodyEdit;

  /**
   * The constructor stores the references as given without checking them; only the path through
   * bind ensures each one was found.
   */
  public LayoutWezsfvqyyoBinding(@NonNull LinearLayout rootView, @NonNull EditText titleEdit,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameHolder,
      @NonNull RatingBar ratingBar, @NonNull ImageView imagePreview, @NonNull EditText bodyEdit) {
    this.rootView = rootView;
    this.titleEdit = titleEdit;
    this.scrollView = scrollView;
    this.frameHolder = frameHolder;
    this.ratingBar = ratingBar;
    this.imagePreview = imagePreview;
    this.bodyEdit = bodyEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWezsfvqyyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWezsfvqyyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root instead of parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.layout_wezsfvqyyo, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWezsfvqyyoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // If several ids are missing, only the first one in this order, starting at R.id.ackreyzqdz,
      // appears in the exception.
      id = R.id.ackreyzqdz;
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.arrdoutkif;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.cytxgbkipv;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.dvtdnodcaz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xckdhtibae;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.zlyajmopgl;
      EditText bodyEdit = ViewBindings.findChildViewById(rootView, id);
      if (bodyEdit == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. A wrong root type throws
      // ClassCastException even when all six children were found.
      return new LayoutWezsfvqyyoBinding((LinearLayout) rootView, titleEdit, scrollView,
          frameHolder, ratingBar, imagePreview, bodyEdit);
    }
    // For example, if the RatingBar is missing, the three earlier lookups succeeded and id holds
    // R.id.dvtdnodcaz when the break lands here. getResourceName turns that id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
