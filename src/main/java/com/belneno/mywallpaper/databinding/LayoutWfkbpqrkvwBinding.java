/*
 * Connects the views of the layout_wfkbpqrkvw layout to typed final fields, so callers can reach
 * each child without calling findViewById themselves. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass a view tree that is already
 * inflated straight to bind. bind looks up all eighteen child views by ID and stops at the first
 * one that is absent, reporting it by name. Otherwise it passes the views, with the root, to the
 * constructor. After construction the fields never change, and getRoot exposes the top-level
 * LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWfkbpqrkvwBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view. bind casts whatever view it receives to LinearLayout
   * only after every lookup succeeds, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar arukepkxup;

  @NonNull
  public final ToggleButton ciajjsrlts;

  @NonNull
  public final EditText czqwdbjgcz;

  @NonNull
  public final LinearLayout havjevjlqk;

  @NonNull
  public final RelativeLayout idkstrcctm;

  @NonNull
  public final TableLayout inmatnonip;

  @NonNull
  public final LinearLayout lkzsnneuwd;

  @NonNull
  public final RatingBar mpsheegpue;

  @NonNull
  public final TimePicker mqdezoylln;

  @NonNull
  public final TableLayout omiifqioyq;

  @NonNull
  public final DatePicker qcwdwlluic;

  @NonNull
  public final CheckBox smyjsxgdcy;

  @NonNull
  public final SeekBar therdjlzsn;

  @NonNull
  public final ScrollView tvxhjqrgvw;

  @NonNull
  public final ImageView undlnnebjp;

  @NonNull
  public final FrameLayout utzlepwrlq;

  @NonNull
  public final GridView wgidzhimwv;

  @NonNull
  public final ImageView wzmmkgkumk;

  @NonNull
  public static LayoutWfkbpqrkvwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container and the root is attached nowhere. The caller must place getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfkbpqrkvwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the step below, so the root can go to bind: asking the inflater to
    // attach would make it return the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.layout_wfkbpqrkvw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfkbpqrkvwBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when the labeled block is left through break, it still
    // holds the ID of the view that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if the first two views
    // exist but czqwdbjgcz does not, the block breaks with id equal to R.id.czqwdbjgcz, and the
    // later fifteen views are never searched.
    missingId: {
      id = R.id.arukepkxup;
      RatingBar arukepkxup = ViewBindings.findChildViewById(rootView, id);
      if (arukepkxup == null) {
        break missingId;
      }

      id = R.id.ciajjsrlts;
      ToggleButton ciajjsrlts = ViewBindings.findChildViewById(rootView, id);
      if (ciajjsrlts == null) {
        break missingId;
      }

      id = R.id.czqwdbjgcz;
      EditText czqwdbjgcz = ViewBindings.findChildViewById(rootView, id);
      if (czqwdbjgcz == null) {
        break missingId;
      }

      id = R.id.havjevjlqk;
      LinearLayout havjevjlqk = ViewBindings.findChildViewById(rootView, id);
      if (havjevjlqk == null) {
        break missingId;
      }

      id = R.id.idkstrcctm;
      RelativeLayout idkstrcctm = ViewBindings.findChildViewById(rootView, id);
      if (idkstrcctm == null) {
        break missingId;
      }

      id = R.id.inmatnonip;
      TableLayout inmatnonip = ViewBindings.findChildViewById(rootView, id);
      if (inmatnonip == null) {
        break missingId;
      }

      id = R.id.lkzsnneuwd;
      LinearLayout lkzsnneuwd = ViewBindings.findChildViewById(rootView, id);
      if (lkzsnneuwd == null) {
        break missingId;
      }

      id = R.id.mpsheegpue;
      RatingBar mpsheegpue = ViewBindings.findChildViewById(rootView, id);
      if (mpsheegpue == null) {
        break missingId;
      }

      id = R.id.mqdezoylln;
      TimePicker mqdezoylln = ViewBindings.findChildViewById(rootView, id);
      if (mqdezoylln == null) {
        break missingId;
      }

      id = R.id.omiifqioyq;
      TableLayout omiifqioyq = ViewBindings.findChildViewById(rootView, id);
      if (omiifqioyq == null) {
        break missingId;
      }

      id = R.id.qcwdwlluic;
      DatePicker qcwdwlluic = ViewBindings.findChildViewById(rootView, id);
      if (qcwdwlluic == null) {
        break missingId;
      }

      id = R.id.smyjsxgdcy;
      CheckBox smyjsxgdcy = ViewBindings.findChildViewById(rootView, id);
      if (smyjsxgdcy == null) {
        break missingId;
      }

      id = R.id.therdjlzsn;
      SeekBar therdjlzsn = ViewBindings.findChildViewById(rootView, id);
      if (therdjlzsn == null) {
        break missingId;
      }

      id = R.id.tvxhjqrgvw;
      ScrollView tvxhjqrgvw = ViewBindings.findChildViewById(rootView, id);
      if (tvxhjqrgvw == null) {
        break missingId;
      }

      id = R.id.undlnnebjp;
      ImageView undlnnebjp = ViewBindings.findChildViewById(rootView, id);
      if (undlnnebjp == null) {
        break missingId;
      }

      id = R.id.utzlepwrlq;
      FrameLayout utzlepwrlq = ViewBindings.findChildViewById(rootView, id);
      if (utzlepwrlq == null) {
        break missingId;
      }

      id = R.id.wgidzhimwv;
      GridView wgidzhimwv = ViewBindings.findChildViewById(rootView, id);
      if (wgidzhimwv == null) {
        break missingId;
      }

      id = R.id.wzmmkgkumk;
      ImageView wzmmkgkumk = ViewBindings.findChildViewById(rootView, id);
      if (wzmmkgkumk == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null.
      return new LayoutWfkbpqrkvwBinding((LinearLayout) rootView, arukepkxup, ciajjsrlts, czqwdbjgcz,
          havjevjlqk, idkstrcctm, inmatnonip, lkzsnneuwd, mpsheegpue, mqdezoylln, omiifqioyq,
          qcwdwlluic, smyjsxgdcy, therdjlzsn, tvxhjqrgvw, undlnnebjp, utzlepwrlq, wgidzhimwv,
          wzmmkgkumk);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the missing view. The caller receives this exception, never a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutWfkbpqrkvwBinding(@NonNull LinearLayout rootView, @NonNull RatingBar arukepkxup,
      @NonNull ToggleButton ciajjsrlts, @NonNull EditText czqwdbjgcz,
      @NonNull LinearLayout havjevjlqk, @NonNull RelativeLayout idkstrcctm,
      @NonNull TableLayout inmatnonip, @NonNull LinearLayout lkzsnneuwd,
      @NonNull RatingBar mpsheegpue, @NonNull TimePicker mqdezoylln,
      @NonNull TableLayout omiifqioyq, @NonNull DatePicker qcwdwlluic,
      @NonNull CheckBox smyjsxgdcy, @NonNull SeekBar therdjlzsn, @NonNull ScrollView tvxhjqrgvw,
      @NonNull ImageView undlnnebjp, @NonNull FrameLayout utzlepwrlq, @NonNull GridView wgidzhimwv,
      @NonNull ImageView wzmmkgkumk) {
    this.rootView = rootView;
    this.arukepkxup = arukepkxup;
    this.ciajjsrlts = ciajjsrlts;
    this.czqwdbjgcz = czqwdbjgcz;
    this.havjevjlqk = havjevjlqk;
    this.idkstrcctm = idkstrcctm;
    this.inmatnonip = inmatnonip;
    this.lkzsnneuwd = lkzsnneuwd;
    this.mpsheegpue = mpsheegpue;
    this.mqdezoylln = mqdezoylln;
    this.omiifqioyq = omiifqioyq;
    this.qcwdwlluic = qcwdwlluic;
    this.smyjsxgdcy = smyjsxgdcy;
    this.therdjlzsn = therdjlzsn;
    this.tvxhjqrgvw = tvxhjqrgvw;
    this.undlnnebjp = undlnnebjp;
    this.utzlepwrlq = utzlepwrlq;
    this.wgidzhimwv = wgidzhimwv;
    this.wzmmkgkumk = wzmmkgkumk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout stored at construction, which is the view a caller places in
    // an activity or container.
    return rootView;
  }
}
