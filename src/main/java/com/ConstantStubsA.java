/*
 * Holds public static int fields that any code may reassign, plus static methods that each
 * evaluate a local int from literal operands and then print one fixed line to standard output. The
 * methods touch none of the fields and share no state, so call order does not matter.
 */
package com;

public class ConstantStubsA {
  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = -3;
  /**
   * Like constant9, this has no initializer and so starts at the int default 0.
   */
  public static int constant6;
  public static int constant7 = -4;
  public static int constant8 = -7;
  public static int constant9;
  public static int constant10 = 5;
  public static int constant11 = -2;
  public static int constant12 = 4;

  public static void printProbe1 () {
    // 0xffffffff ^ 0xfffffff8 is 7, and Java's % keeps the sign of the dividend, so value is -3.
    int value = -3 % (0xffffffff ^ 0xfffffff8);

    System.out.println ("dodxzqfnllwkeljdjbctvrdrlqpsgwjwyhnxhtzbwbxpdimnbozlrwjkqm");
  }

  public static void printProbe2 () {
    int value = (0 | 0xfffffff9) & 0;

    System.out.println ("dogdyolfvddglkrocmukuqumqullafmcgoilvsfpfdavsuvxxbghqjzcfu");
  }

  public static void printProbe3 () {
    int value = (2 | 5) & 2;

    System.out.println ("domfaqeolfplocivarferzrfubbbsxqcebsftaaoyyutvtdspaq");
  }

  public static void printProbe4 () {
    int value = 4 + 2;
    int product = 2 * -6;

    System.out.println ("domyqaapzauwkafrehocyewpolorlqyscoibzsqyksim");
  }

  public static void printProbe5 () {
    int value = (0xfffffffd | 2) & ~2;

    System.out.println ("dopbamxymwpcaxuunoddcrrwyebxdgvhpajuhocwpoos");
  }

  public static void printProbe6 () {
    int value = -8 % (2 ^ 5);

    System.out.println ("dopdxifywpsdvkzvfaimanamzlgoocznpncindxykbnepkhmptj");
  }

  public static void printProbe7 () {
    int value = 5 - 8;
    int product = -8 * -2;

    System.out.println ("dopqazxbgsjgffqqztwzoozzfmxogfbecnfzkeruywri");
  }

  public static void printProbe8() {
    // ~-5 is 4, and -4 % 4 gives 0.
    int value = -4 % ~-5;

    System.out.println("dorglyocwnonhmjdbaqqgtexkbyjlrgzkiinnnobzvcg");
  }
}
