/*
 * Holds typed references to the root LinearLayout and twelve descendants of the layout_hndglclvxy
 * layout: a check box, a button, an image, a seek bar, a switch, a list, two grids and four linear
 * layouts. The inflate overloads build the view tree and hand its root to bind. bind finds each
 * child by its R.id and calls the constructor only once all twelve are found. A missing child ends
 * the lookup with a NullPointerException naming that id's resource, so bind either returns a fully
 * filled binding or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHndglclvxyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbwdzjidza;

  @NonNull
  public final LinearLayout daryaxsjgs;

  @NonNull
  public final LinearLayout dfmbuvcusl;

  @NonNull
  public final Button dsrrkvdvip;

  @NonNull
  public final ImageView erlsdnsphg;

  @NonNull
  public final LinearLayout ffsnszueqa;

  @NonNull
  public final GridView ipybtphobf;

  @NonNull
  public final SeekBar qkikbfusnh;

  @NonNull
  public final ListView qrjcklcdkr;

  @NonNull
  public final Switch rnoydcuirf;

  @NonNull
  public final GridView wswrhmavrr;

  @NonNull
  public final LinearLayout ybiqwjstdi;

  /**
   * Only stores the views it is given and checks none of them. A caller other than bind must pass
   * the matching children of rootView itself.
   */
  public LayoutHndglclvxyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbwdzjidza,
      @NonNull LinearLayout daryaxsjgs, @NonNull LinearLayout dfmbuvcusl, @NonNull Button dsrrkvdvip,
      @NonNull ImageView erlsdnsphg, @NonNull LinearLayout ffsnszueqa, @NonNull GridView ipybtphobf,
      @NonNull SeekBar qkikbfusnh, @NonNull ListView qrjcklcdkr, @NonNull Switch rnoydcuirf,
      @NonNull GridView wswrhmavrr, @NonNull LinearLayout ybiqwjstdi) {
    this.rootView = rootView;
    this.cbwdzjidza = cbwdzjidza;
    this.daryaxsjgs = daryaxsjgs;
    this.dfmbuvcusl = dfmbuvcusl;
    this.dsrrkvdvip = dsrrkvdvip;
    this.erlsdnsphg = erlsdnsphg;
    this.ffsnszueqa = ffsnszueqa;
    this.ipybtphobf = ipybtphobf;
    this.qkikbfusnh = qkikbfusnh;
    this.qrjcklcdkr = qrjcklcdkr;
    this.rnoydcuirf = rnoydcuirf;
    this.wswrhmavrr = wswrhmavrr;
    this.ybiqwjstdi = ybiqwjstdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHndglclvxyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater generates no parent layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHndglclvxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is left to the check below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hndglclvxy, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent before bind runs, so if bind then throws,
      // the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHndglclvxyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Lookups run in the constructor's parameter order, which is alphabetical by child name.
      // When several children are missing, only the first in this order is reported: if both
      // qkikbfusnh and wswrhmavrr are absent, the message names qkikbfusnh.
      id = R.id.cbwdzjidza;
      // findChildViewById returns null when no view below rootView carries the id. Assigning to
      // the typed local also casts, so a child of a different widget type throws
      // ClassCastException instead of being reported as missing.
      CheckBox cbwdzjidza = ViewBindings.findChildViewById(rootView, id);
      if (cbwdzjidza == null) {
        break missingId;
      }

      id = R.id.daryaxsjgs;
      LinearLayout daryaxsjgs = ViewBindings.findChildViewById(rootView, id);
      if (daryaxsjgs == null) {
        break missingId;
      }

      id = R.id.dfmbuvcusl;
      LinearLayout dfmbuvcusl = ViewBindings.findChildViewById(rootView, id);
      if (dfmbuvcusl == null) {
        break missingId;
      }

      id = R.id.dsrrkvdvip;
      Button dsrrkvdvip = ViewBindings.findChildViewById(rootView, id);
      if (dsrrkvdvip == null) {
        break missingId;
      }

      id = R.id.erlsdnsphg;
      ImageView erlsdnsphg = ViewBindings.findChildViewById(rootView, id);
      if (erlsdnsphg == null) {
        break missingId;
      }

      id = R.id.ffsnszueqa;
      LinearLayout ffsnszueqa = ViewBindings.findChildViewById(rootView, id);
      if (ffsnszueqa == null) {
        break missingId;
      }

      id = R.id.ipybtphobf;
      GridView ipybtphobf = ViewBindings.findChildViewById(rootView, id);
      if (ipybtphobf == null) {
        break missingId;
      }

      id = R.id.qkikbfusnh;
      SeekBar qkikbfusnh = ViewBindings.findChildViewById(rootView, id);
      if (qkikbfusnh == null) {
        break missingId;
      }

      id = R.id.qrjcklcdkr;
      ListView qrjcklcdkr = ViewBindings.findChildViewById(rootView, id);
      if (qrjcklcdkr == null) {
        break missingId;
      }

      id = R.id.rnoydcuirf;
      Switch rnoydcuirf = ViewBindings.findChildViewById(rootView, id);
      if (rnoydcuirf == null) {
        break missingId;
      }

      id = R.id.wswrhmavrr;
      GridView wswrhmavrr = ViewBindings.findChildViewById(rootView, id);
      if (wswrhmavrr == null) {
        break missingId;
      }

      id = R.id.ybiqwjstdi;
      LinearLayout ybiqwjstdi = ViewBindings.findChildViewById(rootView, id);
      if (ybiqwjstdi == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutHndglclvxyBinding((LinearLayout) rootView, cbwdzjidza, daryaxsjgs,
          dfmbuvcusl, dsrrkvdvip, erlsdnsphg, ffsnszueqa, ipybtphobf, qkikbfusnh, qrjcklcdkr,
          rnoydcuirf, wswrhmavrr, ybiqwjstdi);
    }
    // Only reachable through a break, so id still holds the first missing child's id.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
