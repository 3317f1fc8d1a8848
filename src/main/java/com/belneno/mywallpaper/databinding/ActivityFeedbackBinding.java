/*
 * Binds the activity_feedback layout: inflate creates the view tree and bind looks up four child
 * views by ID in order, returning a binding that holds them with the LinearLayoutCompat root. The
 * first ID not found stops the lookups and is reported in a NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvImageAdd;

  @NonNull
  public final ImageButton stateBarBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvFeedBack;

  public ActivityFeedbackBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvImageAdd, @NonNull ImageButton stateBarBack,
      @NonNull TextView title, @NonNull TextView tvFeedBack) {
    this.rootView = rootView;
    this.rvImageAdd = rvImageAdd;
    this.stateBarBack = stateBarBack;
    this.title = title;
    this.tvFeedBack = tvFeedBack;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; parent.addView then attaches it, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvImageAdd;
      RecyclerView rvImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (rvImageAdd == null) {
        break missingId;
      }

      // The layout ID is state_bar_back while the field is stateBarBack; the field name is the ID
      // in camel case.
      id = R.id.state_bar_back;
      ImageButton stateBarBack = ViewBindings.findChildViewById(rootView, id);
      if (stateBarBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvFeedBack;
      TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      // Built only after all four lookups return non-null; the cast fails if the root is not a
      // LinearLayoutCompat.
      return new ActivityFeedbackBinding((LinearLayoutCompat) rootView, rvImageAdd, stateBarBack,
          title, tvFeedBack);
    }
    // id still holds the ID of the failed lookup, since each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
