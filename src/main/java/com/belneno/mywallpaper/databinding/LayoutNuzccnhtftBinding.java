/*
 * Connects a LinearLayout-rooted layout to thirteen child views, each held in a public final
 * field. They include three SeekBars, a Spinner, a ListView, a DatePicker and an EditText. inflate
 * inflates the layout and passes the root to bind, and bind can also be used on a view tree
 * inflated elsewhere. bind finds each child by id in a fixed order and constructs the binding only
 * if all thirteen are present; otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNuzccnhtftBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton cmimmblxiz;

  @NonNull
  public final RatingBar erfmdjnmar;

  /**
   * The three SeekBar fields are told apart only by id. The generic lookup's result is cast at
   * assignment, so an id that points to a view of another type fails with ClassCastException.
   */
  @NonNull
  public final SeekBar jxcgutyelx;

  @NonNull
  public final RelativeLayout lthilaqxvp;

  @NonNull
  public final CheckBox mjuigebakd;

  @NonNull
  public final SeekBar pnzfvhdhev;

  @NonNull
  public final Spinner pzjlbjrdlq;

  @NonNull
  public final SeekBar qafptphaft;

  @NonNull
  public final ViewFlipper qlsoyivkvg;

  /**
   * Like rootView this is a LinearLayout, but it is a child located by its own id rather than the
   * layout root.
   */
  @NonNull
  public final LinearLayout qsstyxkngv;

  @NonNull
  public final ListView saookkkgkn;

  @NonNull
  public final DatePicker vvlhhvnruu;

  @NonNull
  public final EditText xialudwoid;

  /**
   * Stores each view as passed with no checks; bind is what ensures none of them is null.
   */
  public LayoutNuzccnhtftBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton cmimmblxiz, @NonNull RatingBar erfmdjnmar,
      @NonNull SeekBar jxcgutyelx, @NonNull RelativeLayout lthilaqxvp,
      @NonNull CheckBox mjuigebakd, @NonNull SeekBar pnzfvhdhev, @NonNull Spinner pzjlbjrdlq,
      @NonNull SeekBar qafptphaft, @NonNull ViewFlipper qlsoyivkvg,
      @NonNull LinearLayout qsstyxkngv, @NonNull ListView saookkkgkn,
      @NonNull DatePicker vvlhhvnruu, @NonNull EditText xialudwoid) {
    this.rootView = rootView;
    this.cmimmblxiz = cmimmblxiz;
    this.erfmdjnmar = erfmdjnmar;
    this.jxcgutyelx = jxcgutyelx;
    this.lthilaqxvp = lthilaqxvp;
    this.mjuigebakd = mjuigebakd;
    this.pnzfvhdhev = pnzfvhdhev;
    this.pzjlbjrdlq = pzjlbjrdlq;
    this.qafptphaft = qafptphaft;
    this.qlsoyivkvg = qlsoyivkvg;
    this.qsstyxkngv = qsstyxkngv;
    this.saookkkgkn = saookkkgkn;
    this.vvlhhvnruu = vvlhhvnruu;
    this.xialudwoid = xialudwoid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNuzccnhtftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNuzccnhtftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attachment is a separate
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nuzccnhtft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNuzccnhtftBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block with break skips the return and goes to the exception. id always
    // holds the last id tried, which is the one whose lookup failed.
    missingId: {
      id = R.id.cmimmblxiz;
      ToggleButton cmimmblxiz = ViewBindings.findChildViewById(rootView, id);
      if (cmimmblxiz == null) {
        break missingId;
      }

      id = R.id.erfmdjnmar;
      RatingBar erfmdjnmar = ViewBindings.findChildViewById(rootView, id);
      if (erfmdjnmar == null) {
        break missingId;
      }

      id = R.id.jxcgutyelx;
      SeekBar jxcgutyelx = ViewBindings.findChildViewById(rootView, id);
      if (jxcgutyelx == null) {
        break missingId;
      }

      id = R.id.lthilaqxvp;
      RelativeLayout lthilaqxvp = ViewBindings.findChildViewById(rootView, id);
      if (lthilaqxvp == null) {
        break missingId;
      }

      id = R.id.mjuigebakd;
      CheckBox mjuigebakd = ViewBindings.findChildViewById(rootView, id);
      if (mjuigebakd == null) {
        break missingId;
      }

      // Example: if the first five views are found and this SeekBar is missing, the break leaves
      // id as R.id.pnzfvhdhev and the remaining seven lookups never run.
      id = R.id.pnzfvhdhev;
      SeekBar pnzfvhdhev = ViewBindings.findChildViewById(rootView, id);
      if (pnzfvhdhev == null) {
        break missingId;
      }

      id = R.id.pzjlbjrdlq;
      Spinner pzjlbjrdlq = ViewBindings.findChildViewById(rootView, id);
      if (pzjlbjrdlq == null) {
        break missingId;
      }

      id = R.id.qafptphaft;
      SeekBar qafptphaft = ViewBindings.findChildViewById(rootView, id);
      if (qafptphaft == null) {
        break missingId;
      }

      id = R.id.qlsoyivkvg;
      ViewFlipper qlsoyivkvg = ViewBindings.findChildViewById(rootView, id);
      if (qlsoyivkvg == null) {
        break missingId;
      }

      id = R.id.qsstyxkngv;
      LinearLayout qsstyxkngv = ViewBindings.findChildViewById(rootView, id);
      if (qsstyxkngv == null) {
        break missingId;
      }

      id = R.id.saookkkgkn;
      ListView saookkkgkn = ViewBindings.findChildViewById(rootView, id);
      if (saookkkgkn == null) {
        break missingId;
      }

      id = R.id.vvlhhvnruu;
      DatePicker vvlhhvnruu = ViewBindings.findChildViewById(rootView, id);
      if (vvlhhvnruu == null) {
        break missingId;
      }

      id = R.id.xialudwoid;
      EditText xialudwoid = ViewBindings.findChildViewById(rootView, id);
      if (xialudwoid == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups are non-null. The cast to LinearLayout throws
      // ClassCastException if the bound root is another view type.
      return new LayoutNuzccnhtftBinding((LinearLayout) rootView, cmimmblxiz, erfmdjnmar,
          jxcgutyelx, lthilaqxvp, mjuigebakd, pnzfvhdhev, pzjlbjrdlq, qafptphaft, qlsoyivkvg,
          qsstyxkngv, saookkkgkn, vvlhhvnruu, xialudwoid);
    }
    // The numeric id is converted to its full resource name so the message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
