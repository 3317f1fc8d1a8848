/*
 * Binds the fourteen named child views of a LinearLayout-rooted layout, among them two progress
 * bars, two frame layouts and a date picker, to final fields. inflate builds the view tree from
 * the layout resource and may add it to a parent before passing it to bind. bind looks for each
 * child by id in a set order. The first missing child ends the search with a NullPointerException
 * naming its resource; otherwise every field is filled and the binding is returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutProgressPanelBinding implements ViewBinding {
  /**
   * The same object that bind received, stored as LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * firstProgressBar is looked up before secondProgressBar in bind; the prefix reflects that
   * order, and the two use different ids.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Assigns each argument to its field without checks; bind is what ensures none of them is null.
   */
  public LayoutProgressPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar firstProgressBar, @NonNull Switch switchView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull FrameLayout firstFrameLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull FrameLayout secondFrameLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstProgressBar = firstProgressBar;
    this.switchView = switchView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.secondProgressBar = secondProgressBar;
    this.scrollView = scrollView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.button = button;
    this.secondFrameLayout = secondFrameLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so nothing is added to any container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for that parent
    // while still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.layout_bmwfmisssb, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out past the return with id left at that lookup. For example, if
    // checkBox and firstProgressBar resolve but switchView returns null, id is R.id.oldclbgghq and
    // the eleven later lookups are skipped.
    missingId: {
      id = R.id.dkdcwhrqbi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jwanvmipgi;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.oldclbgghq;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.oqfuwbpzqo;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.oyekcqnwbd;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.ozyrtysxop;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.pmnlyrrlav;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ppuknbqxpk;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qbwvvtfjau;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rhkzowrpqw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.stcqtmjirt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sthlytshjo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.szgcugoqyb;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.unrggkcyxw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This line runs only when all fourteen children were found; the root cast happens last, so
      // a missing child is reported before a wrong root type.
      return new LayoutProgressPanelBinding((LinearLayout) rootView, checkBox, firstProgressBar,
          switchView, firstRelativeLayout, firstFrameLayout, secondProgressBar, scrollView,
          secondRelativeLayout, textView, toggleButton, datePicker, button, secondFrameLayout,
          imageView);
    }
    // Looks up the name for the failed id from the root's resources, giving a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
