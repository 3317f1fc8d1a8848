/*
 * Binds the three text views of an item_buy_record row under a RelativeLayout root. inflate loads
 * the layout and delegates to bind, which finds tvBuyTime, tvBuyTitle and tvCost by ID in that
 * order and throws, naming the first missing one, before any binding is built.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ItemBuyRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvBuyTitle;

  @NonNull
  public final TextView tvCost;

  public ItemBuyRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBuyTime,
      @NonNull TextView tvBuyTitle, @NonNull TextView tvCost) {
    this.rootView = rootView;
    this.tvBuyTime = tvBuyTime;
    this.tvBuyTitle = tvBuyTitle;
    this.tvCost = tvCost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the row itself; attachment, when asked for, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_buy_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyRecordBinding bind(@NonNull View rootView) {
    int id;
    // With tvBuyTime present but tvBuyTitle absent, control breaks out with id equal to
    // R.id.tvBuyTitle, and tvCost is never looked up.
    missingId: {
      id = R.id.tvBuyTime;
      TextView tvBuyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTime == null) {
        break missingId;
      }

      id = R.id.tvBuyTitle;
      TextView tvBuyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTitle == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemBuyRecordBinding((RelativeLayout) rootView, tvBuyTime, tvBuyTitle, tvCost);
    }
    // The resource name of the failing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
