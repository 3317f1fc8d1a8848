/*
 * Exposes fourteen children of a LinearLayout-rooted layout as typed final fields. Both inflate
 * methods load the layout resource and pass the root to bind. bind searches for each child by id
 * in field order and calls the constructor only once every search succeeds. The first failed
 * search stops the rest and throws a NullPointerException whose message carries that view's
 * resource name, so bind never returns a binding with a missing child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUgvutkcbvxBinding implements ViewBinding {
  /**
   * The same instance bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every view field is set once by the constructor. Fields of a repeated type, such as the three
   * Buttons or the two TimePickers, are found under separate ids.
   */
  @NonNull
  public final ViewFlipper bmwadbhmgq;

  @NonNull
  public final Button bzasuoepth;

  @NonNull
  public final TableLayout edkymrmmho;

  @NonNull
  public final Button fkzhdxtadv;

  @NonNull
  public final RelativeLayout iiznhmgibu;

  @NonNull
  public final CheckBox nbyflsbeic;

  @NonNull
  public final Spinner nwfykmyonw;

  @NonNull
  public final TimePicker poodedxcdm;

  @NonNull
  public final TextView rwtlvbxans;

  @NonNull
  public final TimePicker sckwgeaibr;

  @NonNull
  public final Button uasqnwsmfq;

  @NonNull
  public final ViewFlipper uwpyzhliim;

  @NonNull
  public final ScrollView vmpxhlspsx;

  @NonNull
  public final ListView zdchjzlquf;

  /**
   * Takes the views as given without null checks, so code calling it directly rather than through
   * bind must supply all fourteen.
   */
  public LayoutUgvutkcbvxBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper bmwadbhmgq,
      @NonNull Button bzasuoepth, @NonNull TableLayout edkymrmmho, @NonNull Button fkzhdxtadv,
      @NonNull RelativeLayout iiznhmgibu, @NonNull CheckBox nbyflsbeic, @NonNull Spinner nwfykmyonw,
      @NonNull TimePicker poodedxcdm, @NonNull TextView rwtlvbxans, @NonNull TimePicker sckwgeaibr,
      @NonNull Button uasqnwsmfq, @NonNull ViewFlipper uwpyzhliim, @NonNull ScrollView vmpxhlspsx,
      @NonNull ListView zdchjzlquf) {
    this.rootView = rootView;
    this.bmwadbhmgq = bmwadbhmgq;
    this.bzasuoepth = bzasuoepth;
    this.edkymrmmho = edkymrmmho;
    this.fkzhdxtadv = fkzhdxtadv;
    this.iiznhmgibu = iiznhmgibu;
    this.nbyflsbeic = nbyflsbeic;
    this.nwfykmyonw = nwfykmyonw;
    this.poodedxcdm = poodedxcdm;
    this.rwtlvbxans = rwtlvbxans;
    this.sckwgeaibr = sckwgeaibr;
    this.uasqnwsmfq = uasqnwsmfq;
    this.uwpyzhliim = uwpyzhliim;
    this.vmpxhlspsx = vmpxhlspsx;
    this.zdchjzlquf = zdchjzlquf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUgvutkcbvxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUgvutkcbvxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive the root's layout params. Attachment stays off,
    // so the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ugvutkcbvx, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUgvutkcbvxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step records the id before searching, so breaking out on a null lands on the error path
    // with the right id. For example, if the eighth lookup, the first TimePicker, finds nothing,
    // id is R.id.poodedxcdm, the remaining six searches never run, and the seven earlier views are
    // discarded.
    missingId: {
      id = R.id.bmwadbhmgq;
      // The lookup's result type follows the variable, so a view with this id but of a different
      // class throws ClassCastException here instead of reaching the null check.
      ViewFlipper bmwadbhmgq = ViewBindings.findChildViewById(rootView, id);
      if (bmwadbhmgq == null) {
        break missingId;
      }

      id = R.id.bzasuoepth;
      Button bzasuoepth = ViewBindings.findChildViewById(rootView, id);
      if (bzasuoepth == null) {
        break missingId;
      }

      id = R.id.edkymrmmho;
      TableLayout edkymrmmho = ViewBindings.findChildViewById(rootView, id);
      if (edkymrmmho == null) {
        break missingId;
      }

      id = R.id.fkzhdxtadv;
      Button fkzhdxtadv = ViewBindings.findChildViewById(rootView, id);
      if (fkzhdxtadv == null) {
        break missingId;
      }

      id = R.id.iiznhmgibu;
      RelativeLayout iiznhmgibu = ViewBindings.findChildViewById(rootView, id);
      if (iiznhmgibu == null) {
        break missingId;
      }

      id = R.id.nbyflsbeic;
      CheckBox nbyflsbeic = ViewBindings.findChildViewById(rootView, id);
      if (nbyflsbeic == null) {
        break missingId;
      }

      id = R.id.nwfykmyonw;
      Spinner nwfykmyonw = ViewBindings.findChildViewById(rootView, id);
      if (nwfykmyonw == null) {
        break missingId;
      }

      id = R.id.poodedxcdm;
      TimePicker poodedxcdm = ViewBindings.findChildViewById(rootView, id);
      if (poodedxcdm == null) {
        break missingId;
      }

      id = R.id.rwtlvbxans;
      TextView rwtlvbxans = ViewBindings.findChildViewById(rootView, id);
      if (rwtlvbxans == null) {
        break missingId;
      }

      id = R.id.sckwgeaibr;
      TimePicker sckwgeaibr = ViewBindings.findChildViewById(rootView, id);
      if (sckwgeaibr == null) {
        break missingId;
      }

      id = R.id.uasqnwsmfq;
      Button uasqnwsmfq = ViewBindings.findChildViewById(rootView, id);
      if (uasqnwsmfq == null) {
        break missingId;
      }

      id = R.id.uwpyzhliim;
      ViewFlipper uwpyzhliim = ViewBindings.findChildViewById(rootView, id);
      if (uwpyzhliim == null) {
        break missingId;
      }

      id = R.id.vmpxhlspsx;
      ScrollView vmpxhlspsx = ViewBindings.findChildViewById(rootView, id);
      if (vmpxhlspsx == null) {
        break missingId;
      }

      id = R.id.zdchjzlquf;
      ListView zdchjzlquf = ViewBindings.findChildViewById(rootView, id);
      if (zdchjzlquf == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups returned views; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutUgvutkcbvxBinding((LinearLayout) rootView, bmwadbhmgq, bzasuoepth,
          edkymrmmho, fkzhdxtadv, iiznhmgibu, nbyflsbeic, nwfykmyonw, poodedxcdm, rwtlvbxans,
          sckwgeaibr, uasqnwsmfq, uwpyzhliim, vmpxhlspsx, zdchjzlquf);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
