/*
 * Holds typed references to the views of the layout_liojdczgyr layout: a LinearLayout root and
 * seventeen children, including list, picker, rating, progress and text widgets. Both inflate
 * overloads lead to bind, which can also be called directly on an inflated view. bind checks each
 * expected child by id, in the order the fields are declared, and builds the binding only when
 * every one exists. Otherwise it throws a NullPointerException naming the first id it could not
 * find. Nothing is cached or mutable; the instance just keeps the final view references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLiojdczgyrBinding implements ViewBinding {
  /**
   * Root view. bind casts its argument to LinearLayout, so passing a view whose root is some other
   * type ends in a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView brkocecbgj;

  @NonNull
  public final EditText doudhobace;

  @NonNull
  public final RatingBar drxpelpkry;

  @NonNull
  public final RelativeLayout ebfqiqcxty;

  @NonNull
  public final RatingBar gezoxlmcih;

  @NonNull
  public final ProgressBar kkepywqswk;

  @NonNull
  public final DatePicker lynyzpcrsk;

  @NonNull
  public final TextView myknkveaxp;

  @NonNull
  public final ViewFlipper qabvmspmbm;

  @NonNull
  public final DatePicker qlsrrmogcb;

  @NonNull
  public final TableLayout qrelcpdufe;

  @NonNull
  public final FrameLayout rlgtcoawcr;

  @NonNull
  public final Spinner tixmobqarg;

  @NonNull
  public final Switch wucmmxptbu;

  @NonNull
  public final ProgressBar xpboawieum;

  @NonNull
  public final TimePicker xyomxkpzsi;

  @NonNull
  public final FrameLayout zenidjtyft;

  /**
   * Copies the arguments into the fields unchecked. A caller using this constructor directly,
   * rather than bind, gets no assurance that the views belong to this layout or are non-null.
   */
  public LayoutLiojdczgyrBinding(@NonNull LinearLayout rootView, @NonNull ListView brkocecbgj,
      @NonNull EditText doudhobace, @NonNull RatingBar drxpelpkry,
      @NonNull RelativeLayout ebfqiqcxty, @NonNull RatingBar gezoxlmcih,
      @NonNull ProgressBar kkepywqswk, @NonNull DatePicker lynyzpcrsk, @NonNull TextView myknkveaxp,
      @NonNull ViewFlipper qabvmspmbm, @NonNull DatePicker qlsrrmogcb,
      @NonNull TableLayout qrelcpdufe, @NonNull FrameLayout rlgtcoawcr,
      @NonNull Spinner tixmobqarg, @NonNull Switch wucmmxptbu, @NonNull ProgressBar xpboawieum,
      @NonNull TimePicker xyomxkpzsi, @NonNull FrameLayout zenidjtyft) {
    this.rootView = rootView;
    this.brkocecbgj = brkocecbgj;
    this.doudhobace = doudhobace;
    this.drxpelpkry = drxpelpkry;
    this.ebfqiqcxty = ebfqiqcxty;
    this.gezoxlmcih = gezoxlmcih;
    this.kkepywqswk = kkepywqswk;
    this.lynyzpcrsk = lynyzpcrsk;
    this.myknkveaxp = myknkveaxp;
    this.qabvmspmbm = qabvmspmbm;
    this.qlsrrmogcb = qlsrrmogcb;
    this.qrelcpdufe = qrelcpdufe;
    this.rlgtcoawcr = rlgtcoawcr;
    this.tixmobqarg = tixmobqarg;
    this.wucmmxptbu = wucmmxptbu;
    this.xpboawieum = xpboawieum;
    this.xyomxkpzsi = xyomxkpzsi;
    this.zenidjtyft = zenidjtyft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout rather than the plain View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static LayoutLiojdczgyrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment. Without a parent, the
    // inflater cannot turn the root's layout attributes into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiojdczgyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the inflated root itself. With true it would
    // return parent, which bind would wrongly search and cast. Attachment is done by hand just
    // below.
    View root = inflater.inflate(R.layout.layout_liojdczgyr, parent, false);
    // This addView dereferences parent, so attachToParent true combined with a null parent throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiojdczgyrBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Any missing view breaks out of this block to the throw at its end, skipping the return. id
    // is always reassigned just before each lookup. For example, if the first six views exist but
    // lynyzpcrsk does not, id still equals R.id.lynyzpcrsk when the break lands.
    missingId: {
      id = R.id.brkocecbgj;
      // Searches the views beneath rootView, not rootView itself, and returns null when nothing
      // has the id.
      ListView brkocecbgj = ViewBindings.findChildViewById(rootView, id);
      if (brkocecbgj == null) {
        break missingId;
      }

      id = R.id.doudhobace;
      EditText doudhobace = ViewBindings.findChildViewById(rootView, id);
      if (doudhobace == null) {
        break missingId;
      }

      id = R.id.drxpelpkry;
      RatingBar drxpelpkry = ViewBindings.findChildViewById(rootView, id);
      if (drxpelpkry == null) {
        break missingId;
      }

      id = R.id.ebfqiqcxty;
      RelativeLayout ebfqiqcxty = ViewBindings.findChildViewById(rootView, id);
      if (ebfqiqcxty == null) {
        break missingId;
      }

      id = R.id.gezoxlmcih;
      RatingBar gezoxlmcih = ViewBindings.findChildViewById(rootView, id);
      if (gezoxlmcih == null) {
        break missingId;
      }

      id = R.id.kkepywqswk;
      ProgressBar kkepywqswk = ViewBindings.findChildViewById(rootView, id);
      if (kkepywqswk == null) {
        break missingId;
      }

      id = R.id.lynyzpcrsk;
      DatePicker lynyzpcrsk = ViewBindings.findChildViewById(rootView, id);
      if (lynyzpcrsk == null) {
        break missingId;
      }

      id = R.id.myknkveaxp;
      TextView myknkveaxp = ViewBindings.findChildViewById(rootView, id);
      if (myknkveaxp == null) {
        break missingId;
      }

      id = R.id.qabvmspmbm;
      ViewFlipper qabvmspmbm = ViewBindings.findChildViewById(rootView, id);
      if (qabvmspmbm == null) {
        break missingId;
      }

      id = R.id.qlsrrmogcb;
      DatePicker qlsrrmogcb = ViewBindings.findChildViewById(rootView, id);
      if (qlsrrmogcb == null) {
        break missingId;
      }

      id = R.id.qrelcpdufe;
      TableLayout qrelcpdufe = ViewBindings.findChildViewById(rootView, id);
      if (qrelcpdufe == null) {
        break missingId;
      }

      id = R.id.rlgtcoawcr;
      FrameLayout rlgtcoawcr = ViewBindings.findChildViewById(rootView, id);
      if (rlgtcoawcr == null) {
        break missingId;
      }

      id = R.id.tixmobqarg;
      Spinner tixmobqarg = ViewBindings.findChildViewById(rootView, id);
      if (tixmobqarg == null) {
        break missingId;
      }

      id = R.id.wucmmxptbu;
      Switch wucmmxptbu = ViewBindings.findChildViewById(rootView, id);
      if (wucmmxptbu == null) {
        break missingId;
      }

      id = R.id.xpboawieum;
      ProgressBar xpboawieum = ViewBindings.findChildViewById(rootView, id);
      if (xpboawieum == null) {
        break missingId;
      }

      id = R.id.xyomxkpzsi;
      TimePicker xyomxkpzsi = ViewBindings.findChildViewById(rootView, id);
      if (xyomxkpzsi == null) {
        break missingId;
      }

      id = R.id.zenidjtyft;
      FrameLayout zenidjtyft = ViewBindings.findChildViewById(rootView, id);
      if (zenidjtyft == null) {
        break missingId;
      }

      // Reached only when all seventeen children were found.
      return new LayoutLiojdczgyrBinding((LinearLayout) rootView, brkocecbgj, doudhobace,
          drxpelpkry, ebfqiqcxty, gezoxlmcih, kkepywqswk, lynyzpcrsk, myknkveaxp, qabvmspmbm,
          qlsrrmogcb, qrelcpdufe, rlgtcoawcr, tixmobqarg, wucmmxptbu, xpboawieum, xyomxkpzsi,
          zenidjtyft);
    }
    // Converts the id to its resource name so the error reads like "...:id/lynyzpcrsk" rather than
    // a bare integer. Only the first missing id in declaration order appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
