package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the nineteen required child views of its layout, looked up once in bind so callers never
 * search the tree again.
 */
public final class LayoutFkhxcwtswgBinding implements ViewBinding {
  /**
   * The view bind() received, cast to LinearLayout; linearLayout below is a different, nested
   * LinearLayout found by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Stores arguments without checking them. Apart from button, gridView, scrollView and
   * toggleButton, every child type appears twice, and LinearLayout appears both as root and as
   * child, so arguments in the wrong order still compile.
   */
  public LayoutFkhxcwtswgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull GridView gridView, @NonNull TextView firstTextView, @NonNull SeekBar firstSeekBar,
      @NonNull Button button, @NonNull ProgressBar firstProgressBar, @NonNull ScrollView scrollView,
      @NonNull TextView secondTextView, @NonNull RelativeLayout firstRelativeLayout, @NonNull ListView firstListView,
      @NonNull Switch firstSwitch, @NonNull ProgressBar secondProgressBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull ListView secondListView, @NonNull SeekBar secondSeekBar,
      @NonNull FrameLayout firstFrameLayout, @NonNull Switch secondSwitch, @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.firstTextView = firstTextView;
    this.firstSeekBar = firstSeekBar;
    this.button = button;
    this.firstProgressBar = firstProgressBar;
    this.scrollView = scrollView;
    this.secondTextView = secondTextView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstListView = firstListView;
    this.firstSwitch = firstSwitch;
    this.secondProgressBar = secondProgressBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.secondSeekBar = secondSeekBar;
    this.firstFrameLayout = firstFrameLayout;
    this.secondSwitch = secondSwitch;
    this.secondFrameLayout = secondFrameLayout;
  }

  /**
   * Returns the stored root as LinearLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static LayoutFkhxcwtswgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFkhxcwtswgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is added to parent only by the explicit addView
    // below, and the parent still supplies layout params when it is not null.
    View root = inflater.inflate(R.layout.layout_fkhxcwtswg, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so pass a
    // parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after addView, so a missing view throws with the root already attached to
    // parent.
    return bind(root);
  }

  /**
   * Looks up every required child by ID in field order and either returns a complete binding or
   * throws; no partial binding is ever built.
   */
  @NonNull
  public static LayoutFkhxcwtswgBinding bind(@NonNull View rootView) {
    // A missing view stores its ID and breaks out to the error below.
    int id;
    // Every lookup breaks out of this block on the first null, so the error names only the first
    // missing view even when several are absent.
    missingId: {
      // findChildViewById searches only beneath rootView, so a matching ID elsewhere in the window
      // does not count.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.ayhronflno);
      // Here id is written only on failure, after the lookup, so each constant appears twice; both
      // copies must match, or the error names the wrong view.
      if (linearLayout == null) {
        // Every break must be preceded by an assignment like this one; without it, the compiler
        // rejects the read of id after the block.
        id = R.id.ayhronflno;
        break missingId;
      }

      GridView gridView = ViewBindings.findChildViewById(rootView, R.id.bzewvnmzee);
      if (gridView == null) {
        id = R.id.bzewvnmzee;
        break missingId;
      }

      TextView firstTextView = ViewBindings.findChildViewById(rootView, R.id.cifslunjpx);
      if (firstTextView == null) {
        id = R.id.cifslunjpx;
        break missingId;
      }

      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, R.id.cmfpaxpltj);
      if (firstSeekBar == null) {
        id = R.id.cmfpaxpltj;
        break missingId;
      }

      Button button = ViewBindings.findChildViewById(rootView, R.id.fxrwronwzb);
      if (button == null) {
        id = R.id.fxrwronwzb;
        break missingId;
      }

      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, R.id.goauqsfsoc);
      if (firstProgressBar == null) {
        id = R.id.goauqsfsoc;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.gstipmdcck);
      if (scrollView == null) {
        id = R.id.gstipmdcck;
        break missingId;
      }

      // secondTextView shares TextView with firstTextView; only the ID separates them, and the
      // constructor takes them in this order.
      TextView secondTextView = ViewBindings.findChildViewById(rootView, R.id.hpfuvcnjvb);
      if (secondTextView == null) {
        id = R.id.hpfuvcnjvb;
        break missingId;
      }

      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.kvdmxzutls);
      if (firstRelativeLayout == null) {
        id = R.id.kvdmxzutls;
        break missingId;
      }

      ListView firstListView = ViewBindings.findChildViewById(rootView, R.id.lfitrpqihv);
      if (firstListView == null) {
        id = R.id.lfitrpqihv;
        break missingId;
      }

      Switch firstSwitch = ViewBindings.findChildViewById(rootView, R.id.mkxalegxhn);
      if (firstSwitch == null) {
        id = R.id.mkxalegxhn;
        break missingId;
      }

      // Second ProgressBar; like each same-type pair here, a swapped ID still passes the null
      // check and binds the wrong view.
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, R.id.nciduiezkb);
      if (secondProgressBar == null) {
        id = R.id.nciduiezkb;
        break missingId;
      }

      // secondRelativeLayout pairs with firstRelativeLayout; their order here, in the fields and
      // in the constructor call must agree.
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.ntadmaabyl);
      if (secondRelativeLayout == null) {
        id = R.id.ntadmaabyl;
        break missingId;
      }

      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.paegrddgqk);
      if (toggleButton == null) {
        id = R.id.paegrddgqk;
        break missingId;
      }

      ListView secondListView = ViewBindings.findChildViewById(rootView, R.id.vfptnltcai);
      if (secondListView == null) {
        id = R.id.vfptnltcai;
        break missingId;
      }

      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, R.id.wymegsreik);
      if (secondSeekBar == null) {
        id = R.id.wymegsreik;
        break missingId;
      }

      // The two FrameLayouts are looked up and passed in this order; keep them aligned with the
      // constructor parameters.
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, R.id.xfllxfiqry);
      if (firstFrameLayout == null) {
        id = R.id.xfllxfiqry;
        break missingId;
      }

      Switch secondSwitch = ViewBindings.findChildViewById(rootView, R.id.yayjyufjwy);
      if (secondSwitch == null) {
        id = R.id.yayjyufjwy;
        break missingId;
      }

      // Last lookup; every ID has resolved once control passes this check.
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, R.id.zfvmccswgk);
      if (secondFrameLayout == null) {
        id = R.id.zfvmccswgk;
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // every child was found.
      return new LayoutFkhxcwtswgBinding((LinearLayout) rootView, linearLayout, gridView,
          firstTextView, firstSeekBar, button, firstProgressBar, scrollView, secondTextView, firstRelativeLayout,
          firstListView, firstSwitch, secondProgressBar, secondRelativeLayout, toggleButton, secondListView, secondSeekBar,
          firstFrameLayout, secondSwitch, secondFrameLayout);
    }
    // getResourceName throws if the ID is unknown to these resources, which would hide the
    // missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown so a binding is never returned with a null field behind its
    // NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
