/*
 * Binds an inflated layout whose root is a LinearLayout to typed final references for its thirteen
 * id-bearing child views, so callers skip repeated lookups. Both inflate overloads build the tree
 * from R.layout.layout_qmqxzrdktb and end in bind, which finds each child by id in a fixed order.
 * bind then either builds the binding or throws for the first id it cannot find. The binding holds
 * no other state, and the references are set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQmqxzrdktbBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot, and the view that bind searches under for
   * every other field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView byhraosgtd;

  @NonNull
  public final FrameLayout dvgxswxbki;

  @NonNull
  public final CheckBox ghzncerqre;

  @NonNull
  public final ViewFlipper tfxdsxbgab;

  @NonNull
  public final GridView twooksecwr;

  @NonNull
  public final Button vbvqwrwqth;

  @NonNull
  public final TextView vjphwuikdf;

  @NonNull
  public final LinearLayout vnrzuwbktj;

  @NonNull
  public final GridView vtntrchspw;

  @NonNull
  public final Button xjrmcvlibb;

  @NonNull
  public final TableLayout yclzjimtfh;

  @NonNull
  public final ListView zfzknirfbo;

  @NonNull
  public final ScrollView zgddpjutka;

  /**
   * Stores the references without checking them, so callers who build a binding directly must
   * supply non-null views themselves; bind only calls it after all thirteen lookups succeed.
   */
  public LayoutQmqxzrdktbBinding(@NonNull LinearLayout rootView, @NonNull GridView byhraosgtd,
      @NonNull FrameLayout dvgxswxbki, @NonNull CheckBox ghzncerqre,
      @NonNull ViewFlipper tfxdsxbgab, @NonNull GridView twooksecwr, @NonNull Button vbvqwrwqth,
      @NonNull TextView vjphwuikdf, @NonNull LinearLayout vnrzuwbktj,
      @NonNull GridView vtntrchspw, @NonNull Button xjrmcvlibb, @NonNull TableLayout yclzjimtfh,
      @NonNull ListView zfzknirfbo, @NonNull ScrollView zgddpjutka) {
    this.rootView = rootView;
    this.byhraosgtd = byhraosgtd;
    this.dvgxswxbki = dvgxswxbki;
    this.ghzncerqre = ghzncerqre;
    this.tfxdsxbgab = tfxdsxbgab;
    this.twooksecwr = twooksecwr;
    this.vbvqwrwqth = vbvqwrwqth;
    this.vjphwuikdf = vjphwuikdf;
    this.vnrzuwbktj = vnrzuwbktj;
    this.vtntrchspw = vtntrchspw;
    this.xjrmcvlibb = xjrmcvlibb;
    this.yclzjimtfh = yclzjimtfh;
    this.zfzknirfbo = zfzknirfbo;
    this.zgddpjutka = zgddpjutka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQmqxzrdktbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-supplied layout params are created for the root, and the caller
    // must add the returned root view to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQmqxzrdktbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than parent, while a
    // non-null parent still shapes its layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_qmqxzrdktb, parent, false);
    // A true attachToParent requires a non-null parent, or addView fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQmqxzrdktbBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported after the block.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed, which
    // skips the return and leads to the throw.
    missingId: {
      id = R.id.byhraosgtd;
      // The generic return type makes the assignment a cast, so a view with this id but another
      // class throws ClassCastException instead of breaking out.
      GridView byhraosgtd = ViewBindings.findChildViewById(rootView, id);
      if (byhraosgtd == null) {
        break missingId;
      }

      id = R.id.dvgxswxbki;
      FrameLayout dvgxswxbki = ViewBindings.findChildViewById(rootView, id);
      if (dvgxswxbki == null) {
        break missingId;
      }

      id = R.id.ghzncerqre;
      CheckBox ghzncerqre = ViewBindings.findChildViewById(rootView, id);
      if (ghzncerqre == null) {
        break missingId;
      }

      id = R.id.tfxdsxbgab;
      ViewFlipper tfxdsxbgab = ViewBindings.findChildViewById(rootView, id);
      if (tfxdsxbgab == null) {
        break missingId;
      }

      id = R.id.twooksecwr;
      GridView twooksecwr = ViewBindings.findChildViewById(rootView, id);
      if (twooksecwr == null) {
        break missingId;
      }

      id = R.id.vbvqwrwqth;
      Button vbvqwrwqth = ViewBindings.findChildViewById(rootView, id);
      if (vbvqwrwqth == null) {
        break missingId;
      }

      id = R.id.vjphwuikdf;
      TextView vjphwuikdf = ViewBindings.findChildViewById(rootView, id);
      if (vjphwuikdf == null) {
        break missingId;
      }

      id = R.id.vnrzuwbktj;
      LinearLayout vnrzuwbktj = ViewBindings.findChildViewById(rootView, id);
      if (vnrzuwbktj == null) {
        break missingId;
      }

      id = R.id.vtntrchspw;
      GridView vtntrchspw = ViewBindings.findChildViewById(rootView, id);
      if (vtntrchspw == null) {
        break missingId;
      }

      id = R.id.xjrmcvlibb;
      Button xjrmcvlibb = ViewBindings.findChildViewById(rootView, id);
      if (xjrmcvlibb == null) {
        break missingId;
      }

      id = R.id.yclzjimtfh;
      TableLayout yclzjimtfh = ViewBindings.findChildViewById(rootView, id);
      if (yclzjimtfh == null) {
        break missingId;
      }

      id = R.id.zfzknirfbo;
      ListView zfzknirfbo = ViewBindings.findChildViewById(rootView, id);
      if (zfzknirfbo == null) {
        break missingId;
      }

      id = R.id.zgddpjutka;
      ScrollView zgddpjutka = ViewBindings.findChildViewById(rootView, id);
      if (zgddpjutka == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return views; the cast throws ClassCastException if
      // bind was given a root that is not a LinearLayout.
      return new LayoutQmqxzrdktbBinding((LinearLayout) rootView, byhraosgtd, dvgxswxbki,
          ghzncerqre, tfxdsxbgab, twooksecwr, vbvqwrwqth, vjphwuikdf, vnrzuwbktj, vtntrchspw,
          xjrmcvlibb, yclzjimtfh, zfzknirfbo, zgddpjutka);
    }
    // Turns the numeric id into its full resource name, so a missing zgddpjutka is reported by
    // name, such as "com.belneno.mywallpaper:id/zgddpjutka", not as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
