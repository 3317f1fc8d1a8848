/*
 * Wraps an inflated options layout, whose root is a LinearLayout, and holds fourteen of its child
 * views in final fields so callers can reach them without repeated lookups. Both inflate overloads
 * inflate the layout, optionally attach it to a parent, and then hand the root to bind. bind looks
 * up each required child by ID and either builds the instance or throws naming the first missing
 * view. An instance only holds view references and keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOptionsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to this type, so the layout's root must
   * be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Stores the references as given with no checks; bind is the path that ensures every argument
   * was actually found.
   */
  public LayoutOptionsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull ImageView firstImageView, @NonNull FrameLayout firstFrameLayout,
      @NonNull CheckBox secondCheckBox, @NonNull RadioButton radioButton,
      @NonNull FrameLayout secondFrameLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull Spinner firstSpinner, @NonNull ImageView secondImageView, @NonNull LinearLayout firstLinearLayout,
      @NonNull Spinner secondSpinner, @NonNull LinearLayout secondLinearLayout, @NonNull Button button,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstImageView = firstImageView;
    this.firstFrameLayout = firstFrameLayout;
    this.secondCheckBox = secondCheckBox;
    this.radioButton = radioButton;
    this.secondFrameLayout = secondFrameLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSpinner = firstSpinner;
    this.secondImageView = secondImageView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondSpinner = secondSpinner;
    this.secondLinearLayout = secondLinearLayout;
    this.button = button;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflater has no parent to build the root's layout
    // parameters from, so the caller must set them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root rather than the
    // parent, which bind needs; attachment is then done by hand below.
    View root = inflater.inflate(R.layout.layout_urxbpnwrzj, parent, false);
    if (attachToParent) {
      // Callers that pass true must also supply a non-null parent.
      parent.addView(root);
    }
    // The attached or detached root goes through the same lookups, so both overloads fail the same
    // way on a missing view.
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path with id still set to the lookup that failed.
    missingId: {
      // id is reassigned before every lookup, so after a break it names exactly the missing view;
      // for example, if the first two views are found and the third is not, id holds
      // R.id.ehlonqzoum when the block exits.
      id = R.id.ayqxgpcpvy;
      // findChildViewById searches the descendants of rootView and yields null, not an exception,
      // when nothing has the ID.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.eanndjawek;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.ehlonqzoum;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.iwomaiffti;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.jomkedjoce;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kajypzuhpx;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.kmbyskmimm;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lrrldnjnzg;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.lubvehbniw;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ogujwftcay;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.orhianuuur;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.qfryjpnhhs;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.ukutehxuxx;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xlemrhntuu;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; if the root is not a LinearLayout, this
      // cast throws ClassCastException.
      return new LayoutOptionsBinding((LinearLayout) rootView, firstCheckBox, firstImageView, firstFrameLayout,
          secondCheckBox, radioButton, secondFrameLayout, firstRelativeLayout, firstSpinner, secondImageView,
          firstLinearLayout, secondSpinner, secondLinearLayout, button, secondRelativeLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, matching the non-null
    // contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
