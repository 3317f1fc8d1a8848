/*
 * Holds typed references to the seven views of the layout_orylmxlrnq layout. An instance comes
 * from inflate, which builds the tree and then calls bind, or from bind directly on an existing
 * tree. bind fetches each view by id in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. Two FrameLayouts, wviwueegdc and zudfchifer, are told apart only by
 * their ids.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOrylmxlrnqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch fdotnkuzxu;

  @NonNull
  public final ListView femyloevkh;

  @NonNull
  public final EditText fqgaayeqgn;

  @NonNull
  public final ScrollView iuqfeojhju;

  @NonNull
  public final TableLayout oikbqokqrj;

  @NonNull
  public final FrameLayout wviwueegdc;

  @NonNull
  public final FrameLayout zudfchifer;

  /**
   * Arguments are stored without checks, so code calling this instead of bind must supply real
   * views in this exact order.
   */
  public LayoutOrylmxlrnqBinding(@NonNull LinearLayout rootView, @NonNull Switch fdotnkuzxu,
      @NonNull ListView femyloevkh, @NonNull EditText fqgaayeqgn, @NonNull ScrollView iuqfeojhju,
      @NonNull TableLayout oikbqokqrj, @NonNull FrameLayout wviwueegdc,
      @NonNull FrameLayout zudfchifer) {
    this.rootView = rootView;
    this.fdotnkuzxu = fdotnkuzxu;
    this.femyloevkh = femyloevkh;
    this.fqgaayeqgn = fqgaayeqgn;
    this.iuqfeojhju = iuqfeojhju;
    this.oikbqokqrj = oikbqokqrj;
    this.wviwueegdc = wviwueegdc;
    this.zudfchifer = zudfchifer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrylmxlrnqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrylmxlrnqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs; when
    // attaching is requested, it is done separately below.
    View root = inflater.inflate(R.layout.layout_orylmxlrnq, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrylmxlrnqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fdotnkuzxu;
      // A view found under this id that is not a Switch causes a ClassCastException on assignment,
      // not a missing-view error.
      Switch fdotnkuzxu = ViewBindings.findChildViewById(rootView, id);
      if (fdotnkuzxu == null) {
        break missingId;
      }

      id = R.id.femyloevkh;
      ListView femyloevkh = ViewBindings.findChildViewById(rootView, id);
      if (femyloevkh == null) {
        break missingId;
      }

      id = R.id.fqgaayeqgn;
      EditText fqgaayeqgn = ViewBindings.findChildViewById(rootView, id);
      if (fqgaayeqgn == null) {
        break missingId;
      }

      id = R.id.iuqfeojhju;
      ScrollView iuqfeojhju = ViewBindings.findChildViewById(rootView, id);
      if (iuqfeojhju == null) {
        break missingId;
      }

      id = R.id.oikbqokqrj;
      TableLayout oikbqokqrj = ViewBindings.findChildViewById(rootView, id);
      if (oikbqokqrj == null) {
        break missingId;
      }

      id = R.id.wviwueegdc;
      FrameLayout wviwueegdc = ViewBindings.findChildViewById(rootView, id);
      if (wviwueegdc == null) {
        break missingId;
      }

      // If every earlier view exists and only zudfchifer is absent, id is left at R.id.zudfchifer
      // when the block is exited.
      id = R.id.zudfchifer;
      FrameLayout zudfchifer = ViewBindings.findChildViewById(rootView, id);
      if (zudfchifer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout and is checked only after all
      // seven lookups.
      return new LayoutOrylmxlrnqBinding((LinearLayout) rootView, fdotnkuzxu, femyloevkh, fqgaayeqgn,
          iuqfeojhju, oikbqokqrj, wviwueegdc, zudfchifer);
    }
    // For example, a missing femyloevkh yields a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
