/*
 * Holds fourteen public static int values set by a static initializer, plus nine parameterless
 * steps that each compute small integer locals and print one fixed line to standard output.
 * Calling any step first initializes the class, so the static block has run before any step body.
 * The steps read none of the fields and share no state, so call order never changes what they
 * print.
 */
package android;

public class ArithmeticProbeA5 {
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;
  public static int constantTen;
  public static int constantEleven;
  public static int constantTwelve;
  public static int constantThirteen;
  public static int constantFourteen;

  static {
    // The fields are public and non-final, so these values hold only until other code assigns new
    // ones.
    constantOne = 2;
    constantTwo = 5;
    constantThree = 1;
    constantFour = -3;
    constantFive = -5;
    constantSix = -5;
    constantSeven = -8;
    constantEight = -5;
    constantNine = -4;
    constantTen = -3;
    constantEleven = -4;
    constantTwelve = -4;
    constantThirteen = 1;
    constantFourteen = 4;
  }
  public static void stepOne() {
    // primary works out to -5 and secondary to 6; neither feeds the printed line.
    int primary = -3 - 2;
    int secondary = -2 * -3;

    System.out.println("doayicechgzvfatpdiomhghekspjhqzrahopcqgxwzrx");
  }

  public static void stepTwo() {
    int primary = -1 - 3;
    int secondary = -3 * -4;

    System.out.println("dodetupssypnjflmpgtzqiuejouwcppabczdifnepisu");
  }

  public static void stepThree() {
    // Java's remainder takes the dividend's sign, so -2 % -3 gives -2, not 1.
    int primary = -2 % -3;

    System.out.println("dohxjmwbezqyjolvhjxevsusozbjsvaoubrikoebqwtgajihwmpvigmndo");
  }

  public static void stepFour() {
    int primary = -1 % 4;

    System.out.println("doiuonhksntedhwxninhpiadblghmcdjhuwzrljdfeln");
  }

  public static void stepFive() {
    int primary = -6 % 2;

    System.out.println("dojybdhwdktewozznsfrumfffgopdfvfuqdmjhzfalsbwqmsmop");
  }

  public static void stepSix() {
    int primary = -5 - 2;
    int secondary = -2 * -3;

    System.out.println("dokdtmrntxkqtqzjxrxrasfufjxfrmonmyxfqisvihwe");
  }

  public static void stepSeven() {
    // The divisor's sign is ignored: 7 % -3 gives 1.
    int primary = 7 % -3;

    System.out.println("dolyuhcgimysmzuvwmbuaxtheuemczsjefochdhxmeagyrmpdbwqxyycae");
  }

  public static void stepEight() {
    // 7 | 7 is 7, and masking with 7 keeps all three low bits, so primary stays 7.
    int primary = 7 | 7;
    primary = primary & 7;

    System.out.println("domobnfbigqrnroyogjkgnenttkztviyeowtbbfpkitxjzoywtd");
  }

  public static void stepNine() {
    int primary = -7 - 2;
    int secondary = -2 * -5;

    System.out.println("dotplxwyazvnqnvvrghuxmenmbrpiokuaklnoaoudjnqgcqkbearbpkrrf");
  }
}
