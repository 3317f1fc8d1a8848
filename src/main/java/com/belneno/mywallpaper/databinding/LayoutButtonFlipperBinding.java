/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes seven of its descendant views
 * as final fields, so callers reach them without doing their own lookups. A binding is created by
 * inflate, which builds the view tree and may attach it, followed by bind. bind finds each
 * required view by ID and then either passes all of them to the constructor or throws if any one
 * is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutButtonFlipperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores the views exactly as given. Every field is final, so the views a binding refers to
   * never change after construction.
   */
  public LayoutButtonFlipperBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull FrameLayout firstFrameLayout, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout secondFrameLayout, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstFrameLayout = firstFrameLayout;
    this.secondCheckBox = secondCheckBox;
    this.secondFrameLayout = secondFrameLayout;
    this.button = button;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by the explicit addView below. A
    // non-null parent still lets the inflater build layout parameters that suit it. If
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_xpjignxjbj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks a required ID fails at inflation
    // time.
    return bind(root);
  }

  @NonNull
  public static LayoutButtonFlipperBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    // Each lookup breaks out of this block on the first null, so later lookups are skipped and
    // only that first missing ID is reported; if two views are missing, the one earlier in this
    // order is named.
    missingId: {
      id = R.id.bcdykxfkht;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.cbwcxhrkrd;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.dsrrllsybf;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ouxqabetue;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ovpbmzdhbm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vvepzlnhjn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wkasjakfax;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast needs the root itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new LayoutButtonFlipperBinding((LinearLayout) rootView, firstCheckBox, firstFrameLayout,
          secondCheckBox, secondFrameLayout, button, linearLayout, viewFlipper);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
