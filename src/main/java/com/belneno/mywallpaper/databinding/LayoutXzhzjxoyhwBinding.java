/*
 * Holds typed references to the fourteen views of layout_xzhzjxoyhw, whose root is a LinearLayout,
 * so callers reach them through fields instead of repeated lookups. Both inflate overloads end in
 * bind, which looks up every required child by ID and calls the constructor only after all of them
 * are found. The object keeps no other state: its fields are final and set once at construction,
 * so each inflate or bind call yields a separate binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXzhzjxoyhwBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind casts the view it receives to
   * LinearLayout before it is stored here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout agcxmcwnih;

  @NonNull
  public final Switch bnyyqwiznf;

  @NonNull
  public final ScrollView csutluvtpf;

  @NonNull
  public final TimePicker ctpqroxzse;

  @NonNull
  public final ListView esxeraambt;

  @NonNull
  public final TimePicker hfqukezrtm;

  @NonNull
  public final TextView iphjqudmue;

  @NonNull
  public final RelativeLayout iuqpkuuhue;

  @NonNull
  public final TextView kopnlftdqh;

  @NonNull
  public final Button ltrtqodzrr;

  @NonNull
  public final RatingBar ohzivrkdox;

  @NonNull
  public final DatePicker oweizilcqz;

  @NonNull
  public final ScrollView uwugwaqvvb;

  @NonNull
  public final RatingBar wwirmzozfx;

  /**
   * Stores the given views without checking them; bind is the path shown that first confirms each
   * view was found under the root.
   */
  public LayoutXzhzjxoyhwBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout agcxmcwnih,
      @NonNull Switch bnyyqwiznf, @NonNull ScrollView csutluvtpf,
      @NonNull TimePicker ctpqroxzse, @NonNull ListView esxeraambt,
      @NonNull TimePicker hfqukezrtm, @NonNull TextView iphjqudmue,
      @NonNull RelativeLayout iuqpkuuhue, @NonNull TextView kopnlftdqh, @NonNull Button ltrtqodzrr,
      @NonNull RatingBar ohzivrkdox, @NonNull DatePicker oweizilcqz,
      @NonNull ScrollView uwugwaqvvb, @NonNull RatingBar wwirmzozfx) {
    this.rootView = rootView;
    this.agcxmcwnih = agcxmcwnih;
    this.bnyyqwiznf = bnyyqwiznf;
    this.csutluvtpf = csutluvtpf;
    this.ctpqroxzse = ctpqroxzse;
    this.esxeraambt = esxeraambt;
    this.hfqukezrtm = hfqukezrtm;
    this.iphjqudmue = iphjqudmue;
    this.iuqpkuuhue = iuqpkuuhue;
    this.kopnlftdqh = kopnlftdqh;
    this.ltrtqodzrr = ltrtqodzrr;
    this.ohzivrkdox = ohzivrkdox;
    this.oweizilcqz = oweizilcqz;
    this.uwugwaqvvb = uwugwaqvvb;
    this.wwirmzozfx = wwirmzozfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXzhzjxoyhwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXzhzjxoyhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root. Attaching is left to
    // the next step because inflate with attach true would return the parent instead of the layout
    // root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.layout_xzhzjxoyhw, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument overload
      // passes false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXzhzjxoyhwBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the ID that was missing
    // and the message below can name it.
    int id;
    // Leaving this labeled block with break skips the return and falls through to the exception,
    // so the first missing view ends the search and later IDs are not tried.
    missingId: {
      id = R.id.agcxmcwnih;
      // Looks for the view by ID among the root's descendants; a null result means the inflated
      // layout does not contain it.
      FrameLayout agcxmcwnih = ViewBindings.findChildViewById(rootView, id);
      if (agcxmcwnih == null) {
        break missingId;
      }

      id = R.id.bnyyqwiznf;
      Switch bnyyqwiznf = ViewBindings.findChildViewById(rootView, id);
      if (bnyyqwiznf == null) {
        break missingId;
      }

      id = R.id.csutluvtpf;
      ScrollView csutluvtpf = ViewBindings.findChildViewById(rootView, id);
      if (csutluvtpf == null) {
        break missingId;
      }

      id = R.id.ctpqroxzse;
      TimePicker ctpqroxzse = ViewBindings.findChildViewById(rootView, id);
      if (ctpqroxzse == null) {
        break missingId;
      }

      id = R.id.esxeraambt;
      ListView esxeraambt = ViewBindings.findChildViewById(rootView, id);
      if (esxeraambt == null) {
        break missingId;
      }

      id = R.id.hfqukezrtm;
      TimePicker hfqukezrtm = ViewBindings.findChildViewById(rootView, id);
      if (hfqukezrtm == null) {
        break missingId;
      }

      id = R.id.iphjqudmue;
      TextView iphjqudmue = ViewBindings.findChildViewById(rootView, id);
      if (iphjqudmue == null) {
        break missingId;
      }

      id = R.id.iuqpkuuhue;
      RelativeLayout iuqpkuuhue = ViewBindings.findChildViewById(rootView, id);
      if (iuqpkuuhue == null) {
        break missingId;
      }

      id = R.id.kopnlftdqh;
      TextView kopnlftdqh = ViewBindings.findChildViewById(rootView, id);
      if (kopnlftdqh == null) {
        break missingId;
      }

      id = R.id.ltrtqodzrr;
      Button ltrtqodzrr = ViewBindings.findChildViewById(rootView, id);
      if (ltrtqodzrr == null) {
        break missingId;
      }

      id = R.id.ohzivrkdox;
      RatingBar ohzivrkdox = ViewBindings.findChildViewById(rootView, id);
      if (ohzivrkdox == null) {
        break missingId;
      }

      id = R.id.oweizilcqz;
      DatePicker oweizilcqz = ViewBindings.findChildViewById(rootView, id);
      if (oweizilcqz == null) {
        break missingId;
      }

      id = R.id.uwugwaqvvb;
      ScrollView uwugwaqvvb = ViewBindings.findChildViewById(rootView, id);
      if (uwugwaqvvb == null) {
        break missingId;
      }

      id = R.id.wwirmzozfx;
      RatingBar wwirmzozfx = ViewBindings.findChildViewById(rootView, id);
      if (wwirmzozfx == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new LayoutXzhzjxoyhwBinding((LinearLayout) rootView, agcxmcwnih, bnyyqwiznf,
          csutluvtpf, ctpqroxzse, esxeraambt, hfqukezrtm, iphjqudmue, iuqpkuuhue, kopnlftdqh,
          ltrtqodzrr, ohzivrkdox, oweizilcqz, uwugwaqvvb, wwirmzozfx);
    }
    // For example, if the first two lookups succeed and the ScrollView lookup fails, id still
    // equals R.id.csutluvtpf, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
