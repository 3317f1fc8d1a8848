/*
 * Binds layout_ukwxryojab into one object holding its LinearLayout root and thirteen required
 * child views. The inflate overloads inflate the resource without attaching it, attach it to a
 * parent when asked, then pass the root to bind. bind checks the children by id one after another
 * in a fixed order. It either returns a binding with every field set or throws a
 * NullPointerException whose message names the first id that was absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Three fields share the CheckBox type and are told apart only by the id each was found under, so
 * a mixed-up id in the layout would not be caught by a type check.
 */
public final class LayoutUkwxryojabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bsqvqkesrx;

  @NonNull
  public final CheckBox doajlgzjyr;

  @NonNull
  public final CheckBox gebdybqqyx;

  @NonNull
  public final LinearLayout jzevcugzbk;

  @NonNull
  public final ListView lrixaqrccj;

  @NonNull
  public final Button pnewfuyizb;

  @NonNull
  public final ProgressBar ptboanimmj;

  @NonNull
  public final TimePicker pxhbwaobdb;

  @NonNull
  public final ImageView shgzoduksc;

  @NonNull
  public final TextView skgrhxgbev;

  @NonNull
  public final CheckBox veccidboss;

  @NonNull
  public final RadioButton vxutlyixpd;

  @NonNull
  public final RatingBar xzzcwtnjfd;

  /**
   * Stores the given views without checking them; bind does the lookups and null checks before
   * calling it.
   */
  public LayoutUkwxryojabBinding(@NonNull LinearLayout rootView, @NonNull EditText bsqvqkesrx,
      @NonNull CheckBox doajlgzjyr, @NonNull CheckBox gebdybqqyx,
      @NonNull LinearLayout jzevcugzbk, @NonNull ListView lrixaqrccj, @NonNull Button pnewfuyizb,
      @NonNull ProgressBar ptboanimmj, @NonNull TimePicker pxhbwaobdb,
      @NonNull ImageView shgzoduksc, @NonNull TextView skgrhxgbev, @NonNull CheckBox veccidboss,
      @NonNull RadioButton vxutlyixpd, @NonNull RatingBar xzzcwtnjfd) {
    this.rootView = rootView;
    this.bsqvqkesrx = bsqvqkesrx;
    this.doajlgzjyr = doajlgzjyr;
    this.gebdybqqyx = gebdybqqyx;
    this.jzevcugzbk = jzevcugzbk;
    this.lrixaqrccj = lrixaqrccj;
    this.pnewfuyizb = pnewfuyizb;
    this.ptboanimmj = ptboanimmj;
    this.pxhbwaobdb = pxhbwaobdb;
    this.shgzoduksc = shgzoduksc;
    this.skgrhxgbev = skgrhxgbev;
    this.veccidboss = veccidboss;
    this.vxutlyixpd = vxutlyixpd;
    this.xzzcwtnjfd = xzzcwtnjfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with a null parent and no attachment, so the root's XML layout params are not
   * resolved against a container.
   */
  @NonNull
  public static LayoutUkwxryojabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUkwxryojabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false lets the inflater build layout params from
    // parent but leaves attaching to the addView call, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ukwxryojab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the EditText and the first CheckBox are found but the second CheckBox is not, id
   * still holds R.id.gebdybqqyx and the message ends with that id's resource name.
   */
  @NonNull
  public static LayoutUkwxryojabBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.bsqvqkesrx;
      // findChildViewById searches below rootView and casts the match to EditText here, so a view
      // with this id but another class fails with ClassCastException before the null check.
      EditText bsqvqkesrx = ViewBindings.findChildViewById(rootView, id);
      if (bsqvqkesrx == null) {
        break missingId;
      }

      id = R.id.doajlgzjyr;
      CheckBox doajlgzjyr = ViewBindings.findChildViewById(rootView, id);
      if (doajlgzjyr == null) {
        break missingId;
      }

      id = R.id.gebdybqqyx;
      CheckBox gebdybqqyx = ViewBindings.findChildViewById(rootView, id);
      if (gebdybqqyx == null) {
        break missingId;
      }

      id = R.id.jzevcugzbk;
      LinearLayout jzevcugzbk = ViewBindings.findChildViewById(rootView, id);
      if (jzevcugzbk == null) {
        break missingId;
      }

      id = R.id.lrixaqrccj;
      ListView lrixaqrccj = ViewBindings.findChildViewById(rootView, id);
      if (lrixaqrccj == null) {
        break missingId;
      }

      id = R.id.pnewfuyizb;
      Button pnewfuyizb = ViewBindings.findChildViewById(rootView, id);
      if (pnewfuyizb == null) {
        break missingId;
      }

      id = R.id.ptboanimmj;
      ProgressBar ptboanimmj = ViewBindings.findChildViewById(rootView, id);
      if (ptboanimmj == null) {
        break missingId;
      }

      id = R.id.pxhbwaobdb;
      TimePicker pxhbwaobdb = ViewBindings.findChildViewById(rootView, id);
      if (pxhbwaobdb == null) {
        break missingId;
      }

      id = R.id.shgzoduksc;
      ImageView shgzoduksc = ViewBindings.findChildViewById(rootView, id);
      if (shgzoduksc == null) {
        break missingId;
      }

      id = R.id.skgrhxgbev;
      TextView skgrhxgbev = ViewBindings.findChildViewById(rootView, id);
      if (skgrhxgbev == null) {
        break missingId;
      }

      id = R.id.veccidboss;
      CheckBox veccidboss = ViewBindings.findChildViewById(rootView, id);
      if (veccidboss == null) {
        break missingId;
      }

      id = R.id.vxutlyixpd;
      RadioButton vxutlyixpd = ViewBindings.findChildViewById(rootView, id);
      if (vxutlyixpd == null) {
        break missingId;
      }

      id = R.id.xzzcwtnjfd;
      RatingBar xzzcwtnjfd = ViewBindings.findChildViewById(rootView, id);
      if (xzzcwtnjfd == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups pass; the cast needs the inflated root to be a
      // LinearLayout.
      return new LayoutUkwxryojabBinding((LinearLayout) rootView, bsqvqkesrx, doajlgzjyr,
          gebdybqqyx, jzevcugzbk, lrixaqrccj, pnewfuyizb, ptboanimmj, pxhbwaobdb, shgzoduksc,
          skgrhxgbev, veccidboss, vxutlyixpd, xzzcwtnjfd);
    }
    // getResourceName maps the id left by the failed lookup to its package:type/entry name, so the
    // error points at the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
