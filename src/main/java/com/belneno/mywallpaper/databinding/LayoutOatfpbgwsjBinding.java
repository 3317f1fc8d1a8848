/*
 * Wraps the inflated R.layout.layout_oatfpbgwsj, whose root is a LinearLayout, and holds typed
 * references to fourteen views found beneath that root, so callers use fields instead of repeated
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * every required child in a fixed order, then either builds the binding or throws naming the first
 * ID it could not find. After construction every field is final and non-null, and getRoot returns
 * the view a caller places on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOatfpbgwsjBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; every other field refers to a view found
   * beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout golppwrlfe;

  @NonNull
  public final EditText gwjyiafsda;

  @NonNull
  public final TextView msdrznmqsk;

  @NonNull
  public final ListView ofagjbacrd;

  @NonNull
  public final ImageView pazruaxjjf;

  @NonNull
  public final ToggleButton rkhhkdtqqf;

  @NonNull
  public final FrameLayout sriadmohtw;

  @NonNull
  public final ProgressBar stuepcdsku;

  @NonNull
  public final FrameLayout svlsppwcvc;

  @NonNull
  public final DatePicker thnjrvrexj;

  @NonNull
  public final RelativeLayout tzztbniljg;

  @NonNull
  public final DatePicker ugexlcqtuw;

  @NonNull
  public final ImageView ujwrhcafjb;

  @NonNull
  public final ToggleButton vlzmxiylih;

  /**
   * Stores the given views as they are, with no checks of its own; bind is what guarantees they
   * were all found under the same root.
   */
  public LayoutOatfpbgwsjBinding(@NonNull LinearLayout rootView, @NonNull TableLayout golppwrlfe,
      @NonNull EditText gwjyiafsda, @NonNull TextView msdrznmqsk, @NonNull ListView ofagjbacrd,
      @NonNull ImageView pazruaxjjf, @NonNull ToggleButton rkhhkdtqqf,
      @NonNull FrameLayout sriadmohtw, @NonNull ProgressBar stuepcdsku,
      @NonNull FrameLayout svlsppwcvc, @NonNull DatePicker thnjrvrexj,
      @NonNull RelativeLayout tzztbniljg, @NonNull DatePicker ugexlcqtuw,
      @NonNull ImageView ujwrhcafjb, @NonNull ToggleButton vlzmxiylih) {
    this.rootView = rootView;
    this.golppwrlfe = golppwrlfe;
    this.gwjyiafsda = gwjyiafsda;
    this.msdrznmqsk = msdrznmqsk;
    this.ofagjbacrd = ofagjbacrd;
    this.pazruaxjjf = pazruaxjjf;
    this.rkhhkdtqqf = rkhhkdtqqf;
    this.sriadmohtw = sriadmohtw;
    this.stuepcdsku = stuepcdsku;
    this.svlsppwcvc = svlsppwcvc;
    this.thnjrvrexj = thnjrvrexj;
    this.tzztbniljg = tzztbniljg;
    this.ugexlcqtuw = ugexlcqtuw;
    this.ujwrhcafjb = ujwrhcafjb;
    this.vlzmxiylih = vlzmxiylih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutOatfpbgwsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOatfpbgwsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build the root's layout
    // parameters from the parent without adding it. Attaching is done by hand below, so bind
    // always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.layout_oatfpbgwsj, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOatfpbgwsjBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the ID of the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this block to the error path, so reaching its end means all
    // fourteen views were found. Lookups run in field order: if golppwrlfe is found but gwjyiafsda
    // is not, id is left as R.id.gwjyiafsda and the remaining twelve lookups are skipped.
    missingId: {
      id = R.id.golppwrlfe;
      TableLayout golppwrlfe = ViewBindings.findChildViewById(rootView, id);
      if (golppwrlfe == null) {
        break missingId;
      }

      id = R.id.gwjyiafsda;
      EditText gwjyiafsda = ViewBindings.findChildViewById(rootView, id);
      if (gwjyiafsda == null) {
        break missingId;
      }

      id = R.id.msdrznmqsk;
      TextView msdrznmqsk = ViewBindings.findChildViewById(rootView, id);
      if (msdrznmqsk == null) {
        break missingId;
      }

      id = R.id.ofagjbacrd;
      ListView ofagjbacrd = ViewBindings.findChildViewById(rootView, id);
      if (ofagjbacrd == null) {
        break missingId;
      }

      id = R.id.pazruaxjjf;
      ImageView pazruaxjjf = ViewBindings.findChildViewById(rootView, id);
      if (pazruaxjjf == null) {
        break missingId;
      }

      id = R.id.rkhhkdtqqf;
      ToggleButton rkhhkdtqqf = ViewBindings.findChildViewById(rootView, id);
      if (rkhhkdtqqf == null) {
        break missingId;
      }

      id = R.id.sriadmohtw;
      FrameLayout sriadmohtw = ViewBindings.findChildViewById(rootView, id);
      if (sriadmohtw == null) {
        break missingId;
      }

      id = R.id.stuepcdsku;
      ProgressBar stuepcdsku = ViewBindings.findChildViewById(rootView, id);
      if (stuepcdsku == null) {
        break missingId;
      }

      id = R.id.svlsppwcvc;
      FrameLayout svlsppwcvc = ViewBindings.findChildViewById(rootView, id);
      if (svlsppwcvc == null) {
        break missingId;
      }

      id = R.id.thnjrvrexj;
      DatePicker thnjrvrexj = ViewBindings.findChildViewById(rootView, id);
      if (thnjrvrexj == null) {
        break missingId;
      }

      id = R.id.tzztbniljg;
      RelativeLayout tzztbniljg = ViewBindings.findChildViewById(rootView, id);
      if (tzztbniljg == null) {
        break missingId;
      }

      id = R.id.ugexlcqtuw;
      DatePicker ugexlcqtuw = ViewBindings.findChildViewById(rootView, id);
      if (ugexlcqtuw == null) {
        break missingId;
      }

      id = R.id.ujwrhcafjb;
      ImageView ujwrhcafjb = ViewBindings.findChildViewById(rootView, id);
      if (ujwrhcafjb == null) {
        break missingId;
      }

      id = R.id.vlzmxiylih;
      ToggleButton vlzmxiylih = ViewBindings.findChildViewById(rootView, id);
      if (vlzmxiylih == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutOatfpbgwsjBinding((LinearLayout) rootView, golppwrlfe, gwjyiafsda, msdrznmqsk,
          ofagjbacrd, pazruaxjjf, rkhhkdtqqf, sriadmohtw, stuepcdsku, svlsppwcvc, thnjrvrexj,
          tzztbniljg, ugexlcqtuw, ujwrhcafjb, vlzmxiylih);
    }
    // Turns the numeric ID into its resource name for the message, so a missing view fails here at
    // bind time and not later when a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
