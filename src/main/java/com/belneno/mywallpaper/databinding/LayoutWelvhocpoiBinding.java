/*
 * Wraps the layout_welvhocpoi view tree in an object with typed references to its root
 * LinearLayout and four required children. Both inflate methods inflate the layout and pass its
 * root to bind. A caller may also call bind directly on a view inflated elsewhere. bind either
 * finds every child and builds the binding or throws. The fields are final and set once, so a
 * binding keeps pointing at the views found when bind ran.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWelvhocpoiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout footerLayout;

  public LayoutWelvhocpoiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RadioButton optionButton,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.optionButton = optionButton;
    this.frameContainer = frameContainer;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that bind cast from its argument, so it is the one to show on screen
    // or add to a container.
    return rootView;
  }

  @NonNull
  public static LayoutWelvhocpoiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelvhocpoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_welvhocpoi, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelvhocpoiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.pqcmvpuemt;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.rbifbmkqbk;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = R.id.wuwcrkumzj;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.zigyvyfxum;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other type fails with
      // ClassCastException before a binding exists.
      return new LayoutWelvhocpoiBinding((LinearLayout) rootView, contentLayout, optionButton,
          frameContainer, footerLayout);
    }
    // This is reached only through a break, and id still holds the lookup that failed. For
    // example, if the RadioButton is absent, the first lookup succeeded and id is R.id.rbifbmkqbk,
    // whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
