/*
 * Binds the views of the layout_jbkdctvuxh resource to typed fields so callers need no
 * findViewById calls or casts. Both inflate overloads build the view tree and pass it to bind,
 * which looks up fourteen child views by ID under a LinearLayout root and hands them, with the
 * root, to the constructor. bind can also be called directly on a tree inflated elsewhere. The
 * fields are final and set once, so a binding reflects the tree it was built from. A failed lookup
 * ends bind with a NullPointerException naming the absent ID instead of returning a partial
 * binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJbkdctvuxhBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the view that getRoot returns; every other field is a
   * descendant of it found by bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper aljctzisjy;

  @NonNull
  public final DatePicker dzcjwefrki;

  @NonNull
  public final RatingBar fjzukjyyru;

  @NonNull
  public final CheckBox gkrfjpzeav;

  /**
   * This RatingBar and fjzukjyyru have the same type, so only the ID that bind looks up decides
   * which view lands in which field.
   */
  @NonNull
  public final RatingBar hpbzsutele;

  @NonNull
  public final Button hyvmtywhrt;

  @NonNull
  public final ListView jgbhfzcpjh;

  @NonNull
  public final TimePicker lpfovvwjes;

  /**
   * Like hyvmtywhrt, this is a Button; the two are told apart only by their IDs in bind.
   */
  @NonNull
  public final Button msmyholorx;

  @NonNull
  public final Switch paetzauhgy;

  @NonNull
  public final SeekBar stuchscrns;

  @NonNull
  public final RelativeLayout sunuypidsj;

  /**
   * This RelativeLayout and sunuypidsj are likewise matched only by ID.
   */
  @NonNull
  public final RelativeLayout vuwxtimmyp;

  @NonNull
  public final ToggleButton xetpetqhkg;

  /**
   * Only stores the given views and does no lookup or checks, so any caller other than bind must
   * itself supply views from one tree.
   */
  public LayoutJbkdctvuxhBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper aljctzisjy, @NonNull DatePicker dzcjwefrki,
      @NonNull RatingBar fjzukjyyru, @NonNull CheckBox gkrfjpzeav,
      @NonNull RatingBar hpbzsutele, @NonNull Button hyvmtywhrt, @NonNull ListView jgbhfzcpjh,
      @NonNull TimePicker lpfovvwjes, @NonNull Button msmyholorx, @NonNull Switch paetzauhgy,
      @NonNull SeekBar stuchscrns, @NonNull RelativeLayout sunuypidsj,
      @NonNull RelativeLayout vuwxtimmyp, @NonNull ToggleButton xetpetqhkg) {
    this.rootView = rootView;
    this.aljctzisjy = aljctzisjy;
    this.dzcjwefrki = dzcjwefrki;
    this.fjzukjyyru = fjzukjyyru;
    this.gkrfjpzeav = gkrfjpzeav;
    this.hpbzsutele = hpbzsutele;
    this.hyvmtywhrt = hyvmtywhrt;
    this.jgbhfzcpjh = jgbhfzcpjh;
    this.lpfovvwjes = lpfovvwjes;
    this.msmyholorx = msmyholorx;
    this.paetzauhgy = paetzauhgy;
    this.stuchscrns = stuchscrns;
    this.sunuypidsj = sunuypidsj;
    this.vuwxtimmyp = vuwxtimmyp;
    this.xetpetqhkg = xetpetqhkg;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, nothing is attached and the root's layout_* attributes are not turned into
   * LayoutParams.
   */
  @NonNull
  public static LayoutJbkdctvuxhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJbkdctvuxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // what bind needs; a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_jbkdctvuxh, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent, because this call dereferences it;
      // attaching here keeps root as the returned view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJbkdctvuxhBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // Success returns from inside this block, so the code after it runs only after a break, with
    // id holding the failed ID; for example, if dzcjwefrki is absent, id is R.id.dzcjwefrki and
    // the twelve later lookups are skipped.
    missingId: {
      id = R.id.aljctzisjy;
      ViewFlipper aljctzisjy = ViewBindings.findChildViewById(rootView, id);
      if (aljctzisjy == null) {
        break missingId;
      }

      id = R.id.dzcjwefrki;
      DatePicker dzcjwefrki = ViewBindings.findChildViewById(rootView, id);
      if (dzcjwefrki == null) {
        break missingId;
      }

      id = R.id.fjzukjyyru;
      RatingBar fjzukjyyru = ViewBindings.findChildViewById(rootView, id);
      if (fjzukjyyru == null) {
        break missingId;
      }

      id = R.id.gkrfjpzeav;
      CheckBox gkrfjpzeav = ViewBindings.findChildViewById(rootView, id);
      if (gkrfjpzeav == null) {
        break missingId;
      }

      id = R.id.hpbzsutele;
      RatingBar hpbzsutele = ViewBindings.findChildViewById(rootView, id);
      if (hpbzsutele == null) {
        break missingId;
      }

      id = R.id.hyvmtywhrt;
      Button hyvmtywhrt = ViewBindings.findChildViewById(rootView, id);
      if (hyvmtywhrt == null) {
        break missingId;
      }

      id = R.id.jgbhfzcpjh;
      ListView jgbhfzcpjh = ViewBindings.findChildViewById(rootView, id);
      if (jgbhfzcpjh == null) {
        break missingId;
      }

      id = R.id.lpfovvwjes;
      TimePicker lpfovvwjes = ViewBindings.findChildViewById(rootView, id);
      if (lpfovvwjes == null) {
        break missingId;
      }

      id = R.id.msmyholorx;
      Button msmyholorx = ViewBindings.findChildViewById(rootView, id);
      if (msmyholorx == null) {
        break missingId;
      }

      id = R.id.paetzauhgy;
      Switch paetzauhgy = ViewBindings.findChildViewById(rootView, id);
      if (paetzauhgy == null) {
        break missingId;
      }

      id = R.id.stuchscrns;
      SeekBar stuchscrns = ViewBindings.findChildViewById(rootView, id);
      if (stuchscrns == null) {
        break missingId;
      }

      id = R.id.sunuypidsj;
      RelativeLayout sunuypidsj = ViewBindings.findChildViewById(rootView, id);
      if (sunuypidsj == null) {
        break missingId;
      }

      id = R.id.vuwxtimmyp;
      RelativeLayout vuwxtimmyp = ViewBindings.findChildViewById(rootView, id);
      if (vuwxtimmyp == null) {
        break missingId;
      }

      id = R.id.xetpetqhkg;
      ToggleButton xetpetqhkg = ViewBindings.findChildViewById(rootView, id);
      if (xetpetqhkg == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException if
      // the tree's root is not a LinearLayout.
      return new LayoutJbkdctvuxhBinding((LinearLayout) rootView, aljctzisjy, dzcjwefrki,
          fjzukjyyru, gkrfjpzeav, hpbzsutele, hyvmtywhrt, jgbhfzcpjh, lpfovvwjes, msmyholorx,
          paetzauhgy, stuchscrns, sunuypidsj, vuwxtimmyp, xetpetqhkg);
    }
    // getResourceName yields the package:type/entry form, e.g.
    // "com.belneno.mywallpaper:id/dzcjwefrki" for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
