/*
 * Binds the views of the layout_rvxuudgylj layout to typed final fields, so callers reach its
 * eight child widgets without repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind resolves each child by ID and either returns a fully populated binding or
 * throws. No state is kept beyond the view references set in the constructor, and getRoot returns
 * the LinearLayout at the top of the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each field is assigned once in the constructor; an instance obtained through bind has all eight
 * children resolved, so none of its fields is null.
 */
public final class LayoutRvxuudgyljBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView cqawmyinat;

  @NonNull
  public final GridView difapawphq;

  @NonNull
  public final RadioButton flxamjgsow;

  @NonNull
  public final TableLayout hcqeavacdc;

  @NonNull
  public final TextView klcrqfcrcv;

  @NonNull
  public final TimePicker lwjmcugogr;

  @NonNull
  public final ScrollView qznmekwcap;

  @NonNull
  public final ToggleButton uwrizydvkz;

  public LayoutRvxuudgyljBinding(@NonNull LinearLayout root, @NonNull ImageView cqawmyinat,
      @NonNull GridView difapawphq, @NonNull RadioButton flxamjgsow,
      @NonNull TableLayout hcqeavacdc, @NonNull TextView klcrqfcrcv,
      @NonNull TimePicker lwjmcugogr, @NonNull ScrollView qznmekwcap,
      @NonNull ToggleButton uwrizydvkz) {
    this.root = root;
    this.cqawmyinat = cqawmyinat;
    this.difapawphq = difapawphq;
    this.flxamjgsow = flxamjgsow;
    this.hcqeavacdc = hcqeavacdc;
    this.klcrqfcrcv = klcrqfcrcv;
    this.lwjmcugogr = lwjmcugogr;
    this.qznmekwcap = qznmekwcap;
    this.uwrizydvkz = uwrizydvkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutRvxuudgyljBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvxuudgyljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, because inflating with attach set to true would
    // return the parent rather than the new layout root that bind must receive; a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.layout_rvxuudgylj, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvxuudgyljBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the ID that failed; for example, if the image and grid are found but the radio
    // button is not, id is R.id.flxamjgsow.
    missingId: {
      id = R.id.cqawmyinat;
      ImageView cqawmyinat = ViewBindings.findChildViewById(rootView, id);
      if (cqawmyinat == null) {
        break missingId;
      }

      id = R.id.difapawphq;
      GridView difapawphq = ViewBindings.findChildViewById(rootView, id);
      if (difapawphq == null) {
        break missingId;
      }

      id = R.id.flxamjgsow;
      RadioButton flxamjgsow = ViewBindings.findChildViewById(rootView, id);
      if (flxamjgsow == null) {
        break missingId;
      }

      id = R.id.hcqeavacdc;
      TableLayout hcqeavacdc = ViewBindings.findChildViewById(rootView, id);
      if (hcqeavacdc == null) {
        break missingId;
      }

      id = R.id.klcrqfcrcv;
      TextView klcrqfcrcv = ViewBindings.findChildViewById(rootView, id);
      if (klcrqfcrcv == null) {
        break missingId;
      }

      id = R.id.lwjmcugogr;
      TimePicker lwjmcugogr = ViewBindings.findChildViewById(rootView, id);
      if (lwjmcugogr == null) {
        break missingId;
      }

      id = R.id.qznmekwcap;
      ScrollView qznmekwcap = ViewBindings.findChildViewById(rootView, id);
      if (qznmekwcap == null) {
        break missingId;
      }

      id = R.id.uwrizydvkz;
      ToggleButton uwrizydvkz = ViewBindings.findChildViewById(rootView, id);
      if (uwrizydvkz == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LayoutRvxuudgyljBinding((LinearLayout) rootView, cqawmyinat, difapawphq,
          flxamjgsow, hcqeavacdc, klcrqfcrcv, lwjmcugogr, qznmekwcap, uwrizydvkz);
    }
    // getResourceName yields the package-qualified form, package:id/entry, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
