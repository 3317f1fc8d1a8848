/*
 * Gives typed access to an inflated layout with a LinearLayout root and eighteen child views,
 * several of them sharing a type. Either inflate overload builds the tree from
 * R.layout.layout_zbnsuxuazf and passes it to bind, and bind may also be called on a tree inflated
 * elsewhere. bind resolves each id in turn, and only when all eighteen are present does it hand
 * them, with the cast root, to the constructor, which stores them in final fields. Any absent id
 * aborts the whole binding with a NullPointerException naming it.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZbnsuxuazfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Paired with zjjiyegtuv, which is also a ToggleButton; nothing but the id used in bind tells
   * the two apart.
   */
  @NonNull
  public final ToggleButton adoehhyhmg;

  @NonNull
  public final GridView auparezntq;

  /**
   * One of two Button fields, along with smstzaejgi, each bound to its own id.
   */
  @NonNull
  public final Button bfiwkyrbfg;

  @NonNull
  public final ScrollView ejwlduumkb;

  /**
   * This and nyceekgxkr are both ImageViews found by separate ids.
   */
  @NonNull
  public final ImageView izevtfstws;

  @NonNull
  public final SeekBar lfumuyuecg;

  @NonNull
  public final RelativeLayout ngglhvoqhe;

  @NonNull
  public final ImageView nyceekgxkr;

  @NonNull
  public final Spinner oyvmigxmyc;

  /**
   * First of three ListView fields, with rdkdjuskak and steaonrllo; since they share a type, only
   * the ids keep them from being mixed up.
   */
  @NonNull
  public final ListView pcjufdfvui;

  @NonNull
  public final ListView rdkdjuskak;

  @NonNull
  public final ScrollView rissrxsvka;

  @NonNull
  public final Button smstzaejgi;

  @NonNull
  public final ListView steaonrllo;

  @NonNull
  public final EditText tlzvsctvgr;

  @NonNull
  public final TextView wovjmmkupu;

  @NonNull
  public final ToggleButton zjjiyegtuv;

  @NonNull
  public final DatePicker zwxdwiwxcw;

  /**
   * Takes nineteen views by position, root first and the rest in the same alphabetical order in
   * which bind passes them; because many parameters share a type, a reordering would compile yet
   * put views in the wrong fields.
   */
  public LayoutZbnsuxuazfBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton adoehhyhmg, @NonNull GridView auparezntq, @NonNull Button bfiwkyrbfg,
      @NonNull ScrollView ejwlduumkb, @NonNull ImageView izevtfstws, @NonNull SeekBar lfumuyuecg,
      @NonNull RelativeLayout ngglhvoqhe, @NonNull ImageView nyceekgxkr,
      @NonNull Spinner oyvmigxmyc, @NonNull ListView pcjufdfvui, @NonNull ListView rdkdjuskak,
      @NonNull ScrollView rissrxsvka, @NonNull Button smstzaejgi, @NonNull ListView steaonrllo,
      @NonNull EditText tlzvsctvgr, @NonNull TextView wovjmmkupu,
      @NonNull ToggleButton zjjiyegtuv, @NonNull DatePicker zwxdwiwxcw) {
    this.rootView = rootView;
    this.adoehhyhmg = adoehhyhmg;
    this.auparezntq = auparezntq;
    this.bfiwkyrbfg = bfiwkyrbfg;
    this.ejwlduumkb = ejwlduumkb;
    this.izevtfstws = izevtfstws;
    this.lfumuyuecg = lfumuyuecg;
    this.ngglhvoqhe = ngglhvoqhe;
    this.nyceekgxkr = nyceekgxkr;
    this.oyvmigxmyc = oyvmigxmyc;
    this.pcjufdfvui = pcjufdfvui;
    this.rdkdjuskak = rdkdjuskak;
    this.rissrxsvka = rissrxsvka;
    this.smstzaejgi = smstzaejgi;
    this.steaonrllo = steaonrllo;
    this.tlzvsctvgr = tlzvsctvgr;
    this.wovjmmkupu = wovjmmkupu;
    this.zjjiyegtuv = zjjiyegtuv;
    this.zwxdwiwxcw = zwxdwiwxcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument, so it is the view to place
    // on screen or into a parent.
    return rootView;
  }

  @NonNull
  public static LayoutZbnsuxuazfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout attributes are not turned into parent params and
    // the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZbnsuxuazfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater derive fitting layout params, while attaching waits for
    // addView; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_zbnsuxuazf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZbnsuxuazfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Every miss jumps past the return to the throw with id still set to the missing view; for
    // example, if the first fifteen lookups succeed and wovjmmkupu returns null, id equals
    // R.id.wovjmmkupu, and zjjiyegtuv and zwxdwiwxcw are never looked up.
    missingId: {
      id = R.id.adoehhyhmg;
      ToggleButton adoehhyhmg = ViewBindings.findChildViewById(rootView, id);
      if (adoehhyhmg == null) {
        break missingId;
      }

      id = R.id.auparezntq;
      GridView auparezntq = ViewBindings.findChildViewById(rootView, id);
      if (auparezntq == null) {
        break missingId;
      }

      id = R.id.bfiwkyrbfg;
      Button bfiwkyrbfg = ViewBindings.findChildViewById(rootView, id);
      if (bfiwkyrbfg == null) {
        break missingId;
      }

      id = R.id.ejwlduumkb;
      ScrollView ejwlduumkb = ViewBindings.findChildViewById(rootView, id);
      if (ejwlduumkb == null) {
        break missingId;
      }

      id = R.id.izevtfstws;
      ImageView izevtfstws = ViewBindings.findChildViewById(rootView, id);
      if (izevtfstws == null) {
        break missingId;
      }

      id = R.id.lfumuyuecg;
      SeekBar lfumuyuecg = ViewBindings.findChildViewById(rootView, id);
      if (lfumuyuecg == null) {
        break missingId;
      }

      id = R.id.ngglhvoqhe;
      RelativeLayout ngglhvoqhe = ViewBindings.findChildViewById(rootView, id);
      if (ngglhvoqhe == null) {
        break missingId;
      }

      id = R.id.nyceekgxkr;
      ImageView nyceekgxkr = ViewBindings.findChildViewById(rootView, id);
      if (nyceekgxkr == null) {
        break missingId;
      }

      id = R.id.oyvmigxmyc;
      Spinner oyvmigxmyc = ViewBindings.findChildViewById(rootView, id);
      if (oyvmigxmyc == null) {
        break missingId;
      }

      id = R.id.pcjufdfvui;
      ListView pcjufdfvui = ViewBindings.findChildViewById(rootView, id);
      if (pcjufdfvui == null) {
        break missingId;
      }

      id = R.id.rdkdjuskak;
      ListView rdkdjuskak = ViewBindings.findChildViewById(rootView, id);
      if (rdkdjuskak == null) {
        break missingId;
      }

      id = R.id.rissrxsvka;
      ScrollView rissrxsvka = ViewBindings.findChildViewById(rootView, id);
      if (rissrxsvka == null) {
        break missingId;
      }

      id = R.id.smstzaejgi;
      Button smstzaejgi = ViewBindings.findChildViewById(rootView, id);
      if (smstzaejgi == null) {
        break missingId;
      }

      id = R.id.steaonrllo;
      ListView steaonrllo = ViewBindings.findChildViewById(rootView, id);
      if (steaonrllo == null) {
        break missingId;
      }

      id = R.id.tlzvsctvgr;
      EditText tlzvsctvgr = ViewBindings.findChildViewById(rootView, id);
      if (tlzvsctvgr == null) {
        break missingId;
      }

      id = R.id.wovjmmkupu;
      TextView wovjmmkupu = ViewBindings.findChildViewById(rootView, id);
      if (wovjmmkupu == null) {
        break missingId;
      }

      id = R.id.zjjiyegtuv;
      ToggleButton zjjiyegtuv = ViewBindings.findChildViewById(rootView, id);
      if (zjjiyegtuv == null) {
        break missingId;
      }

      id = R.id.zwxdwiwxcw;
      DatePicker zwxdwiwxcw = ViewBindings.findChildViewById(rootView, id);
      if (zwxdwiwxcw == null) {
        break missingId;
      }

      // This is only reached with all eighteen views found; a root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      return new LayoutZbnsuxuazfBinding((LinearLayout) rootView, adoehhyhmg, auparezntq,
          bfiwkyrbfg, ejwlduumkb, izevtfstws, lfumuyuecg, ngglhvoqhe, nyceekgxkr, oyvmigxmyc,
          pcjufdfvui, rdkdjuskak, rissrxsvka, smstzaejgi, steaonrllo, tlzvsctvgr, wovjmmkupu,
          zjjiyegtuv, zwxdwiwxcw);
    }
    // The name of the last id tried, in package:type/name form, is appended so the exception
    // points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
