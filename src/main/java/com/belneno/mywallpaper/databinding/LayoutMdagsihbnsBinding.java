/*
 * Binds the layout_mdagsihbns layout: a LinearLayout root with a GridView, a Button, a nested
 * LinearLayout and a Spinner. inflate builds the view tree from the resource and always ends in
 * bind. bind looks up the four children in a fixed order and returns a binding only when all of
 * them exist, so no field is ever null. When a child is missing, it throws, naming the first
 * missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMdagsihbnsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView bovghxyrey;

  @NonNull
  public final Button igzxgafwsa;

  /**
   * A LinearLayout found by id below the root; it is a separate object from rootView, even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout kdubchihqs;

  @NonNull
  public final Spinner mukvuyoclo;

  public LayoutMdagsihbnsBinding(@NonNull LinearLayout rootView, @NonNull GridView bovghxyrey,
      @NonNull Button igzxgafwsa, @NonNull LinearLayout kdubchihqs, @NonNull Spinner mukvuyoclo) {
    this.rootView = rootView;
    this.bovghxyrey = bovghxyrey;
    this.igzxgafwsa = igzxgafwsa;
    this.kdubchihqs = kdubchihqs;
    this.mukvuyoclo = mukvuyoclo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMdagsihbnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMdagsihbnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; when attachToParent is true, the tree
    // is added by addView, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_mdagsihbns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMdagsihbnsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of the lookups decides which id gets reported: if both the GridView and the
      // Spinner are missing, only R.id.bovghxyrey reaches the message, because the first break
      // skips the remaining lookups.
      id = R.id.bovghxyrey;
      GridView bovghxyrey = ViewBindings.findChildViewById(rootView, id);
      if (bovghxyrey == null) {
        break missingId;
      }

      id = R.id.igzxgafwsa;
      Button igzxgafwsa = ViewBindings.findChildViewById(rootView, id);
      if (igzxgafwsa == null) {
        break missingId;
      }

      id = R.id.kdubchihqs;
      LinearLayout kdubchihqs = ViewBindings.findChildViewById(rootView, id);
      if (kdubchihqs == null) {
        break missingId;
      }

      id = R.id.mukvuyoclo;
      Spinner mukvuyoclo = ViewBindings.findChildViewById(rootView, id);
      if (mukvuyoclo == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout passes this cast; any other root type throws
      // ClassCastException.
      return new LayoutMdagsihbnsBinding((LinearLayout) rootView, bovghxyrey, igzxgafwsa, kdubchihqs,
          mukvuyoclo);
    }
    // getResourceName turns the int id kept from the failed step into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
