/*
 * Binds a LinearLayout root built from R.layout.layout_sndxueneji to eight typed views found by id
 * beneath it. inflate creates the tree and passes its root to bind. bind can also be called on an
 * existing tree, and it either returns a binding with every field set or throws on the first id it
 * cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSndxuenejiBinding implements ViewBinding {
  /**
   * Set by bind through a cast of the view it received, so the layout's root element must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView cdxxtygvqw;

  @NonNull
  public final ToggleButton htfiqrqmsl;

  @NonNull
  public final EditText idfdrinbmv;

  @NonNull
  public final ScrollView igbqgsrqir;

  @NonNull
  public final Button jwqgqkzsjl;

  @NonNull
  public final TextView qtdqdrnaod;

  @NonNull
  public final RatingBar udmzaomqlr;

  @NonNull
  public final TableLayout wbksfutxkl;

  public LayoutSndxuenejiBinding(@NonNull LinearLayout rootView, @NonNull GridView cdxxtygvqw,
      @NonNull ToggleButton htfiqrqmsl, @NonNull EditText idfdrinbmv,
      @NonNull ScrollView igbqgsrqir, @NonNull Button jwqgqkzsjl, @NonNull TextView qtdqdrnaod,
      @NonNull RatingBar udmzaomqlr, @NonNull TableLayout wbksfutxkl) {
    this.rootView = rootView;
    this.cdxxtygvqw = cdxxtygvqw;
    this.htfiqrqmsl = htfiqrqmsl;
    this.idfdrinbmv = idfdrinbmv;
    this.igbqgsrqir = igbqgsrqir;
    this.jwqgqkzsjl = jwqgqkzsjl;
    this.qtdqdrnaod = qtdqdrnaod;
    this.udmzaomqlr = udmzaomqlr;
    this.wbksfutxkl = wbksfutxkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSndxuenejiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and its layout_
    // attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSndxuenejiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the new root rather than the parent, which
    // is what bind must receive.
    View root = inflater.inflate(R.layout.layout_sndxueneji, parent, false);
    // A true flag with a null parent fails on this addView call with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSndxuenejiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order and id is updated before each one, so a break leaves id
      // pointing at the first view that is absent.
      id = R.id.cdxxtygvqw;
      GridView cdxxtygvqw = ViewBindings.findChildViewById(rootView, id);
      if (cdxxtygvqw == null) {
        break missingId;
      }

      id = R.id.htfiqrqmsl;
      ToggleButton htfiqrqmsl = ViewBindings.findChildViewById(rootView, id);
      if (htfiqrqmsl == null) {
        break missingId;
      }

      id = R.id.idfdrinbmv;
      EditText idfdrinbmv = ViewBindings.findChildViewById(rootView, id);
      if (idfdrinbmv == null) {
        break missingId;
      }

      id = R.id.igbqgsrqir;
      ScrollView igbqgsrqir = ViewBindings.findChildViewById(rootView, id);
      if (igbqgsrqir == null) {
        break missingId;
      }

      id = R.id.jwqgqkzsjl;
      Button jwqgqkzsjl = ViewBindings.findChildViewById(rootView, id);
      if (jwqgqkzsjl == null) {
        break missingId;
      }

      id = R.id.qtdqdrnaod;
      TextView qtdqdrnaod = ViewBindings.findChildViewById(rootView, id);
      if (qtdqdrnaod == null) {
        break missingId;
      }

      id = R.id.udmzaomqlr;
      RatingBar udmzaomqlr = ViewBindings.findChildViewById(rootView, id);
      if (udmzaomqlr == null) {
        break missingId;
      }

      id = R.id.wbksfutxkl;
      TableLayout wbksfutxkl = ViewBindings.findChildViewById(rootView, id);
      if (wbksfutxkl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed; any other root type
      // throws ClassCastException here.
      return new LayoutSndxuenejiBinding((LinearLayout) rootView, cdxxtygvqw, htfiqrqmsl, idfdrinbmv,
          igbqgsrqir, jwqgqkzsjl, qtdqdrnaod, udmzaomqlr, wbksfutxkl);
    }
    // The id is turned into its resource name so the error message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
