/*
 * Binds the layout_qsbuadnyqd tree to typed references: a LinearLayout root holding a nested
 * LinearLayout and two TextViews. inflate forwards to bind, which resolves the three ids in order
 * and throws, naming the first one it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQsbuadnyqdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found below the root by id; it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout isujzddxzk;

  @NonNull
  public final TextView wwzjvyjwta;

  @NonNull
  public final TextView yrmxgtalwj;

  public LayoutQsbuadnyqdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout isujzddxzk,
      @NonNull TextView wwzjvyjwta, @NonNull TextView yrmxgtalwj) {
    this.rootView = rootView;
    this.isujzddxzk = isujzddxzk;
    this.wwzjvyjwta = wwzjvyjwta;
    this.yrmxgtalwj = yrmxgtalwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQsbuadnyqdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQsbuadnyqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the parent only contributes layout params
    // and the add below happens once.
    View root = inflater.inflate(R.layout.layout_qsbuadnyqd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQsbuadnyqdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. If none
      // is present, only isujzddxzk is named.
      id = R.id.isujzddxzk;
      LinearLayout isujzddxzk = ViewBindings.findChildViewById(rootView, id);
      if (isujzddxzk == null) {
        break missingId;
      }

      id = R.id.wwzjvyjwta;
      TextView wwzjvyjwta = ViewBindings.findChildViewById(rootView, id);
      if (wwzjvyjwta == null) {
        break missingId;
      }

      id = R.id.yrmxgtalwj;
      TextView yrmxgtalwj = ViewBindings.findChildViewById(rootView, id);
      if (yrmxgtalwj == null) {
        break missingId;
      }

      return new LayoutQsbuadnyqdBinding((LinearLayout) rootView, isujzddxzk, wwzjvyjwta,
          yrmxgtalwj);
    }
    // Uses the failed id's resource name, for example com.belneno.mywallpaper:id/yrmxgtalwj, so
    // the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
