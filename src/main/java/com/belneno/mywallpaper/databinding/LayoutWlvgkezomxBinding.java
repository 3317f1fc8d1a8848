/*
 * Binds a layout with a LinearLayout root to seven child views, among them a second LinearLayout,
 * a ViewFlipper, an ImageView, a Button, a RadioButton, a TableLayout and a ListView. Inflation
 * through either inflate method ends in bind, which finds each child by id in a fixed order and
 * constructs the binding only when none is missing. The first missing id becomes a
 * NullPointerException carrying that id's resource name. Every field is final and non-null once
 * built, and getRoot returns the view given to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWlvgkezomxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found by id below the root; it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout cjpnpdmwny;

  @NonNull
  public final ViewFlipper dbgkadrhvk;

  @NonNull
  public final ImageView iwunqfpdyj;

  @NonNull
  public final Button kkmpfqroxk;

  @NonNull
  public final RadioButton ovovhlwncp;

  @NonNull
  public final TableLayout qzjndfktfw;

  @NonNull
  public final ListView sdgfdeoyfv;

  /**
   * Stores the references without lookup or null checks; bind is what ensures each was found.
   */
  public LayoutWlvgkezomxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cjpnpdmwny, @NonNull ViewFlipper dbgkadrhvk,
      @NonNull ImageView iwunqfpdyj, @NonNull Button kkmpfqroxk, @NonNull RadioButton ovovhlwncp,
      @NonNull TableLayout qzjndfktfw, @NonNull ListView sdgfdeoyfv) {
    this.rootView = rootView;
    this.cjpnpdmwny = cjpnpdmwny;
    this.dbgkadrhvk = dbgkadrhvk;
    this.iwunqfpdyj = iwunqfpdyj;
    this.kkmpfqroxk = kkmpfqroxk;
    this.ovovhlwncp = ovovhlwncp;
    this.qzjndfktfw = qzjndfktfw;
    this.sdgfdeoyfv = sdgfdeoyfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received, not the parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static LayoutWlvgkezomxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no parent to resolve against
    // and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWlvgkezomxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false so the inflater returns the layout root, not parent; parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_wlvgkezomx, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWlvgkezomxBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error below.
    int id;
    // Lookups run in the order below and the first null ends the block; with dbgkadrhvk and
    // sdgfdeoyfv both missing, only R.id.dbgkadrhvk appears in the error.
    missingId: {
      id = R.id.cjpnpdmwny;
      // The search covers rootView's descendants but not rootView itself, and yields null when
      // rootView is not a ViewGroup.
      LinearLayout cjpnpdmwny = ViewBindings.findChildViewById(rootView, id);
      if (cjpnpdmwny == null) {
        break missingId;
      }

      id = R.id.dbgkadrhvk;
      ViewFlipper dbgkadrhvk = ViewBindings.findChildViewById(rootView, id);
      if (dbgkadrhvk == null) {
        break missingId;
      }

      id = R.id.iwunqfpdyj;
      ImageView iwunqfpdyj = ViewBindings.findChildViewById(rootView, id);
      if (iwunqfpdyj == null) {
        break missingId;
      }

      id = R.id.kkmpfqroxk;
      Button kkmpfqroxk = ViewBindings.findChildViewById(rootView, id);
      if (kkmpfqroxk == null) {
        break missingId;
      }

      id = R.id.ovovhlwncp;
      RadioButton ovovhlwncp = ViewBindings.findChildViewById(rootView, id);
      if (ovovhlwncp == null) {
        break missingId;
      }

      id = R.id.qzjndfktfw;
      TableLayout qzjndfktfw = ViewBindings.findChildViewById(rootView, id);
      if (qzjndfktfw == null) {
        break missingId;
      }

      id = R.id.sdgfdeoyfv;
      ListView sdgfdeoyfv = ViewBindings.findChildViewById(rootView, id);
      if (sdgfdeoyfv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the cast then needs rootView to be a
      // LinearLayout.
      return new LayoutWlvgkezomxBinding((LinearLayout) rootView, cjpnpdmwny, dbgkadrhvk,
          iwunqfpdyj, kkmpfqroxk, ovovhlwncp, qzjndfktfw, sdgfdeoyfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never returned with a field left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
