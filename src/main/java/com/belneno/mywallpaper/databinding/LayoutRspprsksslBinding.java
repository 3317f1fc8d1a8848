/*
 * Wraps a layout_rspprskssl view tree and keeps a typed reference to its LinearLayout root and to
 * fourteen child views found by id. Callers either inflate the layout through one of the inflate
 * overloads or hand an existing tree to bind. Both routes end in bind, which resolves every child,
 * stops at the first one that is absent and only then calls the constructor. The references are
 * final, so the binding always points at the views that were present when it was bound.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRspprsksslBinding implements ViewBinding {
  /**
   * The same view that getRoot returns. bind fills it by casting the view it was given, so it is
   * the top of the tree, not one of the looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar hvqetamdms;

  @NonNull
  public final RatingBar iaeuwfhvyc;

  @NonNull
  public final FrameLayout kkfhhbxybf;

  @NonNull
  public final Switch kuxnvrytms;

  @NonNull
  public final ImageView qbhtjzszzs;

  @NonNull
  public final ListView qccupwqqgf;

  @NonNull
  public final ScrollView qjzuzchkru;

  @NonNull
  public final GridView qnxwlegfyw;

  @NonNull
  public final TimePicker rusbgzqlnq;

  @NonNull
  public final TimePicker rykouxfddd;

  @NonNull
  public final LinearLayout xrzcjtxlfh;

  @NonNull
  public final ListView ytagflmvyd;

  @NonNull
  public final ViewFlipper yyqvcgarjl;

  @NonNull
  public final ScrollView zkktowiffi;

  /**
   * Only stores the references and checks nothing itself. The non-null guarantee for each field
   * comes from bind, which is the path both inflate methods use.
   */
  public LayoutRspprsksslBinding(@NonNull LinearLayout rootView, @NonNull SeekBar hvqetamdms,
      @NonNull RatingBar iaeuwfhvyc, @NonNull FrameLayout kkfhhbxybf,
      @NonNull Switch kuxnvrytms, @NonNull ImageView qbhtjzszzs, @NonNull ListView qccupwqqgf,
      @NonNull ScrollView qjzuzchkru, @NonNull GridView qnxwlegfyw,
      @NonNull TimePicker rusbgzqlnq, @NonNull TimePicker rykouxfddd,
      @NonNull LinearLayout xrzcjtxlfh, @NonNull ListView ytagflmvyd,
      @NonNull ViewFlipper yyqvcgarjl, @NonNull ScrollView zkktowiffi) {
    this.rootView = rootView;
    this.hvqetamdms = hvqetamdms;
    this.iaeuwfhvyc = iaeuwfhvyc;
    this.kkfhhbxybf = kkfhhbxybf;
    this.kuxnvrytms = kuxnvrytms;
    this.qbhtjzszzs = qbhtjzszzs;
    this.qccupwqqgf = qccupwqqgf;
    this.qjzuzchkru = qjzuzchkru;
    this.qnxwlegfyw = qnxwlegfyw;
    this.rusbgzqlnq = rusbgzqlnq;
    this.rykouxfddd = rykouxfddd;
    this.xrzcjtxlfh = xrzcjtxlfh;
    this.ytagflmvyd = ytagflmvyd;
    this.yyqvcgarjl = yyqvcgarjl;
    this.zkktowiffi = zkktowiffi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRspprsksslBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRspprsksslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, while
    // false keeps it from attaching. Attaching happens on the next lines instead, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rspprskssl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent at this point, so if bind throws for a missing child,
    // the view stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutRspprsksslBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each lookup below breaks out of this block on the first null, skipping the constructor and
    // falling through to the exception. The checks run in field order, so when several views are
    // absent only the first is reported.
    missingId: {
      id = R.id.hvqetamdms;
      SeekBar hvqetamdms = ViewBindings.findChildViewById(rootView, id);
      if (hvqetamdms == null) {
        break missingId;
      }

      id = R.id.iaeuwfhvyc;
      RatingBar iaeuwfhvyc = ViewBindings.findChildViewById(rootView, id);
      if (iaeuwfhvyc == null) {
        break missingId;
      }

      id = R.id.kkfhhbxybf;
      FrameLayout kkfhhbxybf = ViewBindings.findChildViewById(rootView, id);
      if (kkfhhbxybf == null) {
        break missingId;
      }

      id = R.id.kuxnvrytms;
      Switch kuxnvrytms = ViewBindings.findChildViewById(rootView, id);
      if (kuxnvrytms == null) {
        break missingId;
      }

      id = R.id.qbhtjzszzs;
      ImageView qbhtjzszzs = ViewBindings.findChildViewById(rootView, id);
      if (qbhtjzszzs == null) {
        break missingId;
      }

      id = R.id.qccupwqqgf;
      ListView qccupwqqgf = ViewBindings.findChildViewById(rootView, id);
      if (qccupwqqgf == null) {
        break missingId;
      }

      id = R.id.qjzuzchkru;
      ScrollView qjzuzchkru = ViewBindings.findChildViewById(rootView, id);
      if (qjzuzchkru == null) {
        break missingId;
      }

      id = R.id.qnxwlegfyw;
      GridView qnxwlegfyw = ViewBindings.findChildViewById(rootView, id);
      if (qnxwlegfyw == null) {
        break missingId;
      }

      id = R.id.rusbgzqlnq;
      TimePicker rusbgzqlnq = ViewBindings.findChildViewById(rootView, id);
      if (rusbgzqlnq == null) {
        break missingId;
      }

      id = R.id.rykouxfddd;
      TimePicker rykouxfddd = ViewBindings.findChildViewById(rootView, id);
      if (rykouxfddd == null) {
        break missingId;
      }

      id = R.id.xrzcjtxlfh;
      LinearLayout xrzcjtxlfh = ViewBindings.findChildViewById(rootView, id);
      if (xrzcjtxlfh == null) {
        break missingId;
      }

      id = R.id.ytagflmvyd;
      ListView ytagflmvyd = ViewBindings.findChildViewById(rootView, id);
      if (ytagflmvyd == null) {
        break missingId;
      }

      id = R.id.yyqvcgarjl;
      ViewFlipper yyqvcgarjl = ViewBindings.findChildViewById(rootView, id);
      if (yyqvcgarjl == null) {
        break missingId;
      }

      id = R.id.zkktowiffi;
      ScrollView zkktowiffi = ViewBindings.findChildViewById(rootView, id);
      if (zkktowiffi == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The cast assumes the layout's root is
      // a LinearLayout; any other root type fails here with a ClassCastException rather than the
      // missing-view message.
      return new LayoutRspprsksslBinding((LinearLayout) rootView, hvqetamdms, iaeuwfhvyc,
          kkfhhbxybf, kuxnvrytms, qbhtjzszzs, qccupwqqgf, qjzuzchkru, qnxwlegfyw, rusbgzqlnq,
          rykouxfddd, xrzcjtxlfh, ytagflmvyd, yyqvcgarjl, zkktowiffi);
    }
    // Turns the numeric id into its package-qualified resource name for the message. For example,
    // if the first two lookups succeed and kkfhhbxybf is absent, id still holds R.id.kkfhhbxybf
    // and the message ends in ":id/kkfhhbxybf".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
