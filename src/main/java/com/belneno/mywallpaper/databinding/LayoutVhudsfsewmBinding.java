/*
 * Binds the nineteen id-bearing children of layout resource layout_vhudsfsewm to typed final
 * fields, plus the LinearLayout at the tree's root. The two inflate methods create the tree,
 * optionally add it to a parent, and then pass it to bind. bind is the one place where views are
 * found and checked. bind fetches each child by id in declaration order and throws a
 * NullPointerException on the first one it cannot find. The constructor therefore runs only with a
 * full set of views. The root view is cast to LinearLayout without checking its type.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVhudsfsewmBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; every other field here is a descendant of it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TimePicker aocpzvmkul;

  @NonNull
  public final CheckBox eappkmqipn;

  @NonNull
  public final EditText fbdxmiqjnf;

  @NonNull
  public final EditText jqqqmhgrfj;

  @NonNull
  public final DatePicker juubadkiuc;

  @NonNull
  public final TextView kjtsvsdqcv;

  @NonNull
  public final TextView kylrzcgryc;

  @NonNull
  public final TextView rvfhyvcffa;

  @NonNull
  public final ListView smrwjiwqsq;

  @NonNull
  public final Button uiiylnmizp;

  @NonNull
  public final RatingBar uqbkwhqnor;

  @NonNull
  public final Spinner uqwngjsuau;

  @NonNull
  public final EditText uszihtvymn;

  @NonNull
  public final RelativeLayout uutvdnwvox;

  /**
   * A LinearLayout found by its own id inside the tree, separate from root, which is never looked
   * up by id.
   */
  @NonNull
  public final LinearLayout wammtgfsmw;

  @NonNull
  public final ProgressBar wjtgmzacbv;

  @NonNull
  public final RelativeLayout wxltaiuphx;

  @NonNull
  public final TableLayout xhtupspouv;

  @NonNull
  public final ProgressBar xuyzfjndgy;

  /**
   * Assigns all twenty views unchanged and performs no checks; the guarantee that none is null
   * comes from bind, not from this constructor.
   */
  public LayoutVhudsfsewmBinding(@NonNull LinearLayout rootView, @NonNull TimePicker aocpzvmkul,
      @NonNull CheckBox eappkmqipn, @NonNull EditText fbdxmiqjnf, @NonNull EditText jqqqmhgrfj,
      @NonNull DatePicker juubadkiuc, @NonNull TextView kjtsvsdqcv, @NonNull TextView kylrzcgryc,
      @NonNull TextView rvfhyvcffa, @NonNull ListView smrwjiwqsq, @NonNull Button uiiylnmizp,
      @NonNull RatingBar uqbkwhqnor, @NonNull Spinner uqwngjsuau, @NonNull EditText uszihtvymn,
      @NonNull RelativeLayout uutvdnwvox, @NonNull LinearLayout wammtgfsmw,
      @NonNull ProgressBar wjtgmzacbv, @NonNull RelativeLayout wxltaiuphx,
      @NonNull TableLayout xhtupspouv, @NonNull ProgressBar xuyzfjndgy) {
    this.root = rootView;
    this.aocpzvmkul = aocpzvmkul;
    this.eappkmqipn = eappkmqipn;
    this.fbdxmiqjnf = fbdxmiqjnf;
    this.jqqqmhgrfj = jqqqmhgrfj;
    this.juubadkiuc = juubadkiuc;
    this.kjtsvsdqcv = kjtsvsdqcv;
    this.kylrzcgryc = kylrzcgryc;
    this.rvfhyvcffa = rvfhyvcffa;
    this.smrwjiwqsq = smrwjiwqsq;
    this.uiiylnmizp = uiiylnmizp;
    this.uqbkwhqnor = uqbkwhqnor;
    this.uqwngjsuau = uqwngjsuau;
    this.uszihtvymn = uszihtvymn;
    this.uutvdnwvox = uutvdnwvox;
    this.wammtgfsmw = wammtgfsmw;
    this.wjtgmzacbv = wjtgmzacbv;
    this.wxltaiuphx = wxltaiuphx;
    this.xhtupspouv = xhtupspouv;
    this.xuyzfjndgy = xuyzfjndgy;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers get the layout's
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and leaves the tree unattached, so the root's layout_ attributes have
   * no container to resolve against.
   */
  @NonNull
  public static LayoutVhudsfsewmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVhudsfsewmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root and not the parent; the
    // parent still supplies LayoutParams for the root. Adding the view afterwards gives the same
    // attachment. It requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vhudsfsewm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVhudsfsewmBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found; with several absent, only the earliest in this order is reported.
      id = R.id.aocpzvmkul;
      TimePicker aocpzvmkul = ViewBindings.findChildViewById(rootView, id);
      if (aocpzvmkul == null) {
        break missingId;
      }

      id = R.id.eappkmqipn;
      CheckBox eappkmqipn = ViewBindings.findChildViewById(rootView, id);
      if (eappkmqipn == null) {
        break missingId;
      }

      id = R.id.fbdxmiqjnf;
      // A view with this id that is not an EditText does not take the break path; the generic
      // result's implicit cast throws ClassCastException at this assignment.
      EditText fbdxmiqjnf = ViewBindings.findChildViewById(rootView, id);
      if (fbdxmiqjnf == null) {
        break missingId;
      }

      id = R.id.jqqqmhgrfj;
      EditText jqqqmhgrfj = ViewBindings.findChildViewById(rootView, id);
      if (jqqqmhgrfj == null) {
        break missingId;
      }

      id = R.id.juubadkiuc;
      DatePicker juubadkiuc = ViewBindings.findChildViewById(rootView, id);
      if (juubadkiuc == null) {
        break missingId;
      }

      id = R.id.kjtsvsdqcv;
      TextView kjtsvsdqcv = ViewBindings.findChildViewById(rootView, id);
      if (kjtsvsdqcv == null) {
        break missingId;
      }

      id = R.id.kylrzcgryc;
      TextView kylrzcgryc = ViewBindings.findChildViewById(rootView, id);
      if (kylrzcgryc == null) {
        break missingId;
      }

      id = R.id.rvfhyvcffa;
      TextView rvfhyvcffa = ViewBindings.findChildViewById(rootView, id);
      if (rvfhyvcffa == null) {
        break missingId;
      }

      id = R.id.smrwjiwqsq;
      ListView smrwjiwqsq = ViewBindings.findChildViewById(rootView, id);
      if (smrwjiwqsq == null) {
        break missingId;
      }

      id = R.id.uiiylnmizp;
      Button uiiylnmizp = ViewBindings.findChildViewById(rootView, id);
      if (uiiylnmizp == null) {
        break missingId;
      }

      id = R.id.uqbkwhqnor;
      RatingBar uqbkwhqnor = ViewBindings.findChildViewById(rootView, id);
      if (uqbkwhqnor == null) {
        break missingId;
      }

      id = R.id.uqwngjsuau;
      Spinner uqwngjsuau = ViewBindings.findChildViewById(rootView, id);
      if (uqwngjsuau == null) {
        break missingId;
      }

      id = R.id.uszihtvymn;
      EditText uszihtvymn = ViewBindings.findChildViewById(rootView, id);
      if (uszihtvymn == null) {
        break missingId;
      }

      id = R.id.uutvdnwvox;
      RelativeLayout uutvdnwvox = ViewBindings.findChildViewById(rootView, id);
      if (uutvdnwvox == null) {
        break missingId;
      }

      // Kept distinct from the root: both are LinearLayouts, but root comes from rootView itself
      // while this one must exist as a child with this id.
      id = R.id.wammtgfsmw;
      LinearLayout wammtgfsmw = ViewBindings.findChildViewById(rootView, id);
      if (wammtgfsmw == null) {
        break missingId;
      }

      id = R.id.wjtgmzacbv;
      ProgressBar wjtgmzacbv = ViewBindings.findChildViewById(rootView, id);
      if (wjtgmzacbv == null) {
        break missingId;
      }

      id = R.id.wxltaiuphx;
      RelativeLayout wxltaiuphx = ViewBindings.findChildViewById(rootView, id);
      if (wxltaiuphx == null) {
        break missingId;
      }

      id = R.id.xhtupspouv;
      TableLayout xhtupspouv = ViewBindings.findChildViewById(rootView, id);
      if (xhtupspouv == null) {
        break missingId;
      }

      id = R.id.xuyzfjndgy;
      ProgressBar xuyzfjndgy = ViewBindings.findChildViewById(rootView, id);
      if (xuyzfjndgy == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded. If rootView is not a LinearLayout, this
      // cast throws ClassCastException instead of the missing-view error.
      return new LayoutVhudsfsewmBinding((LinearLayout) rootView, aocpzvmkul, eappkmqipn, fbdxmiqjnf,
          jqqqmhgrfj, juubadkiuc, kjtsvsdqcv, kylrzcgryc, rvfhyvcffa, smrwjiwqsq, uiiylnmizp,
          uqbkwhqnor, uqwngjsuau, uszihtvymn, uutvdnwvox, wammtgfsmw, wjtgmzacbv, wxltaiuphx,
          xhtupspouv, xuyzfjndgy);
    }
    // Resolves the remembered id to its qualified resource name. For example, an absent xuyzfjndgy
    // gives a message ending in id/xuyzfjndgy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
