/*
 * Five independent static methods each compute an int from constants without reading the ten
 * public fields, then print a fixed string.
 */
package com.elnotra;

public class ProbeSetEpsilon {

  public static int value1 = -6;
  public static int value2 = -1;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5 = 6;
  public static int value6 = 0;
  public static int value7 = 1;
  public static int value8 = 0;
  public static int value9 = -7;
  public static int value10 = -3;

  public static void printProbe1() {
    int a = 4 + 0;
    int b = 0 * -5;
    System.out.println("dohgmjsiobzkiypclbcuqftblzcrvxcezshiznwwqrchfdemtgbuqcufbf");
  }

  public static void printProbe2() {
    // 3 ^ 0xfffffffe is -3, which divides 6 evenly, so a = 0.
    int a = 6 % (3 ^ 0xfffffffe);
    System.out.println("dohywtmzaxhlpuigkidqwchalnaekzxwdregujgjarjfomkjinw");
  }

  public static void printProbe3() {
    // The OR of -8 and -5 is -5. Clearing its low three bits with ~7 yields a = -8.
    int a = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("domhetlzdhjyidhwfqmxdhskgdmmkwjnevegyxexdubhccnqjdwxzdrthb");
  }

  public static void printProbe4() {
    int a = -1 - 8;
    int b = -8 * 4;
    System.out.println("dooeapkbfidzjnhkadlynhxhzgekxxzfqgglfjqoufpmavurzbo");
  }

  public static void printProbe5() {
    // 0xfffffffd ^ 3 is -2, which is nonzero, so 0 % -2 = 0.
    int a = 0 % (0xfffffffd ^ 3);
    System.out.println("doryvlprhdxffeycmvhuqypvinwycgtsiqpflikspvmcdolyvcp");
  }
}
