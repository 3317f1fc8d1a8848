/*
 * Binds the layout_gefsyzlhix resource to a LinearLayout root and nineteen required child views,
 * including buttons, lists, scroll views and text inputs. Both inflate overloads create the view
 * tree and pass its root to bind. bind resolves each child by resource id, one after another, and
 * only then constructs the binding. Fields are final and assigned once in the constructor, so a
 * binding is fixed after creation. A missing child stops bind at the first gap and raises an
 * exception carrying that view's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Exposes its root through the ViewBinding contract so callers can treat it like any other
 * generated binding.
 */
public final class LayoutGefsyzlhixBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a cast to LinearLayout. Any other root type makes bind
   * fail before this is set.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like each child field after it, this is non-null when the binding comes from bind, because
   * construction happens only once all nineteen lookups return a view.
   */
  @NonNull
  public final Button avxdargvtg;

  @NonNull
  public final FrameLayout dzhidzkevk;

  @NonNull
  public final ImageView hribeooeut;

  @NonNull
  public final ListView hrtsbqtcft;

  @NonNull
  public final LinearLayout kyquulwllt;

  @NonNull
  public final ListView lqnqiexnip;

  @NonNull
  public final ScrollView rrtxsgfglu;

  @NonNull
  public final RelativeLayout uamsuhxquf;

  @NonNull
  public final Button vjmzfoucby;

  @NonNull
  public final CheckBox vptytrowfr;

  @NonNull
  public final RelativeLayout wyobflfhap;

  @NonNull
  public final LinearLayout wysoouacou;

  @NonNull
  public final ScrollView yidomrzgcf;

  @NonNull
  public final ToggleButton ymodzfuhev;

  @NonNull
  public final RadioButton ypsmjthpic;

  @NonNull
  public final ListView yuopmjnzex;

  @NonNull
  public final Switch znrzmavgnj;

  @NonNull
  public final EditText zqtgawxgsm;

  @NonNull
  public final TextView zretwtypur;

  /**
   * Assigns the arguments to the fields without validating them. Callers that bypass bind are
   * responsible for passing non-null views from this layout.
   */
  public LayoutGefsyzlhixBinding(@NonNull LinearLayout rootView, @NonNull Button avxdargvtg,
      @NonNull FrameLayout dzhidzkevk, @NonNull ImageView hribeooeut,
      @NonNull ListView hrtsbqtcft, @NonNull LinearLayout kyquulwllt,
      @NonNull ListView lqnqiexnip, @NonNull ScrollView rrtxsgfglu,
      @NonNull RelativeLayout uamsuhxquf, @NonNull Button vjmzfoucby, @NonNull CheckBox vptytrowfr,
      @NonNull RelativeLayout wyobflfhap, @NonNull LinearLayout wysoouacou,
      @NonNull ScrollView yidomrzgcf, @NonNull ToggleButton ymodzfuhev,
      @NonNull RadioButton ypsmjthpic, @NonNull ListView yuopmjnzex, @NonNull Switch znrzmavgnj,
      @NonNull EditText zqtgawxgsm, @NonNull TextView zretwtypur) {
    this.rootView = rootView;
    this.avxdargvtg = avxdargvtg;
    this.dzhidzkevk = dzhidzkevk;
    this.hribeooeut = hribeooeut;
    this.hrtsbqtcft = hrtsbqtcft;
    this.kyquulwllt = kyquulwllt;
    this.lqnqiexnip = lqnqiexnip;
    this.rrtxsgfglu = rrtxsgfglu;
    this.uamsuhxquf = uamsuhxquf;
    this.vjmzfoucby = vjmzfoucby;
    this.vptytrowfr = vptytrowfr;
    this.wyobflfhap = wyobflfhap;
    this.wysoouacou = wysoouacou;
    this.yidomrzgcf = yidomrzgcf;
    this.ymodzfuhev = ymodzfuhev;
    this.ypsmjthpic = ypsmjthpic;
    this.yuopmjnzex = yuopmjnzex;
    this.znrzmavgnj = znrzmavgnj;
    this.zqtgawxgsm = zqtgawxgsm;
    this.zretwtypur = zretwtypur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the stored root, ready to be set as content or returned from a fragment's view
    // creation.
    return rootView;
  }

  @NonNull
  public static LayoutGefsyzlhixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGefsyzlhixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater only borrows parent for layout params, and
    // attaching is handled explicitly below.
    View root = inflater.inflate(R.layout.layout_gefsyzlhix, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // must pair true with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so attaching does not change which views are found.
    return bind(root);
  }

  @NonNull
  public static LayoutGefsyzlhixBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return and leaves id pointing at the lookup
    // that failed. Falling through is impossible once every check passes, because the block ends
    // in a return.
    missingId: {
      id = R.id.avxdargvtg;
      // A null result means rootView has no descendant with this id, for example when a layout
      // variant leaves this child out.
      Button avxdargvtg = ViewBindings.findChildViewById(rootView, id);
      if (avxdargvtg == null) {
        break missingId;
      }

      id = R.id.dzhidzkevk;
      FrameLayout dzhidzkevk = ViewBindings.findChildViewById(rootView, id);
      if (dzhidzkevk == null) {
        break missingId;
      }

      id = R.id.hribeooeut;
      ImageView hribeooeut = ViewBindings.findChildViewById(rootView, id);
      if (hribeooeut == null) {
        break missingId;
      }

      id = R.id.hrtsbqtcft;
      ListView hrtsbqtcft = ViewBindings.findChildViewById(rootView, id);
      if (hrtsbqtcft == null) {
        break missingId;
      }

      id = R.id.kyquulwllt;
      LinearLayout kyquulwllt = ViewBindings.findChildViewById(rootView, id);
      if (kyquulwllt == null) {
        break missingId;
      }

      id = R.id.lqnqiexnip;
      ListView lqnqiexnip = ViewBindings.findChildViewById(rootView, id);
      if (lqnqiexnip == null) {
        break missingId;
      }

      id = R.id.rrtxsgfglu;
      ScrollView rrtxsgfglu = ViewBindings.findChildViewById(rootView, id);
      if (rrtxsgfglu == null) {
        break missingId;
      }

      id = R.id.uamsuhxquf;
      RelativeLayout uamsuhxquf = ViewBindings.findChildViewById(rootView, id);
      if (uamsuhxquf == null) {
        break missingId;
      }

      id = R.id.vjmzfoucby;
      Button vjmzfoucby = ViewBindings.findChildViewById(rootView, id);
      if (vjmzfoucby == null) {
        break missingId;
      }

      id = R.id.vptytrowfr;
      CheckBox vptytrowfr = ViewBindings.findChildViewById(rootView, id);
      if (vptytrowfr == null) {
        break missingId;
      }

      id = R.id.wyobflfhap;
      RelativeLayout wyobflfhap = ViewBindings.findChildViewById(rootView, id);
      if (wyobflfhap == null) {
        break missingId;
      }

      id = R.id.wysoouacou;
      LinearLayout wysoouacou = ViewBindings.findChildViewById(rootView, id);
      if (wysoouacou == null) {
        break missingId;
      }

      id = R.id.yidomrzgcf;
      ScrollView yidomrzgcf = ViewBindings.findChildViewById(rootView, id);
      if (yidomrzgcf == null) {
        break missingId;
      }

      id = R.id.ymodzfuhev;
      ToggleButton ymodzfuhev = ViewBindings.findChildViewById(rootView, id);
      if (ymodzfuhev == null) {
        break missingId;
      }

      id = R.id.ypsmjthpic;
      RadioButton ypsmjthpic = ViewBindings.findChildViewById(rootView, id);
      if (ypsmjthpic == null) {
        break missingId;
      }

      id = R.id.yuopmjnzex;
      ListView yuopmjnzex = ViewBindings.findChildViewById(rootView, id);
      if (yuopmjnzex == null) {
        break missingId;
      }

      id = R.id.znrzmavgnj;
      Switch znrzmavgnj = ViewBindings.findChildViewById(rootView, id);
      if (znrzmavgnj == null) {
        break missingId;
      }

      id = R.id.zqtgawxgsm;
      EditText zqtgawxgsm = ViewBindings.findChildViewById(rootView, id);
      if (zqtgawxgsm == null) {
        break missingId;
      }

      id = R.id.zretwtypur;
      TextView zretwtypur = ViewBindings.findChildViewById(rootView, id);
      if (zretwtypur == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout, such as a root taken from
      // another layout.
      return new LayoutGefsyzlhixBinding((LinearLayout) rootView, avxdargvtg, dzhidzkevk, hribeooeut,
          hrtsbqtcft, kyquulwllt, lqnqiexnip, rrtxsgfglu, uamsuhxquf, vjmzfoucby, vptytrowfr,
          wyobflfhap, wysoouacou, yidomrzgcf, ymodzfuhev, ypsmjthpic, yuopmjnzex, znrzmavgnj,
          zqtgawxgsm, zretwtypur);
    }
    // Looks up the full package:type/entry name for the failing id, so the error points at the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the EditText lookup returns null, id is R.id.zqtgawxgsm and only the final
    // TextView lookup is skipped. The message reports that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
