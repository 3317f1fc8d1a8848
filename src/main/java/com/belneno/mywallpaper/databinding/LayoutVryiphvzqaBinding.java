/*
 * Holds typed references to a LinearLayout root and twelve of its descendants so callers reach
 * those views through final fields instead of looking them up by id each time. Both inflate
 * overloads inflate the layout resource and pass the result to bind, so every binding, however it
 * is created, goes through bind's lookups. bind either finds every child or throws, which is why
 * each field can be marked non-null. After construction the references never change.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVryiphvzqaBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Has the same type as listView; the two differ only in the id each was found under in bind.
   */
  @NonNull
  public final ListView otherListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Stores the arguments as given without checking them, so the non-null guarantee comes only when
   * instances are built through bind.
   */
  public LayoutVryiphvzqaBinding(@NonNull LinearLayout root, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull TextView textView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull ListView otherListView, @NonNull LinearLayout linearLayout,
      @NonNull Switch toggleSwitch, @NonNull ScrollView bottomScrollView,
      @NonNull RadioButton radioButton) {
    this.root = root;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.otherListView = otherListView;
    this.linearLayout = linearLayout;
    this.toggleSwitch = toggleSwitch;
    this.bottomScrollView = bottomScrollView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutVryiphvzqaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVryiphvzqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only to build layout params; the
    // addView below does any attaching, and bind runs in both cases.
    View root = inflater.inflate(R.layout.layout_vryiphvzqa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVryiphvzqaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    // Execution only reaches the code after this block through a break, because the success path
    // returns from inside it.
    missingId: {
      id = R.id.cwkhkfnwxa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fsqrgzqapj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ienihqnoke;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nbsmujnsqi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.odfjjolnqi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.opxnidujuy;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qxpwwiaqfb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.raxbrmlkyi;
      ListView otherListView = ViewBindings.findChildViewById(rootView, id);
      if (otherListView == null) {
        break missingId;
      }

      id = R.id.spkfbmonah;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.taprhslnoz;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tnmlouweya;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = R.id.ukkavwwbzl;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return a view; rootView must itself be a
      // LinearLayout or the cast throws ClassCastException.
      return new LayoutVryiphvzqaBinding((LinearLayout) rootView, timePicker, checkBox, textView,
          frameLayout, imageView, listView, scrollView, otherListView, linearLayout, toggleSwitch,
          bottomScrollView, radioButton);
    }
    // id still holds the value assigned just before the failed lookup. For example, if both the
    // check box and the radio button are absent, lookups stop at the second step and the message
    // names the check box's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
