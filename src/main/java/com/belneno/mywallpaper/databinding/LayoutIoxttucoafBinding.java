/*
 * Gives typed access to the widgets of one inflated layout whose root is a LinearLayout. Either
 * inflate overload builds the view tree and hands its root to bind, which looks up each of
 * eighteen child widgets by resource id and fails on the first absent one. bind can also be called
 * on a view tree inflated elsewhere. The constructor only stores the references, so a binding made
 * through bind holds only non-null views, and getRoot returns the same root that was inflated or
 * passed in. The class keeps no other state, and each inflate or bind call yields a new instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIoxttucoafBinding implements ViewBinding {
  /**
   * Root of the layout, kept as its LinearLayout type so getRoot can return it without a cast.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each widget field below is final and set once by the constructor; when the binding comes from
   * bind, none of them is null.
   */
  @NonNull
  public final RadioButton bhfnyipjwc;

  @NonNull
  public final ViewFlipper dqjdgebnez;

  @NonNull
  public final RadioButton dtjgaqnbla;

  @NonNull
  public final ListView fwstmglfoy;

  @NonNull
  public final EditText fywsjbbjcg;

  @NonNull
  public final DatePicker gqbcqdhlfw;

  @NonNull
  public final ImageView grbukkwvqq;

  @NonNull
  public final ScrollView gxymojjpfs;

  @NonNull
  public final Spinner haaupxbxoz;

  @NonNull
  public final RadioButton ljfkddmfsi;

  @NonNull
  public final ProgressBar nhxzuyboym;

  @NonNull
  public final GridView pqjhursdgf;

  @NonNull
  public final Button skpsnnchbw;

  @NonNull
  public final ViewFlipper vogsgcxzaz;

  @NonNull
  public final TableLayout vrpyhkueim;

  @NonNull
  public final ListView wvfjlsctgj;

  @NonNull
  public final RatingBar zlogxxadzd;

  @NonNull
  public final LinearLayout zmnzwzcwpx;

  /**
   * Stores the given references without any check; calling it directly instead of through bind
   * skips the lookup that takes every view from rootView's tree.
   */
  public LayoutIoxttucoafBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bhfnyipjwc,
      @NonNull ViewFlipper dqjdgebnez, @NonNull RadioButton dtjgaqnbla,
      @NonNull ListView fwstmglfoy, @NonNull EditText fywsjbbjcg, @NonNull DatePicker gqbcqdhlfw,
      @NonNull ImageView grbukkwvqq, @NonNull ScrollView gxymojjpfs, @NonNull Spinner haaupxbxoz,
      @NonNull RadioButton ljfkddmfsi, @NonNull ProgressBar nhxzuyboym,
      @NonNull GridView pqjhursdgf, @NonNull Button skpsnnchbw, @NonNull ViewFlipper vogsgcxzaz,
      @NonNull TableLayout vrpyhkueim, @NonNull ListView wvfjlsctgj, @NonNull RatingBar zlogxxadzd,
      @NonNull LinearLayout zmnzwzcwpx) {
    this.rootView = rootView;
    this.bhfnyipjwc = bhfnyipjwc;
    this.dqjdgebnez = dqjdgebnez;
    this.dtjgaqnbla = dtjgaqnbla;
    this.fwstmglfoy = fwstmglfoy;
    this.fywsjbbjcg = fywsjbbjcg;
    this.gqbcqdhlfw = gqbcqdhlfw;
    this.grbukkwvqq = grbukkwvqq;
    this.gxymojjpfs = gxymojjpfs;
    this.haaupxbxoz = haaupxbxoz;
    this.ljfkddmfsi = ljfkddmfsi;
    this.nhxzuyboym = nhxzuyboym;
    this.pqjhursdgf = pqjhursdgf;
    this.skpsnnchbw = skpsnnchbw;
    this.vogsgcxzaz = vogsgcxzaz;
    this.vrpyhkueim = vrpyhkueim;
    this.wvfjlsctgj = wvfjlsctgj;
    this.zlogxxadzd = zlogxxadzd;
    this.zmnzwzcwpx = zmnzwzcwpx;
  }

  /**
   * Satisfies ViewBinding by returning the root held since construction, not by doing a new
   * lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutIoxttucoafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIoxttucoafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent while
    // leaving the view detached; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_ioxttucoaf, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIoxttucoafBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. The order decides which id is reported when several are absent: with both ljfkddmfsi
    // and zmnzwzcwpx missing, the message names ljfkddmfsi because it is checked first.
    missingId: {
      id = R.id.bhfnyipjwc;
      // findChildViewById returns null rather than throwing when no view beneath rootView has the
      // id; the result is cast to the declared widget type, so a view with this id but another
      // class throws ClassCastException here.
      RadioButton bhfnyipjwc = ViewBindings.findChildViewById(rootView, id);
      if (bhfnyipjwc == null) {
        break missingId;
      }

      id = R.id.dqjdgebnez;
      ViewFlipper dqjdgebnez = ViewBindings.findChildViewById(rootView, id);
      if (dqjdgebnez == null) {
        break missingId;
      }

      id = R.id.dtjgaqnbla;
      RadioButton dtjgaqnbla = ViewBindings.findChildViewById(rootView, id);
      if (dtjgaqnbla == null) {
        break missingId;
      }

      id = R.id.fwstmglfoy;
      ListView fwstmglfoy = ViewBindings.findChildViewById(rootView, id);
      if (fwstmglfoy == null) {
        break missingId;
      }

      id = R.id.fywsjbbjcg;
      EditText fywsjbbjcg = ViewBindings.findChildViewById(rootView, id);
      if (fywsjbbjcg == null) {
        break missingId;
      }

      id = R.id.gqbcqdhlfw;
      DatePicker gqbcqdhlfw = ViewBindings.findChildViewById(rootView, id);
      if (gqbcqdhlfw == null) {
        break missingId;
      }

      id = R.id.grbukkwvqq;
      ImageView grbukkwvqq = ViewBindings.findChildViewById(rootView, id);
      if (grbukkwvqq == null) {
        break missingId;
      }

      id = R.id.gxymojjpfs;
      ScrollView gxymojjpfs = ViewBindings.findChildViewById(rootView, id);
      if (gxymojjpfs == null) {
        break missingId;
      }

      id = R.id.haaupxbxoz;
      Spinner haaupxbxoz = ViewBindings.findChildViewById(rootView, id);
      if (haaupxbxoz == null) {
        break missingId;
      }

      id = R.id.ljfkddmfsi;
      RadioButton ljfkddmfsi = ViewBindings.findChildViewById(rootView, id);
      if (ljfkddmfsi == null) {
        break missingId;
      }

      id = R.id.nhxzuyboym;
      ProgressBar nhxzuyboym = ViewBindings.findChildViewById(rootView, id);
      if (nhxzuyboym == null) {
        break missingId;
      }

      id = R.id.pqjhursdgf;
      GridView pqjhursdgf = ViewBindings.findChildViewById(rootView, id);
      if (pqjhursdgf == null) {
        break missingId;
      }

      id = R.id.skpsnnchbw;
      Button skpsnnchbw = ViewBindings.findChildViewById(rootView, id);
      if (skpsnnchbw == null) {
        break missingId;
      }

      id = R.id.vogsgcxzaz;
      ViewFlipper vogsgcxzaz = ViewBindings.findChildViewById(rootView, id);
      if (vogsgcxzaz == null) {
        break missingId;
      }

      id = R.id.vrpyhkueim;
      TableLayout vrpyhkueim = ViewBindings.findChildViewById(rootView, id);
      if (vrpyhkueim == null) {
        break missingId;
      }

      id = R.id.wvfjlsctgj;
      ListView wvfjlsctgj = ViewBindings.findChildViewById(rootView, id);
      if (wvfjlsctgj == null) {
        break missingId;
      }

      id = R.id.zlogxxadzd;
      RatingBar zlogxxadzd = ViewBindings.findChildViewById(rootView, id);
      if (zlogxxadzd == null) {
        break missingId;
      }

      id = R.id.zmnzwzcwpx;
      LinearLayout zmnzwzcwpx = ViewBindings.findChildViewById(rootView, id);
      if (zmnzwzcwpx == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast requires the passed-in root
      // itself to be a LinearLayout.
      return new LayoutIoxttucoafBinding((LinearLayout) rootView, bhfnyipjwc, dqjdgebnez,
          dtjgaqnbla, fwstmglfoy, fywsjbbjcg, gqbcqdhlfw, grbukkwvqq, gxymojjpfs, haaupxbxoz,
          ljfkddmfsi, nhxzuyboym, pqjhursdgf, skpsnnchbw, vogsgcxzaz, vrpyhkueim, wvfjlsctgj,
          zlogxxadzd, zmnzwzcwpx);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
