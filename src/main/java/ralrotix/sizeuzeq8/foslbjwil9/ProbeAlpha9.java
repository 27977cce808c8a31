/*
 * Seven static methods each fold integer literals into int locals with arithmetic or bitwise
 * operators, then print one fixed string literal as a line on standard output. They neither read
 * nor write the class's static fields and share no state, so they can be called in any order and
 * print the same line every time.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha9 {
  /**
   * These static fields are public and mutable, and no method in this class reads or writes them.
   */
  public static int value9 = -1;
  public static int value10 = 1;
  public static int value1 = 5;
  public static int value2 = -7;
  public static int value3 = 6;
  public static int value4 = -7;
  public static int value5 = 5;
  public static int value6 = 7;
  public static int value7 = 6;
  public static int value8 = -1;

  public static void runStep1() {
    int x1 = -6 + 7;
    int x2 = 7 * -7;
    System.out.println(
        "doojqhsoizyrgwgalmtzmcjaeqfmqwrjidtwhkklndmjbibsinxxqaflho");
  }

  public static void runStep2() {
    // 0 ^ 0xfffffff9 is -7, and Java's % result takes the dividend's sign, so 5 % -7 gives 5; a
    // zero divisor here would throw ArithmeticException.
    int x1 = 5 % (0 ^ 0xfffffff9);
    System.out.println(
        "doommaetxnraxjgtmoprrhtketiaieyrsvltskyubtxwzgythaw");
  }

  public static void runStep3() {
    int x1 = 7 % (0xfffffffe ^ 3);
    System.out.println(
        "dorzceuxgnmffxtafzucefativhnwubsfsvjzaiopnjj");
  }

  public static void runStep4() {
    // 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 clears the low two bits, leaving
    // 0xfffffffc, which is -4.
    int x1 = (0xfffffffc | 6) & ~3;
    System.out.println(
        "dosehssdktoaibxmacqvqyjwkyvpshhjvpggbocfcxid");
  }

  public static void runStep5() {
    int x1 = 0 + 4;
    int x2 = 4 * 0;
    System.out.println(
        "dovatyampvvtjxckcleesvrllaksspfpkazuxhnludqkgusianfsdvfbdk");
  }

  public static void runStep6() {
    int x1 = 4 % (0xffffffff ^ 0xfffffffb);
    System.out.println(
        "doxbmtwlpumyhlajalwdbcblplpdnbdlbyfhwlvfmujrgvcoujd");
  }

  public static void runStep7() {
    // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, so 4 % -6 yields 4.
    int x1 = 4 % (0xfffffff9 ^ 3);
    System.out.println(
        "dozpgijyinvysjpehfrhcsfjnmpvxqnstymjquzljjraktklpxwfxmkpop");
  }
}
