/*
 * Binds a layout with a LinearLayout root and five required children: a grid, a rating bar, a
 * list, a button and a text field. inflate creates the tree and always routes through bind. bind
 * resolves every child by ID in a fixed order and only then calls the constructor; the first
 * missing child aborts the lookup and is reported by name. Instances hold references only and add
 * no behaviour of their own.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWtgsegphskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView jwbmnedpie;

  @NonNull
  public final RatingBar nfhbpkspuj;

  @NonNull
  public final ListView twacodwhpu;

  @NonNull
  public final Button ygagitvclq;

  @NonNull
  public final EditText zscexzcfee;

  @NonNull
  public static LayoutWtgsegphskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWtgsegphskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the returned binding is the same
    // whether or not the view was added. With true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_wtgsegphsk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutWtgsegphskBinding(@NonNull LinearLayout rootView, @NonNull GridView jwbmnedpie,
      @NonNull RatingBar nfhbpkspuj, @NonNull ListView twacodwhpu, @NonNull Button ygagitvclq,
      @NonNull EditText zscexzcfee) {
    this.rootView = rootView;
    this.jwbmnedpie = jwbmnedpie;
    this.nfhbpkspuj = nfhbpkspuj;
    this.twacodwhpu = twacodwhpu;
    this.ygagitvclq = ygagitvclq;
    this.zscexzcfee = zscexzcfee;
  }

  @NonNull
  public static LayoutWtgsegphskBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, and later IDs are not checked. If both the list
    // and the button were missing, only the list's ID would appear in the message.
    missingId: {
      id = R.id.jwbmnedpie;
      GridView jwbmnedpie = ViewBindings.findChildViewById(rootView, id);
      if (jwbmnedpie == null) {
        break missingId;
      }

      id = R.id.nfhbpkspuj;
      RatingBar nfhbpkspuj = ViewBindings.findChildViewById(rootView, id);
      if (nfhbpkspuj == null) {
        break missingId;
      }

      id = R.id.twacodwhpu;
      ListView twacodwhpu = ViewBindings.findChildViewById(rootView, id);
      if (twacodwhpu == null) {
        break missingId;
      }

      id = R.id.ygagitvclq;
      Button ygagitvclq = ViewBindings.findChildViewById(rootView, id);
      if (ygagitvclq == null) {
        break missingId;
      }

      id = R.id.zscexzcfee;
      EditText zscexzcfee = ViewBindings.findChildViewById(rootView, id);
      if (zscexzcfee == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because bind receives it directly; a root of
      // another type throws ClassCastException.
      return new LayoutWtgsegphskBinding((LinearLayout) rootView, jwbmnedpie, nfhbpkspuj,
          twacodwhpu, ygagitvclq, zscexzcfee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
