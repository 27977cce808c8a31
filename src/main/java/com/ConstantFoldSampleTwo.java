/*
 * Eleven public int fields receive constants in a static initializer. Seven parameterless methods
 * each fold integer constants into locals and print a fixed string, never touching the fields.
 */
package com;

public class ConstantFoldSampleTwo {
  public static int valueTen;
  public static int valueEleven;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  static {
    // valueSeven is not assigned in this block, so it keeps the default 0.
    valueTen = -7;
    valueEleven = 4;
    valueOne = -1;
    valueTwo = 5;
    valueThree = 6;
    valueFour = -7;
    valueFive = -5;
    valueSix = -3;
    valueEight = 7;
    valueNine = 4;
  }

  public static void runCheckOne() {
    // 5 ^ 2 is 7, and 1 % 7 is 1.
    int value = 1 % (5 ^ 2);
    System.out.println("dobgwfpxqkvmdnyrbulgbztrssyzbtdblzmgzhvowjlw");
    return;
  }

  public static void runCheckTwo() {
    // (a | b) & a is always a, so this gives 3, and checks five and six give 1.
    int value = (3 | 6) & 3;
    System.out.println("dodybajpomkokzopgmpevxvyajxupmkchfzuueybqraq");
    return;
  }

  public static void runCheckThree() {
    int value = 1 + 4;
    int product = 4 * 2;
    System.out.println("doixbkitonkodhqvwhubeasrtywjrowudbpvswcrcfys");
    return;
  }

  public static void runCheckFour() {
    int value = -8 + 3;
    int product = 3 * -8;
    System.out.println("dooopcnnilrecnyczrpkcsudafdyyczbzhpcdzhsqngj");
    return;
  }

  public static void runCheckFive() {
    int value = (1 | -6) & 1;
    System.out.println("doryokesshcyjwzbicaifzwiqprmeghgvhrmlzruktlk");
    return;
  }

  public static void runCheckSix() {
    int value = (1 | -5) & 1;
    System.out.println("doxaxlnefifxrdoaccigeauvbooodxffpmesrmmruatm");
    return;
  }

  public static void runCheckSeven() {
    // -8 | -2 is -2, and ~7 (which is -8) clears the three low bits, leaving -8.
    int value = (-8 | -2) & ~7;
    System.out.println("doykjoxbyfjhytsnlzwdbfmqjkfylnltcmwrgwyrxgshcrsbrgzlskbphh");
    return;
  }
}
