/*
 * Inflates or wraps the layout R.layout.layout_vyxekgjhlc and holds its LinearLayout root plus
 * seventeen descendant views as final fields. Both inflate overloads end in bind, which looks up
 * each descendant by its R.id in a fixed order and builds the binding only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first ID it could not find. The
 * constructor only stores the references it is given, so a binding is a read-only handle on one
 * inflated view tree, reached through getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVyxekgjhlcBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to LinearLayout, so a root of another type
   * fails with ClassCastException, and only after all seventeen lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar adubuqdggz;

  @NonNull
  public final ViewFlipper bozmhdgdot;

  @NonNull
  public final ImageView cqfkcpbexl;

  @NonNull
  public final ViewFlipper eohafqzsdm;

  @NonNull
  public final LinearLayout jehomsqhah;

  @NonNull
  public final DatePicker nhmzaepdcf;

  @NonNull
  public final Spinner nzwzmvvxsy;

  @NonNull
  public final ImageView pbqshotihg;

  @NonNull
  public final TimePicker scjddsbpgh;

  @NonNull
  public final LinearLayout scshrohhca;

  @NonNull
  public final RadioButton sywfqbyhcg;

  @NonNull
  public final ToggleButton tjoxbfxaee;

  @NonNull
  public final DatePicker uvrvtrshmg;

  @NonNull
  public final ListView vugfihknnb;

  @NonNull
  public final SeekBar wzfiwongqv;

  @NonNull
  public final ScrollView zgtlxfqwxp;

  @NonNull
  public final EditText zmbjpccnsb;

  /**
   * Stores each reference as given with no checks of its own; bind is the path that ensures none
   * is null.
   */
  public LayoutVyxekgjhlcBinding(@NonNull LinearLayout rootView, @NonNull RatingBar adubuqdggz,
      @NonNull ViewFlipper bozmhdgdot, @NonNull ImageView cqfkcpbexl,
      @NonNull ViewFlipper eohafqzsdm, @NonNull LinearLayout jehomsqhah,
      @NonNull DatePicker nhmzaepdcf, @NonNull Spinner nzwzmvvxsy, @NonNull ImageView pbqshotihg,
      @NonNull TimePicker scjddsbpgh, @NonNull LinearLayout scshrohhca,
      @NonNull RadioButton sywfqbyhcg, @NonNull ToggleButton tjoxbfxaee,
      @NonNull DatePicker uvrvtrshmg, @NonNull ListView vugfihknnb, @NonNull SeekBar wzfiwongqv,
      @NonNull ScrollView zgtlxfqwxp, @NonNull EditText zmbjpccnsb) {
    this.rootView = rootView;
    this.adubuqdggz = adubuqdggz;
    this.bozmhdgdot = bozmhdgdot;
    this.cqfkcpbexl = cqfkcpbexl;
    this.eohafqzsdm = eohafqzsdm;
    this.jehomsqhah = jehomsqhah;
    this.nhmzaepdcf = nhmzaepdcf;
    this.nzwzmvvxsy = nzwzmvvxsy;
    this.pbqshotihg = pbqshotihg;
    this.scjddsbpgh = scjddsbpgh;
    this.scshrohhca = scshrohhca;
    this.sywfqbyhcg = sywfqbyhcg;
    this.tjoxbfxaee = tjoxbfxaee;
    this.uvrvtrshmg = uvrvtrshmg;
    this.vugfihknnb = vugfihknnb;
    this.wzfiwongqv = wzfiwongqv;
    this.zgtlxfqwxp = zgtlxfqwxp;
    this.zmbjpccnsb = zmbjpccnsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVyxekgjhlcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are generated for the root, and
    // attachToParent must be false here since there is no parent to add to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVyxekgjhlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, but still passes parent so the root gets layout
    // params built from it; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.layout_vyxekgjhlc, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException before
    // any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVyxekgjhlcBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the throw below with id still holding the ID
    // that failed; the return at the end is reached only when all seventeen views were found.
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the view that was
      // missing rather than the last one found.
      id = R.id.adubuqdggz;
      // findChildViewById searches the descendants of rootView; the view type comes from the local
      // variable, so a view with this ID but of another type fails with ClassCastException, not
      // the missing-view error.
      RatingBar adubuqdggz = ViewBindings.findChildViewById(rootView, id);
      if (adubuqdggz == null) {
        break missingId;
      }

      id = R.id.bozmhdgdot;
      ViewFlipper bozmhdgdot = ViewBindings.findChildViewById(rootView, id);
      if (bozmhdgdot == null) {
        break missingId;
      }

      id = R.id.cqfkcpbexl;
      ImageView cqfkcpbexl = ViewBindings.findChildViewById(rootView, id);
      if (cqfkcpbexl == null) {
        break missingId;
      }

      id = R.id.eohafqzsdm;
      ViewFlipper eohafqzsdm = ViewBindings.findChildViewById(rootView, id);
      if (eohafqzsdm == null) {
        break missingId;
      }

      id = R.id.jehomsqhah;
      LinearLayout jehomsqhah = ViewBindings.findChildViewById(rootView, id);
      if (jehomsqhah == null) {
        break missingId;
      }

      id = R.id.nhmzaepdcf;
      DatePicker nhmzaepdcf = ViewBindings.findChildViewById(rootView, id);
      if (nhmzaepdcf == null) {
        break missingId;
      }

      id = R.id.nzwzmvvxsy;
      Spinner nzwzmvvxsy = ViewBindings.findChildViewById(rootView, id);
      if (nzwzmvvxsy == null) {
        break missingId;
      }

      id = R.id.pbqshotihg;
      ImageView pbqshotihg = ViewBindings.findChildViewById(rootView, id);
      if (pbqshotihg == null) {
        break missingId;
      }

      id = R.id.scjddsbpgh;
      TimePicker scjddsbpgh = ViewBindings.findChildViewById(rootView, id);
      if (scjddsbpgh == null) {
        break missingId;
      }

      id = R.id.scshrohhca;
      LinearLayout scshrohhca = ViewBindings.findChildViewById(rootView, id);
      if (scshrohhca == null) {
        break missingId;
      }

      id = R.id.sywfqbyhcg;
      RadioButton sywfqbyhcg = ViewBindings.findChildViewById(rootView, id);
      if (sywfqbyhcg == null) {
        break missingId;
      }

      id = R.id.tjoxbfxaee;
      ToggleButton tjoxbfxaee = ViewBindings.findChildViewById(rootView, id);
      if (tjoxbfxaee == null) {
        break missingId;
      }

      id = R.id.uvrvtrshmg;
      DatePicker uvrvtrshmg = ViewBindings.findChildViewById(rootView, id);
      if (uvrvtrshmg == null) {
        break missingId;
      }

      id = R.id.vugfihknnb;
      ListView vugfihknnb = ViewBindings.findChildViewById(rootView, id);
      if (vugfihknnb == null) {
        break missingId;
      }

      id = R.id.wzfiwongqv;
      SeekBar wzfiwongqv = ViewBindings.findChildViewById(rootView, id);
      if (wzfiwongqv == null) {
        break missingId;
      }

      id = R.id.zgtlxfqwxp;
      ScrollView zgtlxfqwxp = ViewBindings.findChildViewById(rootView, id);
      if (zgtlxfqwxp == null) {
        break missingId;
      }

      id = R.id.zmbjpccnsb;
      EditText zmbjpccnsb = ViewBindings.findChildViewById(rootView, id);
      if (zmbjpccnsb == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several parameters
      // share a type (two ViewFlippers, two DatePickers, two ImageViews, two LinearLayouts) and a
      // swap would still compile.
      return new LayoutVyxekgjhlcBinding((LinearLayout) rootView, adubuqdggz, bozmhdgdot,
          cqfkcpbexl, eohafqzsdm, jehomsqhah, nhmzaepdcf, nzwzmvvxsy, pbqshotihg, scjddsbpgh,
          scshrohhca, sywfqbyhcg, tjoxbfxaee, uvrvtrshmg, vugfihknnb, wzfiwongqv, zgtlxfqwxp,
          zmbjpccnsb);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if only
    // nhmzaepdcf is absent, the sixth lookup breaks out and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
