/*
 * Holds typed references to the views of the layout_pzikdxqmvj layout, whose root is a
 * LinearLayout. Both inflate methods expand the layout and pass its root to bind. bind looks up
 * the twelve child views by id, one after another, and builds the binding only if all of them are
 * present; otherwise it throws an exception naming the first missing id. The fields are public and
 * final, so callers read them directly once bind returns.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPzikdxqmvjBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot and the same view that bind casts to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cspqmpqavb;

  @NonNull
  public final Button dvnbjghwhs;

  @NonNull
  public final Spinner ksomwlmfas;

  @NonNull
  public final ListView otmbugfwtm;

  @NonNull
  public final ProgressBar pnjyftlkud;

  @NonNull
  public final CheckBox ppvgpyqudx;

  @NonNull
  public final RelativeLayout pvvolcihag;

  @NonNull
  public final ProgressBar qhgjwqqjfo;

  @NonNull
  public final TableLayout rhhkdrsync;

  @NonNull
  public final RelativeLayout vssicjkdlq;

  @NonNull
  public final EditText yfaywvcprz;

  @NonNull
  public final ViewFlipper yugyfesnue;

  /**
   * Assigns each argument to its field without checks; bind only calls this after every lookup has
   * returned non-null.
   */
  public LayoutPzikdxqmvjBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cspqmpqavb, @NonNull Button dvnbjghwhs, @NonNull Spinner ksomwlmfas,
      @NonNull ListView otmbugfwtm, @NonNull ProgressBar pnjyftlkud, @NonNull CheckBox ppvgpyqudx,
      @NonNull RelativeLayout pvvolcihag, @NonNull ProgressBar qhgjwqqjfo,
      @NonNull TableLayout rhhkdrsync, @NonNull RelativeLayout vssicjkdlq,
      @NonNull EditText yfaywvcprz, @NonNull ViewFlipper yugyfesnue) {
    this.rootView = rootView;
    this.cspqmpqavb = cspqmpqavb;
    this.dvnbjghwhs = dvnbjghwhs;
    this.ksomwlmfas = ksomwlmfas;
    this.otmbugfwtm = otmbugfwtm;
    this.pnjyftlkud = pnjyftlkud;
    this.ppvgpyqudx = ppvgpyqudx;
    this.pvvolcihag = pvvolcihag;
    this.qhgjwqqjfo = qhgjwqqjfo;
    this.rhhkdrsync = rhhkdrsync;
    this.vssicjkdlq = vssicjkdlq;
    this.yfaywvcprz = yfaywvcprz;
    this.yugyfesnue = yugyfesnue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPzikdxqmvjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing getRoot
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPzikdxqmvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attach is false, so root stays the layout's
    // own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_pzikdxqmvj, parent, false);
    // A true attachToParent requires a non-null parent, which is dereferenced on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPzikdxqmvjBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was missing.
    int id;
    // Every failed lookup jumps past the return at the end of this labeled block to the exception
    // code. For example, if cspqmpqavb through otmbugfwtm are found but pnjyftlkud is not, id is
    // left at R.id.pnjyftlkud.
    missingId: {
      id = R.id.cspqmpqavb;
      RadioButton cspqmpqavb = ViewBindings.findChildViewById(rootView, id);
      if (cspqmpqavb == null) {
        break missingId;
      }

      id = R.id.dvnbjghwhs;
      Button dvnbjghwhs = ViewBindings.findChildViewById(rootView, id);
      if (dvnbjghwhs == null) {
        break missingId;
      }

      id = R.id.ksomwlmfas;
      Spinner ksomwlmfas = ViewBindings.findChildViewById(rootView, id);
      if (ksomwlmfas == null) {
        break missingId;
      }

      id = R.id.otmbugfwtm;
      ListView otmbugfwtm = ViewBindings.findChildViewById(rootView, id);
      if (otmbugfwtm == null) {
        break missingId;
      }

      id = R.id.pnjyftlkud;
      // pnjyftlkud and qhgjwqqjfo are both ProgressBar views but have separate ids, so each is
      // looked up and checked on its own.
      ProgressBar pnjyftlkud = ViewBindings.findChildViewById(rootView, id);
      if (pnjyftlkud == null) {
        break missingId;
      }

      id = R.id.ppvgpyqudx;
      CheckBox ppvgpyqudx = ViewBindings.findChildViewById(rootView, id);
      if (ppvgpyqudx == null) {
        break missingId;
      }

      id = R.id.pvvolcihag;
      RelativeLayout pvvolcihag = ViewBindings.findChildViewById(rootView, id);
      if (pvvolcihag == null) {
        break missingId;
      }

      id = R.id.qhgjwqqjfo;
      ProgressBar qhgjwqqjfo = ViewBindings.findChildViewById(rootView, id);
      if (qhgjwqqjfo == null) {
        break missingId;
      }

      id = R.id.rhhkdrsync;
      TableLayout rhhkdrsync = ViewBindings.findChildViewById(rootView, id);
      if (rhhkdrsync == null) {
        break missingId;
      }

      id = R.id.vssicjkdlq;
      RelativeLayout vssicjkdlq = ViewBindings.findChildViewById(rootView, id);
      if (vssicjkdlq == null) {
        break missingId;
      }

      id = R.id.yfaywvcprz;
      EditText yfaywvcprz = ViewBindings.findChildViewById(rootView, id);
      if (yfaywvcprz == null) {
        break missingId;
      }

      id = R.id.yugyfesnue;
      ViewFlipper yugyfesnue = ViewBindings.findChildViewById(rootView, id);
      if (yugyfesnue == null) {
        break missingId;
      }

      // Casting rootView means a root of any type other than LinearLayout throws
      // ClassCastException after all children were found.
      return new LayoutPzikdxqmvjBinding((LinearLayout) rootView, cspqmpqavb, dvnbjghwhs,
          ksomwlmfas, otmbugfwtm, pnjyftlkud, ppvgpyqudx, pvvolcihag, qhgjwqqjfo, rhhkdrsync,
          vssicjkdlq, yfaywvcprz, yugyfesnue);
    }
    // Converts the remaining id into its resource name so the message identifies the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
