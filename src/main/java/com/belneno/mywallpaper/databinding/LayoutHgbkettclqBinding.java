/*
 * Gathers the views of the layout_hgbkettclq resource into one object with a typed, final field
 * for each, so callers need no lookups of their own. Both inflate overloads end in bind. bind
 * looks up fourteen child IDs in a fixed order and stops at the first one that is absent, throwing
 * with that ID's resource name. The constructor runs only after every lookup has succeeded, and
 * each field is set once there.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHgbkettclqBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts whatever view it receives to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker ahxvpkyyuu;

  @NonNull
  public final TextView euimgtwjgj;

  @NonNull
  public final FrameLayout gnowscjmfx;

  @NonNull
  public final ScrollView hxkhseticl;

  @NonNull
  public final ProgressBar jigrnfdyaf;

  @NonNull
  public final ScrollView jzgdmuefka;

  @NonNull
  public final Button nnmapfqwmi;

  @NonNull
  public final RatingBar qdkvwwjqok;

  @NonNull
  public final Switch rdmfmoqtkz;

  @NonNull
  public final TimePicker vlwelxvpdg;

  @NonNull
  public final TimePicker wccuqbfasl;

  @NonNull
  public final Switch wfmbjzqlkk;

  @NonNull
  public final ListView xabsbtqkcu;

  @NonNull
  public final ListView xegywnrajd;

  /**
   * Stores each reference exactly as given, with no lookup or null check. bind calls it only after
   * all fourteen lookups have returned non-null views.
   */
  public LayoutHgbkettclqBinding(@NonNull LinearLayout rootView, @NonNull DatePicker ahxvpkyyuu,
      @NonNull TextView euimgtwjgj, @NonNull FrameLayout gnowscjmfx, @NonNull ScrollView hxkhseticl,
      @NonNull ProgressBar jigrnfdyaf, @NonNull ScrollView jzgdmuefka, @NonNull Button nnmapfqwmi,
      @NonNull RatingBar qdkvwwjqok, @NonNull Switch rdmfmoqtkz, @NonNull TimePicker vlwelxvpdg,
      @NonNull TimePicker wccuqbfasl, @NonNull Switch wfmbjzqlkk, @NonNull ListView xabsbtqkcu,
      @NonNull ListView xegywnrajd) {
    this.rootView = rootView;
    this.ahxvpkyyuu = ahxvpkyyuu;
    this.euimgtwjgj = euimgtwjgj;
    this.gnowscjmfx = gnowscjmfx;
    this.hxkhseticl = hxkhseticl;
    this.jigrnfdyaf = jigrnfdyaf;
    this.jzgdmuefka = jzgdmuefka;
    this.nnmapfqwmi = nnmapfqwmi;
    this.qdkvwwjqok = qdkvwwjqok;
    this.rdmfmoqtkz = rdmfmoqtkz;
    this.vlwelxvpdg = vlwelxvpdg;
    this.wccuqbfasl = wccuqbfasl;
    this.wfmbjzqlkk = wfmbjzqlkk;
    this.xabsbtqkcu = xabsbtqkcu;
    this.xegywnrajd = xegywnrajd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root therefore gets no layout params from a
   * parent, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutHgbkettclqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHgbkettclqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and the addView
    // below does the attaching. With true, the inflater would return the parent rather than the
    // new root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_hgbkettclq, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from a root that is already inflated, without inflating anything. rootView
   * must hold all fourteen IDs below it.
   */
  @NonNull
  public static LayoutHgbkettclqBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and can name the
    // view that is missing.
    int id;
    // A null result breaks out of this block and skips the return. For example, if the first two
    // lookups succeed and gnowscjmfx is absent, id still equals R.id.gnowscjmfx, and the exception
    // names that view.
    missingId: {
      id = R.id.ahxvpkyyuu;
      DatePicker ahxvpkyyuu = ViewBindings.findChildViewById(rootView, id);
      if (ahxvpkyyuu == null) {
        break missingId;
      }

      id = R.id.euimgtwjgj;
      TextView euimgtwjgj = ViewBindings.findChildViewById(rootView, id);
      if (euimgtwjgj == null) {
        break missingId;
      }

      id = R.id.gnowscjmfx;
      FrameLayout gnowscjmfx = ViewBindings.findChildViewById(rootView, id);
      if (gnowscjmfx == null) {
        break missingId;
      }

      id = R.id.hxkhseticl;
      ScrollView hxkhseticl = ViewBindings.findChildViewById(rootView, id);
      if (hxkhseticl == null) {
        break missingId;
      }

      id = R.id.jigrnfdyaf;
      ProgressBar jigrnfdyaf = ViewBindings.findChildViewById(rootView, id);
      if (jigrnfdyaf == null) {
        break missingId;
      }

      id = R.id.jzgdmuefka;
      ScrollView jzgdmuefka = ViewBindings.findChildViewById(rootView, id);
      if (jzgdmuefka == null) {
        break missingId;
      }

      id = R.id.nnmapfqwmi;
      Button nnmapfqwmi = ViewBindings.findChildViewById(rootView, id);
      if (nnmapfqwmi == null) {
        break missingId;
      }

      id = R.id.qdkvwwjqok;
      RatingBar qdkvwwjqok = ViewBindings.findChildViewById(rootView, id);
      if (qdkvwwjqok == null) {
        break missingId;
      }

      id = R.id.rdmfmoqtkz;
      Switch rdmfmoqtkz = ViewBindings.findChildViewById(rootView, id);
      if (rdmfmoqtkz == null) {
        break missingId;
      }

      id = R.id.vlwelxvpdg;
      TimePicker vlwelxvpdg = ViewBindings.findChildViewById(rootView, id);
      if (vlwelxvpdg == null) {
        break missingId;
      }

      id = R.id.wccuqbfasl;
      TimePicker wccuqbfasl = ViewBindings.findChildViewById(rootView, id);
      if (wccuqbfasl == null) {
        break missingId;
      }

      id = R.id.wfmbjzqlkk;
      Switch wfmbjzqlkk = ViewBindings.findChildViewById(rootView, id);
      if (wfmbjzqlkk == null) {
        break missingId;
      }

      id = R.id.xabsbtqkcu;
      ListView xabsbtqkcu = ViewBindings.findChildViewById(rootView, id);
      if (xabsbtqkcu == null) {
        break missingId;
      }

      id = R.id.xegywnrajd;
      ListView xegywnrajd = ViewBindings.findChildViewById(rootView, id);
      if (xegywnrajd == null) {
        break missingId;
      }

      return new LayoutHgbkettclqBinding((LinearLayout) rootView, ahxvpkyyuu, euimgtwjgj, gnowscjmfx,
          hxkhseticl, jigrnfdyaf, jzgdmuefka, nnmapfqwmi, qdkvwwjqok, rdmfmoqtkz, vlwelxvpdg,
          wccuqbfasl, wfmbjzqlkk, xabsbtqkcu, xegywnrajd);
    }
    // Turns the numeric ID into its resource name so the message is readable. The first absent
    // view is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
