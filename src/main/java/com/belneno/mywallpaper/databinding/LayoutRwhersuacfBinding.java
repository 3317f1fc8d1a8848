/*
 * Binds the views of the layout_rwhersuacf layout to final typed fields: a LinearLayout root with
 * eighteen ID'd children, including three ViewFlippers, two DatePickers, two SeekBars and two
 * ImageViews. The inflate overloads create the tree and delegate to bind, so inflate and bind
 * return the same kind of fully resolved binding. bind checks the children one by one in field
 * order and fails fast on the first missing ID. Instances hold only the view references passed to
 * the constructor; getRoot exposes the top LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRwhersuacfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RadioButton gspnkhomvk;

  @NonNull
  public final SeekBar hjbshffvzi;

  /**
   * One of three ViewFlippers, each looked up by its own ID, so the layout must define all three
   * for bind to succeed.
   */
  @NonNull
  public final ViewFlipper jnbevsotbs;

  @NonNull
  public final LinearLayout jvwagkljdx;

  @NonNull
  public final ToggleButton kdczybdxae;

  @NonNull
  public final TextView kpenogylxa;

  /**
   * Two DatePickers are bound separately; matching is by ID, so their order in the layout does not
   * matter.
   */
  @NonNull
  public final DatePicker lcmdzvdifu;

  @NonNull
  public final ImageView mkzocnljcu;

  @NonNull
  public final SeekBar nakmnezxux;

  @NonNull
  public final DatePicker nwqtnqjael;

  @NonNull
  public final ViewFlipper nxsagloaic;

  @NonNull
  public final TimePicker ptzmvweiop;

  @NonNull
  public final RatingBar qxvrlhfgha;

  @NonNull
  public final ViewFlipper rpotxzbknq;

  @NonNull
  public final CheckBox ufnkntvvhb;

  @NonNull
  public final ImageView ujguatvfpo;

  @NonNull
  public final ProgressBar yerotnkbnj;

  @NonNull
  public final Spinner yplfsaneuj;

  /**
   * Assigns each reference as given; non-null is guaranteed only for instances built by bind,
   * which checks every lookup before calling this.
   */
  public LayoutRwhersuacfBinding(@NonNull LinearLayout root, @NonNull RadioButton gspnkhomvk,
      @NonNull SeekBar hjbshffvzi, @NonNull ViewFlipper jnbevsotbs,
      @NonNull LinearLayout jvwagkljdx, @NonNull ToggleButton kdczybdxae,
      @NonNull TextView kpenogylxa, @NonNull DatePicker lcmdzvdifu, @NonNull ImageView mkzocnljcu,
      @NonNull SeekBar nakmnezxux, @NonNull DatePicker nwqtnqjael,
      @NonNull ViewFlipper nxsagloaic, @NonNull TimePicker ptzmvweiop,
      @NonNull RatingBar qxvrlhfgha, @NonNull ViewFlipper rpotxzbknq,
      @NonNull CheckBox ufnkntvvhb, @NonNull ImageView ujguatvfpo,
      @NonNull ProgressBar yerotnkbnj, @NonNull Spinner yplfsaneuj) {
    this.root = root;
    this.gspnkhomvk = gspnkhomvk;
    this.hjbshffvzi = hjbshffvzi;
    this.jnbevsotbs = jnbevsotbs;
    this.jvwagkljdx = jvwagkljdx;
    this.kdczybdxae = kdczybdxae;
    this.kpenogylxa = kpenogylxa;
    this.lcmdzvdifu = lcmdzvdifu;
    this.mkzocnljcu = mkzocnljcu;
    this.nakmnezxux = nakmnezxux;
    this.nwqtnqjael = nwqtnqjael;
    this.nxsagloaic = nxsagloaic;
    this.ptzmvweiop = ptzmvweiop;
    this.qxvrlhfgha = qxvrlhfgha;
    this.rpotxzbknq = rpotxzbknq;
    this.ufnkntvvhb = ufnkntvvhb;
    this.ujguatvfpo = ujguatvfpo;
    this.yerotnkbnj = yerotnkbnj;
    this.yplfsaneuj = yplfsaneuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutRwhersuacfBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way is not attached to anything; its root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRwhersuacfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the new root rather than
    // parent; attaching is done separately below, while parent, if present, still provides layout
    // params.
    View root = inflater.inflate(R.layout.layout_rwhersuacf, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, as long as rootView is its top
   * LinearLayout and every one of the eighteen IDs is present beneath it.
   */
  @NonNull
  public static LayoutRwhersuacfBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each miss jump straight to the throw with id still set; for example,
    // a tree lacking only the RatingBar passes eight earlier ViewFlipper, SeekBar and other checks
    // and exits with id equal to R.id.qxvrlhfgha.
    missingId: {
      id = R.id.gspnkhomvk;
      // The search covers descendants of rootView, not rootView itself, and its result is cast to
      // the declared type, so a view of the wrong type under this ID causes ClassCastException.
      RadioButton gspnkhomvk = ViewBindings.findChildViewById(rootView, id);
      if (gspnkhomvk == null) {
        break missingId;
      }

      id = R.id.hjbshffvzi;
      SeekBar hjbshffvzi = ViewBindings.findChildViewById(rootView, id);
      if (hjbshffvzi == null) {
        break missingId;
      }

      id = R.id.jnbevsotbs;
      ViewFlipper jnbevsotbs = ViewBindings.findChildViewById(rootView, id);
      if (jnbevsotbs == null) {
        break missingId;
      }

      id = R.id.jvwagkljdx;
      LinearLayout jvwagkljdx = ViewBindings.findChildViewById(rootView, id);
      if (jvwagkljdx == null) {
        break missingId;
      }

      id = R.id.kdczybdxae;
      ToggleButton kdczybdxae = ViewBindings.findChildViewById(rootView, id);
      if (kdczybdxae == null) {
        break missingId;
      }

      id = R.id.kpenogylxa;
      TextView kpenogylxa = ViewBindings.findChildViewById(rootView, id);
      if (kpenogylxa == null) {
        break missingId;
      }

      id = R.id.lcmdzvdifu;
      DatePicker lcmdzvdifu = ViewBindings.findChildViewById(rootView, id);
      if (lcmdzvdifu == null) {
        break missingId;
      }

      id = R.id.mkzocnljcu;
      ImageView mkzocnljcu = ViewBindings.findChildViewById(rootView, id);
      if (mkzocnljcu == null) {
        break missingId;
      }

      id = R.id.nakmnezxux;
      SeekBar nakmnezxux = ViewBindings.findChildViewById(rootView, id);
      if (nakmnezxux == null) {
        break missingId;
      }

      id = R.id.nwqtnqjael;
      DatePicker nwqtnqjael = ViewBindings.findChildViewById(rootView, id);
      if (nwqtnqjael == null) {
        break missingId;
      }

      id = R.id.nxsagloaic;
      ViewFlipper nxsagloaic = ViewBindings.findChildViewById(rootView, id);
      if (nxsagloaic == null) {
        break missingId;
      }

      id = R.id.ptzmvweiop;
      TimePicker ptzmvweiop = ViewBindings.findChildViewById(rootView, id);
      if (ptzmvweiop == null) {
        break missingId;
      }

      id = R.id.qxvrlhfgha;
      RatingBar qxvrlhfgha = ViewBindings.findChildViewById(rootView, id);
      if (qxvrlhfgha == null) {
        break missingId;
      }

      id = R.id.rpotxzbknq;
      ViewFlipper rpotxzbknq = ViewBindings.findChildViewById(rootView, id);
      if (rpotxzbknq == null) {
        break missingId;
      }

      id = R.id.ufnkntvvhb;
      CheckBox ufnkntvvhb = ViewBindings.findChildViewById(rootView, id);
      if (ufnkntvvhb == null) {
        break missingId;
      }

      id = R.id.ujguatvfpo;
      ImageView ujguatvfpo = ViewBindings.findChildViewById(rootView, id);
      if (ujguatvfpo == null) {
        break missingId;
      }

      id = R.id.yerotnkbnj;
      ProgressBar yerotnkbnj = ViewBindings.findChildViewById(rootView, id);
      if (yerotnkbnj == null) {
        break missingId;
      }

      id = R.id.yplfsaneuj;
      Spinner yplfsaneuj = ViewBindings.findChildViewById(rootView, id);
      if (yplfsaneuj == null) {
        break missingId;
      }

      // All eighteen lookups succeeded by this point; casting rootView assumes the layout's top
      // element is a LinearLayout.
      return new LayoutRwhersuacfBinding((LinearLayout) rootView, gspnkhomvk, hjbshffvzi,
          jnbevsotbs, jvwagkljdx, kdczybdxae, kpenogylxa, lcmdzvdifu, mkzocnljcu, nakmnezxux,
          nwqtnqjael, nxsagloaic, ptzmvweiop, qxvrlhfgha, rpotxzbknq, ufnkntvvhb, ujguatvfpo,
          yerotnkbnj, yplfsaneuj);
    }
    // Translates the failing numeric ID into its package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; every missing child ends in this NullPointerException, naming the
    // first ID that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
