/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a direct, typed reference to
 * each of eighteen child views found there by id. Either inflate call first inflates the layout
 * resource and then hands the resulting view to bind. bind resolves the children in a fixed order
 * and builds the binding only when all of them exist. A missing child stops the lookup at the
 * first absent id and raises a NullPointerException naming that id's resource, so a binding never
 * holds a null view. Callers use getRoot for the top view and the public fields for the children.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLkcmhkooyfBinding implements ViewBinding {
  /**
   * Top view of the bound layout, the same object bind received, cast to LinearLayout; getRoot
   * returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch anwqkmkqzr;

  @NonNull
  public final ListView dmxbjuswsk;

  @NonNull
  public final ListView dszfnyvabc;

  @NonNull
  public final EditText dxgzagyzfn;

  @NonNull
  public final ProgressBar eiopekzjiv;

  @NonNull
  public final Button gokhcoskpe;

  @NonNull
  public final TableLayout golazvoueu;

  @NonNull
  public final Button iyedawifvk;

  @NonNull
  public final DatePicker jrtlztytge;

  @NonNull
  public final ProgressBar lywcjnxxht;

  @NonNull
  public final SeekBar qrjrvzyusy;

  @NonNull
  public final TableLayout qsmbyhnikv;

  @NonNull
  public final TimePicker risttcowdr;

  @NonNull
  public final ScrollView rjvzeqzonj;

  @NonNull
  public final RadioButton uluedronml;

  @NonNull
  public final ViewFlipper xhcbhmrhby;

  @NonNull
  public final TimePicker yhxnwsvpfc;

  @NonNull
  public final SeekBar yskjetjyso;

  public LayoutLkcmhkooyfBinding(@NonNull LinearLayout rootView, @NonNull Switch anwqkmkqzr,
      @NonNull ListView dmxbjuswsk, @NonNull ListView dszfnyvabc, @NonNull EditText dxgzagyzfn,
      @NonNull ProgressBar eiopekzjiv, @NonNull Button gokhcoskpe, @NonNull TableLayout golazvoueu,
      @NonNull Button iyedawifvk, @NonNull DatePicker jrtlztytge,
      @NonNull ProgressBar lywcjnxxht, @NonNull SeekBar qrjrvzyusy,
      @NonNull TableLayout qsmbyhnikv, @NonNull TimePicker risttcowdr,
      @NonNull ScrollView rjvzeqzonj, @NonNull RadioButton uluedronml,
      @NonNull ViewFlipper xhcbhmrhby, @NonNull TimePicker yhxnwsvpfc,
      @NonNull SeekBar yskjetjyso) {
    this.rootView = rootView;
    this.anwqkmkqzr = anwqkmkqzr;
    this.dmxbjuswsk = dmxbjuswsk;
    this.dszfnyvabc = dszfnyvabc;
    this.dxgzagyzfn = dxgzagyzfn;
    this.eiopekzjiv = eiopekzjiv;
    this.gokhcoskpe = gokhcoskpe;
    this.golazvoueu = golazvoueu;
    this.iyedawifvk = iyedawifvk;
    this.jrtlztytge = jrtlztytge;
    this.lywcjnxxht = lywcjnxxht;
    this.qrjrvzyusy = qrjrvzyusy;
    this.qsmbyhnikv = qsmbyhnikv;
    this.risttcowdr = risttcowdr;
    this.rjvzeqzonj = rjvzeqzonj;
    this.uluedronml = uluedronml;
    this.xhcbhmrhby = xhcbhmrhby;
    this.yhxnwsvpfc = yhxnwsvpfc;
    this.yskjetjyso = yskjetjyso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLkcmhkooyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLkcmhkooyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_lkcmhkooyf, parent, false);
    // Attachment is done by hand after inflation; passing true requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // already sits in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLkcmhkooyfBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup below breaks out of this labeled block on the first null; the block's last
    // statement returns, so the code after it runs only for a missing view. For example, if the
    // first three views are found and dxgzagyzfn is not, id still holds R.id.dxgzagyzfn, the later
    // lookups never run and the exception names that id.
    missingId: {
      id = R.id.anwqkmkqzr;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class fails with ClassCastException instead of a null.
      Switch anwqkmkqzr = ViewBindings.findChildViewById(rootView, id);
      if (anwqkmkqzr == null) {
        break missingId;
      }

      id = R.id.dmxbjuswsk;
      ListView dmxbjuswsk = ViewBindings.findChildViewById(rootView, id);
      if (dmxbjuswsk == null) {
        break missingId;
      }

      id = R.id.dszfnyvabc;
      ListView dszfnyvabc = ViewBindings.findChildViewById(rootView, id);
      if (dszfnyvabc == null) {
        break missingId;
      }

      id = R.id.dxgzagyzfn;
      EditText dxgzagyzfn = ViewBindings.findChildViewById(rootView, id);
      if (dxgzagyzfn == null) {
        break missingId;
      }

      id = R.id.eiopekzjiv;
      ProgressBar eiopekzjiv = ViewBindings.findChildViewById(rootView, id);
      if (eiopekzjiv == null) {
        break missingId;
      }

      id = R.id.gokhcoskpe;
      Button gokhcoskpe = ViewBindings.findChildViewById(rootView, id);
      if (gokhcoskpe == null) {
        break missingId;
      }

      id = R.id.golazvoueu;
      TableLayout golazvoueu = ViewBindings.findChildViewById(rootView, id);
      if (golazvoueu == null) {
        break missingId;
      }

      id = R.id.iyedawifvk;
      Button iyedawifvk = ViewBindings.findChildViewById(rootView, id);
      if (iyedawifvk == null) {
        break missingId;
      }

      id = R.id.jrtlztytge;
      DatePicker jrtlztytge = ViewBindings.findChildViewById(rootView, id);
      if (jrtlztytge == null) {
        break missingId;
      }

      id = R.id.lywcjnxxht;
      ProgressBar lywcjnxxht = ViewBindings.findChildViewById(rootView, id);
      if (lywcjnxxht == null) {
        break missingId;
      }

      id = R.id.qrjrvzyusy;
      SeekBar qrjrvzyusy = ViewBindings.findChildViewById(rootView, id);
      if (qrjrvzyusy == null) {
        break missingId;
      }

      id = R.id.qsmbyhnikv;
      TableLayout qsmbyhnikv = ViewBindings.findChildViewById(rootView, id);
      if (qsmbyhnikv == null) {
        break missingId;
      }

      id = R.id.risttcowdr;
      TimePicker risttcowdr = ViewBindings.findChildViewById(rootView, id);
      if (risttcowdr == null) {
        break missingId;
      }

      id = R.id.rjvzeqzonj;
      ScrollView rjvzeqzonj = ViewBindings.findChildViewById(rootView, id);
      if (rjvzeqzonj == null) {
        break missingId;
      }

      id = R.id.uluedronml;
      RadioButton uluedronml = ViewBindings.findChildViewById(rootView, id);
      if (uluedronml == null) {
        break missingId;
      }

      id = R.id.xhcbhmrhby;
      ViewFlipper xhcbhmrhby = ViewBindings.findChildViewById(rootView, id);
      if (xhcbhmrhby == null) {
        break missingId;
      }

      id = R.id.yhxnwsvpfc;
      TimePicker yhxnwsvpfc = ViewBindings.findChildViewById(rootView, id);
      if (yhxnwsvpfc == null) {
        break missingId;
      }

      id = R.id.yskjetjyso;
      SeekBar yskjetjyso = ViewBindings.findChildViewById(rootView, id);
      if (yskjetjyso == null) {
        break missingId;
      }

      // The cast succeeds only when the passed view is a LinearLayout; otherwise a
      // ClassCastException is thrown even though all eighteen lookups passed.
      return new LayoutLkcmhkooyfBinding((LinearLayout) rootView, anwqkmkqzr, dmxbjuswsk,
          dszfnyvabc, dxgzagyzfn, eiopekzjiv, gokhcoskpe, golazvoueu, iyedawifvk, jrtlztytge,
          lywcjnxxht, qrjrvzyusy, qsmbyhnikv, risttcowdr, rjvzeqzonj, uluedronml, xhcbhmrhby,
          yhxnwsvpfc, yskjetjyso);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
