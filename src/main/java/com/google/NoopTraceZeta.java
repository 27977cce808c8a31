/*
 * Declares twelve public static int slots, all of them set by the static initializer, and nine
 * methods that each compute constant int results into locals and print one fixed line to standard
 * output. No method reads the slots or depends on another method, so the calls can run in any
 * order.
 */
package com.google;

public class NoopTraceZeta {
  public static int zetaSlotTwo;
  public static int zetaSlotFive;
  public static int zetaSlotNine;
  public static int zetaSlotFour;
  public static int zetaSlotSeven;
  public static int zetaSlotOne;
  public static int zetaSlotEight;
  public static int zetaSlotThree;
  public static int zetaSlotSix;
  public static int zetaSlotEleven;
  public static int zetaSlotTen;
  public static int zetaSlotTwelve;

  public static void zetaTraceOne() {
    // -8 | 5 is -3, and ANDing with ~7, which is -8, clears the low three bits, giving -8.
    int result = (-8 | 5) & ~7;
    System.out.println("dobbixkuzuwkgwfwkjxzuqtlahwxaikosgusokdtbphf");
  }

  public static void zetaTraceTwo() {
    // -8 ^ 2 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
    int result = -1 % (-8 ^ 2);
    System.out.println("dobehhgoypyfqpxdfplckvfgjpdkiitqqkpoikuqysffhstnvkq");
  }

  public static void zetaTraceThree() {
    int result = (2 | 7) & 2;
    System.out.println("dobhiqnhkqlttpmlczbopakikntilebhkfzeavagagdj");
  }

  public static void zetaTraceFour() {
    // -3 ^ -7 is 4, so 7 % 4 is 3.
    int result = 7 % (-3 ^ -7);
    System.out.println("dokuurevfpwipfzivvvuespzzrwqpxsteavoeopdlcmp");
  }

  public static void zetaTraceFive() {
    int result = (5 | 7) & 5;
    System.out.println("domgnjldzmpabbmtrjhrzbnizfdxejnkjlejobxegdvgykcsovp");
  }

  public static void zetaTraceSix() {
    // 3 ^ 5 is 6, and -5 % 6 is -5, keeping the dividend's sign.
    int result = -5 % (3 ^ 5);
    System.out.println("dompvfqmwlkuduofhxddojlehfribfzqaoicdiwooozcttmixxe");
  }

  public static void zetaTraceSeven() {
    int difference = 0 - 5;
    // product is -25, and difference above is -5.
    int product = -5 * 5;
    System.out.println("domuerrgnutxuwewgpejopikgzunixarknwmyjwptzmkhyfjwkxunqlhnb");
  }

  public static void zetaTraceEight() {
    int sum = -1 + 7;
    int product = 7 * 3;
    System.out.println("doqtcmgzrxxtoqpdxdiulryzgdtcpywvqspbvqflyjemabyawdqyflllzq");
  }

  public static void zetaTraceNine() {
    // -4 ^ 6 is -6, and -2 % -6 is -2.
    int result = -2 % (-4 ^ 6);
    System.out.println("dorokgdlwuoldxsicjkrjzhvdekxpllrmjgzxbbouirw");
  }

  static {
    // All twelve slots are set here when the class initializes.
    zetaSlotOne = -3;
    zetaSlotTwo = -2;
    zetaSlotThree = 7;
    zetaSlotFour = 3;
    zetaSlotFive = -8;
    zetaSlotSix = -3;
    zetaSlotSeven = -6;
    zetaSlotEight = -3;
    zetaSlotNine = -6;
    zetaSlotTen = -8;
    zetaSlotEleven = -1;
    zetaSlotTwelve = 5;
  }
}
