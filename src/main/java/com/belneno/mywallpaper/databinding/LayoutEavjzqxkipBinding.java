/*
 * Gives typed access to the views of the layout_eavjzqxkip layout, whose top view is a
 * LinearLayout holding nineteen views looked up by id. Either inflate method builds the view tree
 * from the layout resource, optionally adds it to a parent, and hands the root to bind. bind finds
 * each required child by id and stops with an exception at the first one that is absent. Only when
 * all are found does it call the constructor, which just stores the references. getRoot then
 * returns the same root object that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEavjzqxkipBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns this exact object, so callers
   * who place it in a container are moving the view the other fields live under.
   */
  @NonNull public final LinearLayout rootView;

  @NonNull public final RatingBar dcvmanxhqg;

  @NonNull public final ViewFlipper ejwzjeznkc;

  @NonNull public final FrameLayout hfydrrjbrd;

  @NonNull public final TableLayout hqdsxaeyjy;

  @NonNull public final Spinner jbegplmact;

  @NonNull public final ListView jowpukccii;

  @NonNull public final ToggleButton kttlcwpalm;

  @NonNull public final SeekBar mcvuyqiefk;

  @NonNull public final Spinner obtrsxscpb;

  @NonNull public final TimePicker ocflbhgvwr;

  @NonNull public final RelativeLayout plzwxquevm;

  @NonNull public final RatingBar pnjsxxrlab;

  @NonNull public final ListView siqumndicd;

  @NonNull public final FrameLayout vkgxdghqvm;

  @NonNull public final TextView wavafzrjzs;

  @NonNull public final CheckBox whxmwedrsh;

  @NonNull public final ProgressBar wkatxzoegp;

  @NonNull public final ProgressBar xyqmgupeaz;

  @NonNull public final ProgressBar yusxeytjeo;

  /**
   * Stores references without checking them. Only bind guarantees that every argument is non-null
   * and was found under rootView. A direct caller of this public constructor gets no such check.
   */
  public LayoutEavjzqxkipBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar dcvmanxhqg, @NonNull ViewFlipper ejwzjeznkc,
      @NonNull FrameLayout hfydrrjbrd, @NonNull TableLayout hqdsxaeyjy, @NonNull Spinner jbegplmact,
      @NonNull ListView jowpukccii, @NonNull ToggleButton kttlcwpalm, @NonNull SeekBar mcvuyqiefk,
      @NonNull Spinner obtrsxscpb, @NonNull TimePicker ocflbhgvwr,
      @NonNull RelativeLayout plzwxquevm, @NonNull RatingBar pnjsxxrlab,
      @NonNull ListView siqumndicd, @NonNull FrameLayout vkgxdghqvm,
      @NonNull TextView wavafzrjzs, @NonNull CheckBox whxmwedrsh,
      @NonNull ProgressBar wkatxzoegp, @NonNull ProgressBar xyqmgupeaz,
      @NonNull ProgressBar yusxeytjeo) {
    this.rootView = rootView;
    this.dcvmanxhqg = dcvmanxhqg;
    this.ejwzjeznkc = ejwzjeznkc;
    this.hfydrrjbrd = hfydrrjbrd;
    this.hqdsxaeyjy = hqdsxaeyjy;
    this.jbegplmact = jbegplmact;
    this.jowpukccii = jowpukccii;
    this.kttlcwpalm = kttlcwpalm;
    this.mcvuyqiefk = mcvuyqiefk;
    this.obtrsxscpb = obtrsxscpb;
    this.ocflbhgvwr = ocflbhgvwr;
    this.plzwxquevm = plzwxquevm;
    this.pnjsxxrlab = pnjsxxrlab;
    this.siqumndicd = siqumndicd;
    this.vkgxdghqvm = vkgxdghqvm;
    this.wavafzrjzs = wavafzrjzs;
    this.whxmwedrsh = whxmwedrsh;
    this.wkatxzoegp = wkatxzoegp;
    this.xyqmgupeaz = xyqmgupeaz;
    this.yusxeytjeo = yusxeytjeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEavjzqxkipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Layout params declared on the root in XML
    // therefore have no parent type to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEavjzqxkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type. It still returns the inflated root, not the parent, which is the
    // view bind must search and cast.
    View root = inflater.inflate(R.layout.layout_eavjzqxkip, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEavjzqxkipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the view that was not
    // found. The success path returns from inside the block, so the code after it runs only after
    // a break.
    missingId: {
      id = R.id.dcvmanxhqg;
      // findChildViewById searches beneath rootView for a view with this id; null means the
      // inflated hierarchy has none.
      RatingBar dcvmanxhqg = ViewBindings.findChildViewById(rootView, id);
      if (dcvmanxhqg == null) {
        break missingId;
      }

      id = R.id.ejwzjeznkc;
      ViewFlipper ejwzjeznkc = ViewBindings.findChildViewById(rootView, id);
      if (ejwzjeznkc == null) {
        break missingId;
      }

      // Checks run in field order and the first failure skips the rest. For example, if the
      // RatingBar and the ViewFlipper are found but this lookup returns null, id is
      // R.id.hfydrrjbrd at the break and is the one reported.
      id = R.id.hfydrrjbrd;
      FrameLayout hfydrrjbrd = ViewBindings.findChildViewById(rootView, id);
      if (hfydrrjbrd == null) {
        break missingId;
      }

      id = R.id.hqdsxaeyjy;
      TableLayout hqdsxaeyjy = ViewBindings.findChildViewById(rootView, id);
      if (hqdsxaeyjy == null) {
        break missingId;
      }

      id = R.id.jbegplmact;
      Spinner jbegplmact = ViewBindings.findChildViewById(rootView, id);
      if (jbegplmact == null) {
        break missingId;
      }

      id = R.id.jowpukccii;
      ListView jowpukccii = ViewBindings.findChildViewById(rootView, id);
      if (jowpukccii == null) {
        break missingId;
      }

      id = R.id.kttlcwpalm;
      ToggleButton kttlcwpalm = ViewBindings.findChildViewById(rootView, id);
      if (kttlcwpalm == null) {
        break missingId;
      }

      id = R.id.mcvuyqiefk;
      SeekBar mcvuyqiefk = ViewBindings.findChildViewById(rootView, id);
      if (mcvuyqiefk == null) {
        break missingId;
      }

      id = R.id.obtrsxscpb;
      Spinner obtrsxscpb = ViewBindings.findChildViewById(rootView, id);
      if (obtrsxscpb == null) {
        break missingId;
      }

      id = R.id.ocflbhgvwr;
      TimePicker ocflbhgvwr = ViewBindings.findChildViewById(rootView, id);
      if (ocflbhgvwr == null) {
        break missingId;
      }

      id = R.id.plzwxquevm;
      RelativeLayout plzwxquevm = ViewBindings.findChildViewById(rootView, id);
      if (plzwxquevm == null) {
        break missingId;
      }

      id = R.id.pnjsxxrlab;
      RatingBar pnjsxxrlab = ViewBindings.findChildViewById(rootView, id);
      if (pnjsxxrlab == null) {
        break missingId;
      }

      id = R.id.siqumndicd;
      ListView siqumndicd = ViewBindings.findChildViewById(rootView, id);
      if (siqumndicd == null) {
        break missingId;
      }

      id = R.id.vkgxdghqvm;
      FrameLayout vkgxdghqvm = ViewBindings.findChildViewById(rootView, id);
      if (vkgxdghqvm == null) {
        break missingId;
      }

      id = R.id.wavafzrjzs;
      TextView wavafzrjzs = ViewBindings.findChildViewById(rootView, id);
      if (wavafzrjzs == null) {
        break missingId;
      }

      id = R.id.whxmwedrsh;
      CheckBox whxmwedrsh = ViewBindings.findChildViewById(rootView, id);
      if (whxmwedrsh == null) {
        break missingId;
      }

      id = R.id.wkatxzoegp;
      ProgressBar wkatxzoegp = ViewBindings.findChildViewById(rootView, id);
      if (wkatxzoegp == null) {
        break missingId;
      }

      id = R.id.xyqmgupeaz;
      ProgressBar xyqmgupeaz = ViewBindings.findChildViewById(rootView, id);
      if (xyqmgupeaz == null) {
        break missingId;
      }

      id = R.id.yusxeytjeo;
      ProgressBar yusxeytjeo = ViewBindings.findChildViewById(rootView, id);
      if (yusxeytjeo == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast throws
      // ClassCastException if bind was given a root that is not a LinearLayout.
      return new LayoutEavjzqxkipBinding((LinearLayout) rootView, dcvmanxhqg, ejwzjeznkc,
          hfydrrjbrd, hqdsxaeyjy, jbegplmact, jowpukccii, kttlcwpalm, mcvuyqiefk, obtrsxscpb,
          ocflbhgvwr, plzwxquevm, pnjsxxrlab, siqumndicd, vkgxdghqvm, wavafzrjzs, whxmwedrsh,
          wkatxzoegp, xyqmgupeaz, yusxeytjeo);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // unchecked NullPointerException means callers need not declare it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
