package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a LinearLayout root holding a text view, button, frame, list and radio button. All
 * five children are required and never null once constructed.
 */
public final class LayoutZskiaephxbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Stores the views without checking them; bind() guarantees none is null.
   */
  public LayoutZskiaephxbBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Button button, @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated root, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static LayoutZskiaephxbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root's layout params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZskiaephxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. The parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_zskiaephxb, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after addView, so a missing child throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static LayoutZskiaephxbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first absent view, so an error names that one only, in the order listed
    // here.
    missingId: {
      // Button and RadioButton both extend TextView, so a view of either kind with this id would
      // also satisfy this lookup.
      id = R.id.qaysgzmjul;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thfvyjbdus;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xwcunubwkt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ygeurjnhhl;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zkmlgmuzpo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutZskiaephxbBinding((LinearLayout) rootView, textView, button,
          frameLayout, listView, radioButton);
    }
    // The missing view is reported by resource name rather than numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the "package:type/entry" form used in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
