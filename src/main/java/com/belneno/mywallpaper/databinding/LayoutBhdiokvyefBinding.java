/*
 * Binds R.layout.layout_bhdiokvyef, exposing its LinearLayout root and nine required descendants,
 * including two separate GridView fields, as final fields. inflate creates the tree and hands it
 * to bind, which checks the nine ids in field order and constructs the binding only when none is
 * missing. After construction the fields are read directly and never reassigned, so a binding
 * instance always refers to one fixed inflated tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBhdiokvyefBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText ibpngyqase;

  @NonNull
  public final GridView ljusdfmlei;

  @NonNull
  public final ViewFlipper mrojfterle;

  @NonNull
  public final ScrollView rtgjmtihka;

  @NonNull
  public final RelativeLayout uepalgmyom;

  @NonNull
  public final SeekBar vslsqoqeck;

  @NonNull
  public final TableLayout wulmfjtfbk;

  @NonNull
  public final GridView ylgwiyvxjr;

  @NonNull
  public final TimePicker zvorkwnxln;

  /**
   * Assigns every field unchecked. Passing views from another tree would break the link to
   * getRoot, which is why callers normally go through bind.
   */
  public LayoutBhdiokvyefBinding(@NonNull LinearLayout rootView, @NonNull EditText ibpngyqase,
      @NonNull GridView ljusdfmlei, @NonNull ViewFlipper mrojfterle,
      @NonNull ScrollView rtgjmtihka, @NonNull RelativeLayout uepalgmyom,
      @NonNull SeekBar vslsqoqeck, @NonNull TableLayout wulmfjtfbk, @NonNull GridView ylgwiyvxjr,
      @NonNull TimePicker zvorkwnxln) {
    this.rootView = rootView;
    this.ibpngyqase = ibpngyqase;
    this.ljusdfmlei = ljusdfmlei;
    this.mrojfterle = mrojfterle;
    this.rtgjmtihka = rtgjmtihka;
    this.uepalgmyom = uepalgmyom;
    this.vslsqoqeck = vslsqoqeck;
    this.wulmfjtfbk = wulmfjtfbk;
    this.ylgwiyvxjr = ylgwiyvxjr;
    this.zvorkwnxln = zvorkwnxln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBhdiokvyefBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root then carries no layout
    // params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBhdiokvyefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the XML layout attributes of
    // the root while still returning the root itself.
    View root = inflater.inflate(R.layout.layout_bhdiokvyef, parent, false);
    // Adding after inflation gives the same attached result; a null parent with attachToParent
    // true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBhdiokvyefBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.ibpngyqase;
      EditText ibpngyqase = ViewBindings.findChildViewById(rootView, id);
      if (ibpngyqase == null) {
        break missingId;
      }

      id = R.id.ljusdfmlei;
      GridView ljusdfmlei = ViewBindings.findChildViewById(rootView, id);
      if (ljusdfmlei == null) {
        break missingId;
      }

      id = R.id.mrojfterle;
      ViewFlipper mrojfterle = ViewBindings.findChildViewById(rootView, id);
      if (mrojfterle == null) {
        break missingId;
      }

      id = R.id.rtgjmtihka;
      ScrollView rtgjmtihka = ViewBindings.findChildViewById(rootView, id);
      if (rtgjmtihka == null) {
        break missingId;
      }

      id = R.id.uepalgmyom;
      RelativeLayout uepalgmyom = ViewBindings.findChildViewById(rootView, id);
      if (uepalgmyom == null) {
        break missingId;
      }

      id = R.id.vslsqoqeck;
      SeekBar vslsqoqeck = ViewBindings.findChildViewById(rootView, id);
      if (vslsqoqeck == null) {
        break missingId;
      }

      id = R.id.wulmfjtfbk;
      TableLayout wulmfjtfbk = ViewBindings.findChildViewById(rootView, id);
      if (wulmfjtfbk == null) {
        break missingId;
      }

      id = R.id.ylgwiyvxjr;
      // The second GridView is resolved by its own id, independently of ljusdfmlei, so a missing
      // ylgwiyvxjr is reported even if the first GridView exists.
      GridView ylgwiyvxjr = ViewBindings.findChildViewById(rootView, id);
      if (ylgwiyvxjr == null) {
        break missingId;
      }

      id = R.id.zvorkwnxln;
      TimePicker zvorkwnxln = ViewBindings.findChildViewById(rootView, id);
      if (zvorkwnxln == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null; a root that is not a LinearLayout
      // fails this cast.
      return new LayoutBhdiokvyefBinding((LinearLayout) rootView, ibpngyqase, ljusdfmlei,
          mrojfterle, rtgjmtihka, uepalgmyom, vslsqoqeck, wulmfjtfbk, ylgwiyvxjr, zvorkwnxln);
    }
    // Because ids are assigned just before each lookup, id names the first failing child. For
    // example, if the first six views exist and wulmfjtfbk does not, the message reports the
    // wulmfjtfbk id and the last two lookups are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
