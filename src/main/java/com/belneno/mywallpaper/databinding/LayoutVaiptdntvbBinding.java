/*
 * Binds the layout_vaiptdntvb layout, whose LinearLayout root contains twelve views reached by id,
 * into one object with a final field per view. inflate builds the tree, optionally adds it to a
 * parent, and delegates to bind. bind either finds every view in order and constructs the binding,
 * or stops at the first missing id and throws with that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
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

public final class LayoutVaiptdntvbBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. bind's cast makes a non-LinearLayout root fail with
   * a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton axynieiuwm;

  @NonNull
  public final TableLayout chdeltpudq;

  @NonNull
  public final ToggleButton ddlxhmtncm;

  @NonNull
  public final TextView drahntepas;

  @NonNull
  public final SeekBar hxsdarujgs;

  @NonNull
  public final ViewFlipper idtkqkdjgq;

  @NonNull
  public final TimePicker jqzyohqngx;

  @NonNull
  public final ImageView mlenyrcqak;

  @NonNull
  public final ToggleButton nfcdlyvfue;

  @NonNull
  public final GridView rtaylhvkss;

  @NonNull
  public final GridView ssozqmulhc;

  @NonNull
  public final EditText vkxejwdjcn;

  /**
   * Copies the references in without validation. Callers other than bind are responsible for
   * passing views that really exist.
   */
  public LayoutVaiptdntvbBinding(@NonNull LinearLayout rootView, @NonNull RadioButton axynieiuwm,
      @NonNull TableLayout chdeltpudq, @NonNull ToggleButton ddlxhmtncm, @NonNull TextView drahntepas,
      @NonNull SeekBar hxsdarujgs, @NonNull ViewFlipper idtkqkdjgq, @NonNull TimePicker jqzyohqngx,
      @NonNull ImageView mlenyrcqak, @NonNull ToggleButton nfcdlyvfue, @NonNull GridView rtaylhvkss,
      @NonNull GridView ssozqmulhc, @NonNull EditText vkxejwdjcn) {
    this.rootView = rootView;
    this.axynieiuwm = axynieiuwm;
    this.chdeltpudq = chdeltpudq;
    this.ddlxhmtncm = ddlxhmtncm;
    this.drahntepas = drahntepas;
    this.hxsdarujgs = hxsdarujgs;
    this.idtkqkdjgq = idtkqkdjgq;
    this.jqzyohqngx = jqzyohqngx;
    this.mlenyrcqak = mlenyrcqak;
    this.nfcdlyvfue = nfcdlyvfue;
    this.rtaylhvkss = rtaylhvkss;
    this.ssozqmulhc = ssozqmulhc;
    this.vkxejwdjcn = vkxejwdjcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root comes back standalone.
   */
  @NonNull
  public static LayoutVaiptdntvbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVaiptdntvbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, then adds the root with
    // addView. This way the method can always return the root itself. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_vaiptdntvb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVaiptdntvbBinding bind(@NonNull View rootView) {
    // Set before every lookup so that the throw below reports exactly the view whose search came
    // back empty.
    int id;
    // The labeled block lets any missing view jump to the exception with a single break, skipping
    // the constructor call.
    missingId: {
      id = R.id.axynieiuwm;
      RadioButton axynieiuwm = ViewBindings.findChildViewById(rootView, id);
      if (axynieiuwm == null) {
        break missingId;
      }

      id = R.id.chdeltpudq;
      TableLayout chdeltpudq = ViewBindings.findChildViewById(rootView, id);
      if (chdeltpudq == null) {
        break missingId;
      }

      id = R.id.ddlxhmtncm;
      // ddlxhmtncm and nfcdlyvfue are both ToggleButton, and rtaylhvkss and ssozqmulhc are both
      // GridView. Each pair is still resolved by distinct ids, so the order of lookups decides
      // which one is reported first when several are missing.
      ToggleButton ddlxhmtncm = ViewBindings.findChildViewById(rootView, id);
      if (ddlxhmtncm == null) {
        break missingId;
      }

      id = R.id.drahntepas;
      TextView drahntepas = ViewBindings.findChildViewById(rootView, id);
      if (drahntepas == null) {
        break missingId;
      }

      id = R.id.hxsdarujgs;
      SeekBar hxsdarujgs = ViewBindings.findChildViewById(rootView, id);
      if (hxsdarujgs == null) {
        break missingId;
      }

      id = R.id.idtkqkdjgq;
      ViewFlipper idtkqkdjgq = ViewBindings.findChildViewById(rootView, id);
      if (idtkqkdjgq == null) {
        break missingId;
      }

      id = R.id.jqzyohqngx;
      TimePicker jqzyohqngx = ViewBindings.findChildViewById(rootView, id);
      if (jqzyohqngx == null) {
        break missingId;
      }

      id = R.id.mlenyrcqak;
      ImageView mlenyrcqak = ViewBindings.findChildViewById(rootView, id);
      if (mlenyrcqak == null) {
        break missingId;
      }

      id = R.id.nfcdlyvfue;
      ToggleButton nfcdlyvfue = ViewBindings.findChildViewById(rootView, id);
      if (nfcdlyvfue == null) {
        break missingId;
      }

      id = R.id.rtaylhvkss;
      GridView rtaylhvkss = ViewBindings.findChildViewById(rootView, id);
      if (rtaylhvkss == null) {
        break missingId;
      }

      id = R.id.ssozqmulhc;
      GridView ssozqmulhc = ViewBindings.findChildViewById(rootView, id);
      if (ssozqmulhc == null) {
        break missingId;
      }

      id = R.id.vkxejwdjcn;
      EditText vkxejwdjcn = ViewBindings.findChildViewById(rootView, id);
      if (vkxejwdjcn == null) {
        break missingId;
      }

      return new LayoutVaiptdntvbBinding((LinearLayout) rootView, axynieiuwm, chdeltpudq,
          ddlxhmtncm, drahntepas, hxsdarujgs, idtkqkdjgq, jqzyohqngx, mlenyrcqak, nfcdlyvfue,
          rtaylhvkss, ssozqmulhc, vkxejwdjcn);
    }
    // Example: if axynieiuwm and chdeltpudq are found but ddlxhmtncm is absent, id holds
    // R.id.ddlxhmtncm here. Its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
