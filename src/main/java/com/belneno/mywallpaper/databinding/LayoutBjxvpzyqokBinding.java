/*
 * Gives typed access to fourteen views inside one inflated layout whose root is a LinearLayout.
 * The inflate overloads build the views from the layout resource and hand the root to bind, which
 * finds each child by id in a fixed order and passes them all to the constructor. If any id is
 * absent, bind throws instead of building a partial binding. Several fields share a widget type,
 * so each is told apart only by its id, never by its type.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBjxvpzyqokBinding implements ViewBinding {
  /**
   * The root bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields are set once in the constructor and stay final, so a binding always refers to the views
   * of the root it was built from.
   */
  @NonNull
  public final TimePicker amrzcfgwbo;

  @NonNull
  public final ProgressBar ayllexslah;

  @NonNull
  public final ToggleButton fvtvpdbtqc;

  /**
   * A second ProgressBar, distinct from ayllexslah only through its own id lookup in bind.
   */
  @NonNull
  public final ProgressBar imdvrwqrwk;

  @NonNull
  public final Spinner lxxgoeknft;

  @NonNull
  public final RelativeLayout poeggonhuo;

  @NonNull
  public final FrameLayout qclnoqonjn;

  @NonNull
  public final EditText qgsfpkddeg;

  @NonNull
  public final ListView sifgjodobq;

  @NonNull
  public final ScrollView vnatagiplv;

  @NonNull
  public final GridView vufgqkxwvt;

  @NonNull
  public final SeekBar wtfvidhuhn;

  @NonNull
  public final ScrollView ypseyhlncv;

  @NonNull
  public final Spinner yrnlmaomtw;

  /**
   * Assigns the references unchecked; only bind guarantees they are non-null and belong to one
   * root.
   */
  public LayoutBjxvpzyqokBinding(@NonNull LinearLayout rootView, @NonNull TimePicker amrzcfgwbo,
      @NonNull ProgressBar ayllexslah, @NonNull ToggleButton fvtvpdbtqc,
      @NonNull ProgressBar imdvrwqrwk, @NonNull Spinner lxxgoeknft,
      @NonNull RelativeLayout poeggonhuo, @NonNull FrameLayout qclnoqonjn,
      @NonNull EditText qgsfpkddeg, @NonNull ListView sifgjodobq, @NonNull ScrollView vnatagiplv,
      @NonNull GridView vufgqkxwvt, @NonNull SeekBar wtfvidhuhn, @NonNull ScrollView ypseyhlncv,
      @NonNull Spinner yrnlmaomtw) {
    this.rootView = rootView;
    this.amrzcfgwbo = amrzcfgwbo;
    this.ayllexslah = ayllexslah;
    this.fvtvpdbtqc = fvtvpdbtqc;
    this.imdvrwqrwk = imdvrwqrwk;
    this.lxxgoeknft = lxxgoeknft;
    this.poeggonhuo = poeggonhuo;
    this.qclnoqonjn = qclnoqonjn;
    this.qgsfpkddeg = qgsfpkddeg;
    this.sifgjodobq = sifgjodobq;
    this.vnatagiplv = vnatagiplv;
    this.vufgqkxwvt = vufgqkxwvt;
    this.wtfvidhuhn = wtfvidhuhn;
    this.ypseyhlncv = ypseyhlncv;
    this.yrnlmaomtw = yrnlmaomtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object on every call.
    return rootView;
  }

  @NonNull
  public static LayoutBjxvpzyqokBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBjxvpzyqokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false supplies fitting layout params without attaching,
    // which the next step does at most once.
    View root = inflater.inflate(R.layout.layout_bjxvpzyqok, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    // The new root goes through the same checks as any root passed to bind.
    return bind(root);
  }

  @NonNull
  public static LayoutBjxvpzyqokBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves this block with id set to the lookup that failed, skipping the constructor.
    // For example, if amrzcfgwbo through lxxgoeknft are found but poeggonhuo is not, id is
    // R.id.poeggonhuo and no later id is searched.
    missingId: {
      id = R.id.amrzcfgwbo;
      // Null means no view under rootView has this id; a view of another type would throw
      // ClassCastException at this assignment.
      TimePicker amrzcfgwbo = ViewBindings.findChildViewById(rootView, id);
      if (amrzcfgwbo == null) {
        break missingId;
      }

      id = R.id.ayllexslah;
      ProgressBar ayllexslah = ViewBindings.findChildViewById(rootView, id);
      if (ayllexslah == null) {
        break missingId;
      }

      id = R.id.fvtvpdbtqc;
      ToggleButton fvtvpdbtqc = ViewBindings.findChildViewById(rootView, id);
      if (fvtvpdbtqc == null) {
        break missingId;
      }

      id = R.id.imdvrwqrwk;
      ProgressBar imdvrwqrwk = ViewBindings.findChildViewById(rootView, id);
      if (imdvrwqrwk == null) {
        break missingId;
      }

      id = R.id.lxxgoeknft;
      Spinner lxxgoeknft = ViewBindings.findChildViewById(rootView, id);
      if (lxxgoeknft == null) {
        break missingId;
      }

      id = R.id.poeggonhuo;
      RelativeLayout poeggonhuo = ViewBindings.findChildViewById(rootView, id);
      if (poeggonhuo == null) {
        break missingId;
      }

      id = R.id.qclnoqonjn;
      FrameLayout qclnoqonjn = ViewBindings.findChildViewById(rootView, id);
      if (qclnoqonjn == null) {
        break missingId;
      }

      id = R.id.qgsfpkddeg;
      EditText qgsfpkddeg = ViewBindings.findChildViewById(rootView, id);
      if (qgsfpkddeg == null) {
        break missingId;
      }

      id = R.id.sifgjodobq;
      ListView sifgjodobq = ViewBindings.findChildViewById(rootView, id);
      if (sifgjodobq == null) {
        break missingId;
      }

      id = R.id.vnatagiplv;
      ScrollView vnatagiplv = ViewBindings.findChildViewById(rootView, id);
      if (vnatagiplv == null) {
        break missingId;
      }

      id = R.id.vufgqkxwvt;
      GridView vufgqkxwvt = ViewBindings.findChildViewById(rootView, id);
      if (vufgqkxwvt == null) {
        break missingId;
      }

      id = R.id.wtfvidhuhn;
      SeekBar wtfvidhuhn = ViewBindings.findChildViewById(rootView, id);
      if (wtfvidhuhn == null) {
        break missingId;
      }

      id = R.id.ypseyhlncv;
      // vnatagiplv and ypseyhlncv are both ScrollViews; swapping their ids in the layout would
      // still bind, just to the other view.
      ScrollView ypseyhlncv = ViewBindings.findChildViewById(rootView, id);
      if (ypseyhlncv == null) {
        break missingId;
      }

      id = R.id.yrnlmaomtw;
      Spinner yrnlmaomtw = ViewBindings.findChildViewById(rootView, id);
      if (yrnlmaomtw == null) {
        break missingId;
      }

      // Runs only when every lookup found its view; the cast needs bind's root to be a
      // LinearLayout.
      return new LayoutBjxvpzyqokBinding((LinearLayout) rootView, amrzcfgwbo, ayllexslah,
          fvtvpdbtqc, imdvrwqrwk, lxxgoeknft, poeggonhuo, qclnoqonjn, qgsfpkddeg, sifgjodobq,
          vnatagiplv, vufgqkxwvt, wtfvidhuhn, ypseyhlncv, yrnlmaomtw);
    }
    // The full resource name of the failing id goes into the message; only the first missing id,
    // in lookup order, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
