/*
 * Gives typed access to the views of R.layout.layout_lvwtimwjal. Both inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. bind looks up fifteen child views by
 * ID and hands them, with the root LinearLayout, to the constructor. Callers then reach each
 * widget through a public final field instead of calling findViewById, and bind returns a binding
 * only when every one of the fifteen lookups succeeded.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLvwtimwjalBinding implements ViewBinding {
  /**
   * Top of the layout tree. bind casts whatever root it receives to LinearLayout, so a tree with a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView adlhctnxti;

  @NonNull
  public final SeekBar dtrjijrjhl;

  @NonNull
  public final TimePicker gotqrtlzgg;

  @NonNull
  public final ListView jdbhdkmscu;

  @NonNull
  public final TableLayout jrpcqrpseh;

  @NonNull
  public final RatingBar kpwcnjumgn;

  @NonNull
  public final EditText lqrnkfzdlz;

  @NonNull
  public final Switch msucszyotv;

  @NonNull
  public final ScrollView opghqwysgs;

  @NonNull
  public final TableLayout vxdnzsqykd;

  @NonNull
  public final ProgressBar wiuqrykljv;

  @NonNull
  public final Switch xhcmkqphfn;

  @NonNull
  public final EditText xhwezbgamj;

  @NonNull
  public final ListView xqnyqepzvy;

  @NonNull
  public final FrameLayout xsiztfqmjp;

  public LayoutLvwtimwjalBinding(@NonNull LinearLayout rootView, @NonNull ImageView adlhctnxti,
      @NonNull SeekBar dtrjijrjhl, @NonNull TimePicker gotqrtlzgg, @NonNull ListView jdbhdkmscu,
      @NonNull TableLayout jrpcqrpseh, @NonNull RatingBar kpwcnjumgn, @NonNull EditText lqrnkfzdlz,
      @NonNull Switch msucszyotv, @NonNull ScrollView opghqwysgs, @NonNull TableLayout vxdnzsqykd,
      @NonNull ProgressBar wiuqrykljv, @NonNull Switch xhcmkqphfn, @NonNull EditText xhwezbgamj,
      @NonNull ListView xqnyqepzvy, @NonNull FrameLayout xsiztfqmjp) {
    this.rootView = rootView;
    this.adlhctnxti = adlhctnxti;
    this.dtrjijrjhl = dtrjijrjhl;
    this.gotqrtlzgg = gotqrtlzgg;
    this.jdbhdkmscu = jdbhdkmscu;
    this.jrpcqrpseh = jrpcqrpseh;
    this.kpwcnjumgn = kpwcnjumgn;
    this.lqrnkfzdlz = lqrnkfzdlz;
    this.msucszyotv = msucszyotv;
    this.opghqwysgs = opghqwysgs;
    this.vxdnzsqykd = vxdnzsqykd;
    this.wiuqrykljv = wiuqrykljv;
    this.xhcmkqphfn = xhcmkqphfn;
    this.xhwezbgamj = xhwezbgamj;
    this.xqnyqepzvy = xqnyqepzvy;
    this.xsiztfqmjp = xsiztfqmjp;
  }

  /**
   * Returns the same object that was passed to bind, which is the view to place on screen or in a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout params from, so the layout_*
   * attributes on the XML root are not applied until the view is added somewhere.
   */
  @NonNull
  public static LayoutLvwtimwjalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLvwtimwjalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root rather than parent,
    // which is the view bind needs. Here parent only supplies layout params, and attaching happens
    // in the explicit addView below.
    View root = inflater.inflate(R.layout.layout_lvwtimwjal, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes the root of an already inflated instance of this layout and resolves each required child
   * exactly once, in a fixed order.
   */
  @NonNull
  public static LayoutLvwtimwjalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the ID to id before the lookup, so a break leaves id holding the first
    // missing view. For example, if adlhctnxti is found but the SeekBar lookup returns null, id is
    // R.id.dtrjijrjhl when control reaches the throw.
    missingId: {
      id = R.id.adlhctnxti;
      // The lookup searches below rootView and yields null when no view has the ID. Its generic
      // result is assigned straight to the typed local, so a view of the wrong class under that ID
      // fails with ClassCastException.
      ImageView adlhctnxti = ViewBindings.findChildViewById(rootView, id);
      if (adlhctnxti == null) {
        break missingId;
      }

      id = R.id.dtrjijrjhl;
      SeekBar dtrjijrjhl = ViewBindings.findChildViewById(rootView, id);
      if (dtrjijrjhl == null) {
        break missingId;
      }

      id = R.id.gotqrtlzgg;
      TimePicker gotqrtlzgg = ViewBindings.findChildViewById(rootView, id);
      if (gotqrtlzgg == null) {
        break missingId;
      }

      id = R.id.jdbhdkmscu;
      ListView jdbhdkmscu = ViewBindings.findChildViewById(rootView, id);
      if (jdbhdkmscu == null) {
        break missingId;
      }

      id = R.id.jrpcqrpseh;
      TableLayout jrpcqrpseh = ViewBindings.findChildViewById(rootView, id);
      if (jrpcqrpseh == null) {
        break missingId;
      }

      id = R.id.kpwcnjumgn;
      RatingBar kpwcnjumgn = ViewBindings.findChildViewById(rootView, id);
      if (kpwcnjumgn == null) {
        break missingId;
      }

      id = R.id.lqrnkfzdlz;
      EditText lqrnkfzdlz = ViewBindings.findChildViewById(rootView, id);
      if (lqrnkfzdlz == null) {
        break missingId;
      }

      id = R.id.msucszyotv;
      Switch msucszyotv = ViewBindings.findChildViewById(rootView, id);
      if (msucszyotv == null) {
        break missingId;
      }

      id = R.id.opghqwysgs;
      ScrollView opghqwysgs = ViewBindings.findChildViewById(rootView, id);
      if (opghqwysgs == null) {
        break missingId;
      }

      id = R.id.vxdnzsqykd;
      TableLayout vxdnzsqykd = ViewBindings.findChildViewById(rootView, id);
      if (vxdnzsqykd == null) {
        break missingId;
      }

      id = R.id.wiuqrykljv;
      ProgressBar wiuqrykljv = ViewBindings.findChildViewById(rootView, id);
      if (wiuqrykljv == null) {
        break missingId;
      }

      id = R.id.xhcmkqphfn;
      Switch xhcmkqphfn = ViewBindings.findChildViewById(rootView, id);
      if (xhcmkqphfn == null) {
        break missingId;
      }

      id = R.id.xhwezbgamj;
      EditText xhwezbgamj = ViewBindings.findChildViewById(rootView, id);
      if (xhwezbgamj == null) {
        break missingId;
      }

      id = R.id.xqnyqepzvy;
      ListView xqnyqepzvy = ViewBindings.findChildViewById(rootView, id);
      if (xqnyqepzvy == null) {
        break missingId;
      }

      id = R.id.xsiztfqmjp;
      FrameLayout xsiztfqmjp = ViewBindings.findChildViewById(rootView, id);
      if (xsiztfqmjp == null) {
        break missingId;
      }

      // Reached only after all fifteen checks passed, so no field of the new binding is null.
      return new LayoutLvwtimwjalBinding((LinearLayout) rootView, adlhctnxti, dtrjijrjhl,
          gotqrtlzgg, jdbhdkmscu, jrpcqrpseh, kpwcnjumgn, lqrnkfzdlz, msucszyotv, opghqwysgs,
          vxdnzsqykd, wiuqrykljv, xhcmkqphfn, xhwezbgamj, xqnyqepzvy, xsiztfqmjp);
    }
    // getResourceName gives the ID's full name in package:type/entry form, so the message names
    // the view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
