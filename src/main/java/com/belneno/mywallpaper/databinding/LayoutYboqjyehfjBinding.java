/*
 * Binds a layout with a LinearLayout root and four children: a ListView, a Button, a ProgressBar
 * and a TextView. inflate creates the root and delegates to bind, which resolves each child by id
 * in a fixed order. bind builds the instance only when every lookup returns a view, so no field is
 * ever null. The instance keeps no state beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYboqjyehfjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView csuevpaihv;

  @NonNull
  public final Button ntgfqflqdp;

  @NonNull
  public final ProgressBar seulfcjbdl;

  @NonNull
  public final TextView wouegejhed;

  public LayoutYboqjyehfjBinding(@NonNull LinearLayout rootView, @NonNull ListView csuevpaihv,
      @NonNull Button ntgfqflqdp, @NonNull ProgressBar seulfcjbdl, @NonNull TextView wouegejhed) {
    this.rootView = rootView;
    this.csuevpaihv = csuevpaihv;
    this.ntgfqflqdp = ntgfqflqdp;
    this.seulfcjbdl = seulfcjbdl;
    this.wouegejhed = wouegejhed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYboqjyehfjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYboqjyehfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the root is added to parent only when asked, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_yboqjyehfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYboqjyehfjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order. For example, a missing Button stops the search at the
      // second id, so the ProgressBar and TextView are never looked up and id names
      // R.id.ntgfqflqdp.
      id = R.id.csuevpaihv;
      ListView csuevpaihv = ViewBindings.findChildViewById(rootView, id);
      if (csuevpaihv == null) {
        break missingId;
      }

      id = R.id.ntgfqflqdp;
      Button ntgfqflqdp = ViewBindings.findChildViewById(rootView, id);
      if (ntgfqflqdp == null) {
        break missingId;
      }

      id = R.id.seulfcjbdl;
      ProgressBar seulfcjbdl = ViewBindings.findChildViewById(rootView, id);
      if (seulfcjbdl == null) {
        break missingId;
      }

      id = R.id.wouegejhed;
      TextView wouegejhed = ViewBindings.findChildViewById(rootView, id);
      if (wouegejhed == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed, and requires the root itself to be a
      // LinearLayout.
      return new LayoutYboqjyehfjBinding((LinearLayout) rootView, csuevpaihv, ntgfqflqdp,
          seulfcjbdl, wouegejhed);
    }
    // Builds the exception message from the resource name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
