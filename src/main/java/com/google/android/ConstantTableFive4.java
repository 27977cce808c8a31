package com.google.android;

public class ConstantTableFive4 {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = 5;
    public static int constant14 = 6;

  public static void printLine1() {
    // -1 | -5 is -1 and ~0 is also -1, so the result is -1.
    int i = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("docodmiduypxpqgfbylstsivbqfniyliwlxnenwdxjpggxbabryujbszlg");
  }

  public static void printLine2() {
    int i = -1 + 7;
    int j = 7 * -4;
    System.out.println("docpdlppkejmzronacrsgifiraejfhhjdpgyncsuktdqhthdkku");
  }

  public static void printLine3() {
    int i = -3 % (7 ^ 3);
    System.out.println("dokolzofnnoszhcwprhpcsojpbhblpqrbqzndxpbncqqnowcneghoffxla");
  }

  public static void printLine4() {
    // 0xfffffffc is -4, and 2 ^ -4 is -2; -8 % -2 is 0.
    int i = -8 % (2 ^ 0xfffffffc);
    System.out.println("dokpvlydtywspvazwhyiccxadwujpswfzjnurfguyxvp");
  }

  public static void printLine5() {
    // -3 ^ 3 is -2; 7 % -2 is 1, keeping the dividend's sign.
    int i = 7 % (0xfffffffd ^ 3);
    System.out.println("dolrswwbskdferlowtdvrfhoycawbvcfxboontwjlbmk");
  }

  public static void printLine6() {
    // 5 ^ -3 is -8, so 5 % -8 is 5.
    int i = 5 % (5 ^ 0xfffffffd);
    System.out.println("dorcntlsvkiqgrxebpzxpkashrkvtlwxrrmkqnwzpnnlaachdebgwkpavz");
  }

  public static void printLine7() {
    int i = -4 % (5 ^ 0xfffffffb);
    System.out.println("dowmgaettbobivjdcpdofmrzrzvsxbyaiwcostzxxhhqksbgiwjqiybidw");
  }

  public static void printLine8() {
    // Anything ANDed with 0 is 0.
    int i = (0 | 5) & 0;
    System.out.println("doyxwrjiotrcgcacxwbefohiidvkccczfjairtqxntzkpfidfvnexemymp");
  }
}
