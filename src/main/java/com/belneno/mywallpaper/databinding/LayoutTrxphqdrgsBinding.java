/*
 * Gives typed access to a LinearLayout-rooted layout that holds a GridView, a TextView, an
 * EditText, a Button and a ScrollView. inflate builds the view tree and hands it to bind. bind
 * resolves the five views by ID in a fixed order and throws on the first missing one, so a binding
 * it returns never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTrxphqdrgsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView dzjlqssoox;

  @NonNull
  public final TextView mbyqsxhqio;

  @NonNull
  public final EditText nxgptybwig;

  @NonNull
  public final Button prezvgeysj;

  @NonNull
  public final ScrollView zmatpvtyvq;

  /**
   * Assigns its arguments as given; bind is the path that checks each one was found first.
   */
  public LayoutTrxphqdrgsBinding(@NonNull LinearLayout rootView, @NonNull GridView dzjlqssoox,
      @NonNull TextView mbyqsxhqio, @NonNull EditText nxgptybwig, @NonNull Button prezvgeysj,
      @NonNull ScrollView zmatpvtyvq) {
    this.rootView = rootView;
    this.dzjlqssoox = dzjlqssoox;
    this.mbyqsxhqio = mbyqsxhqio;
    this.nxgptybwig = nxgptybwig;
    this.prezvgeysj = prezvgeysj;
    this.zmatpvtyvq = zmatpvtyvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrxphqdrgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrxphqdrgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding to it is done separately below, so the
    // returned view is the layout's root.
    View root = inflater.inflate(R.layout.layout_trxphqdrgs, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrxphqdrgsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // If only zmatpvtyvq is missing, the four earlier lookups succeed and the exception names
      // zmatpvtyvq.
      id = R.id.dzjlqssoox;
      GridView dzjlqssoox = ViewBindings.findChildViewById(rootView, id);
      if (dzjlqssoox == null) {
        break missingId;
      }

      id = R.id.mbyqsxhqio;
      TextView mbyqsxhqio = ViewBindings.findChildViewById(rootView, id);
      if (mbyqsxhqio == null) {
        break missingId;
      }

      id = R.id.nxgptybwig;
      EditText nxgptybwig = ViewBindings.findChildViewById(rootView, id);
      if (nxgptybwig == null) {
        break missingId;
      }

      id = R.id.prezvgeysj;
      Button prezvgeysj = ViewBindings.findChildViewById(rootView, id);
      if (prezvgeysj == null) {
        break missingId;
      }

      id = R.id.zmatpvtyvq;
      ScrollView zmatpvtyvq = ViewBindings.findChildViewById(rootView, id);
      if (zmatpvtyvq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutTrxphqdrgsBinding((LinearLayout) rootView, dzjlqssoox, mbyqsxhqio, nxgptybwig,
          prezvgeysj, zmatpvtyvq);
    }
    // Runs only after a break; it turns the saved numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
