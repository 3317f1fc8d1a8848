/*
 * Wraps an inflated R.layout.layout_oikvuvluzd tree whose root is a LinearLayout and exposes
 * seventeen views found under that root as final typed fields. Both inflate methods build the tree
 * and pass it to bind. bind looks each required child up by id in a fixed order, then either
 * builds the binding through the constructor or throws an exception naming the first id it could
 * not find. Callers can inflate a fresh tree or call bind on a view they already hold, and each
 * field is set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOikvuvluzdBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout addfkpdnba;

  @NonNull
  public final Button aimxmzxvzp;

  @NonNull
  public final ToggleButton awwewbfgxg;

  /**
   * dkyqmodhtf and fxrynygjzu are both ProgressBars, so only the R.id constant each is looked up
   * by in bind decides which view lands in which field.
   */
  @NonNull
  public final ProgressBar dkyqmodhtf;

  @NonNull
  public final ProgressBar fxrynygjzu;

  @NonNull
  public final EditText hufmpijxom;

  @NonNull
  public final GridView ikowbjwtmj;

  @NonNull
  public final Button jgyqkxgdnk;

  @NonNull
  public final ListView jvupfudjjj;

  @NonNull
  public final RatingBar njtvdywbgn;

  @NonNull
  public final LinearLayout ntfkrgwgwd;

  @NonNull
  public final RatingBar piwannsfee;

  @NonNull
  public final FrameLayout qaeaxayykm;

  @NonNull
  public final DatePicker risnzzbnnb;

  @NonNull
  public final Button tgmzhnhxhf;

  @NonNull
  public final Spinner vxghkkrvoz;

  @NonNull
  public final RadioButton ypgygbmdzn;

  /**
   * Stores the arguments as given, without any null or id check, so a binding built here directly
   * gets none of the guarantees that bind's lookups give.
   */
  public LayoutOikvuvluzdBinding(@NonNull LinearLayout rootView, @NonNull TableLayout addfkpdnba,
      @NonNull Button aimxmzxvzp, @NonNull ToggleButton awwewbfgxg,
      @NonNull ProgressBar dkyqmodhtf, @NonNull ProgressBar fxrynygjzu,
      @NonNull EditText hufmpijxom, @NonNull GridView ikowbjwtmj, @NonNull Button jgyqkxgdnk,
      @NonNull ListView jvupfudjjj, @NonNull RatingBar njtvdywbgn,
      @NonNull LinearLayout ntfkrgwgwd, @NonNull RatingBar piwannsfee,
      @NonNull FrameLayout qaeaxayykm, @NonNull DatePicker risnzzbnnb, @NonNull Button tgmzhnhxhf,
      @NonNull Spinner vxghkkrvoz, @NonNull RadioButton ypgygbmdzn) {
    this.rootView = rootView;
    this.addfkpdnba = addfkpdnba;
    this.aimxmzxvzp = aimxmzxvzp;
    this.awwewbfgxg = awwewbfgxg;
    this.dkyqmodhtf = dkyqmodhtf;
    this.fxrynygjzu = fxrynygjzu;
    this.hufmpijxom = hufmpijxom;
    this.ikowbjwtmj = ikowbjwtmj;
    this.jgyqkxgdnk = jgyqkxgdnk;
    this.jvupfudjjj = jvupfudjjj;
    this.njtvdywbgn = njtvdywbgn;
    this.ntfkrgwgwd = ntfkrgwgwd;
    this.piwannsfee = piwannsfee;
    this.qaeaxayykm = qaeaxayykm;
    this.risnzzbnnb = risnzzbnnb;
    this.tgmzhnhxhf = tgmzhnhxhf;
    this.vxghkkrvoz = vxghkkrvoz;
    this.ypgygbmdzn = ypgygbmdzn;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutOikvuvluzdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOikvuvluzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only lets it give the root layout
    // params that suit the parent's type.
    View root = inflater.inflate(R.layout.layout_oikvuvluzd, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOikvuvluzdBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a null result that breaks out of this block leaves
    // id naming the missing view. For example, if addfkpdnba and aimxmzxvzp are found but
    // awwewbfgxg is not, id stays R.id.awwewbfgxg.
    missingId: {
      id = R.id.addfkpdnba;
      // Assigning to a typed local casts the found view, so a view with this id but a different
      // widget class throws ClassCastException rather than yielding null.
      TableLayout addfkpdnba = ViewBindings.findChildViewById(rootView, id);
      if (addfkpdnba == null) {
        break missingId;
      }

      id = R.id.aimxmzxvzp;
      Button aimxmzxvzp = ViewBindings.findChildViewById(rootView, id);
      if (aimxmzxvzp == null) {
        break missingId;
      }

      id = R.id.awwewbfgxg;
      ToggleButton awwewbfgxg = ViewBindings.findChildViewById(rootView, id);
      if (awwewbfgxg == null) {
        break missingId;
      }

      id = R.id.dkyqmodhtf;
      ProgressBar dkyqmodhtf = ViewBindings.findChildViewById(rootView, id);
      if (dkyqmodhtf == null) {
        break missingId;
      }

      id = R.id.fxrynygjzu;
      ProgressBar fxrynygjzu = ViewBindings.findChildViewById(rootView, id);
      if (fxrynygjzu == null) {
        break missingId;
      }

      id = R.id.hufmpijxom;
      EditText hufmpijxom = ViewBindings.findChildViewById(rootView, id);
      if (hufmpijxom == null) {
        break missingId;
      }

      id = R.id.ikowbjwtmj;
      GridView ikowbjwtmj = ViewBindings.findChildViewById(rootView, id);
      if (ikowbjwtmj == null) {
        break missingId;
      }

      id = R.id.jgyqkxgdnk;
      Button jgyqkxgdnk = ViewBindings.findChildViewById(rootView, id);
      if (jgyqkxgdnk == null) {
        break missingId;
      }

      id = R.id.jvupfudjjj;
      ListView jvupfudjjj = ViewBindings.findChildViewById(rootView, id);
      if (jvupfudjjj == null) {
        break missingId;
      }

      id = R.id.njtvdywbgn;
      RatingBar njtvdywbgn = ViewBindings.findChildViewById(rootView, id);
      if (njtvdywbgn == null) {
        break missingId;
      }

      id = R.id.ntfkrgwgwd;
      LinearLayout ntfkrgwgwd = ViewBindings.findChildViewById(rootView, id);
      if (ntfkrgwgwd == null) {
        break missingId;
      }

      id = R.id.piwannsfee;
      RatingBar piwannsfee = ViewBindings.findChildViewById(rootView, id);
      if (piwannsfee == null) {
        break missingId;
      }

      id = R.id.qaeaxayykm;
      FrameLayout qaeaxayykm = ViewBindings.findChildViewById(rootView, id);
      if (qaeaxayykm == null) {
        break missingId;
      }

      id = R.id.risnzzbnnb;
      DatePicker risnzzbnnb = ViewBindings.findChildViewById(rootView, id);
      if (risnzzbnnb == null) {
        break missingId;
      }

      id = R.id.tgmzhnhxhf;
      Button tgmzhnhxhf = ViewBindings.findChildViewById(rootView, id);
      if (tgmzhnhxhf == null) {
        break missingId;
      }

      id = R.id.vxghkkrvoz;
      Spinner vxghkkrvoz = ViewBindings.findChildViewById(rootView, id);
      if (vxghkkrvoz == null) {
        break missingId;
      }

      id = R.id.ypgygbmdzn;
      RadioButton ypgygbmdzn = ViewBindings.findChildViewById(rootView, id);
      if (ypgygbmdzn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutOikvuvluzdBinding((LinearLayout) rootView, addfkpdnba, aimxmzxvzp,
          awwewbfgxg, dkyqmodhtf, fxrynygjzu, hufmpijxom, ikowbjwtmj, jgyqkxgdnk, jvupfudjjj,
          njtvdywbgn, ntfkrgwgwd, piwannsfee, qaeaxayykm, risnzzbnnb, tgmzhnhxhf, vxghkkrvoz,
          ypgygbmdzn);
    }
    // Turns the numeric id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, and the lookups after it in the order above never
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
