/*
 * Binds the layout R.layout.layout_vxkkwhbhqp, whose root is a LinearLayout, to final typed fields
 * for its ten child views, so callers do not look each one up. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up every child id in a fixed order. It then either
 * builds the binding through the constructor or throws on the first id it cannot find. The
 * instance keeps no state beyond these references, and getRoot returns the root it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVxkkwhbhqpBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so it expects a
   * layout whose root element is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button aedwiybjfx;

  @NonNull
  public final RadioButton dskpspeppf;

  @NonNull
  public final EditText esnudgqbaz;

  @NonNull
  public final LinearLayout ipchchzfqm;

  @NonNull
  public final ProgressBar jnsrcyejsk;

  /**
   * jnsrcyejsk and kvyamvcfuo are both ProgressBar fields, but each is found under its own id, so
   * each refers to a different view.
   */
  @NonNull
  public final ProgressBar kvyamvcfuo;

  @NonNull
  public final CheckBox nlpiadtqbs;

  @NonNull
  public final ListView uyukwbpvcy;

  @NonNull
  public final TableLayout wsmmqqhpve;

  @NonNull
  public final Switch zfdgxamwid;

  public LayoutVxkkwhbhqpBinding(@NonNull LinearLayout rootView, @NonNull Button aedwiybjfx,
      @NonNull RadioButton dskpspeppf, @NonNull EditText esnudgqbaz,
      @NonNull LinearLayout ipchchzfqm, @NonNull ProgressBar jnsrcyejsk,
      @NonNull ProgressBar kvyamvcfuo, @NonNull CheckBox nlpiadtqbs, @NonNull ListView uyukwbpvcy,
      @NonNull TableLayout wsmmqqhpve, @NonNull Switch zfdgxamwid) {
    this.rootView = rootView;
    this.aedwiybjfx = aedwiybjfx;
    this.dskpspeppf = dskpspeppf;
    this.esnudgqbaz = esnudgqbaz;
    this.ipchchzfqm = ipchchzfqm;
    this.jnsrcyejsk = jnsrcyejsk;
    this.kvyamvcfuo = kvyamvcfuo;
    this.nlpiadtqbs = nlpiadtqbs;
    this.uyukwbpvcy = uyukwbpvcy;
    this.wsmmqqhpve = wsmmqqhpve;
    this.zfdgxamwid = zfdgxamwid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVxkkwhbhqpBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the layout_ attributes on the layout's root element are not turned
    // into layout params, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVxkkwhbhqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params. The attach flag is
    // always false, because inflating with true returns the parent rather than the layout root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.layout_vxkkwhbhqp, parent, false);
    // Attaching is done here after inflation. A null parent works only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVxkkwhbhqpBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // The labeled block gives a single failure exit. Every failed lookup breaks to the throw
    // below, and full success returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in alphabetical order of the ids. For example, if aedwiybjfx and dskpspeppf
      // are found but esnudgqbaz is not, id holds R.id.esnudgqbaz and the remaining seven ids are
      // never looked up.
      id = R.id.aedwiybjfx;
      Button aedwiybjfx = ViewBindings.findChildViewById(rootView, id);
      if (aedwiybjfx == null) {
        break missingId;
      }

      id = R.id.dskpspeppf;
      RadioButton dskpspeppf = ViewBindings.findChildViewById(rootView, id);
      if (dskpspeppf == null) {
        break missingId;
      }

      id = R.id.esnudgqbaz;
      EditText esnudgqbaz = ViewBindings.findChildViewById(rootView, id);
      if (esnudgqbaz == null) {
        break missingId;
      }

      id = R.id.ipchchzfqm;
      LinearLayout ipchchzfqm = ViewBindings.findChildViewById(rootView, id);
      if (ipchchzfqm == null) {
        break missingId;
      }

      id = R.id.jnsrcyejsk;
      ProgressBar jnsrcyejsk = ViewBindings.findChildViewById(rootView, id);
      if (jnsrcyejsk == null) {
        break missingId;
      }

      id = R.id.kvyamvcfuo;
      ProgressBar kvyamvcfuo = ViewBindings.findChildViewById(rootView, id);
      if (kvyamvcfuo == null) {
        break missingId;
      }

      id = R.id.nlpiadtqbs;
      CheckBox nlpiadtqbs = ViewBindings.findChildViewById(rootView, id);
      if (nlpiadtqbs == null) {
        break missingId;
      }

      id = R.id.uyukwbpvcy;
      ListView uyukwbpvcy = ViewBindings.findChildViewById(rootView, id);
      if (uyukwbpvcy == null) {
        break missingId;
      }

      id = R.id.wsmmqqhpve;
      TableLayout wsmmqqhpve = ViewBindings.findChildViewById(rootView, id);
      if (wsmmqqhpve == null) {
        break missingId;
      }

      id = R.id.zfdgxamwid;
      Switch zfdgxamwid = ViewBindings.findChildViewById(rootView, id);
      if (zfdgxamwid == null) {
        break missingId;
      }

      return new LayoutVxkkwhbhqpBinding((LinearLayout) rootView, aedwiybjfx, dskpspeppf,
          esnudgqbaz, ipchchzfqm, jnsrcyejsk, kvyamvcfuo, nlpiadtqbs, uyukwbpvcy, wsmmqqhpve,
          zfdgxamwid);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
