/*
 * Binds the eight child views of R.layout.layout_ebzrvrhlwu to final fields beneath a LinearLayout
 * root. inflate creates the tree and delegates to bind, which looks up each view in a fixed order
 * and constructs the binding only if all are present. Otherwise it throws a NullPointerException
 * carrying the first missing ID's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEbzrvrhlwuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout dffwcofjde;

  @NonNull
  public final RadioButton doqbgomjnl;

  @NonNull
  public final Button dsxelraegf;

  @NonNull
  public final SeekBar grgbkvlrmg;

  @NonNull
  public final ListView jujyzcxoaw;

  @NonNull
  public final EditText kkvkvgjman;

  @NonNull
  public final LinearLayout oxcngfswce;

  @NonNull
  public final RadioButton wjebbhclyj;

  /**
   * No validation happens here; callers other than bind must supply non-null views themselves.
   */
  public LayoutEbzrvrhlwuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dffwcofjde,
      @NonNull RadioButton doqbgomjnl, @NonNull Button dsxelraegf, @NonNull SeekBar grgbkvlrmg,
      @NonNull ListView jujyzcxoaw, @NonNull EditText kkvkvgjman, @NonNull LinearLayout oxcngfswce,
      @NonNull RadioButton wjebbhclyj) {
    this.rootView = rootView;
    this.dffwcofjde = dffwcofjde;
    this.doqbgomjnl = doqbgomjnl;
    this.dsxelraegf = dsxelraegf;
    this.grgbkvlrmg = grgbkvlrmg;
    this.jujyzcxoaw = jujyzcxoaw;
    this.kkvkvgjman = kkvkvgjman;
    this.oxcngfswce = oxcngfswce;
    this.wjebbhclyj = wjebbhclyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEbzrvrhlwuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left detached and without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEbzrvrhlwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so the returned view
    // is the layout's root, which bind expects.
    View root = inflater.inflate(R.layout.layout_ebzrvrhlwu, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEbzrvrhlwuBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here, leaving id set to the failing ID; the throw after the
    // block is reached only that way. For example, if every view except R.id.oxcngfswce is found,
    // the message names oxcngfswce's resource.
    missingId: {
      id = R.id.dffwcofjde;
      FrameLayout dffwcofjde = ViewBindings.findChildViewById(rootView, id);
      if (dffwcofjde == null) {
        break missingId;
      }

      id = R.id.doqbgomjnl;
      RadioButton doqbgomjnl = ViewBindings.findChildViewById(rootView, id);
      if (doqbgomjnl == null) {
        break missingId;
      }

      id = R.id.dsxelraegf;
      Button dsxelraegf = ViewBindings.findChildViewById(rootView, id);
      if (dsxelraegf == null) {
        break missingId;
      }

      id = R.id.grgbkvlrmg;
      SeekBar grgbkvlrmg = ViewBindings.findChildViewById(rootView, id);
      if (grgbkvlrmg == null) {
        break missingId;
      }

      id = R.id.jujyzcxoaw;
      ListView jujyzcxoaw = ViewBindings.findChildViewById(rootView, id);
      if (jujyzcxoaw == null) {
        break missingId;
      }

      id = R.id.kkvkvgjman;
      EditText kkvkvgjman = ViewBindings.findChildViewById(rootView, id);
      if (kkvkvgjman == null) {
        break missingId;
      }

      id = R.id.oxcngfswce;
      LinearLayout oxcngfswce = ViewBindings.findChildViewById(rootView, id);
      if (oxcngfswce == null) {
        break missingId;
      }

      id = R.id.wjebbhclyj;
      RadioButton wjebbhclyj = ViewBindings.findChildViewById(rootView, id);
      if (wjebbhclyj == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast fails with ClassCastException if the root view is
      // not a LinearLayout.
      return new LayoutEbzrvrhlwuBinding((LinearLayout) rootView, dffwcofjde, doqbgomjnl,
          dsxelraegf, grgbkvlrmg, jujyzcxoaw, kkvkvgjman, oxcngfswce, wjebbhclyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
