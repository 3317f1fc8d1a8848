/*
 * Binds the layout_rswpnmsffl tree, keeping its LinearLayout root and nineteen child views found
 * by id. Several share a widget type and are told apart only by their ids: two ScrollViews, two
 * TableLayouts, two ListViews, two GridViews and three CheckBoxes. The two inflate overloads build
 * the tree from the layout resource and pass it to bind, which can also wrap a tree inflated
 * elsewhere. bind resolves each child in turn and calls the constructor only after all nineteen
 * lookups succeed, so every field of a binding it returns is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRswpnmsfflBinding implements ViewBinding {
  /**
   * Root of the tree, separate from the child lqqxoimzju even though both are LinearLayouts;
   * getRoot returns this one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bydjqpdprm;

  @NonNull
  public final RadioButton jbkvgdcphd;

  @NonNull
  public final ScrollView kpffrdycrg;

  @NonNull
  public final ScrollView lgayjsaflb;

  @NonNull
  public final LinearLayout lqqxoimzju;

  @NonNull
  public final TableLayout mijwhhespc;

  @NonNull
  public final ListView nqsrguepbz;

  @NonNull
  public final ProgressBar onjrelbbyf;

  @NonNull
  public final EditText pubsgrfqdw;

  @NonNull
  public final CheckBox qauczfwzlb;

  @NonNull
  public final TableLayout qmrjwrbhcx;

  @NonNull
  public final FrameLayout sfbjevbiqd;

  @NonNull
  public final CheckBox taqyykfrhn;

  @NonNull
  public final ListView tboeyzuxlr;

  @NonNull
  public final GridView tzoosfotla;

  @NonNull
  public final SeekBar ukjtypgizs;

  @NonNull
  public final RelativeLayout utnkwfrpuk;

  @NonNull
  public final GridView wymatlegeh;

  @NonNull
  public final CheckBox ztzwrpfqxf;

  /**
   * Assigns the twenty references without checks. A binding built directly here holds whatever the
   * caller passes, while one built by bind holds only views found under the root.
   */
  public LayoutRswpnmsfflBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bydjqpdprm, @NonNull RadioButton jbkvgdcphd,
      @NonNull ScrollView kpffrdycrg, @NonNull ScrollView lgayjsaflb,
      @NonNull LinearLayout lqqxoimzju, @NonNull TableLayout mijwhhespc,
      @NonNull ListView nqsrguepbz, @NonNull ProgressBar onjrelbbyf, @NonNull EditText pubsgrfqdw,
      @NonNull CheckBox qauczfwzlb, @NonNull TableLayout qmrjwrbhcx,
      @NonNull FrameLayout sfbjevbiqd, @NonNull CheckBox taqyykfrhn,
      @NonNull ListView tboeyzuxlr, @NonNull GridView tzoosfotla, @NonNull SeekBar ukjtypgizs,
      @NonNull RelativeLayout utnkwfrpuk, @NonNull GridView wymatlegeh,
      @NonNull CheckBox ztzwrpfqxf) {
    this.rootView = rootView;
    this.bydjqpdprm = bydjqpdprm;
    this.jbkvgdcphd = jbkvgdcphd;
    this.kpffrdycrg = kpffrdycrg;
    this.lgayjsaflb = lgayjsaflb;
    this.lqqxoimzju = lqqxoimzju;
    this.mijwhhespc = mijwhhespc;
    this.nqsrguepbz = nqsrguepbz;
    this.onjrelbbyf = onjrelbbyf;
    this.pubsgrfqdw = pubsgrfqdw;
    this.qauczfwzlb = qauczfwzlb;
    this.qmrjwrbhcx = qmrjwrbhcx;
    this.sfbjevbiqd = sfbjevbiqd;
    this.taqyykfrhn = taqyykfrhn;
    this.tboeyzuxlr = tboeyzuxlr;
    this.tzoosfotla = tzoosfotla;
    this.ukjtypgizs = ukjtypgizs;
    this.utnkwfrpuk = utnkwfrpuk;
    this.wymatlegeh = wymatlegeh;
    this.ztzwrpfqxf = ztzwrpfqxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRswpnmsfflBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRswpnmsfflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout parameters suited to it; false defers
    // attaching to the addView below. That means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_rswpnmsffl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before the children are checked, so if bind throws for a missing view, the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRswpnmsfflBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the code after the labeled block can name the view that was
    // missing.
    int id;
    // Nineteen lookups run in field order, and the first null breaks out of the block. For
    // example, a tree lacking both jbkvgdcphd and ztzwrpfqxf reports only jbkvgdcphd, because the
    // loop never reaches the later check.
    missingId: {
      id = R.id.bydjqpdprm;
      ViewFlipper bydjqpdprm = ViewBindings.findChildViewById(rootView, id);
      if (bydjqpdprm == null) {
        break missingId;
      }

      id = R.id.jbkvgdcphd;
      RadioButton jbkvgdcphd = ViewBindings.findChildViewById(rootView, id);
      if (jbkvgdcphd == null) {
        break missingId;
      }

      id = R.id.kpffrdycrg;
      ScrollView kpffrdycrg = ViewBindings.findChildViewById(rootView, id);
      if (kpffrdycrg == null) {
        break missingId;
      }

      id = R.id.lgayjsaflb;
      ScrollView lgayjsaflb = ViewBindings.findChildViewById(rootView, id);
      if (lgayjsaflb == null) {
        break missingId;
      }

      id = R.id.lqqxoimzju;
      // Found by id under rootView like the other children; it is a distinct view from the root
      // the constructor receives as its first argument.
      LinearLayout lqqxoimzju = ViewBindings.findChildViewById(rootView, id);
      if (lqqxoimzju == null) {
        break missingId;
      }

      id = R.id.mijwhhespc;
      TableLayout mijwhhespc = ViewBindings.findChildViewById(rootView, id);
      if (mijwhhespc == null) {
        break missingId;
      }

      id = R.id.nqsrguepbz;
      ListView nqsrguepbz = ViewBindings.findChildViewById(rootView, id);
      if (nqsrguepbz == null) {
        break missingId;
      }

      id = R.id.onjrelbbyf;
      ProgressBar onjrelbbyf = ViewBindings.findChildViewById(rootView, id);
      if (onjrelbbyf == null) {
        break missingId;
      }

      id = R.id.pubsgrfqdw;
      EditText pubsgrfqdw = ViewBindings.findChildViewById(rootView, id);
      if (pubsgrfqdw == null) {
        break missingId;
      }

      id = R.id.qauczfwzlb;
      CheckBox qauczfwzlb = ViewBindings.findChildViewById(rootView, id);
      if (qauczfwzlb == null) {
        break missingId;
      }

      id = R.id.qmrjwrbhcx;
      TableLayout qmrjwrbhcx = ViewBindings.findChildViewById(rootView, id);
      if (qmrjwrbhcx == null) {
        break missingId;
      }

      id = R.id.sfbjevbiqd;
      FrameLayout sfbjevbiqd = ViewBindings.findChildViewById(rootView, id);
      if (sfbjevbiqd == null) {
        break missingId;
      }

      id = R.id.taqyykfrhn;
      CheckBox taqyykfrhn = ViewBindings.findChildViewById(rootView, id);
      if (taqyykfrhn == null) {
        break missingId;
      }

      id = R.id.tboeyzuxlr;
      ListView tboeyzuxlr = ViewBindings.findChildViewById(rootView, id);
      if (tboeyzuxlr == null) {
        break missingId;
      }

      id = R.id.tzoosfotla;
      GridView tzoosfotla = ViewBindings.findChildViewById(rootView, id);
      if (tzoosfotla == null) {
        break missingId;
      }

      id = R.id.ukjtypgizs;
      SeekBar ukjtypgizs = ViewBindings.findChildViewById(rootView, id);
      if (ukjtypgizs == null) {
        break missingId;
      }

      id = R.id.utnkwfrpuk;
      RelativeLayout utnkwfrpuk = ViewBindings.findChildViewById(rootView, id);
      if (utnkwfrpuk == null) {
        break missingId;
      }

      id = R.id.wymatlegeh;
      GridView wymatlegeh = ViewBindings.findChildViewById(rootView, id);
      if (wymatlegeh == null) {
        break missingId;
      }

      id = R.id.ztzwrpfqxf;
      CheckBox ztzwrpfqxf = ViewBindings.findChildViewById(rootView, id);
      if (ztzwrpfqxf == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout; otherwise a ClassCastException is thrown here instead of the missing-view
      // message.
      return new LayoutRswpnmsfflBinding((LinearLayout) rootView, bydjqpdprm, jbkvgdcphd,
          kpffrdycrg, lgayjsaflb, lqqxoimzju, mijwhhespc, nqsrguepbz, onjrelbbyf, pubsgrfqdw,
          qauczfwzlb, qmrjwrbhcx, sfbjevbiqd, taqyykfrhn, tboeyzuxlr, tzoosfotla, ukjtypgizs,
          utnkwfrpuk, wymatlegeh, ztzwrpfqxf);
    }
    // getResourceName gives the package-qualified name of the id left by the break. For example,
    // if the first fifteen lookups succeed and ukjtypgizs is absent, id holds R.id.ukjtypgizs and
    // the message ends in ":id/ukjtypgizs".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, so callers that want
    // to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
