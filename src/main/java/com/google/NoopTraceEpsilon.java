/*
 * Declares twelve public static int slots, all set by the static initializer, and seven methods
 * that each evaluate one constant bitwise or remainder expression into a local and print one fixed
 * line. Nothing in the methods reads the slots, so no call order is required.
 */
package com.google;

public class NoopTraceEpsilon {
  public static int epsilonSlotTwelve;
  public static int epsilonSlotFive;
  public static int epsilonSlotTen;
  public static int epsilonSlotEight;
  public static int epsilonSlotEleven;
  public static int epsilonSlotTwo;
  public static int epsilonSlotSeven;
  public static int epsilonSlotNine;
  public static int epsilonSlotThree;
  public static int epsilonSlotOne;
  public static int epsilonSlotFour;
  public static int epsilonSlotSix;

  public static void epsilonTraceOne() {
    // 7 ^ -5 is -4, and 4 % -4 is 0 because 4 divides evenly.
    int result = ((4) % (7 ^ -5));
    System.out.println("dobuikdetxdrfazebsnfchrtsrpffsemhrdotxslohkr");
  }

  public static void epsilonTraceTwo() {
    // -2 ^ -4 is 2, and the remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
    int result = ((-1) % (-2 ^ -4));
    System.out.println("doelbsskhqcizdfpgzeyimgfulbsrngetoxjldzvwrbbxjwjxzl");
  }

  public static void epsilonTraceThree() {
    // 3 ^ 4 is 7, so -8 % 7 is -1.
    int result = ((-8) % (3 ^ 4));
    System.out.println("dohzrprztujxolgvedzjcqlehlpsusbwrmdpcllkdwyg");
  }

  public static void epsilonTraceFour() {
    int result = (-1 | 7) & ~0;
    System.out.println("dooppawmfosfudnnnpuzmigkxysrffvospuezvkddgyv");
  }

  public static void epsilonTraceFive() {
    // -2 ^ -7 is 7, and 5 % 7 is 5 because the dividend is already smaller than the divisor.
    int result = ((5) % (-2 ^ -7));
    System.out.println("dorwoeuremibruxzasrkowklezbqvxzuylfanwqhmazc");
  }

  public static void epsilonTraceSix() {
    int result = (3 | 3) & 3;
    System.out.println("doxjhoqngzhgvdfwzsoluyfliowffpwzhsxppanpcisarwndosj");
  }

  public static void epsilonTraceSeven() {
    // 4 ^ 1 is 5, and -6 % 5 is -1, keeping the sign of -6.
    int result = ((-6) % (4 ^ 1));
    System.out.println("doymjgiphuerqhegasdnejjnsfqwfklxdzuyhtlhjzmjuetvyzycigtoik");
  }

  static {
    // All twelve slots get a value when the class initializes.
    epsilonSlotOne = 5;
    epsilonSlotTwo = -1;
    epsilonSlotThree = -6;
    epsilonSlotFour = -8;
    epsilonSlotFive = 3;
    epsilonSlotSix = 2;
    epsilonSlotSeven = 3;
    epsilonSlotEight = -6;
    epsilonSlotNine = -4;
    epsilonSlotTen = -7;
    epsilonSlotEleven = 7;
    epsilonSlotTwelve = 4;
  }
}
