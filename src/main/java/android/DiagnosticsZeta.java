/*
 * Eleven public static int fields alongside eight static no-argument methods. Each method derives
 * one or two constant integer locals and then prints one fixed string literal. The fields are not
 * read, so the call order does not matter. printSelfName5 throws ArithmeticException before
 * printing.
 */
package android;

public class DiagnosticsZeta {
  public static int constant1 = 4;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = -8;
  public static int constant5 = 5;
  public static int constant6 = -7;
  public static int constant7 = 4;
  public static int constant8 = 7;
  public static int constant9 = 7;
  public static int constant10 = 7;
  public static int constant11 = 6;

  public static void printSelfName1() {
    // 0xffffffff ^ 0xfffffffd leaves only bit 1, giving 2, so -6 % 2 is 0.
    int localVariable1 = -6 % (0xffffffff ^ 0xfffffffd);
    System.out.println("doampttzoxwflapwnyisehzpalkhykhgfenzpnvopjqjmhvclhkxxtaizl");
  }

  public static void printSelfName2() {
    // The OR gives 0xfffffffd (-3), and ~3 clears the two low bits, leaving 0xfffffffc (-4).
    int localVariable1 = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dobbyvqmqbynqbnbemypopxtvwttkhecicoasolkcirkbhoqkgvnteeyah");
  }

  public static void printSelfName3() {
    // 0xfffffffe ^ 0xfffffffa differs only in bit 2, giving 4, and 4 % 4 is 0.
    int localVariable1 = 4 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dodpqzgmphzdtcvrpcsphvrakjmdezdbqgdinuwhoqwa");
  }

  public static void printSelfName4() {
    int localVariable1 = -2 + 0;
    int localVariable2 = 0 * -3;
    System.out.println("dohllvnpesudgclstjfbobttbkxffmicnwzeakadacbanznweoj");
  }

  public static void printSelfName5() {
    // the divisor is zero, so this throws ArithmeticException
    int localVariable1 = -1 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doiwvenmnjpbnnfxnrniciemrjeypakhjifgingcbexw");
  }

  public static void printSelfName6() {
    // OR with 1 sets every bit (-1), and ~1 then clears bit 0, giving -2.
    int localVariable1 = (0xfffffffe | 1) & ~1;
    System.out.println("dorkitoarjcfhndhpdymnzmevgkarzqqpfvynpuhcfmz");
  }

  public static void printSelfName7() {
    int localVariable1 = 3 % (2 ^ 3);
    System.out.println("dosomdlvuwfhjxjtpblrsheubvcxtqjgsuhlaueryiza");
  }

  public static void printSelfName8() {
    // The OR sets every bit (-1), so the result is just ~3, which is -4.
    int localVariable1 = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dotnjbyijrjrqkchsiicbmzsgbwabrcxoeoiknazfssjrvjdtwwbclhvra");
  }
}
