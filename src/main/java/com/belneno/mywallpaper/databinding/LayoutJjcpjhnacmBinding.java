/*
 * Exposes an EditText, a GridView and a ListView from the layout_jjcpjhnacm tree, whose root is a
 * LinearLayout. Each inflate overload builds the tree and calls bind, which looks up the three
 * children by id and constructs the binding only if all are present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJjcpjhnacmBinding implements ViewBinding {
  /**
   * The tree's root, which getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bijbnnavbf;

  @NonNull
  public final GridView glvcvwivnt;

  @NonNull
  public final ListView xxrztbgynj;

  public LayoutJjcpjhnacmBinding(@NonNull LinearLayout rootView, @NonNull EditText bijbnnavbf,
      @NonNull GridView glvcvwivnt, @NonNull ListView xxrztbgynj) {
    this.rootView = rootView;
    this.bijbnnavbf = bijbnnavbf;
    this.glvcvwivnt = glvcvwivnt;
    this.xxrztbgynj = xxrztbgynj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjcpjhnacmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjcpjhnacmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; attaching is left to addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_jjcpjhnacm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjcpjhnacmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its id.
    int id;
    // Example: if bijbnnavbf is present and glvcvwivnt is absent, id is R.id.glvcvwivnt at the
    // break and xxrztbgynj is never searched for.
    missingId: {
      id = R.id.bijbnnavbf;
      EditText bijbnnavbf = ViewBindings.findChildViewById(rootView, id);
      if (bijbnnavbf == null) {
        break missingId;
      }

      id = R.id.glvcvwivnt;
      GridView glvcvwivnt = ViewBindings.findChildViewById(rootView, id);
      if (glvcvwivnt == null) {
        break missingId;
      }

      id = R.id.xxrztbgynj;
      ListView xxrztbgynj = ViewBindings.findChildViewById(rootView, id);
      if (xxrztbgynj == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutJjcpjhnacmBinding((LinearLayout) rootView, bijbnnavbf, glvcvwivnt,
          xxrztbgynj);
    }
    // The resource name of the absent child, not its integer, is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
