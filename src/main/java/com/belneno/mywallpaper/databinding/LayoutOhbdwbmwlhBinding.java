/*
 * Binds the view tree of layout_ohbdwbmwlh to typed final fields: a root LinearLayout plus twelve
 * child views of mixed widget types. The inflate overloads create the tree from the layout
 * resource and pass its root to bind. bind resolves each child id in a fixed order and builds the
 * instance through the constructor. If any child is missing, bind stops at the first gap and
 * throws a NullPointerException that carries that id's resource name, so no partly filled binding
 * is ever returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOhbdwbmwlhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  /**
   * This is the view found under R.id.wnkmrrmcdj. secondTableLayout comes from the later lookup of
   * R.id.zcukdqekrs.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is bound from R.id.xwofxyfpvz, the earlier of the two EditText lookups in bind.
   * secondEditText is bound from R.id.yxtzfemcsb.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TableLayout secondTableLayout;

  public LayoutOhbdwbmwlhBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Switch switchView, @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull TableLayout firstTableLayout, @NonNull ScrollView scrollView,
      @NonNull EditText firstEditText, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull EditText secondEditText, @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.switchView = switchView;
    this.progressBar = progressBar;
    this.button = button;
    this.firstTableLayout = firstTableLayout;
    this.scrollView = scrollView;
    this.firstEditText = firstEditText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.secondEditText = secondEditText;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOhbdwbmwlhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and the result stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOhbdwbmwlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that the inflater returns the layout's own root rather than
    // parent. The optional addView below then attaches the tree, and bind receives the correct
    // view.
    View root = inflater.inflate(R.layout.layout_ohbdwbmwlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOhbdwbmwlhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Each step writes its id into id before searching, so a null result can break out with id
      // still naming the failed view. For example, if the first two lookups succeed but
      // R.id.syaqfsywyu is not found, id holds R.id.syaqfsywyu and the later nine ids are never
      // searched.
      id = R.id.bwvoqotfot;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jlootahgyo;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.syaqfsywyu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vtkjkualpu;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wnkmrrmcdj;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.wshqlctltx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xwofxyfpvz;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.yipuwzhbwh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ylhtxovyrn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yrppeuopxg;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.yxtzfemcsb;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.zcukdqekrs;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned a view. The root is cast to
      // LinearLayout, so a layout whose root is another type throws ClassCastException instead.
      return new LayoutOhbdwbmwlhBinding((LinearLayout) rootView, listView, switchView,
          progressBar, button, firstTableLayout, scrollView, firstEditText, frameLayout,
          imageView, linearLayout, secondEditText, secondTableLayout);
    }
    // This is reached only through a break, so id is the id of the lookup that failed.
    // getResourceName turns that number into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
