/*
 * Turns the layout_xhdlecevle layout into one object holding typed references to its LinearLayout
 * root and eighteen widgets below it. Either inflate overload builds the view tree and passes the
 * root to bind. Bind looks up every widget ID in a fixed order and only calls the constructor once
 * all eighteen are found. Otherwise it throws, naming the first ID that is absent. The resulting
 * object only holds final fields, so it keeps no state beyond the references taken at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局xml 绑定类。
 */
public final class LayoutXhdlecevleBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same object getRoot returns; bind casts the view it receives to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each widget field is set once in the constructor; through bind none can be null, because bind
   * returns only after every lookup succeeded.
   */
  @NonNull
  public final GridView djcbjvokzj;
  @NonNull
  public final TableLayout ezxyhcyerw;
  @NonNull
  public final ViewFlipper gyiafciips;
  @NonNull
  public final Spinner hoszjgabug;
  @NonNull
  public final SeekBar jewnsmuqpl;

  @NonNull
  public final ViewFlipper lunviecwaj;
  @NonNull
  public final RelativeLayout ogjiqgkdnj;
  @NonNull
  public final ImageView pcquspbkde;
  @NonNull
  public final SeekBar phfiftyprh;
  @NonNull
  public final Spinner phpdboxbbq;
  @NonNull
  public final RatingBar qftjmqvpho;
  @NonNull
  public final Spinner qgzpjxefet;
  @NonNull
  public final TimePicker rieshoxwvk;
  @NonNull
  public final TextView tnjujdzhqv;
  @NonNull
  public final EditText vposynlcsi;
  @NonNull
  public final Switch xqbvbzclgh;
  @NonNull
  public final LinearLayout xtymgsjrjo;
  @NonNull
  public final DatePicker xzvfodtxvu;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LayoutXhdlecevleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static LayoutXhdlecevleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent, while false
    // keeps it from attaching; attaching is done below so bind always receives the layout root
    // itself.
    final View root = inflater.inflate(R.layout.layout_xhdlecevle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  /**
   * Stores the given references without any checks; bind is the path that guarantees each argument
   * is a found, non-null view.
   */
  public LayoutXhdlecevleBinding(@NonNull LinearLayout rootView,
      @NonNull GridView djcbjvokzj, @NonNull TableLayout ezxyhcyerw, @NonNull ViewFlipper gyiafciips,
      @NonNull Spinner hoszjgabug, @NonNull SeekBar jewnsmuqpl, @NonNull ViewFlipper lunviecwaj,
      @NonNull RelativeLayout ogjiqgkdnj, @NonNull ImageView pcquspbkde, @NonNull SeekBar phfiftyprh,
      @NonNull Spinner phpdboxbbq, @NonNull RatingBar qftjmqvpho, @NonNull Spinner qgzpjxefet,
      @NonNull TimePicker rieshoxwvk, @NonNull TextView tnjujdzhqv, @NonNull EditText vposynlcsi,
      @NonNull Switch xqbvbzclgh, @NonNull LinearLayout xtymgsjrjo, @NonNull DatePicker xzvfodtxvu) {
    this.rootView = rootView;
    this.djcbjvokzj = djcbjvokzj;
    this.ezxyhcyerw = ezxyhcyerw;
    this.gyiafciips = gyiafciips;
    this.hoszjgabug = hoszjgabug;
    this.jewnsmuqpl = jewnsmuqpl;
    this.lunviecwaj = lunviecwaj;
    this.ogjiqgkdnj = ogjiqgkdnj;
    this.pcquspbkde = pcquspbkde;
    this.phfiftyprh = phfiftyprh;
    this.phpdboxbbq = phpdboxbbq;
    this.qftjmqvpho = qftjmqvpho;
    this.qgzpjxefet = qgzpjxefet;
    this.rieshoxwvk = rieshoxwvk;
    this.tnjujdzhqv = tnjujdzhqv;
    this.vposynlcsi = vposynlcsi;
    this.xqbvbzclgh = xqbvbzclgh;
    this.xtymgsjrjo = xtymgsjrjo;
    this.xzvfodtxvu = xzvfodtxvu;
  }
  @NonNull
  public static LayoutXhdlecevleBinding bind(@NonNull View rootView) {
    // 生成布局文件控件绑定
    int id;
    // A labeled block: the first lookup that returns null breaks out past the return, straight to
    // the exception code, so a partly built binding never escapes.
    missingId: {
      // The id is assigned before each lookup because, after a break, its last value is what names
      // the missing view; findChildViewById searches the root's children, not the root itself.
      id = R.id.djcbjvokzj;
      GridView djcbjvokzj = ViewBindings.findChildViewById(rootView, id);
      if (djcbjvokzj == null) {
        break missingId;
      }
      id = R.id.ezxyhcyerw;
      TableLayout ezxyhcyerw = ViewBindings.findChildViewById(rootView, id);
      if (ezxyhcyerw == null) {
        break missingId;
      }
      id = R.id.gyiafciips;
      ViewFlipper gyiafciips = ViewBindings.findChildViewById(rootView, id);
      if (gyiafciips == null) {
        break missingId;
      }
      id = R.id.hoszjgabug;
      Spinner hoszjgabug = ViewBindings.findChildViewById(rootView, id);
      if (hoszjgabug == null) {
        break missingId;
      }
      id = R.id.jewnsmuqpl;
      SeekBar jewnsmuqpl = ViewBindings.findChildViewById(rootView, id);
      if (jewnsmuqpl == null) {
        break missingId;
      }
      id = R.id.lunviecwaj;
      ViewFlipper lunviecwaj = ViewBindings.findChildViewById(rootView, id);
      if (lunviecwaj == null) {
        break missingId;
      }
      id = R.id.ogjiqgkdnj;
      RelativeLayout ogjiqgkdnj = ViewBindings.findChildViewById(rootView, id);
      if (ogjiqgkdnj == null) {
        break missingId;
      }
      id = R.id.pcquspbkde;
      ImageView pcquspbkde = ViewBindings.findChildViewById(rootView, id);
      if (pcquspbkde == null) {
        break missingId;
      }
      id = R.id.phfiftyprh;
      SeekBar phfiftyprh = ViewBindings.findChildViewById(rootView, id);
      if (phfiftyprh == null) {
        break missingId;
      }
      id = R.id.phpdboxbbq;
      Spinner phpdboxbbq = ViewBindings.findChildViewById(rootView, id);
      if (phpdboxbbq == null) {
        break missingId;
      }
      id = R.id.qftjmqvpho;
      RatingBar qftjmqvpho = ViewBindings.findChildViewById(rootView, id);
      if (qftjmqvpho == null) {
        break missingId;
      }
      id = R.id.qgzpjxefet;
      Spinner qgzpjxefet = ViewBindings.findChildViewById(rootView, id);
      if (qgzpjxefet == null) {
        break missingId;
      }
      id = R.id.rieshoxwvk;
      TimePicker rieshoxwvk = ViewBindings.findChildViewById(rootView, id);
      if (rieshoxwvk == null) {
        break missingId;
      }
      id = R.id.tnjujdzhqv;
      TextView tnjujdzhqv = ViewBindings.findChildViewById(rootView, id);
      if (tnjujdzhqv == null) {
        break missingId;
      }
      id = R.id.vposynlcsi;
      EditText vposynlcsi = ViewBindings.findChildViewById(rootView, id);
      if (vposynlcsi == null) {
        break missingId;
      }
      id = R.id.xqbvbzclgh;
      Switch xqbvbzclgh = ViewBindings.findChildViewById(rootView, id);
      if (xqbvbzclgh == null) {
        break missingId;
      }
      id = R.id.xtymgsjrjo;
      LinearLayout xtymgsjrjo = ViewBindings.findChildViewById(rootView, id);
      if (xtymgsjrjo == null) {
        break missingId;
      }
      id = R.id.xzvfodtxvu;
      DatePicker xzvfodtxvu = ViewBindings.findChildViewById(rootView, id);
      if (xzvfodtxvu == null) {
        break missingId;
      }
      //返回绑定
      return new LayoutXhdlecevleBinding((LinearLayout) rootView,
          djcbjvokzj,
          ezxyhcyerw,
          gyiafciips,
          hoszjgabug,
          jewnsmuqpl,
          lunviecwaj,
          ogjiqgkdnj,
          pcquspbkde,
          phfiftyprh,
          phpdboxbbq,
          qftjmqvpho,
          qgzpjxefet,
          rieshoxwvk,
          tnjujdzhqv,
          vposynlcsi,
          xqbvbzclgh,
          xtymgsjrjo,
          xzvfodtxvu);
    }
    // Turns the failing id into its full resource name. For example, if the first two lookups
    // succeed and gyiafciips returns null, id still equals R.id.gyiafciips, and that is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException, with the resource name appended to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
