/*
 * Holds the layout_agnyycdypl layout's root LinearLayout and six descendant views (two Switch
 * widgets, a SeekBar, a ListView and two containers) as final fields. inflate builds the tree and
 * passes it to bind, which looks up each view in turn and either constructs the binding with all
 * six or throws, naming the first one absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAgnyycdyplBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch hnqynfbslr;

  @NonNull
  public final RelativeLayout nvrxtocpyq;

  @NonNull
  public final FrameLayout nvufkyfuyn;

  @NonNull
  public final SeekBar rjdeklpmli;

  @NonNull
  public final Switch seplfzbyix;

  @NonNull
  public final ListView toidvtdbeq;

  public LayoutAgnyycdyplBinding(@NonNull LinearLayout rootView, @NonNull Switch hnqynfbslr,
      @NonNull RelativeLayout nvrxtocpyq, @NonNull FrameLayout nvufkyfuyn,
      @NonNull SeekBar rjdeklpmli, @NonNull Switch seplfzbyix, @NonNull ListView toidvtdbeq) {
    this.rootView = rootView;
    this.hnqynfbslr = hnqynfbslr;
    this.nvrxtocpyq = nvrxtocpyq;
    this.nvufkyfuyn = nvufkyfuyn;
    this.rjdeklpmli = rjdeklpmli;
    this.seplfzbyix = seplfzbyix;
    this.toidvtdbeq = toidvtdbeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgnyycdyplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgnyycdyplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: the root is added to parent only when
    // attachToParent is true, which then needs a non-null parent, while parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_agnyycdypl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgnyycdyplBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the view that was not found.
    int id;
    // Leaving this block by break means some lookup returned null; the throw after it then reports
    // the id written just before that lookup.
    missingId: {
      id = R.id.hnqynfbslr;
      Switch hnqynfbslr = ViewBindings.findChildViewById(rootView, id);
      if (hnqynfbslr == null) {
        break missingId;
      }

      id = R.id.nvrxtocpyq;
      RelativeLayout nvrxtocpyq = ViewBindings.findChildViewById(rootView, id);
      if (nvrxtocpyq == null) {
        break missingId;
      }

      id = R.id.nvufkyfuyn;
      FrameLayout nvufkyfuyn = ViewBindings.findChildViewById(rootView, id);
      if (nvufkyfuyn == null) {
        break missingId;
      }

      id = R.id.rjdeklpmli;
      SeekBar rjdeklpmli = ViewBindings.findChildViewById(rootView, id);
      if (rjdeklpmli == null) {
        break missingId;
      }

      id = R.id.seplfzbyix;
      Switch seplfzbyix = ViewBindings.findChildViewById(rootView, id);
      if (seplfzbyix == null) {
        break missingId;
      }

      id = R.id.toidvtdbeq;
      ListView toidvtdbeq = ViewBindings.findChildViewById(rootView, id);
      if (toidvtdbeq == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutAgnyycdyplBinding((LinearLayout) rootView, hnqynfbslr, nvrxtocpyq,
          nvufkyfuyn, rjdeklpmli, seplfzbyix, toidvtdbeq);
    }
    // Builds the message from the resource name, for example text ending in id/toidvtdbeq when
    // only the ListView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
