/*
 * Wraps an inflated layout_olwwjyndjw tree and keeps references to its root LinearLayout and eight
 * views found below it, including two ListViews, a ScrollView and a second LinearLayout. inflate
 * inflates the resource, optionally adds the result to a parent and passes the root to bind. bind
 * looks up every required id in alphabetical field order and throws a NullPointerException naming
 * the first absent one. An instance returned by bind therefore has no null view fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Binding class for the layout resource layout_olwwjyndjw.xml.
 */
public final class LayoutOlwwjyndjwBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's top element must be a LinearLayout, or
   * binding fails with ClassCastException after the lookups.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView adndbtrjml;

  @NonNull
  public final ImageView apkllfnkra;

  @NonNull
  public final ScrollView bwsttozwff;

  @NonNull
  public final ListView mvphizpqbc;

  @NonNull
  public final RadioButton ofxykutfvh;

  @NonNull
  public final TimePicker uwdulaajti;

  /**
   * Found by its own id below the root, so it is a separate view from rootView even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout vgwsplaxyf;

  @NonNull
  public final TextView wvcmwgealw;

  /**
   * Only stores the given references and checks nothing, so callers other than bind must keep each
   * argument matched to its id.
   */
  public LayoutOlwwjyndjwBinding(@NonNull LinearLayout rootView, @NonNull ListView adndbtrjml,
      @NonNull ImageView apkllfnkra, @NonNull ScrollView bwsttozwff,
      @NonNull ListView mvphizpqbc, @NonNull RadioButton ofxykutfvh,
      @NonNull TimePicker uwdulaajti, @NonNull LinearLayout vgwsplaxyf,
      @NonNull TextView wvcmwgealw) {
    this.rootView = rootView;
    this.adndbtrjml = adndbtrjml;
    this.apkllfnkra = apkllfnkra;
    this.bwsttozwff = bwsttozwff;
    this.mvphizpqbc = mvphizpqbc;
    this.ofxykutfvh = ofxykutfvh;
    this.uwdulaajti = uwdulaajti;
    this.vgwsplaxyf = vgwsplaxyf;
    this.wvcmwgealw = wvcmwgealw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOlwwjyndjwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOlwwjyndjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // from the parent's type without attaching it; when attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_olwwjyndjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOlwwjyndjwBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id pointing at the view that
    // was missing; if both ListViews are absent, adndbtrjml is the one reported because it is
    // checked first.
    missingId: {
      id = R.id.adndbtrjml;
      ListView adndbtrjml = ViewBindings.findChildViewById(rootView, id);
      if (adndbtrjml == null) {
        break missingId;
      }

      id = R.id.apkllfnkra;
      ImageView apkllfnkra = ViewBindings.findChildViewById(rootView, id);
      if (apkllfnkra == null) {
        break missingId;
      }

      id = R.id.bwsttozwff;
      ScrollView bwsttozwff = ViewBindings.findChildViewById(rootView, id);
      if (bwsttozwff == null) {
        break missingId;
      }

      id = R.id.mvphizpqbc;
      ListView mvphizpqbc = ViewBindings.findChildViewById(rootView, id);
      if (mvphizpqbc == null) {
        break missingId;
      }

      id = R.id.ofxykutfvh;
      RadioButton ofxykutfvh = ViewBindings.findChildViewById(rootView, id);
      if (ofxykutfvh == null) {
        break missingId;
      }

      id = R.id.uwdulaajti;
      TimePicker uwdulaajti = ViewBindings.findChildViewById(rootView, id);
      if (uwdulaajti == null) {
        break missingId;
      }

      id = R.id.vgwsplaxyf;
      LinearLayout vgwsplaxyf = ViewBindings.findChildViewById(rootView, id);
      if (vgwsplaxyf == null) {
        break missingId;
      }

      id = R.id.wvcmwgealw;
      TextView wvcmwgealw = ViewBindings.findChildViewById(rootView, id);
      if (wvcmwgealw == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned a view.
      return new LayoutOlwwjyndjwBinding((LinearLayout) rootView, adndbtrjml, apkllfnkra,
          bwsttozwff, mvphizpqbc, ofxykutfvh, uwdulaajti, vgwsplaxyf, wvcmwgealw);
    }
    // getResourceName gives a package:type/entry string, so the message reads, for example,
    // Missing required view with ID: followed by a name ending in id/wvcmwgealw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
