/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nine of its descendant views
 * as final fields, so callers can reach them without their own lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up each child by id in a fixed order and
 * either returns a fully populated binding or throws, naming the first id it could not find. An
 * instance holds no state beyond these references and never changes them after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutScrollListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  /**
   * Stores the given views as they are; bind supplies them all non-null, but the constructor
   * itself checks nothing.
   */
  public LayoutScrollListBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Switch switchView, @NonNull LinearLayout firstLinearLayout,
      @NonNull Button secondButton, @NonNull ScrollView scrollView,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.switchView = switchView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
    this.secondLinearLayout = secondLinearLayout;
    this.checkBox = checkBox;
    this.textView = textView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that the
    // view is added separately below. Parent is still passed so the root gets layout params
    // matching that container.
    View root = inflater.inflate(R.layout.layout_uljfnasunw, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup writes its id into id before searching, so on a break id names exactly the
    // missing view. For example, if the first two views are found but the third is not, id holds
    // R.id.kttxgzbnsf when the block exits.
    missingId: {
      id = R.id.bxsuepkgfk;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.igcxygkmeh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.kttxgzbnsf;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lbybxzcxyf;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.qsqzqremfc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rirrtqfxvr;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.thvpfeqnzg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ulqtqncqoi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zwsjhxexuu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the root passed in to be a
      // LinearLayout, or a ClassCastException is thrown instead.
      return new LayoutScrollListBinding((LinearLayout) rootView, firstButton, switchView,
          firstLinearLayout, secondButton, scrollView, secondLinearLayout, checkBox, textView,
          listView);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
