/*
 * Fourteen public static int fields and eight static methods, each computing a remainder, a mask,
 * or an add then multiply from literals before printing a fixed line. Two of the methods divide by
 * zero and throw before they print, so a caller that wants to continue past them must catch
 * ArithmeticException.
 */
package android;

public class ModuloProbes {
  public static int valueTen = 1;
  public static int valueEleven = -3;
  public static int valueTwelve = 5;
  public static int valueThirteen = 3;
  public static int valueFourteen = 4;
  public static int valueOne = -4;
  public static int valueTwo = -2;
  public static int valueThree = 4;
  public static int valueFour = 0;
  public static int valueFive = -5;
  public static int valueSix = 6;
  public static int valueSeven = 2;
  public static int valueEight = 5;
  public static int valueNine = -7;

  public static void runStepOne() {
    // 3 ^ 0 is 3, and Java's % takes the sign of the dividend, so -7 % 3 is -1.
    int a = -7 % (3 ^ 0);

    System.out.println("doarjsxlcqppsfrocvjbgykjaaqymawimwtiovdvlqtynjvomhk");
  }

  public static void runStepTwo() {
    // divisor is zero: throws ArithmeticException
    int a = -7 % (0xfffffffb ^ 0xfffffffb);

    System.out.println("dodidbnxawvvzeymulqaepuibcyudyngpkebjwmbsafv");
  }

  public static void runStepThree() {
    int a = -5 - 4;
    int b = -4 * -4;

    System.out.println("dogqqjbyybuhdvmjzhsoqqelvrecmeqdgygrbyeutmrr");
  }

  public static void runStepFour() {
    // divisor is zero: throws ArithmeticException
    int a = 3 % (0xfffffff8 ^ 0xfffffff8);

    System.out.println("dogrinzvaktypiomxnwcxgpsqqmlmsbgobayzqgrayixmpzzhyxrvtqkco");
  }

  public static void runStepFive() {
    // The high bits cancel, leaving 0xd ^ 0x8 = 5, so -8 % 5 is -3.
    int a = -8 % (0xfffffffd ^ 0xfffffff8);

    System.out.println("doiimknhpnhgebzyrfaqmeoujkulpwlpoqlozozfmrrlqkqrqmk");
  }

  public static void runStepSix() {
    int a = -1 + 1;
    int b = 1 * 6;

    System.out.println("dorydaupbkqmzrdpixkiuzmzokdinlubutzpnnnibvpdyotewnp");
  }

  public static void runStepSeven() {
    // 0xfffffffc | 0xfffffffb is -1, and & ~3 clears the two low bits, giving -4.
    int a = (0xfffffffc | 0xfffffffb) & ~3;

    System.out.println("dovozbpbrtcrsopkydfvevmcdytcvdlcomcbtlpypkayjzscbgn");
  }

  public static void runStepEight() {
    // 7 ^ 4 is 3, so a is -5 % 3 = -2.
    int a = -5 % (7 ^ 4);

    System.out.println("doxskahngohzdglornnhftuotegraopeziqjeaaoqbelqjvlrnpatvacyj");
  }
}
