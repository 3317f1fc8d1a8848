/*
 * Binds the views of layout_xhntatjyrx to typed final fields so callers can reach them without
 * their own lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up fourteen ids in a fixed order and creates the instance only when every one is found;
 * otherwise it throws, naming the first missing id. The root must be a LinearLayout, which getRoot
 * returns, and the fields never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXhntatjyrxBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts to that type; getRoot
   * returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the instance comes from bind, this and every view field below was found under rootView
   * and is non-null. Each field is assigned once, in the constructor.
   */
  @NonNull
  public final TextView cbuiywckki;

  @NonNull
  public final GridView cybjwqwydb;

  @NonNull
  public final CheckBox fwpngisrkx;

  @NonNull
  public final FrameLayout gahrqyqipe;

  @NonNull
  public final ListView hskanxotgc;

  @NonNull
  public final DatePicker jqruiethiv;

  @NonNull
  public final EditText lyvrnkuoba;

  @NonNull
  public final DatePicker mnsabtbety;

  @NonNull
  public final RelativeLayout opzqgeuhid;

  @NonNull
  public final SeekBar ptzuxgxcsm;

  @NonNull
  public final CheckBox undlquzlin;

  @NonNull
  public final ListView uuankkusiq;

  @NonNull
  public final FrameLayout yyzqrdrube;

  @NonNull
  public final ScrollView zjdfdkkzsf;

  /**
   * Stores the references as given, with no lookup or check. Going through bind is what ensures
   * they all come from one inflated tree.
   */
  public LayoutXhntatjyrxBinding(@NonNull LinearLayout rootView, @NonNull TextView cbuiywckki,
      @NonNull GridView cybjwqwydb, @NonNull CheckBox fwpngisrkx,
      @NonNull FrameLayout gahrqyqipe, @NonNull ListView hskanxotgc,
      @NonNull DatePicker jqruiethiv, @NonNull EditText lyvrnkuoba,
      @NonNull DatePicker mnsabtbety, @NonNull RelativeLayout opzqgeuhid,
      @NonNull SeekBar ptzuxgxcsm, @NonNull CheckBox undlquzlin, @NonNull ListView uuankkusiq,
      @NonNull FrameLayout yyzqrdrube, @NonNull ScrollView zjdfdkkzsf) {
    this.rootView = rootView;
    this.cbuiywckki = cbuiywckki;
    this.cybjwqwydb = cybjwqwydb;
    this.fwpngisrkx = fwpngisrkx;
    this.gahrqyqipe = gahrqyqipe;
    this.hskanxotgc = hskanxotgc;
    this.jqruiethiv = jqruiethiv;
    this.lyvrnkuoba = lyvrnkuoba;
    this.mnsabtbety = mnsabtbety;
    this.opzqgeuhid = opzqgeuhid;
    this.ptzuxgxcsm = ptzuxgxcsm;
    this.undlquzlin = undlquzlin;
    this.uuankkusiq = uuankkusiq;
    this.yyzqrdrube = yyzqrdrube;
    this.zjdfdkkzsf = zjdfdkkzsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXhntatjyrxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no LayoutParams from a parent and
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXhntatjyrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false but still passes parent, so the inflater can build the root's
    // LayoutParams from it. Attaching by hand below keeps root as the inflated view; inflating
    // with attach true would return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_xhntatjyrx, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they fail the same way when a required view is absent.
    return bind(root);
  }

  @NonNull
  public static LayoutXhntatjyrxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which id gets reported. For example, if cbuiywckki and
      // cybjwqwydb are found but fwpngisrkx is absent, the third check breaks out while id still
      // holds R.id.fwpngisrkx.
      id = R.id.cbuiywckki;
      TextView cbuiywckki = ViewBindings.findChildViewById(rootView, id);
      if (cbuiywckki == null) {
        break missingId;
      }

      id = R.id.cybjwqwydb;
      GridView cybjwqwydb = ViewBindings.findChildViewById(rootView, id);
      if (cybjwqwydb == null) {
        break missingId;
      }

      id = R.id.fwpngisrkx;
      CheckBox fwpngisrkx = ViewBindings.findChildViewById(rootView, id);
      if (fwpngisrkx == null) {
        break missingId;
      }

      id = R.id.gahrqyqipe;
      FrameLayout gahrqyqipe = ViewBindings.findChildViewById(rootView, id);
      if (gahrqyqipe == null) {
        break missingId;
      }

      id = R.id.hskanxotgc;
      ListView hskanxotgc = ViewBindings.findChildViewById(rootView, id);
      if (hskanxotgc == null) {
        break missingId;
      }

      id = R.id.jqruiethiv;
      DatePicker jqruiethiv = ViewBindings.findChildViewById(rootView, id);
      if (jqruiethiv == null) {
        break missingId;
      }

      id = R.id.lyvrnkuoba;
      EditText lyvrnkuoba = ViewBindings.findChildViewById(rootView, id);
      if (lyvrnkuoba == null) {
        break missingId;
      }

      id = R.id.mnsabtbety;
      DatePicker mnsabtbety = ViewBindings.findChildViewById(rootView, id);
      if (mnsabtbety == null) {
        break missingId;
      }

      id = R.id.opzqgeuhid;
      RelativeLayout opzqgeuhid = ViewBindings.findChildViewById(rootView, id);
      if (opzqgeuhid == null) {
        break missingId;
      }

      id = R.id.ptzuxgxcsm;
      SeekBar ptzuxgxcsm = ViewBindings.findChildViewById(rootView, id);
      if (ptzuxgxcsm == null) {
        break missingId;
      }

      id = R.id.undlquzlin;
      CheckBox undlquzlin = ViewBindings.findChildViewById(rootView, id);
      if (undlquzlin == null) {
        break missingId;
      }

      id = R.id.uuankkusiq;
      ListView uuankkusiq = ViewBindings.findChildViewById(rootView, id);
      if (uuankkusiq == null) {
        break missingId;
      }

      id = R.id.yyzqrdrube;
      FrameLayout yyzqrdrube = ViewBindings.findChildViewById(rootView, id);
      if (yyzqrdrube == null) {
        break missingId;
      }

      id = R.id.zjdfdkkzsf;
      ScrollView zjdfdkkzsf = ViewBindings.findChildViewById(rootView, id);
      if (zjdfdkkzsf == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutXhntatjyrxBinding((LinearLayout) rootView, cbuiywckki, cybjwqwydb,
          fwpngisrkx, gahrqyqipe, hskanxotgc, jqruiethiv, lyvrnkuoba, mnsabtbety, opzqgeuhid,
          ptzuxgxcsm, undlquzlin, uuankkusiq, yyzqrdrube, zjdfdkkzsf);
    }
    // At this point id holds the failing resource id, and getResourceName turns it into the
    // package:type/entry form used in the message, ending in id/zjdfdkkzsf when that view is the
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
