/*
 * Binds an inflated layout rooted in a LinearLayout to five typed child references: an image view,
 * two switches, a view flipper and a text field. inflate creates the tree and passes it to bind,
 * which looks up each child by id in declaration order. The binding is built only when all five
 * are present. Otherwise the first missing id is reported through a NullPointerException and no
 * partial binding is returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutInputFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondarySwitch;

  /**
   * Stores the views as given without checking them; bind is the path that ensures none are null.
   */
  public LayoutInputFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull Switch primarySwitch, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText editText, @NonNull Switch secondarySwitch) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.primarySwitch = primarySwitch;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.secondarySwitch = secondarySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-specific layout params on the root.
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_crlsgopbxd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If the view flipper is absent, id holds its id, the text
    // field and second switch are never searched, and the exception names the flipper.
    missingId: {
      id = R.id.exavlicrvo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jqnjpsalro;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.ogezawdrrh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qakgqtvuwq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vogpbomhvg;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      return new LayoutInputFormBinding((LinearLayout) rootView, imageView, primarySwitch, viewFlipper,
          editText, secondarySwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
