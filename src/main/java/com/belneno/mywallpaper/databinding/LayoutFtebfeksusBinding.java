/*
 * Holds typed references to the eleven child views of the layout_ftebfeksus layout and to its
 * LinearLayout root, so callers can reach them without separate lookups. An instance comes either
 * from inflate, which inflates the layout resource and hands the new root to bind, or straight
 * from bind when the view tree already exists. bind resolves each child by resource ID and calls
 * the constructor only after every lookup succeeds, so each field of a returned binding is
 * non-null. All fields are final and assigned once, so a binding keeps pointing at the tree it was
 * built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the layout layout_ftebfeksus.
 */
public final class LayoutFtebfeksusBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText ajifwzdwqp;

  @NonNull
  public final Button hbxkkogygd;

  @NonNull
  public final CheckBox hlpcznhfmh;

  @NonNull
  public final DatePicker ifwnbntldd;

  @NonNull
  public final FrameLayout ijfqpebkjq;

  @NonNull
  public final ScrollView iomkljhcdf;

  /**
   * One of two TimePicker fields; the other is tyumuigugc.
   */
  @NonNull
  public final TimePicker lqvhpqheac;

  @NonNull
  public final RadioButton mdnnyikopp;

  @NonNull
  public final RatingBar tqyygoqdsx;

  /**
   * Because lqvhpqheac and tyumuigugc share a type, the compiler cannot catch the two being
   * swapped in the constructor's positional arguments, so the argument order must match the field
   * order.
   */
  @NonNull
  public final TimePicker tyumuigugc;

  @NonNull
  public final GridView xvkjlkolzh;

  public LayoutFtebfeksusBinding(@NonNull LinearLayout rootView, @NonNull EditText ajifwzdwqp,
      @NonNull Button hbxkkogygd, @NonNull CheckBox hlpcznhfmh, @NonNull DatePicker ifwnbntldd,
      @NonNull FrameLayout ijfqpebkjq, @NonNull ScrollView iomkljhcdf,
      @NonNull TimePicker lqvhpqheac, @NonNull RadioButton mdnnyikopp,
      @NonNull RatingBar tqyygoqdsx, @NonNull TimePicker tyumuigugc, @NonNull GridView xvkjlkolzh) {
    this.rootView = rootView;
    this.ajifwzdwqp = ajifwzdwqp;
    this.hbxkkogygd = hbxkkogygd;
    this.hlpcznhfmh = hlpcznhfmh;
    this.ifwnbntldd = ifwnbntldd;
    this.ijfqpebkjq = ijfqpebkjq;
    this.iomkljhcdf = iomkljhcdf;
    this.lqvhpqheac = lqvhpqheac;
    this.mdnnyikopp = mdnnyikopp;
    this.tqyygoqdsx = tqyygoqdsx;
    this.tyumuigugc = tyumuigugc;
    this.xvkjlkolzh = xvkjlkolzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtebfeksusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root layout_ attributes get no parent to build params from,
    // and nothing is attached; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtebfeksusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; with true, inflate
    // would return parent rather than the new root, and bind would get the wrong view.
    View root = inflater.inflate(R.layout.layout_ftebfeksus, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtebfeksusBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor, while id
    // still holds the ID that failed. For example, if ajifwzdwqp and hbxkkogygd are found but
    // hlpcznhfmh is not, id equals R.id.hlpcznhfmh when control reaches the throw.
    missingId: {
      id = R.id.ajifwzdwqp;
      EditText ajifwzdwqp = ViewBindings.findChildViewById(rootView, id);
      if (ajifwzdwqp == null) {
        break missingId;
      }

      id = R.id.hbxkkogygd;
      Button hbxkkogygd = ViewBindings.findChildViewById(rootView, id);
      if (hbxkkogygd == null) {
        break missingId;
      }

      id = R.id.hlpcznhfmh;
      CheckBox hlpcznhfmh = ViewBindings.findChildViewById(rootView, id);
      if (hlpcznhfmh == null) {
        break missingId;
      }

      id = R.id.ifwnbntldd;
      DatePicker ifwnbntldd = ViewBindings.findChildViewById(rootView, id);
      if (ifwnbntldd == null) {
        break missingId;
      }

      id = R.id.ijfqpebkjq;
      FrameLayout ijfqpebkjq = ViewBindings.findChildViewById(rootView, id);
      if (ijfqpebkjq == null) {
        break missingId;
      }

      id = R.id.iomkljhcdf;
      ScrollView iomkljhcdf = ViewBindings.findChildViewById(rootView, id);
      if (iomkljhcdf == null) {
        break missingId;
      }

      id = R.id.lqvhpqheac;
      TimePicker lqvhpqheac = ViewBindings.findChildViewById(rootView, id);
      if (lqvhpqheac == null) {
        break missingId;
      }

      id = R.id.mdnnyikopp;
      RadioButton mdnnyikopp = ViewBindings.findChildViewById(rootView, id);
      if (mdnnyikopp == null) {
        break missingId;
      }

      id = R.id.tqyygoqdsx;
      RatingBar tqyygoqdsx = ViewBindings.findChildViewById(rootView, id);
      if (tqyygoqdsx == null) {
        break missingId;
      }

      id = R.id.tyumuigugc;
      TimePicker tyumuigugc = ViewBindings.findChildViewById(rootView, id);
      if (tyumuigugc == null) {
        break missingId;
      }

      id = R.id.xvkjlkolzh;
      GridView xvkjlkolzh = ViewBindings.findChildViewById(rootView, id);
      if (xvkjlkolzh == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return views; the cast throws ClassCastException if
      // rootView is not a LinearLayout, such as a root from another layout.
      return new LayoutFtebfeksusBinding((LinearLayout) rootView, ajifwzdwqp, hbxkkogygd,
          hlpcznhfmh, ifwnbntldd, ijfqpebkjq, iomkljhcdf, lqvhpqheac, mdnnyikopp, tqyygoqdsx,
          tyumuigugc, xvkjlkolzh);
    }
    // Converts the numeric ID into its full resource name string so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
