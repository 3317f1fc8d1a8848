/*
 * Wraps an inflated R.layout.layout_sdbhvbybxa tree and holds typed, non-null references to its
 * LinearLayout root and seventeen descendant views found by ID. The inflate methods create the
 * tree and pass it to bind. bind checks every ID in a fixed order, then calls the constructor,
 * which only stores the references. The binding is all or nothing: a single missing view makes
 * bind throw, and no instance exists.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSdbhvbybxaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView athwtascrq;

  @NonNull
  public final EditText baehudsomb;

  @NonNull
  public final RadioButton bapxfqckqu;

  @NonNull
  public final ViewFlipper bklvuytygs;

  @NonNull
  public final CheckBox ddaqtwsxkp;

  @NonNull
  public final EditText ftajnajtet;

  @NonNull
  public final ImageView ftgjwyexal;

  @NonNull
  public final FrameLayout gnebktsqwu;

  @NonNull
  public final ProgressBar jixkcrhzaz;

  @NonNull
  public final CheckBox kjsplcvcox;

  /**
   * Although this is a LinearLayout like the root, it is found by ID among the root's descendants,
   * so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout lsawdkbzqv;

  @NonNull
  public final RatingBar mbqouomedu;

  @NonNull
  public final TextView neonljfzok;

  @NonNull
  public final TableLayout qpmagznsoq;

  @NonNull
  public final EditText vvfhopuawa;

  @NonNull
  public final RelativeLayout wprrypddvx;

  @NonNull
  public final ListView zzkmzuhzxh;

  /**
   * Assigns the arguments without checking them; their non-null state comes from bind having found
   * each one first.
   */
  public LayoutSdbhvbybxaBinding(@NonNull LinearLayout rootView, @NonNull ScrollView athwtascrq,
      @NonNull EditText baehudsomb, @NonNull RadioButton bapxfqckqu,
      @NonNull ViewFlipper bklvuytygs, @NonNull CheckBox ddaqtwsxkp,
      @NonNull EditText ftajnajtet, @NonNull ImageView ftgjwyexal,
      @NonNull FrameLayout gnebktsqwu, @NonNull ProgressBar jixkcrhzaz,
      @NonNull CheckBox kjsplcvcox, @NonNull LinearLayout lsawdkbzqv,
      @NonNull RatingBar mbqouomedu, @NonNull TextView neonljfzok,
      @NonNull TableLayout qpmagznsoq, @NonNull EditText vvfhopuawa,
      @NonNull RelativeLayout wprrypddvx, @NonNull ListView zzkmzuhzxh) {
    this.rootView = rootView;
    this.athwtascrq = athwtascrq;
    this.baehudsomb = baehudsomb;
    this.bapxfqckqu = bapxfqckqu;
    this.bklvuytygs = bklvuytygs;
    this.ddaqtwsxkp = ddaqtwsxkp;
    this.ftajnajtet = ftajnajtet;
    this.ftgjwyexal = ftgjwyexal;
    this.gnebktsqwu = gnebktsqwu;
    this.jixkcrhzaz = jixkcrhzaz;
    this.kjsplcvcox = kjsplcvcox;
    this.lsawdkbzqv = lsawdkbzqv;
    this.mbqouomedu = mbqouomedu;
    this.neonljfzok = neonljfzok;
    this.qpmagznsoq = qpmagznsoq;
    this.vvfhopuawa = vvfhopuawa;
    this.wprrypddvx = wprrypddvx;
    this.zzkmzuhzxh = zzkmzuhzxh;
  }

  /**
   * Returns the root of the inflated tree with its concrete LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes do not become LayoutParams, so a caller that
   * adds the root to a container provides them.
   */
  @NonNull
  public static LayoutSdbhvbybxaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to get matching LayoutParams, never letting LayoutInflater
   * attach. It then adds the root itself if attachToParent is true, which requires parent to be
   * non-null because addView is called on it.
   */
  @NonNull
  public static LayoutSdbhvbybxaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sdbhvbybxa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below rootView and is checked before the next one starts. Failure breaks
   * out of the labeled block, so code after the block runs only in the error case.
   */
  @NonNull
  public static LayoutSdbhvbybxaBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Because it is written before each search, after a
    // break it still identifies the view that failed.
    int id;
    missingId: {
      id = R.id.athwtascrq;
      ScrollView athwtascrq = ViewBindings.findChildViewById(rootView, id);
      if (athwtascrq == null) {
        break missingId;
      }

      id = R.id.baehudsomb;
      EditText baehudsomb = ViewBindings.findChildViewById(rootView, id);
      if (baehudsomb == null) {
        break missingId;
      }

      id = R.id.bapxfqckqu;
      RadioButton bapxfqckqu = ViewBindings.findChildViewById(rootView, id);
      if (bapxfqckqu == null) {
        break missingId;
      }

      id = R.id.bklvuytygs;
      ViewFlipper bklvuytygs = ViewBindings.findChildViewById(rootView, id);
      if (bklvuytygs == null) {
        break missingId;
      }

      id = R.id.ddaqtwsxkp;
      CheckBox ddaqtwsxkp = ViewBindings.findChildViewById(rootView, id);
      if (ddaqtwsxkp == null) {
        break missingId;
      }

      id = R.id.ftajnajtet;
      EditText ftajnajtet = ViewBindings.findChildViewById(rootView, id);
      if (ftajnajtet == null) {
        break missingId;
      }

      id = R.id.ftgjwyexal;
      ImageView ftgjwyexal = ViewBindings.findChildViewById(rootView, id);
      if (ftgjwyexal == null) {
        break missingId;
      }

      id = R.id.gnebktsqwu;
      FrameLayout gnebktsqwu = ViewBindings.findChildViewById(rootView, id);
      if (gnebktsqwu == null) {
        break missingId;
      }

      id = R.id.jixkcrhzaz;
      ProgressBar jixkcrhzaz = ViewBindings.findChildViewById(rootView, id);
      if (jixkcrhzaz == null) {
        break missingId;
      }

      id = R.id.kjsplcvcox;
      CheckBox kjsplcvcox = ViewBindings.findChildViewById(rootView, id);
      if (kjsplcvcox == null) {
        break missingId;
      }

      id = R.id.lsawdkbzqv;
      LinearLayout lsawdkbzqv = ViewBindings.findChildViewById(rootView, id);
      if (lsawdkbzqv == null) {
        break missingId;
      }

      id = R.id.mbqouomedu;
      RatingBar mbqouomedu = ViewBindings.findChildViewById(rootView, id);
      if (mbqouomedu == null) {
        break missingId;
      }

      id = R.id.neonljfzok;
      TextView neonljfzok = ViewBindings.findChildViewById(rootView, id);
      if (neonljfzok == null) {
        break missingId;
      }

      id = R.id.qpmagznsoq;
      TableLayout qpmagznsoq = ViewBindings.findChildViewById(rootView, id);
      if (qpmagznsoq == null) {
        break missingId;
      }

      id = R.id.vvfhopuawa;
      EditText vvfhopuawa = ViewBindings.findChildViewById(rootView, id);
      if (vvfhopuawa == null) {
        break missingId;
      }

      id = R.id.wprrypddvx;
      RelativeLayout wprrypddvx = ViewBindings.findChildViewById(rootView, id);
      if (wprrypddvx == null) {
        break missingId;
      }

      id = R.id.zzkmzuhzxh;
      ListView zzkmzuhzxh = ViewBindings.findChildViewById(rootView, id);
      if (zzkmzuhzxh == null) {
        break missingId;
      }

      // All seventeen children were found when control gets here. The cast then requires the
      // layout's top element to be a LinearLayout, or it throws ClassCastException.
      return new LayoutSdbhvbybxaBinding((LinearLayout) rootView, athwtascrq, baehudsomb,
          bapxfqckqu, bklvuytygs, ddaqtwsxkp, ftajnajtet, ftgjwyexal, gnebktsqwu, jixkcrhzaz,
          kjsplcvcox, lsawdkbzqv, mbqouomedu, neonljfzok, qpmagznsoq, vvfhopuawa, wprrypddvx,
          zzkmzuhzxh);
    }
    // Example: if athwtascrq through ftgjwyexal are all present but gnebktsqwu is not, id holds
    // R.id.gnebktsqwu. Its full resource name goes into the message, and lookups after it are
    // never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
