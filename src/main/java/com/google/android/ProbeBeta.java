/*
 * Eleven public static int fields hold fixed starting values, and seven static methods each work
 * out local int values from constants and print one fixed line to standard output. No method reads
 * or writes the fields or calls another method, so any call order works.
 */
package com.google.android;

public class ProbeBeta {
  public static int sampleOne = -4;

  public static int sampleTwo = -1;

  public static int sampleThree = -1;

  public static int sampleFour = -5;

  public static int sampleFive = -8;

  public static int sampleSix = 3;

  public static int sampleSeven = -5;

  public static int sampleEight = -4;

  public static int sampleNine = 6;

  public static int sampleTen = -4;

  public static int sampleEleven = 3;

  public static void emitFirst() {
    int sum = 5 + 6;
    int product = 6 * 3;
    System.out.println("dobmjxmijvcklnkvsrdwtqsvqmfjbcswfbjgpflcauhjpgnipukqthynzg");
  }

  public static void emitSecond() {
    // Any value ANDed with 0 is 0, so this is 0 whatever the left side is.
    int masked = (0 | 0) & 0;
    System.out.println("dodewkvueqdrgazmxywroawpfyvebqvebsomjjnuiyrf");
  }

  public static void emitThird() {
    int difference = 0 - 5;
    int product = -5 * -6;
    System.out.println("doepbmyvkzpaehhivydrpzlicwiwsgutqimdrrgwqpmokfetvvrouuelnv");
  }

  public static void emitFourth() {
    int difference = 3 - 2;
    int product = -2 * 5;
    System.out.println("dofdkogagquclodysolpomqqowlckzgicwvslfhocivjiwmzkeu");
  }

  public static void emitFifth() {
    // 6 ^ 4 is 2, and Java's remainder takes the sign of the dividend, so -1 % 2 gives -1 rather
    // than 1.
    int remainder = -1 % (6 ^ 4);
    System.out.println("dohcgfkedgmfawzjjfjzwthrbcxcvhijokwnagibdemn");
    return;
  }

  public static void emitSixth() {
    int difference = 6 - 6;
    int product = -6 * 3;
    System.out.println("dotvywzpvvufbimkmdjvhxnhlbjrfasjtnyqsvzmcqesrzvapdh");
  }

  public static void emitSeventh() {
    int difference = 5 - 2;
    int product = -2 * 1;
    System.out.println("doyqxqnpbgnyyortnvzqnmndnlbjqjrcijcaczyoodmg");
    return;
  }

}
