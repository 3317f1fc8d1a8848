/*
 * Keeps typed references to the views of the layout_cajywoxohu layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root view straight to bind. bind
 * looks up eighteen child views by id in a fixed order, casts the root to LinearLayout and passes
 * everything to the constructor, so an instance made by bind has every field set. If any id is
 * absent, bind throws instead of returning a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCajywoxohuBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, narrowed to LinearLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bwwjnkdbev;

  @NonNull
  public final EditText ggawvhszku;

  @NonNull
  public final ToggleButton inxamegwzl;

  @NonNull
  public final DatePicker iptvlnpwtf;

  @NonNull
  public final ProgressBar jjmqvwrvzn;

  @NonNull
  public final SeekBar mexlrflvxm;

  @NonNull
  public final TextView mtguabijhx;

  @NonNull
  public final LinearLayout mtjkrruwvn;

  @NonNull
  public final TextView mvejldqyjq;

  @NonNull
  public final ScrollView ntzsawgesg;

  @NonNull
  public final GridView odhhvszgit;

  @NonNull
  public final TimePicker qrffhilfqj;

  @NonNull
  public final SeekBar uvigedxxjf;

  @NonNull
  public final TimePicker vavaqoceks;

  @NonNull
  public final Button vizzwpsqfz;

  @NonNull
  public final RelativeLayout yngjvyksiu;

  @NonNull
  public final ListView zbpwnyekmf;

  @NonNull
  public final TextView zceqxxyaav;

  /**
   * Only stores its arguments and does no lookup or check of its own, so the NonNull marks are not
   * enforced here and a caller other than bind must supply views that already belong to this
   * layout.
   */
  public LayoutCajywoxohuBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bwwjnkdbev,
      @NonNull EditText ggawvhszku, @NonNull ToggleButton inxamegwzl,
      @NonNull DatePicker iptvlnpwtf, @NonNull ProgressBar jjmqvwrvzn,
      @NonNull SeekBar mexlrflvxm, @NonNull TextView mtguabijhx,
      @NonNull LinearLayout mtjkrruwvn, @NonNull TextView mvejldqyjq,
      @NonNull ScrollView ntzsawgesg, @NonNull GridView odhhvszgit, @NonNull TimePicker qrffhilfqj,
      @NonNull SeekBar uvigedxxjf, @NonNull TimePicker vavaqoceks, @NonNull Button vizzwpsqfz,
      @NonNull RelativeLayout yngjvyksiu, @NonNull ListView zbpwnyekmf,
      @NonNull TextView zceqxxyaav) {
    this.rootView = rootView;
    this.bwwjnkdbev = bwwjnkdbev;
    this.ggawvhszku = ggawvhszku;
    this.inxamegwzl = inxamegwzl;
    this.iptvlnpwtf = iptvlnpwtf;
    this.jjmqvwrvzn = jjmqvwrvzn;
    this.mexlrflvxm = mexlrflvxm;
    this.mtguabijhx = mtguabijhx;
    this.mtjkrruwvn = mtjkrruwvn;
    this.mvejldqyjq = mvejldqyjq;
    this.ntzsawgesg = ntzsawgesg;
    this.odhhvszgit = odhhvszgit;
    this.qrffhilfqj = qrffhilfqj;
    this.uvigedxxjf = uvigedxxjf;
    this.vavaqoceks = vavaqoceks;
    this.vizzwpsqfz = vizzwpsqfz;
    this.yngjvyksiu = yngjvyksiu;
    this.zbpwnyekmf = zbpwnyekmf;
    this.zceqxxyaav = zceqxxyaav;
  }

  /**
   * The narrower LinearLayout return type is allowed because ViewBinding declares getRoot with a
   * View result.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is attached to
   * nothing.
   */
  @NonNull
  public static LayoutCajywoxohuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCajywoxohuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; a non-null parent still supplies
    // the layout parameters the root is created with.
    View root = inflater.inflate(R.layout.layout_cajywoxohu, parent, false);
    // Attaching is done by hand after inflation, so when attachToParent is true the parent must
    // not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup runs after any attach, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, not only ones from inflate; id always holds the id
   * being checked, so the error path below can name it.
   */
  @NonNull
  public static LayoutCajywoxohuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.bwwjnkdbev;
      // Searches the root's children for this id; null means the inflated layout has no view with
      // that id.
      RatingBar bwwjnkdbev = ViewBindings.findChildViewById(rootView, id);
      if (bwwjnkdbev == null) {
        break missingId;
      }

      id = R.id.ggawvhszku;
      EditText ggawvhszku = ViewBindings.findChildViewById(rootView, id);
      if (ggawvhszku == null) {
        break missingId;
      }

      id = R.id.inxamegwzl;
      ToggleButton inxamegwzl = ViewBindings.findChildViewById(rootView, id);
      if (inxamegwzl == null) {
        break missingId;
      }

      id = R.id.iptvlnpwtf;
      DatePicker iptvlnpwtf = ViewBindings.findChildViewById(rootView, id);
      if (iptvlnpwtf == null) {
        break missingId;
      }

      id = R.id.jjmqvwrvzn;
      ProgressBar jjmqvwrvzn = ViewBindings.findChildViewById(rootView, id);
      if (jjmqvwrvzn == null) {
        break missingId;
      }

      id = R.id.mexlrflvxm;
      SeekBar mexlrflvxm = ViewBindings.findChildViewById(rootView, id);
      if (mexlrflvxm == null) {
        break missingId;
      }

      id = R.id.mtguabijhx;
      TextView mtguabijhx = ViewBindings.findChildViewById(rootView, id);
      if (mtguabijhx == null) {
        break missingId;
      }

      id = R.id.mtjkrruwvn;
      LinearLayout mtjkrruwvn = ViewBindings.findChildViewById(rootView, id);
      if (mtjkrruwvn == null) {
        break missingId;
      }

      id = R.id.mvejldqyjq;
      TextView mvejldqyjq = ViewBindings.findChildViewById(rootView, id);
      if (mvejldqyjq == null) {
        break missingId;
      }

      id = R.id.ntzsawgesg;
      ScrollView ntzsawgesg = ViewBindings.findChildViewById(rootView, id);
      if (ntzsawgesg == null) {
        break missingId;
      }

      id = R.id.odhhvszgit;
      GridView odhhvszgit = ViewBindings.findChildViewById(rootView, id);
      if (odhhvszgit == null) {
        break missingId;
      }

      id = R.id.qrffhilfqj;
      TimePicker qrffhilfqj = ViewBindings.findChildViewById(rootView, id);
      if (qrffhilfqj == null) {
        break missingId;
      }

      id = R.id.uvigedxxjf;
      SeekBar uvigedxxjf = ViewBindings.findChildViewById(rootView, id);
      if (uvigedxxjf == null) {
        break missingId;
      }

      id = R.id.vavaqoceks;
      TimePicker vavaqoceks = ViewBindings.findChildViewById(rootView, id);
      if (vavaqoceks == null) {
        break missingId;
      }

      id = R.id.vizzwpsqfz;
      Button vizzwpsqfz = ViewBindings.findChildViewById(rootView, id);
      if (vizzwpsqfz == null) {
        break missingId;
      }

      id = R.id.yngjvyksiu;
      RelativeLayout yngjvyksiu = ViewBindings.findChildViewById(rootView, id);
      if (yngjvyksiu == null) {
        break missingId;
      }

      id = R.id.zbpwnyekmf;
      ListView zbpwnyekmf = ViewBindings.findChildViewById(rootView, id);
      if (zbpwnyekmf == null) {
        break missingId;
      }

      id = R.id.zceqxxyaav;
      TextView zceqxxyaav = ViewBindings.findChildViewById(rootView, id);
      if (zceqxxyaav == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutCajywoxohuBinding((LinearLayout) rootView, bwwjnkdbev, ggawvhszku,
          inxamegwzl, iptvlnpwtf, jjmqvwrvzn, mexlrflvxm, mtguabijhx, mtjkrruwvn, mvejldqyjq,
          ntzsawgesg, odhhvszgit, qrffhilfqj, uvigedxxjf, vavaqoceks, vizzwpsqfz, yngjvyksiu,
          zbpwnyekmf, zceqxxyaav);
    }
    // Example: if the RatingBar and EditText are found but the ToggleButton lookup returns null,
    // id still holds R.id.inxamegwzl and the name is built from that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods yield either a full
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
