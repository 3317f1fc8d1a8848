/*
 * Gives typed access to the fifteen required child views of the layout R.layout.layout_nzgeyfhntm,
 * whose root must be a LinearLayout. Either inflate overload builds the view tree and passes it to
 * bind. bind finds each child by id, stops at the first one that is absent, and otherwise hands
 * all of them with the root to the constructor. An instance only holds references into the one
 * tree it was built from. bind can also be called on a tree that was inflated elsewhere.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNzgeyfhntmBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; each of the other fields is a view found beneath
   * it by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView byrevelzdq;

  @NonNull
  public final DatePicker ccxkppdkgv;

  @NonNull
  public final ImageView fotyksfxyk;

  @NonNull
  public final ToggleButton hehlqhlfdm;

  @NonNull
  public final ImageView jazazdtsbd;

  @NonNull
  public final DatePicker lgduzppdxn;

  @NonNull
  public final RatingBar pattobygnf;

  @NonNull
  public final RatingBar smrbqljklw;

  @NonNull
  public final EditText tawftywuql;

  @NonNull
  public final Button ulblmuqtjd;

  @NonNull
  public final Button wjiqnbhmnl;

  @NonNull
  public final FrameLayout wqvuxqwswh;

  @NonNull
  public final TextView xlrcqvxdbz;

  @NonNull
  public final Spinner ylydwfyutl;

  @NonNull
  public final ImageView zgzsjyjokh;

  /**
   * Stores the references as given and checks nothing; bind is the path that ensures none is null,
   * so any other caller must pass non-null views itself.
   */
  public LayoutNzgeyfhntmBinding(@NonNull LinearLayout rootView, @NonNull TextView byrevelzdq,
      @NonNull DatePicker ccxkppdkgv, @NonNull ImageView fotyksfxyk,
      @NonNull ToggleButton hehlqhlfdm, @NonNull ImageView jazazdtsbd,
      @NonNull DatePicker lgduzppdxn, @NonNull RatingBar pattobygnf,
      @NonNull RatingBar smrbqljklw, @NonNull EditText tawftywuql, @NonNull Button ulblmuqtjd,
      @NonNull Button wjiqnbhmnl, @NonNull FrameLayout wqvuxqwswh, @NonNull TextView xlrcqvxdbz,
      @NonNull Spinner ylydwfyutl, @NonNull ImageView zgzsjyjokh) {
    this.rootView = rootView;
    this.byrevelzdq = byrevelzdq;
    this.ccxkppdkgv = ccxkppdkgv;
    this.fotyksfxyk = fotyksfxyk;
    this.hehlqhlfdm = hehlqhlfdm;
    this.jazazdtsbd = jazazdtsbd;
    this.lgduzppdxn = lgduzppdxn;
    this.pattobygnf = pattobygnf;
    this.smrbqljklw = smrbqljklw;
    this.tawftywuql = tawftywuql;
    this.ulblmuqtjd = ulblmuqtjd;
    this.wjiqnbhmnl = wjiqnbhmnl;
    this.wqvuxqwswh = wqvuxqwswh;
    this.xlrcqvxdbz = xlrcqvxdbz;
    this.ylydwfyutl = ylydwfyutl;
    this.zgzsjyjokh = zgzsjyjokh;
  }

  /**
   * Meets the ViewBinding contract but returns the narrower LinearLayout type, so callers can use
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must add it somewhere for it to be shown.
   */
  @NonNull
  public static LayoutNzgeyfhntmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNzgeyfhntmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that parent, while the view itself is returned rather than the parent.
    View root = inflater.inflate(R.layout.layout_nzgeyfhntm, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first absent view ends the search, so later ids are
   * never checked. For example, if the first two views are found but R.id.fotyksfxyk is not, the
   * block exits with id holding that value and the exception names it.
   */
  @NonNull
  public static LayoutNzgeyfhntmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.byrevelzdq;
      TextView byrevelzdq = ViewBindings.findChildViewById(rootView, id);
      if (byrevelzdq == null) {
        break missingId;
      }

      id = R.id.ccxkppdkgv;
      DatePicker ccxkppdkgv = ViewBindings.findChildViewById(rootView, id);
      if (ccxkppdkgv == null) {
        break missingId;
      }

      id = R.id.fotyksfxyk;
      ImageView fotyksfxyk = ViewBindings.findChildViewById(rootView, id);
      if (fotyksfxyk == null) {
        break missingId;
      }

      id = R.id.hehlqhlfdm;
      ToggleButton hehlqhlfdm = ViewBindings.findChildViewById(rootView, id);
      if (hehlqhlfdm == null) {
        break missingId;
      }

      id = R.id.jazazdtsbd;
      ImageView jazazdtsbd = ViewBindings.findChildViewById(rootView, id);
      if (jazazdtsbd == null) {
        break missingId;
      }

      id = R.id.lgduzppdxn;
      DatePicker lgduzppdxn = ViewBindings.findChildViewById(rootView, id);
      if (lgduzppdxn == null) {
        break missingId;
      }

      id = R.id.pattobygnf;
      RatingBar pattobygnf = ViewBindings.findChildViewById(rootView, id);
      if (pattobygnf == null) {
        break missingId;
      }

      id = R.id.smrbqljklw;
      RatingBar smrbqljklw = ViewBindings.findChildViewById(rootView, id);
      if (smrbqljklw == null) {
        break missingId;
      }

      id = R.id.tawftywuql;
      EditText tawftywuql = ViewBindings.findChildViewById(rootView, id);
      if (tawftywuql == null) {
        break missingId;
      }

      id = R.id.ulblmuqtjd;
      Button ulblmuqtjd = ViewBindings.findChildViewById(rootView, id);
      if (ulblmuqtjd == null) {
        break missingId;
      }

      id = R.id.wjiqnbhmnl;
      Button wjiqnbhmnl = ViewBindings.findChildViewById(rootView, id);
      if (wjiqnbhmnl == null) {
        break missingId;
      }

      id = R.id.wqvuxqwswh;
      FrameLayout wqvuxqwswh = ViewBindings.findChildViewById(rootView, id);
      if (wqvuxqwswh == null) {
        break missingId;
      }

      id = R.id.xlrcqvxdbz;
      TextView xlrcqvxdbz = ViewBindings.findChildViewById(rootView, id);
      if (xlrcqvxdbz == null) {
        break missingId;
      }

      id = R.id.ylydwfyutl;
      Spinner ylydwfyutl = ViewBindings.findChildViewById(rootView, id);
      if (ylydwfyutl == null) {
        break missingId;
      }

      id = R.id.zgzsjyjokh;
      ImageView zgzsjyjokh = ViewBindings.findChildViewById(rootView, id);
      if (zgzsjyjokh == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new LayoutNzgeyfhntmBinding((LinearLayout) rootView, byrevelzdq, ccxkppdkgv,
          fotyksfxyk, hehlqhlfdm, jazazdtsbd, lgduzppdxn, pattobygnf, smrbqljklw, tawftywuql,
          ulblmuqtjd, wjiqnbhmnl, wqvuxqwswh, xlrcqvxdbz, ylydwfyutl, zgzsjyjokh);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing; id
    // still holds the value assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
