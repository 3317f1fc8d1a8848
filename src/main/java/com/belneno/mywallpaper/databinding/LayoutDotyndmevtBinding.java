/*
 * Gives typed access to the eighteen required children of the layout_dotyndmevt layout under a
 * LinearLayout root. Both inflate overloads end in bind, and bind is the only method that finds
 * the views. bind checks the children in a fixed order and builds the binding only once every one
 * is found. On the first absent view it throws with that view's resource name, so no partial
 * binding is returned. The fields are final and are set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDotyndmevtBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts to LinearLayout and getRoot returns unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView bbqzadibet;

  @NonNull
  public final Button bpsnwqvsqe;

  @NonNull
  public final TableLayout ebffntowwj;

  @NonNull
  public final CheckBox exhdblwhgp;

  @NonNull
  public final RadioButton gqsyrjqmqa;

  @NonNull
  public final ProgressBar jbfaknnpke;

  @NonNull
  public final RelativeLayout midjjgavzn;

  @NonNull
  public final SeekBar mrmhtxorxa;

  @NonNull
  public final SeekBar omiiyiruxv;

  @NonNull
  public final ProgressBar qvhfsfybud;

  @NonNull
  public final Switch runiajxhcb;

  @NonNull
  public final Spinner vmmjxvwycy;

  @NonNull
  public final RatingBar vswpwewyrx;

  @NonNull
  public final TableLayout vvuolwcqpf;

  @NonNull
  public final GridView wexpdgkzjf;

  @NonNull
  public final RatingBar wlndetwqrr;

  @NonNull
  public final CheckBox xmvlbncley;

  @NonNull
  public final TextView xsrcpobxvw;

  /**
   * Assigns each argument to its field without validation. The non-null guarantee holds only for
   * instances built by bind.
   */
  public LayoutDotyndmevtBinding(@NonNull LinearLayout rootView, @NonNull GridView bbqzadibet,
      @NonNull Button bpsnwqvsqe, @NonNull TableLayout ebffntowwj, @NonNull CheckBox exhdblwhgp,
      @NonNull RadioButton gqsyrjqmqa, @NonNull ProgressBar jbfaknnpke,
      @NonNull RelativeLayout midjjgavzn, @NonNull SeekBar mrmhtxorxa, @NonNull SeekBar omiiyiruxv,
      @NonNull ProgressBar qvhfsfybud, @NonNull Switch runiajxhcb, @NonNull Spinner vmmjxvwycy,
      @NonNull RatingBar vswpwewyrx, @NonNull TableLayout vvuolwcqpf,
      @NonNull GridView wexpdgkzjf, @NonNull RatingBar wlndetwqrr, @NonNull CheckBox xmvlbncley,
      @NonNull TextView xsrcpobxvw) {
    this.rootView = rootView;
    this.bbqzadibet = bbqzadibet;
    this.bpsnwqvsqe = bpsnwqvsqe;
    this.ebffntowwj = ebffntowwj;
    this.exhdblwhgp = exhdblwhgp;
    this.gqsyrjqmqa = gqsyrjqmqa;
    this.jbfaknnpke = jbfaknnpke;
    this.midjjgavzn = midjjgavzn;
    this.mrmhtxorxa = mrmhtxorxa;
    this.omiiyiruxv = omiiyiruxv;
    this.qvhfsfybud = qvhfsfybud;
    this.runiajxhcb = runiajxhcb;
    this.vmmjxvwycy = vmmjxvwycy;
    this.vswpwewyrx = vswpwewyrx;
    this.vvuolwcqpf = vvuolwcqpf;
    this.wexpdgkzjf = wexpdgkzjf;
    this.wlndetwqrr = wlndetwqrr;
    this.xmvlbncley = xmvlbncley;
    this.xsrcpobxvw = xsrcpobxvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDotyndmevtBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding whose root is not placed in any parent and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDotyndmevtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so inflate returns the layout's root instead of the parent. The
    // parent, if present, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_dotyndmevt, parent, false);
    // Attaching is done by hand with addView, which requires a non-null parent whenever the flag
    // is true. Because this runs before bind, a missing child is only detected after the root is
    // already added.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the same root whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDotyndmevtBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first id not found is reported after the block.
    int id;
    // The lookups run in field order. The id variable is updated before each one, so leaving the
    // block early keeps the id of the first view not found. For example, if bbqzadibet and
    // bpsnwqvsqe are found but ebffntowwj is not, id holds R.id.ebffntowwj.
    missingId: {
      id = R.id.bbqzadibet;
      GridView bbqzadibet = ViewBindings.findChildViewById(rootView, id);
      if (bbqzadibet == null) {
        break missingId;
      }

      id = R.id.bpsnwqvsqe;
      Button bpsnwqvsqe = ViewBindings.findChildViewById(rootView, id);
      if (bpsnwqvsqe == null) {
        break missingId;
      }

      id = R.id.ebffntowwj;
      TableLayout ebffntowwj = ViewBindings.findChildViewById(rootView, id);
      if (ebffntowwj == null) {
        break missingId;
      }

      id = R.id.exhdblwhgp;
      CheckBox exhdblwhgp = ViewBindings.findChildViewById(rootView, id);
      if (exhdblwhgp == null) {
        break missingId;
      }

      id = R.id.gqsyrjqmqa;
      RadioButton gqsyrjqmqa = ViewBindings.findChildViewById(rootView, id);
      if (gqsyrjqmqa == null) {
        break missingId;
      }

      id = R.id.jbfaknnpke;
      ProgressBar jbfaknnpke = ViewBindings.findChildViewById(rootView, id);
      if (jbfaknnpke == null) {
        break missingId;
      }

      id = R.id.midjjgavzn;
      RelativeLayout midjjgavzn = ViewBindings.findChildViewById(rootView, id);
      if (midjjgavzn == null) {
        break missingId;
      }

      id = R.id.mrmhtxorxa;
      SeekBar mrmhtxorxa = ViewBindings.findChildViewById(rootView, id);
      if (mrmhtxorxa == null) {
        break missingId;
      }

      id = R.id.omiiyiruxv;
      SeekBar omiiyiruxv = ViewBindings.findChildViewById(rootView, id);
      if (omiiyiruxv == null) {
        break missingId;
      }

      id = R.id.qvhfsfybud;
      ProgressBar qvhfsfybud = ViewBindings.findChildViewById(rootView, id);
      if (qvhfsfybud == null) {
        break missingId;
      }

      id = R.id.runiajxhcb;
      Switch runiajxhcb = ViewBindings.findChildViewById(rootView, id);
      if (runiajxhcb == null) {
        break missingId;
      }

      id = R.id.vmmjxvwycy;
      Spinner vmmjxvwycy = ViewBindings.findChildViewById(rootView, id);
      if (vmmjxvwycy == null) {
        break missingId;
      }

      id = R.id.vswpwewyrx;
      RatingBar vswpwewyrx = ViewBindings.findChildViewById(rootView, id);
      if (vswpwewyrx == null) {
        break missingId;
      }

      id = R.id.vvuolwcqpf;
      TableLayout vvuolwcqpf = ViewBindings.findChildViewById(rootView, id);
      if (vvuolwcqpf == null) {
        break missingId;
      }

      id = R.id.wexpdgkzjf;
      GridView wexpdgkzjf = ViewBindings.findChildViewById(rootView, id);
      if (wexpdgkzjf == null) {
        break missingId;
      }

      id = R.id.wlndetwqrr;
      RatingBar wlndetwqrr = ViewBindings.findChildViewById(rootView, id);
      if (wlndetwqrr == null) {
        break missingId;
      }

      id = R.id.xmvlbncley;
      CheckBox xmvlbncley = ViewBindings.findChildViewById(rootView, id);
      if (xmvlbncley == null) {
        break missingId;
      }

      id = R.id.xsrcpobxvw;
      TextView xsrcpobxvw = ViewBindings.findChildViewById(rootView, id);
      if (xsrcpobxvw == null) {
        break missingId;
      }

      // Only reached after all eighteen checks pass. If the root view is not a LinearLayout, the
      // cast fails with ClassCastException rather than a missing-view error.
      return new LayoutDotyndmevtBinding((LinearLayout) rootView, bbqzadibet, bpsnwqvsqe,
          ebffntowwj, exhdblwhgp, gqsyrjqmqa, jbfaknnpke, midjjgavzn, mrmhtxorxa, omiiyiruxv,
          qvhfsfybud, runiajxhcb, vmmjxvwycy, vswpwewyrx, vvuolwcqpf, wexpdgkzjf, wlndetwqrr,
          xmvlbncley, xsrcpobxvw);
    }
    // Executed only on a break out of the block. getResourceName converts the stored numeric id
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so inflate also propagates it and no caller receives a binding with
    // an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
