/*
 * Binds the views of the icalci_activity_main layout to typed final fields, so callers reach each
 * key, row and text view without repeated lookups. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated root to bind, and both paths end in bind.
 * bind looks up each required child by resource id in a fixed order. If one is absent it stops at
 * that first gap and throws a NullPointerException naming that id. The private constructor runs
 * only when every lookup succeeded, so a constructed binding never holds a null view.
 */
package in.velrito.textileengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.velrito.textileengineering.R;

/**
 * Immutable holder: every field is final and set once by the private constructor, whose only
 * caller is bind, so no instance exists until all views have been found.
 */
public final class IcalciActivityMainBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot; bind casts the root
   * it receives to LinearLayout, so a layout with any other root type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalised name mirrors the resource id Eleven_row that bind uses to find this row,
   * unlike the lower-case row fields that follow.
   */
  @NonNull
  public final LinearLayout ElevenRow;

  @NonNull
  public final Button abs;

  @NonNull
  public final Button addition;

  @NonNull
  public final Button ans;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button closeBracket;

  /**
   * Typed as TextView rather than Button, so only TextView members are reachable through this
   * field without a cast; several other key fields below have the same type.
   */
  @NonNull
  public final TextView combination;

  @NonNull
  public final TextView comma;

  @NonNull
  public final Button cosSign;

  @NonNull
  public final TextView cube;

  @NonNull
  public final TextView cubeRoot;

  @NonNull
  public final TextView degree;

  /**
   * Looked up by R.id.display; like every view field here, it is guaranteed non-null because bind
   * throws before construction if the id is missing.
   */
  @NonNull
  public final TextView display;

  @NonNull
  public final LinearLayout displayScreen;

  @NonNull
  public final Button division;

  @NonNull
  public final Button dot;

  @NonNull
  public final TextView e;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final LinearLayout eigthRow;

  @NonNull
  public final Button equalSign;

  @NonNull
  public final Button exp;

  @NonNull
  public final TextView expo;

  @NonNull
  public final TextView factorial;

  @NonNull
  public final LinearLayout fifthRow;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final TextView floatNumber;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final Button hys;

  @NonNull
  public final TextView inverseCos;

  @NonNull
  public final TextView inverseSin;

  @NonNull
  public final TextView inverseTan;

  /**
   * Not a separate child: bind assigns it the same object as rootView, so this field and getRoot
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLay0;

  @NonNull
  public final Button log;

  @NonNull
  public final TextView mMinus;

  @NonNull
  public final Button mPlus;

  @NonNull
  public final Button mr;

  @NonNull
  public final Button ms;

  @NonNull
  public final Button multiplication;

  @NonNull
  public final Button naturalLog;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final LinearLayout ninthRow;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final TextView oneOverX;

  @NonNull
  public final Button openBracket;

  @NonNull
  public final Button percent;

  @NonNull
  public final TextView permutation;

  @NonNull
  public final TextView pi;

  @NonNull
  public final Button rad;

  @NonNull
  public final TextView rcl;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final LinearLayout seventhRow;

  @NonNull
  public final Button shift;

  @NonNull
  public final TextView shiftDisplay;

  @NonNull
  public final Button sinSign;

  @NonNull
  public final Button singleDelete;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final LinearLayout sixthRow;

  @NonNull
  public final Button squareRoot;

  @NonNull
  public final TextView sto;

  @NonNull
  public final Button subtraction;

  @NonNull
  public final Button tanSign;

  @NonNull
  public final TextView tenPowerX;

  @NonNull
  public final LinearLayout tenthRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final LinearLayout topLabel;

  @NonNull
  public final LinearLayout twelveRow;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button xPowerY;

  @NonNull
  public final Button xSquare;

  @NonNull
  public final Button zeroButton;

  /**
   * Private, so bind is the only way to create a binding; the parameter order must match the
   * argument order of the single call in bind, since many parameters share a type and a swap would
   * still compile.
   */
  private IcalciActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ElevenRow, @NonNull Button abs, @NonNull Button addition,
      @NonNull Button ans, @NonNull Button clear, @NonNull Button closeBracket,
      @NonNull TextView combination, @NonNull TextView comma, @NonNull Button cosSign,
      @NonNull TextView cube, @NonNull TextView cubeRoot, @NonNull TextView degree,
      @NonNull TextView display, @NonNull LinearLayout displayScreen, @NonNull Button division,
      @NonNull Button dot, @NonNull TextView e, @NonNull Button eightButton,
      @NonNull LinearLayout eigthRow, @NonNull Button equalSign, @NonNull Button exp,
      @NonNull TextView expo, @NonNull TextView factorial, @NonNull LinearLayout fifthRow,
      @NonNull LinearLayout firstRow, @NonNull Button fiveButton, @NonNull TextView floatNumber,
      @NonNull Button fourButton, @NonNull LinearLayout fourthRow, @NonNull Button hys,
      @NonNull TextView inverseCos, @NonNull TextView inverseSin, @NonNull TextView inverseTan,
      @NonNull LinearLayout linearLay0, @NonNull Button log, @NonNull TextView mMinus,
      @NonNull Button mPlus, @NonNull Button mr, @NonNull Button ms, @NonNull Button multiplication,
      @NonNull Button naturalLog, @NonNull Button nineButton, @NonNull LinearLayout ninthRow,
      @NonNull Button oneButton, @NonNull TextView oneOverX, @NonNull Button openBracket,
      @NonNull Button percent, @NonNull TextView permutation, @NonNull TextView pi,
      @NonNull Button rad, @NonNull TextView rcl, @NonNull LinearLayout secondRow,
      @NonNull Button sevenButton, @NonNull LinearLayout seventhRow, @NonNull Button shift,
      @NonNull TextView shiftDisplay, @NonNull Button sinSign, @NonNull Button singleDelete,
      @NonNull Button sixButton, @NonNull LinearLayout sixthRow, @NonNull Button squareRoot,
      @NonNull TextView sto, @NonNull Button subtraction, @NonNull Button tanSign,
      @NonNull TextView tenPowerX, @NonNull LinearLayout tenthRow, @NonNull LinearLayout thirdRow,
      @NonNull Button threeButton, @NonNull LinearLayout topLabel, @NonNull LinearLayout twelveRow,
      @NonNull Button twoButton, @NonNull Button xPowerY, @NonNull Button xSquare,
      @NonNull Button zeroButton) {
    // Plain assignments with no null checks; non-null values are guaranteed by the caller, bind,
    // which has already rejected each missing view.
    this.rootView = rootView;
    this.ElevenRow = ElevenRow;
    this.abs = abs;
    this.addition = addition;
    this.ans = ans;
    this.clear = clear;
    this.closeBracket = closeBracket;
    this.combination = combination;
    this.comma = comma;
    this.cosSign = cosSign;
    this.cube = cube;
    this.cubeRoot = cubeRoot;
    this.degree = degree;
    this.display = display;
    this.displayScreen = displayScreen;
    this.division = division;
    this.dot = dot;
    this.e = e;
    this.eightButton = eightButton;
    this.eigthRow = eigthRow;
    this.equalSign = equalSign;
    this.exp = exp;
    this.expo = expo;
    this.factorial = factorial;
    this.fifthRow = fifthRow;
    this.firstRow = firstRow;
    this.fiveButton = fiveButton;
    this.floatNumber = floatNumber;
    this.fourButton = fourButton;
    this.fourthRow = fourthRow;
    this.hys = hys;
    this.inverseCos = inverseCos;
    this.inverseSin = inverseSin;
    this.inverseTan = inverseTan;
    this.linearLay0 = linearLay0;
    this.log = log;
    this.mMinus = mMinus;
    this.mPlus = mPlus;
    this.mr = mr;
    this.ms = ms;
    this.multiplication = multiplication;
    this.naturalLog = naturalLog;
    this.nineButton = nineButton;
    this.ninthRow = ninthRow;
    this.oneButton = oneButton;
    this.oneOverX = oneOverX;
    this.openBracket = openBracket;
    this.percent = percent;
    this.permutation = permutation;
    this.pi = pi;
    this.rad = rad;
    this.rcl = rcl;
    this.secondRow = secondRow;
    this.sevenButton = sevenButton;
    this.seventhRow = seventhRow;
    this.shift = shift;
    this.shiftDisplay = shiftDisplay;
    this.sinSign = sinSign;
    this.singleDelete = singleDelete;
    this.sixButton = sixButton;
    this.sixthRow = sixthRow;
    this.squareRoot = squareRoot;
    this.sto = sto;
    this.subtraction = subtraction;
    this.tanSign = tanSign;
    this.tenPowerX = tenPowerX;
    this.tenthRow = tenthRow;
    this.thirdRow = thirdRow;
    this.threeButton = threeButton;
    this.topLabel = topLabel;
    this.twelveRow = twelveRow;
    this.twoButton = twoButton;
    this.xPowerY = xPowerY;
    this.xSquare = xSquare;
    this.zeroButton = zeroButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcalciActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcalciActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, whatever attachToParent is. With true, LayoutInflater
    // would return the parent instead of the inflated view, and bind would then search from the
    // wrong root. Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.icalci_activity_main, parent, false);
    // Attaching manually after inflation keeps root pointing at the inflated LinearLayout while
    // still honouring the caller's request to add it to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Control continues into bind whether or not the view was attached, so a missing child id
    // surfaces here as a NullPointerException from the inflate call.
    return bind(root);
  }

  @NonNull
  public static IcalciActivityMainBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break out of the block it still holds the id that
    // failed; the error message after the block relies on this.
    int id;
    // Labelled block used as a single exit for failure. Each failed lookup breaks here, skipping
    // the constructor call at the end and falling through to the throw.
    missingId: {
      // Lookups run in the order of the field names sorted with the capitalised one first, not in
      // layout order. If two ids are missing, the one earlier in this sequence is the one
      // reported.
      id = R.id.Eleven_row;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. The result is assigned to the declared type without an explicit cast, so a view
      // of an unrelated class under this id fails at this assignment with a ClassCastException
      // rather than a null.
      LinearLayout ElevenRow = ViewBindings.findChildViewById(rootView, id);
      if (ElevenRow == null) {
        break missingId;
      }

      id = R.id.abs;
      Button abs = ViewBindings.findChildViewById(rootView, id);
      if (abs == null) {
        break missingId;
      }

      id = R.id.addition;
      Button addition = ViewBindings.findChildViewById(rootView, id);
      if (addition == null) {
        break missingId;
      }

      id = R.id.ans;
      Button ans = ViewBindings.findChildViewById(rootView, id);
      if (ans == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close_bracket;
      Button closeBracket = ViewBindings.findChildViewById(rootView, id);
      if (closeBracket == null) {
        break missingId;
      }

      id = R.id.combination;
      TextView combination = ViewBindings.findChildViewById(rootView, id);
      if (combination == null) {
        break missingId;
      }

      id = R.id.comma;
      TextView comma = ViewBindings.findChildViewById(rootView, id);
      if (comma == null) {
        break missingId;
      }

      id = R.id.cos_sign;
      Button cosSign = ViewBindings.findChildViewById(rootView, id);
      if (cosSign == null) {
        break missingId;
      }

      id = R.id.cube;
      TextView cube = ViewBindings.findChildViewById(rootView, id);
      if (cube == null) {
        break missingId;
      }

      id = R.id.cube_root;
      TextView cubeRoot = ViewBindings.findChildViewById(rootView, id);
      if (cubeRoot == null) {
        break missingId;
      }

      id = R.id.degree;
      TextView degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.display_screen;
      LinearLayout displayScreen = ViewBindings.findChildViewById(rootView, id);
      if (displayScreen == null) {
        break missingId;
      }

      id = R.id.division;
      Button division = ViewBindings.findChildViewById(rootView, id);
      if (division == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.e;
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.eight_button;
      Button eightButton = ViewBindings.findChildViewById(rootView, id);
      if (eightButton == null) {
        break missingId;
      }

      id = R.id.eigth_row;
      LinearLayout eigthRow = ViewBindings.findChildViewById(rootView, id);
      if (eigthRow == null) {
        break missingId;
      }

      id = R.id.equal_sign;
      Button equalSign = ViewBindings.findChildViewById(rootView, id);
      if (equalSign == null) {
        break missingId;
      }

      id = R.id.exp;
      Button exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.expo;
      TextView expo = ViewBindings.findChildViewById(rootView, id);
      if (expo == null) {
        break missingId;
      }

      id = R.id.factorial;
      TextView factorial = ViewBindings.findChildViewById(rootView, id);
      if (factorial == null) {
        break missingId;
      }

      id = R.id.fifth_row;
      LinearLayout fifthRow = ViewBindings.findChildViewById(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }

      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.five_button;
      Button fiveButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveButton == null) {
        break missingId;
      }

      id = R.id.float_number;
      TextView floatNumber = ViewBindings.findChildViewById(rootView, id);
      if (floatNumber == null) {
        break missingId;
      }

      id = R.id.four_button;
      Button fourButton = ViewBindings.findChildViewById(rootView, id);
      if (fourButton == null) {
        break missingId;
      }

      id = R.id.fourth_row;
      LinearLayout fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.hys;
      Button hys = ViewBindings.findChildViewById(rootView, id);
      if (hys == null) {
        break missingId;
      }

      id = R.id.inverse_cos;
      TextView inverseCos = ViewBindings.findChildViewById(rootView, id);
      if (inverseCos == null) {
        break missingId;
      }

      id = R.id.inverse_sin;
      TextView inverseSin = ViewBindings.findChildViewById(rootView, id);
      if (inverseSin == null) {
        break missingId;
      }

      id = R.id.inverse_tan;
      TextView inverseTan = ViewBindings.findChildViewById(rootView, id);
      if (inverseTan == null) {
        break missingId;
      }

      // Uses the root itself instead of a lookup and leaves id unchanged. A root that is not a
      // LinearLayout throws ClassCastException here, before any later id is checked.
      LinearLayout linearLay0 = (LinearLayout) rootView;

      // Lookups resume after the root assignment. From here to the end each step repeats the same
      // pattern: set id, search under rootView, break on null.
      id = R.id.log;
      Button log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.m_minus;
      TextView mMinus = ViewBindings.findChildViewById(rootView, id);
      if (mMinus == null) {
        break missingId;
      }

      id = R.id.m_plus;
      Button mPlus = ViewBindings.findChildViewById(rootView, id);
      if (mPlus == null) {
        break missingId;
      }

      id = R.id.mr;
      Button mr = ViewBindings.findChildViewById(rootView, id);
      if (mr == null) {
        break missingId;
      }

      id = R.id.ms;
      Button ms = ViewBindings.findChildViewById(rootView, id);
      if (ms == null) {
        break missingId;
      }

      id = R.id.multiplication;
      Button multiplication = ViewBindings.findChildViewById(rootView, id);
      if (multiplication == null) {
        break missingId;
      }

      id = R.id.natural_log;
      Button naturalLog = ViewBindings.findChildViewById(rootView, id);
      if (naturalLog == null) {
        break missingId;
      }

      id = R.id.nine_button;
      Button nineButton = ViewBindings.findChildViewById(rootView, id);
      if (nineButton == null) {
        break missingId;
      }

      id = R.id.ninth_row;
      LinearLayout ninthRow = ViewBindings.findChildViewById(rootView, id);
      if (ninthRow == null) {
        break missingId;
      }

      id = R.id.one_button;
      Button oneButton = ViewBindings.findChildViewById(rootView, id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.one_over_x;
      TextView oneOverX = ViewBindings.findChildViewById(rootView, id);
      if (oneOverX == null) {
        break missingId;
      }

      id = R.id.open_bracket;
      Button openBracket = ViewBindings.findChildViewById(rootView, id);
      if (openBracket == null) {
        break missingId;
      }

      id = R.id.percent;
      Button percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.permutation;
      TextView permutation = ViewBindings.findChildViewById(rootView, id);
      if (permutation == null) {
        break missingId;
      }

      id = R.id.pi;
      TextView pi = ViewBindings.findChildViewById(rootView, id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.rad;
      Button rad = ViewBindings.findChildViewById(rootView, id);
      if (rad == null) {
        break missingId;
      }

      id = R.id.rcl;
      TextView rcl = ViewBindings.findChildViewById(rootView, id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.seven_button;
      Button sevenButton = ViewBindings.findChildViewById(rootView, id);
      if (sevenButton == null) {
        break missingId;
      }

      id = R.id.seventh_row;
      LinearLayout seventhRow = ViewBindings.findChildViewById(rootView, id);
      if (seventhRow == null) {
        break missingId;
      }

      id = R.id.shift;
      Button shift = ViewBindings.findChildViewById(rootView, id);
      if (shift == null) {
        break missingId;
      }

      id = R.id.shift_display;
      TextView shiftDisplay = ViewBindings.findChildViewById(rootView, id);
      if (shiftDisplay == null) {
        break missingId;
      }

      id = R.id.sin_sign;
      Button sinSign = ViewBindings.findChildViewById(rootView, id);
      if (sinSign == null) {
        break missingId;
      }

      id = R.id.single_delete;
      Button singleDelete = ViewBindings.findChildViewById(rootView, id);
      if (singleDelete == null) {
        break missingId;
      }

      id = R.id.six_button;
      Button sixButton = ViewBindings.findChildViewById(rootView, id);
      if (sixButton == null) {
        break missingId;
      }

      id = R.id.sixth_row;
      LinearLayout sixthRow = ViewBindings.findChildViewById(rootView, id);
      if (sixthRow == null) {
        break missingId;
      }

      id = R.id.square_root;
      Button squareRoot = ViewBindings.findChildViewById(rootView, id);
      if (squareRoot == null) {
        break missingId;
      }

      id = R.id.sto;
      TextView sto = ViewBindings.findChildViewById(rootView, id);
      if (sto == null) {
        break missingId;
      }

      id = R.id.subtraction;
      Button subtraction = ViewBindings.findChildViewById(rootView, id);
      if (subtraction == null) {
        break missingId;
      }

      id = R.id.tan_sign;
      Button tanSign = ViewBindings.findChildViewById(rootView, id);
      if (tanSign == null) {
        break missingId;
      }

      id = R.id.ten_power_x;
      TextView tenPowerX = ViewBindings.findChildViewById(rootView, id);
      if (tenPowerX == null) {
        break missingId;
      }

      id = R.id.tenth_row;
      LinearLayout tenthRow = ViewBindings.findChildViewById(rootView, id);
      if (tenthRow == null) {
        break missingId;
      }

      id = R.id.third_row;
      LinearLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = R.id.three_button;
      Button threeButton = ViewBindings.findChildViewById(rootView, id);
      if (threeButton == null) {
        break missingId;
      }

      id = R.id.top_label;
      LinearLayout topLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLabel == null) {
        break missingId;
      }

      id = R.id.twelve_row;
      LinearLayout twelveRow = ViewBindings.findChildViewById(rootView, id);
      if (twelveRow == null) {
        break missingId;
      }

      id = R.id.two_button;
      Button twoButton = ViewBindings.findChildViewById(rootView, id);
      if (twoButton == null) {
        break missingId;
      }

      id = R.id.x_power_y;
      Button xPowerY = ViewBindings.findChildViewById(rootView, id);
      if (xPowerY == null) {
        break missingId;
      }

      id = R.id.x_square;
      Button xSquare = ViewBindings.findChildViewById(rootView, id);
      if (xSquare == null) {
        break missingId;
      }

      // The last required lookup; reaching the constructor call below means every id in the
      // sequence resolved.
      id = R.id.zero_button;
      Button zeroButton = ViewBindings.findChildViewById(rootView, id);
      if (zeroButton == null) {
        break missingId;
      }

      // Casts rootView again for the private root field. Together with linearLay0 this makes both
      // fields refer to the same object, and argument order must track the constructor's parameter
      // list exactly.
      return new IcalciActivityMainBinding((LinearLayout) rootView, ElevenRow, abs, addition, ans,
          clear, closeBracket, combination, comma, cosSign, cube, cubeRoot, degree, display,
          displayScreen, division, dot, e, eightButton, eigthRow, equalSign, exp, expo, factorial,
          fifthRow, firstRow, fiveButton, floatNumber, fourButton, fourthRow, hys, inverseCos,
          inverseSin, inverseTan, linearLay0, log, mMinus, mPlus, mr, ms, multiplication,
          naturalLog, nineButton, ninthRow, oneButton, oneOverX, openBracket, percent, permutation,
          pi, rad, rcl, secondRow, sevenButton, seventhRow, shift, shiftDisplay, sinSign,
          singleDelete, sixButton, sixthRow, squareRoot, sto, subtraction, tanSign, tenPowerX,
          tenthRow, thirdRow, threeButton, topLabel, twelveRow, twoButton, xPowerY, xSquare,
          zeroButton);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name, for example a name ending in id/zero_button when that last lookup failed, which is
    // more readable than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time rather than on first use of a field, so a layout that lacks any required
    // view fails as soon as it is inflated or bound, with the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
