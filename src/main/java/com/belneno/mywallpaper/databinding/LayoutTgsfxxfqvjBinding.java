/*
 * Wraps the layout_tgsfxxfqvj layout, whose root is a LinearLayout, in an object holding typed
 * references to fifteen descendant views: a time picker, two date pickers, two switches, two table
 * layouts, two relative layouts, a button, an image view, a progress bar, a radio button, a view
 * flipper and a toggle button. inflate creates the tree detached, optionally adds it to a parent,
 * and hands the root to bind. bind resolves every child by id in a fixed sequence and constructs
 * the object only after all fifteen are found, so callers never see a partly filled instance.
 * getRoot returns the top view for placing on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTgsfxxfqvjBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout; the other fields are all descendants
   * of it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker bghjskrwal;

  @NonNull
  public final Switch ekxtfzzmmq;

  @NonNull
  public final TableLayout fhwfagnedb;

  @NonNull
  public final Switch gonsfosrrj;

  @NonNull
  public final RelativeLayout hdjifofnar;

  @NonNull
  public final Button hsezljbqey;

  @NonNull
  public final RelativeLayout kfejvignll;

  @NonNull
  public final ImageView lgvthoqqek;

  @NonNull
  public final ProgressBar sdaennseld;

  @NonNull
  public final RadioButton urjmrikrms;

  @NonNull
  public final DatePicker xcujtvtfkt;

  @NonNull
  public final DatePicker xsebahuuhi;

  @NonNull
  public final ViewFlipper yokmspamhl;

  @NonNull
  public final TableLayout zpcwwnkijt;

  @NonNull
  public final ToggleButton zxmpknvufl;

  /**
   * Assigns the sixteen arguments with no checks; only bind verifies that each view was found, so
   * a direct caller is responsible for passing real views.
   */
  public LayoutTgsfxxfqvjBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bghjskrwal, @NonNull Switch ekxtfzzmmq, @NonNull TableLayout fhwfagnedb,
      @NonNull Switch gonsfosrrj, @NonNull RelativeLayout hdjifofnar, @NonNull Button hsezljbqey,
      @NonNull RelativeLayout kfejvignll, @NonNull ImageView lgvthoqqek,
      @NonNull ProgressBar sdaennseld, @NonNull RadioButton urjmrikrms,
      @NonNull DatePicker xcujtvtfkt, @NonNull DatePicker xsebahuuhi,
      @NonNull ViewFlipper yokmspamhl, @NonNull TableLayout zpcwwnkijt,
      @NonNull ToggleButton zxmpknvufl) {
    this.rootView = rootView;
    this.bghjskrwal = bghjskrwal;
    this.ekxtfzzmmq = ekxtfzzmmq;
    this.fhwfagnedb = fhwfagnedb;
    this.gonsfosrrj = gonsfosrrj;
    this.hdjifofnar = hdjifofnar;
    this.hsezljbqey = hsezljbqey;
    this.kfejvignll = kfejvignll;
    this.lgvthoqqek = lgvthoqqek;
    this.sdaennseld = sdaennseld;
    this.urjmrikrms = urjmrikrms;
    this.xcujtvtfkt = xcujtvtfkt;
    this.xsebahuuhi = xsebahuuhi;
    this.yokmspamhl = yokmspamhl;
    this.zpcwwnkijt = zpcwwnkijt;
    this.zxmpknvufl = zxmpknvufl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTgsfxxfqvjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment, and root layout attributes that depend on a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTgsfxxfqvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so the inflater returns this layout's root rather than the parent, which is
    // the view bind must search; the parent still supplies the LayoutParams type for the root.
    View root = inflater.inflate(R.layout.layout_tgsfxxfqvj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true and a child is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTgsfxxfqvjBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Every failed lookup jumps out of this labeled block to the error path, leaving id set to
    // that lookup's id; the block ends in a return, so the code after it runs only on a miss.
    missingId: {
      // Order matters for the message only: if the first and last views here are both missing,
      // only the TimePicker's id is reported, because checking stops at the first null.
      id = R.id.bghjskrwal;
      TimePicker bghjskrwal = ViewBindings.findChildViewById(rootView, id);
      if (bghjskrwal == null) {
        break missingId;
      }

      id = R.id.ekxtfzzmmq;
      Switch ekxtfzzmmq = ViewBindings.findChildViewById(rootView, id);
      if (ekxtfzzmmq == null) {
        break missingId;
      }

      id = R.id.fhwfagnedb;
      TableLayout fhwfagnedb = ViewBindings.findChildViewById(rootView, id);
      if (fhwfagnedb == null) {
        break missingId;
      }

      id = R.id.gonsfosrrj;
      Switch gonsfosrrj = ViewBindings.findChildViewById(rootView, id);
      if (gonsfosrrj == null) {
        break missingId;
      }

      id = R.id.hdjifofnar;
      RelativeLayout hdjifofnar = ViewBindings.findChildViewById(rootView, id);
      if (hdjifofnar == null) {
        break missingId;
      }

      id = R.id.hsezljbqey;
      Button hsezljbqey = ViewBindings.findChildViewById(rootView, id);
      if (hsezljbqey == null) {
        break missingId;
      }

      id = R.id.kfejvignll;
      RelativeLayout kfejvignll = ViewBindings.findChildViewById(rootView, id);
      if (kfejvignll == null) {
        break missingId;
      }

      id = R.id.lgvthoqqek;
      ImageView lgvthoqqek = ViewBindings.findChildViewById(rootView, id);
      if (lgvthoqqek == null) {
        break missingId;
      }

      id = R.id.sdaennseld;
      ProgressBar sdaennseld = ViewBindings.findChildViewById(rootView, id);
      if (sdaennseld == null) {
        break missingId;
      }

      id = R.id.urjmrikrms;
      RadioButton urjmrikrms = ViewBindings.findChildViewById(rootView, id);
      if (urjmrikrms == null) {
        break missingId;
      }

      id = R.id.xcujtvtfkt;
      DatePicker xcujtvtfkt = ViewBindings.findChildViewById(rootView, id);
      if (xcujtvtfkt == null) {
        break missingId;
      }

      id = R.id.xsebahuuhi;
      DatePicker xsebahuuhi = ViewBindings.findChildViewById(rootView, id);
      if (xsebahuuhi == null) {
        break missingId;
      }

      id = R.id.yokmspamhl;
      ViewFlipper yokmspamhl = ViewBindings.findChildViewById(rootView, id);
      if (yokmspamhl == null) {
        break missingId;
      }

      id = R.id.zpcwwnkijt;
      TableLayout zpcwwnkijt = ViewBindings.findChildViewById(rootView, id);
      if (zpcwwnkijt == null) {
        break missingId;
      }

      id = R.id.zxmpknvufl;
      ToggleButton zxmpknvufl = ViewBindings.findChildViewById(rootView, id);
      if (zxmpknvufl == null) {
        break missingId;
      }

      // Reached once all fifteen lookups succeed; the root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new LayoutTgsfxxfqvjBinding((LinearLayout) rootView, bghjskrwal, ekxtfzzmmq,
          fhwfagnedb, gonsfosrrj, hdjifofnar, hsezljbqey, kfejvignll, lgvthoqqek, sdaennseld,
          urjmrikrms, xcujtvtfkt, xsebahuuhi, yokmspamhl, zpcwwnkijt, zxmpknvufl);
    }
    // Converts the failing numeric id to its package-qualified name, such as
    // com.belneno.mywallpaper:id/zxmpknvufl, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a missing view from surfacing later as a null field deep
    // in calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
