/*
 * Fills thirteen public static int fields in a static block on first class initialization. Six
 * static methods each compute local ints and print one fixed string to standard output. The
 * methods share no state with the fields or with each other, so they can be called in any order.
 */
package com.google;

public class ConstantBankFour2 {

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;


    static {
        constant1 = -8;
        constant2 = 4 + 0;
        // Any value ANDed with 0 is 0; constant4 and constant7 reach 0 the same way, through * 0
        // and & 0.
        constant3 = 0 & -7;
        constant4 = 0 * (0 | 7);
        constant5 = -5;
        constant6 = 6;
        constant7 = (-4 | 3) & 0;
        constant8 = (1 | 2) + 0;
        constant9 = 1;
        // 2 ^ 6 clears the shared bit 1 and keeps bit 2, giving 4.
        constant10 = 2 ^ 6;
        constant11 = -7;
        constant12 = -3;
        constant13 = -1 + 2;

    }

  public static void printLabelOne() {
    // ~4 is -5, and Java's % takes the sign of the dividend, so 1 % -5 is 1.
    int int1 = 1 % ~4;
    System.out.println("doilccgkhvzafdnkqfxrkkggqnqtmnbuwvdjvsjpbayxrfnvdwynvauboc");
  }

  public static void printLabelTwo() {
    int int1 = (0 | 5) & 0;
    System.out.println("dojvbbebghfdjwarhpwklqlpgnflstzyfsuwpmyqjjejzjarrfapivxsmt");
  }

  public static void printLabelThree() {
    int int1 = -6 + 2;
    int int2 = 2 * -7;
    System.out.println("donhgxqcdbvrgbblcqxmotnskqjvbkwyjvpzqbsljpodfycuvgk");
  }

  public static void printLabelFour() {
    int int1 = 2 + 0;
    int int2 = 0 * 3;
    System.out.println("dotlifeyivmilcywgsmpzxwyzxuppkjmdvxgfjrmcjft");
  }

  public static void printLabelFive() {
    // The two masks differ in bits 1 and 2, so the divisor is 6 and -5 % 6 stays -5.
    int int1 = -5 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("doutfekzeoyvhqjljpkavqppoyvbbutxucocedlbdvyhzroklqfmkorwie");
  }

  public static void printLabelSix() {
    // 6 ^ 2 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
    int int1 = -3 % (6 ^ 2);
    System.out.println("dowuxqovbtfwhllcvbxmdyfjmmopzuashinpdvdcxnov");
  }
}
