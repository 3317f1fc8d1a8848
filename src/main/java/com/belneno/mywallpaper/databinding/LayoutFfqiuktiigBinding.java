/*
 * Binds a layout whose root is a LinearLayout to typed references for its twelve required child
 * views. Both inflate methods build the view tree and then hand the root to bind, and callers with
 * a view that is already inflated can call bind directly. bind looks up each child by id in a
 * fixed order and either passes all of them to the constructor or throws on the first id it cannot
 * find. A binding returned by bind therefore has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFfqiuktiigBinding implements ViewBinding {
  /**
   * The top view of the layout, which getRoot returns; like every field here it is final, so a
   * binding keeps pointing at the same views for its whole life.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton cshrqcjukb;

  @NonNull
  public final RatingBar eqyfirbyic;

  @NonNull
  public final TimePicker ffgcbscqjf;

  @NonNull
  public final ImageView gkqayfmrmg;

  @NonNull
  public final ListView gogfjrswwc;

  @NonNull
  public final CheckBox gvooiuvwtz;

  @NonNull
  public final ImageView gzzbvyqyzm;

  @NonNull
  public final ImageView iudgddtksf;

  @NonNull
  public final TimePicker oqpcsnsuiq;

  @NonNull
  public final SeekBar qvqtvfnjix;

  @NonNull
  public final EditText vgrvaxdssq;

  @NonNull
  public final Switch xpqixvkalt;

  public LayoutFfqiuktiigBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton cshrqcjukb, @NonNull RatingBar eqyfirbyic,
      @NonNull TimePicker ffgcbscqjf, @NonNull ImageView gkqayfmrmg, @NonNull ListView gogfjrswwc,
      @NonNull CheckBox gvooiuvwtz, @NonNull ImageView gzzbvyqyzm, @NonNull ImageView iudgddtksf,
      @NonNull TimePicker oqpcsnsuiq, @NonNull SeekBar qvqtvfnjix, @NonNull EditText vgrvaxdssq,
      @NonNull Switch xpqixvkalt) {
    this.rootView = rootView;
    this.cshrqcjukb = cshrqcjukb;
    this.eqyfirbyic = eqyfirbyic;
    this.ffgcbscqjf = ffgcbscqjf;
    this.gkqayfmrmg = gkqayfmrmg;
    this.gogfjrswwc = gogfjrswwc;
    this.gvooiuvwtz = gvooiuvwtz;
    this.gzzbvyqyzm = gzzbvyqyzm;
    this.iudgddtksf = iudgddtksf;
    this.oqpcsnsuiq = oqpcsnsuiq;
    this.qvqtvfnjix = qvqtvfnjix;
    this.vgrvaxdssq = vgrvaxdssq;
    this.xpqixvkalt = xpqixvkalt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFfqiuktiigBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFfqiuktiigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create the root's layout parameters from it.
    // attachToRoot is false so inflate returns the layout's own root rather than parent; the
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.layout_ffqiuktiig, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFfqiuktiigBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block. That skips the return at its end and
    // lands on the throw, with id still holding the id that failed.
    missingId: {
      id = R.id.cshrqcjukb;
      ToggleButton cshrqcjukb = ViewBindings.findChildViewById(rootView, id);
      if (cshrqcjukb == null) {
        break missingId;
      }

      id = R.id.eqyfirbyic;
      RatingBar eqyfirbyic = ViewBindings.findChildViewById(rootView, id);
      if (eqyfirbyic == null) {
        break missingId;
      }

      // For example, if the first two lookups succeed and this one returns null, id stays
      // R.id.ffgcbscqjf, the exception names that resource, and the remaining nine lookups never
      // run.
      id = R.id.ffgcbscqjf;
      TimePicker ffgcbscqjf = ViewBindings.findChildViewById(rootView, id);
      if (ffgcbscqjf == null) {
        break missingId;
      }

      id = R.id.gkqayfmrmg;
      ImageView gkqayfmrmg = ViewBindings.findChildViewById(rootView, id);
      if (gkqayfmrmg == null) {
        break missingId;
      }

      id = R.id.gogfjrswwc;
      ListView gogfjrswwc = ViewBindings.findChildViewById(rootView, id);
      if (gogfjrswwc == null) {
        break missingId;
      }

      id = R.id.gvooiuvwtz;
      CheckBox gvooiuvwtz = ViewBindings.findChildViewById(rootView, id);
      if (gvooiuvwtz == null) {
        break missingId;
      }

      id = R.id.gzzbvyqyzm;
      ImageView gzzbvyqyzm = ViewBindings.findChildViewById(rootView, id);
      if (gzzbvyqyzm == null) {
        break missingId;
      }

      id = R.id.iudgddtksf;
      ImageView iudgddtksf = ViewBindings.findChildViewById(rootView, id);
      if (iudgddtksf == null) {
        break missingId;
      }

      id = R.id.oqpcsnsuiq;
      TimePicker oqpcsnsuiq = ViewBindings.findChildViewById(rootView, id);
      if (oqpcsnsuiq == null) {
        break missingId;
      }

      id = R.id.qvqtvfnjix;
      SeekBar qvqtvfnjix = ViewBindings.findChildViewById(rootView, id);
      if (qvqtvfnjix == null) {
        break missingId;
      }

      id = R.id.vgrvaxdssq;
      EditText vgrvaxdssq = ViewBindings.findChildViewById(rootView, id);
      if (vgrvaxdssq == null) {
        break missingId;
      }

      id = R.id.xpqixvkalt;
      Switch xpqixvkalt = ViewBindings.findChildViewById(rootView, id);
      if (xpqixvkalt == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast means binding a root of another
      // view type throws ClassCastException here instead.
      return new LayoutFfqiuktiigBinding((LinearLayout) rootView, cshrqcjukb, eqyfirbyic,
          ffgcbscqjf, gkqayfmrmg, gogfjrswwc, gvooiuvwtz, gzzbvyqyzm, iudgddtksf, oqpcsnsuiq,
          qvqtvfnjix, vgrvaxdssq, xpqixvkalt);
    }
    // getResourceName turns the numeric id into its resource name, in the form package:type/entry,
    // so the message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
