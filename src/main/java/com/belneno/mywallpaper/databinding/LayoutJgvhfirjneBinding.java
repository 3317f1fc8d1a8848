/*
 * Binds the layout_jgvhfirjne layout, whose root is a LinearLayout holding a ViewFlipper, two
 * ImageViews, a GridView and a ListView, to a holder with one final field for each view. The
 * inflate overloads produce a detached or attached tree and hand its top view to bind, which
 * resolves all five ids before it builds the holder. Any absent child stops the binding with an
 * exception that names that child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJgvhfirjneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper asvnkrcrsy;

  @NonNull
  public final ImageView cbqjcjvrko;

  @NonNull
  public final GridView joxxcmmdau;

  @NonNull
  public final ListView mqflcvdoie;

  @NonNull
  public final ImageView pegathbzvk;

  /**
   * Accepts views that bind has already resolved; nothing here checks that they belong to
   * rootView's tree, so views from another tree would leave the fields unrelated to the root.
   */
  public LayoutJgvhfirjneBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper asvnkrcrsy, @NonNull ImageView cbqjcjvrko,
      @NonNull GridView joxxcmmdau, @NonNull ListView mqflcvdoie,
      @NonNull ImageView pegathbzvk) {
    this.rootView = rootView;
    this.asvnkrcrsy = asvnkrcrsy;
    this.cbqjcjvrko = cbqjcjvrko;
    this.joxxcmmdau = joxxcmmdau;
    this.mqflcvdoie = mqflcvdoie;
    this.pegathbzvk = pegathbzvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJgvhfirjneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgvhfirjneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jgvhfirjne, parent, false);
    // A true flag with a null parent fails at addView; with a parent, the new tree is added as its
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJgvhfirjneBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The five lookups run in field order; for example, if mqflcvdoie is absent, the first three
    // succeed, id is left at R.id.mqflcvdoie, and pegathbzvk is never looked up.
    missingId: {
      id = R.id.asvnkrcrsy;
      ViewFlipper asvnkrcrsy = ViewBindings.findChildViewById(rootView, id);
      if (asvnkrcrsy == null) {
        break missingId;
      }

      id = R.id.cbqjcjvrko;
      ImageView cbqjcjvrko = ViewBindings.findChildViewById(rootView, id);
      if (cbqjcjvrko == null) {
        break missingId;
      }

      id = R.id.joxxcmmdau;
      GridView joxxcmmdau = ViewBindings.findChildViewById(rootView, id);
      if (joxxcmmdau == null) {
        break missingId;
      }

      id = R.id.mqflcvdoie;
      ListView mqflcvdoie = ViewBindings.findChildViewById(rootView, id);
      if (mqflcvdoie == null) {
        break missingId;
      }

      id = R.id.pegathbzvk;
      ImageView pegathbzvk = ViewBindings.findChildViewById(rootView, id);
      if (pegathbzvk == null) {
        break missingId;
      }

      return new LayoutJgvhfirjneBinding((LinearLayout) rootView, asvnkrcrsy, cbqjcjvrko,
          joxxcmmdau, mqflcvdoie, pegathbzvk);
    }
    // Reached only by a break, so id always names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
