package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRghqezaasaBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout rather than a plain View, so getRoot can hand it back with its concrete
   * type and no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * These eighteen fields include three TimePicker, two Button and two TextView references. Each
   * is filled in the alphabetical order that bind searches them and is never reassigned.
   */
  @NonNull
  public final TimePicker cltksalswl;

  @NonNull
  public final EditText crkyynfrpq;

  @NonNull
  public final Switch cvhgjipwad;

  @NonNull
  public final Button fdvmlbakzs;

  @NonNull
  public final TableLayout itwhaqvssh;

  @NonNull
  public final FrameLayout jacymgppfa;

  @NonNull
  public final TextView jkuhtmfqgb;

  @NonNull
  public final ViewFlipper livckzmnuh;

  @NonNull
  public final TimePicker nhsnvhifus;

  @NonNull
  public final Button nzdpvxgqxy;

  @NonNull
  public final LinearLayout rthfayrkzq;

  @NonNull
  public final ToggleButton swqejmgmvg;

  @NonNull
  public final SeekBar swsjcsnbss;

  @NonNull
  public final DatePicker ttlysxyujm;

  @NonNull
  public final Spinner txucegyays;

  @NonNull
  public final TimePicker vubwkyxujh;

  @NonNull
  public final CheckBox wonahvrenc;

  @NonNull
  public final TextView zbzynwprvy;

  /**
   * The constructor only copies its arguments into the fields. It checks nothing, so a direct
   * caller, unlike bind, must make sure each view is non-null and comes from this layout.
   */
  public LayoutRghqezaasaBinding(@NonNull LinearLayout rootView, @NonNull TimePicker cltksalswl,
      @NonNull EditText crkyynfrpq, @NonNull Switch cvhgjipwad, @NonNull Button fdvmlbakzs,
      @NonNull TableLayout itwhaqvssh, @NonNull FrameLayout jacymgppfa,
      @NonNull TextView jkuhtmfqgb, @NonNull ViewFlipper livckzmnuh, @NonNull TimePicker nhsnvhifus,
      @NonNull Button nzdpvxgqxy, @NonNull LinearLayout rthfayrkzq,
      @NonNull ToggleButton swqejmgmvg, @NonNull SeekBar swsjcsnbss,
      @NonNull DatePicker ttlysxyujm, @NonNull Spinner txucegyays, @NonNull TimePicker vubwkyxujh,
      @NonNull CheckBox wonahvrenc, @NonNull TextView zbzynwprvy) {
    this.rootView = rootView;
    this.cltksalswl = cltksalswl;
    this.crkyynfrpq = crkyynfrpq;
    this.cvhgjipwad = cvhgjipwad;
    this.fdvmlbakzs = fdvmlbakzs;
    this.itwhaqvssh = itwhaqvssh;
    this.jacymgppfa = jacymgppfa;
    this.jkuhtmfqgb = jkuhtmfqgb;
    this.livckzmnuh = livckzmnuh;
    this.nhsnvhifus = nhsnvhifus;
    this.nzdpvxgqxy = nzdpvxgqxy;
    this.rthfayrkzq = rthfayrkzq;
    this.swqejmgmvg = swqejmgmvg;
    this.swsjcsnbss = swsjcsnbss;
    this.ttlysxyujm = ttlysxyujm;
    this.txucegyays = txucegyays;
    this.vubwkyxujh = vubwkyxujh;
    this.wonahvrenc = wonahvrenc;
    this.zbzynwprvy = zbzynwprvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutRghqezaasaBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root gets no layout parameters from a
    // container. The caller has to attach getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRghqezaasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attachment. The parent is passed only so the inflater
    // can build layout parameters suited to that container. Any attachment happens manually below.
    View root = inflater.inflate(R.layout.layout_rghqezaasa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException before any child lookup happens.
      parent.addView(root);
    }
    // Attaching comes before binding, so a missing child makes bind throw after the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRghqezaasaBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, which lets the failure path below report the
    // exact view that was absent.
    int id;
    // A null lookup jumps out of this labelled block with break. A successful pass through all
    // eighteen lookups returns from inside it, so the code after the block runs only when
    // something is missing.
    missingId: {
      id = R.id.cltksalswl;
      // findChildViewById returns null when no descendant of rootView has this ID. A view that has
      // the ID but is not a TimePicker fails at this assignment with a ClassCastException, not
      // with a null.
      TimePicker cltksalswl = ViewBindings.findChildViewById(rootView, id);
      if (cltksalswl == null) {
        break missingId;
      }

      id = R.id.crkyynfrpq;
      EditText crkyynfrpq = ViewBindings.findChildViewById(rootView, id);
      if (crkyynfrpq == null) {
        break missingId;
      }

      id = R.id.cvhgjipwad;
      Switch cvhgjipwad = ViewBindings.findChildViewById(rootView, id);
      if (cvhgjipwad == null) {
        break missingId;
      }

      id = R.id.fdvmlbakzs;
      Button fdvmlbakzs = ViewBindings.findChildViewById(rootView, id);
      if (fdvmlbakzs == null) {
        break missingId;
      }

      id = R.id.itwhaqvssh;
      TableLayout itwhaqvssh = ViewBindings.findChildViewById(rootView, id);
      if (itwhaqvssh == null) {
        break missingId;
      }

      id = R.id.jacymgppfa;
      FrameLayout jacymgppfa = ViewBindings.findChildViewById(rootView, id);
      if (jacymgppfa == null) {
        break missingId;
      }

      id = R.id.jkuhtmfqgb;
      TextView jkuhtmfqgb = ViewBindings.findChildViewById(rootView, id);
      if (jkuhtmfqgb == null) {
        break missingId;
      }

      id = R.id.livckzmnuh;
      ViewFlipper livckzmnuh = ViewBindings.findChildViewById(rootView, id);
      if (livckzmnuh == null) {
        break missingId;
      }

      id = R.id.nhsnvhifus;
      TimePicker nhsnvhifus = ViewBindings.findChildViewById(rootView, id);
      if (nhsnvhifus == null) {
        break missingId;
      }

      id = R.id.nzdpvxgqxy;
      Button nzdpvxgqxy = ViewBindings.findChildViewById(rootView, id);
      if (nzdpvxgqxy == null) {
        break missingId;
      }

      id = R.id.rthfayrkzq;
      LinearLayout rthfayrkzq = ViewBindings.findChildViewById(rootView, id);
      if (rthfayrkzq == null) {
        break missingId;
      }

      id = R.id.swqejmgmvg;
      ToggleButton swqejmgmvg = ViewBindings.findChildViewById(rootView, id);
      if (swqejmgmvg == null) {
        break missingId;
      }

      id = R.id.swsjcsnbss;
      SeekBar swsjcsnbss = ViewBindings.findChildViewById(rootView, id);
      if (swsjcsnbss == null) {
        break missingId;
      }

      id = R.id.ttlysxyujm;
      DatePicker ttlysxyujm = ViewBindings.findChildViewById(rootView, id);
      if (ttlysxyujm == null) {
        break missingId;
      }

      id = R.id.txucegyays;
      Spinner txucegyays = ViewBindings.findChildViewById(rootView, id);
      if (txucegyays == null) {
        break missingId;
      }

      id = R.id.vubwkyxujh;
      TimePicker vubwkyxujh = ViewBindings.findChildViewById(rootView, id);
      if (vubwkyxujh == null) {
        break missingId;
      }

      id = R.id.wonahvrenc;
      CheckBox wonahvrenc = ViewBindings.findChildViewById(rootView, id);
      if (wonahvrenc == null) {
        break missingId;
      }

      id = R.id.zbzynwprvy;
      TextView zbzynwprvy = ViewBindings.findChildViewById(rootView, id);
      if (zbzynwprvy == null) {
        break missingId;
      }

      // This cast needs the layout's top element to be a LinearLayout. Any other root class throws
      // ClassCastException here even after every child was found.
      return new LayoutRghqezaasaBinding((LinearLayout) rootView, cltksalswl, crkyynfrpq, cvhgjipwad,
          fdvmlbakzs, itwhaqvssh, jacymgppfa, jkuhtmfqgb, livckzmnuh, nhsnvhifus, nzdpvxgqxy,
          rthfayrkzq, swqejmgmvg, swsjcsnbss, ttlysxyujm, txucegyays, vubwkyxujh, wonahvrenc,
          zbzynwprvy);
    }
    // Reached only by a break, with id still naming the failing lookup. For example, if the first
    // three views resolve but R.id.fdvmlbakzs does not, getResourceName gives
    // com.belneno.mywallpaper:id/fdvmlbakzs.
    String missingId = rootView.getResources().getResourceName(id);
    // Later IDs are never tried after the first failure, so when several views are absent, each
    // run reports only the earliest one in alphabetical order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
