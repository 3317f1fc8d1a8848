package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one inflated layout. Each field is non-null once bind()
 * returns.
 */
public final class LayoutWmiyboybxbBinding implements ViewBinding {
  /**
   * The layout root. getRoot() returns it, and bind() searched its descendants for the other eight
   * fields.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  /**
   * Assigns the views without checking them. Callers other than bind() must pass views that really
   * belong to rootView.
   */
  public LayoutWmiyboybxbBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ListView listView,
      @NonNull RelativeLayout thirdRelativeLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.listView = listView;
    this.thirdRelativeLayout = thirdRelativeLayout;
  }

  /**
   * Returns the view passed to bind(), typed as LinearLayout so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWmiyboybxbBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload creates a detached root whose layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutWmiyboybxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root. The optional addView below is
    // then the only attachment, so the root is never added twice.
    View root = inflater.inflate(R.layout.layout_wmiyboybxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after addView, so the root stays attached to parent.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first missing id. A rootView that is not a
   * LinearLayout throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static LayoutWmiyboybxbBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then holds its resource id.
    int id;
    // id is set before every lookup, so the error path can report exactly which view was absent.
    // The reported view is the earliest missing one in this order.
    missingId: {
      // A root that is not a ViewGroup makes every lookup return null. It therefore fails on this
      // first id rather than at the cast.
      id = R.id.dclydvojlf;
      // Lookups skip rootView itself. If two descendants share an id, the one under the earlier
      // child is bound.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gyznosrhrd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lrzwppnhha;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nfkryhepjt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.osorkbpqvl;
      // The three RelativeLayouts differ only by id. Swapping two of their ids still binds, with
      // the fields exchanged.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tmkjfxxpwj;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vqdayvhnct;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wtrubkxorj;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      // All eight lookups succeeded, so the binding holds no null views.
      return new LayoutWmiyboybxbBinding((LinearLayout) rootView, checkBox, ratingBar,
          button, viewFlipper, firstRelativeLayout, secondRelativeLayout, listView,
          thirdRelativeLayout);
    }
    // The name is in package:type/entry form. getResourceName throws instead if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
