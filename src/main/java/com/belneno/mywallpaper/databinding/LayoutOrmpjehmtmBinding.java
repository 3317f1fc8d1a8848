/*
 * Binds the seventeen views of the layout_ormpjehmtm layout to typed final fields. The inflate
 * overloads create the view tree and pass its root to bind, which is also usable on a tree that
 * has already been inflated. bind checks the ids one at a time in declaration order and stops at
 * the first absent one, so one instance always holds either every view or none. The layout
 * includes several widgets of the same type (three ToggleButtons, three EditTexts, two Spinners,
 * two SeekBars, two FrameLayouts), and only the id tells them apart.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are immutable after construction and keep strong references to every bound view for as
 * long as the binding is held.
 */
public final class LayoutOrmpjehmtmBinding implements ViewBinding {
  /**
   * This is the same view instance given to bind, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adnfpuzxjs;

  @NonNull
  public final ToggleButton ehmzcygzvv;

  @NonNull
  public final Spinner epfqlpstjl;

  @NonNull
  public final TableLayout hazrxrjdto;

  @NonNull
  public final Button idnczhcctm;

  @NonNull
  public final ToggleButton jlwffdzuxb;

  @NonNull
  public final Spinner jmgnsobeae;

  @NonNull
  public final SeekBar kzycbwjloy;

  @NonNull
  public final EditText lhwwprnirt;

  @NonNull
  public final ListView lmzivmagwd;

  @NonNull
  public final DatePicker ncyttnimxv;

  @NonNull
  public final SeekBar nirsnovwtn;

  @NonNull
  public final FrameLayout nsoeqjvjej;

  @NonNull
  public final EditText uhhkqhvfbx;

  @NonNull
  public final Switch vkglvcytjt;

  @NonNull
  public final EditText vodikbudez;

  @NonNull
  public final ToggleButton xuvzddmksq;

  /**
   * The parameter order must match the call in bind, because fields of the same type (for example
   * the three EditTexts) would compile just as well if swapped.
   */
  public LayoutOrmpjehmtmBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adnfpuzxjs,
      @NonNull ToggleButton ehmzcygzvv, @NonNull Spinner epfqlpstjl,
      @NonNull TableLayout hazrxrjdto, @NonNull Button idnczhcctm,
      @NonNull ToggleButton jlwffdzuxb, @NonNull Spinner jmgnsobeae, @NonNull SeekBar kzycbwjloy,
      @NonNull EditText lhwwprnirt, @NonNull ListView lmzivmagwd, @NonNull DatePicker ncyttnimxv,
      @NonNull SeekBar nirsnovwtn, @NonNull FrameLayout nsoeqjvjej, @NonNull EditText uhhkqhvfbx,
      @NonNull Switch vkglvcytjt, @NonNull EditText vodikbudez, @NonNull ToggleButton xuvzddmksq) {
    this.rootView = rootView;
    this.adnfpuzxjs = adnfpuzxjs;
    this.ehmzcygzvv = ehmzcygzvv;
    this.epfqlpstjl = epfqlpstjl;
    this.hazrxrjdto = hazrxrjdto;
    this.idnczhcctm = idnczhcctm;
    this.jlwffdzuxb = jlwffdzuxb;
    this.jmgnsobeae = jmgnsobeae;
    this.kzycbwjloy = kzycbwjloy;
    this.lhwwprnirt = lhwwprnirt;
    this.lmzivmagwd = lmzivmagwd;
    this.ncyttnimxv = ncyttnimxv;
    this.nirsnovwtn = nirsnovwtn;
    this.nsoeqjvjej = nsoeqjvjej;
    this.uhhkqhvfbx = uhhkqhvfbx;
    this.vkglvcytjt = vkglvcytjt;
    this.vodikbudez = vodikbudez;
    this.xuvzddmksq = xuvzddmksq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrmpjehmtmBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload creates a detached root with no parent, so no layout params come from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrmpjehmtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left for later so that inflate returns the layout root and not the parent;
    // passing parent still lets the root's layout attributes become params.
    View root = inflater.inflate(R.layout.layout_ormpjehmtm, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrmpjehmtmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adnfpuzxjs;
      // The local's declared type fixes what each lookup must return, since the generic result is
      // cast on assignment; a view of another class under this id throws ClassCastException rather
      // than breaking out.
      FrameLayout adnfpuzxjs = ViewBindings.findChildViewById(rootView, id);
      if (adnfpuzxjs == null) {
        break missingId;
      }

      // ehmzcygzvv, jlwffdzuxb and xuvzddmksq are all ToggleButtons, so each must carry its own id
      // in the layout for the three fields to refer to different views.
      id = R.id.ehmzcygzvv;
      ToggleButton ehmzcygzvv = ViewBindings.findChildViewById(rootView, id);
      if (ehmzcygzvv == null) {
        break missingId;
      }

      id = R.id.epfqlpstjl;
      Spinner epfqlpstjl = ViewBindings.findChildViewById(rootView, id);
      if (epfqlpstjl == null) {
        break missingId;
      }

      id = R.id.hazrxrjdto;
      TableLayout hazrxrjdto = ViewBindings.findChildViewById(rootView, id);
      if (hazrxrjdto == null) {
        break missingId;
      }

      id = R.id.idnczhcctm;
      Button idnczhcctm = ViewBindings.findChildViewById(rootView, id);
      if (idnczhcctm == null) {
        break missingId;
      }

      id = R.id.jlwffdzuxb;
      ToggleButton jlwffdzuxb = ViewBindings.findChildViewById(rootView, id);
      if (jlwffdzuxb == null) {
        break missingId;
      }

      id = R.id.jmgnsobeae;
      Spinner jmgnsobeae = ViewBindings.findChildViewById(rootView, id);
      if (jmgnsobeae == null) {
        break missingId;
      }

      id = R.id.kzycbwjloy;
      SeekBar kzycbwjloy = ViewBindings.findChildViewById(rootView, id);
      if (kzycbwjloy == null) {
        break missingId;
      }

      id = R.id.lhwwprnirt;
      EditText lhwwprnirt = ViewBindings.findChildViewById(rootView, id);
      if (lhwwprnirt == null) {
        break missingId;
      }

      id = R.id.lmzivmagwd;
      ListView lmzivmagwd = ViewBindings.findChildViewById(rootView, id);
      if (lmzivmagwd == null) {
        break missingId;
      }

      id = R.id.ncyttnimxv;
      DatePicker ncyttnimxv = ViewBindings.findChildViewById(rootView, id);
      if (ncyttnimxv == null) {
        break missingId;
      }

      id = R.id.nirsnovwtn;
      SeekBar nirsnovwtn = ViewBindings.findChildViewById(rootView, id);
      if (nirsnovwtn == null) {
        break missingId;
      }

      id = R.id.nsoeqjvjej;
      FrameLayout nsoeqjvjej = ViewBindings.findChildViewById(rootView, id);
      if (nsoeqjvjej == null) {
        break missingId;
      }

      id = R.id.uhhkqhvfbx;
      EditText uhhkqhvfbx = ViewBindings.findChildViewById(rootView, id);
      if (uhhkqhvfbx == null) {
        break missingId;
      }

      id = R.id.vkglvcytjt;
      Switch vkglvcytjt = ViewBindings.findChildViewById(rootView, id);
      if (vkglvcytjt == null) {
        break missingId;
      }

      id = R.id.vodikbudez;
      EditText vodikbudez = ViewBindings.findChildViewById(rootView, id);
      if (vodikbudez == null) {
        break missingId;
      }

      // This is the last check; if only xuvzddmksq is missing, the sixteen earlier lookups run
      // before id is left at R.id.xuvzddmksq.
      id = R.id.xuvzddmksq;
      ToggleButton xuvzddmksq = ViewBindings.findChildViewById(rootView, id);
      if (xuvzddmksq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; that is checked only here, after every
      // child has been found.
      return new LayoutOrmpjehmtmBinding((LinearLayout) rootView, adnfpuzxjs, ehmzcygzvv, epfqlpstjl,
          hazrxrjdto, idnczhcctm, jlwffdzuxb, jmgnsobeae, kzycbwjloy, lhwwprnirt, lmzivmagwd,
          ncyttnimxv, nirsnovwtn, nsoeqjvjej, uhhkqhvfbx, vkglvcytjt, vodikbudez, xuvzddmksq);
    }
    // getResourceName turns the stored integer id into its full resource name so the message can
    // be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
