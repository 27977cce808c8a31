/*
 * Holds thirteen public, non-final static int fields that the static block fills when the JVM
 * first initializes the class, several of them from small constant expressions. It also has nine
 * static methods. Each one evaluates a local int and prints one fixed string to standard output.
 * None of the methods reads or writes the fields, so callers may invoke them in any order, before
 * or after any field access.
 */
package com.google;

public class ConstantBankEight2 {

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
        constant1 = 6;
        // ORing with 0 and then adding 0 both leave the value unchanged, so the field is -5.
        constant2 = (-5 | 0) + 0;
        constant3 = -5;
        constant4 = 6;
        constant5 = 0;
        constant6 = 5;
        // -1 ^ 7 flips the low three bits of an all-ones word, giving -8; then -8 - (-7) yields
        // -1.
        constant7 = (-1 ^ 7) - (1 * -7);
        // -3 is ...11111101 in two's complement, and XOR with 4 sets bit 2 to give -7, so the
        // field ends at -8.
        constant8 = -1 + (4 ^ -3);
        constant9 = -3;
        constant10 = -6;
        constant11 = -7 + 6;
        constant12 = 7;
        constant13 = 4 * (0 + 1);

    }

  public static void printLabelOne() {
    int int1 = (7 | 4) & 7;
    System.out.println("doaskgohrwsdjyamaxjxkuprtdmwkfshssiyfshgvnpgbndpooiblkltgj");
  }

  public static void printLabelTwo() {
    int int1 = -4 % (4 ^ 5);
    System.out.println("dodbhatfoudxwurlpwhebslkqallnrczoxufksnkugcurnopaiy");
  }

  public static void printLabelThree() {
    int int1 = (1 | 0xFFFFFFFF) & 1;
    System.out.println("doigbsjlnsycrpvyfuqjmbghxpwbinomiqyuuwopfkgx");
  }

  public static void printLabelFour() {
    int int1 = -8 % (0 ^ 2);
    System.out.println("doigtdxlidrwxmtnrnjdjzjqssnjzebkwehftopnirouuknlroukkkstor");
  }

  public static void printLabelFive() {
    // The two masks differ only in bit 1, so the divisor is 2 and -4 % 2 is 0.
    int int1 = -4 % (0xFFFFFFFA ^ 0xFFFFFFF8);
    System.out.println("dojdfjizdzvdkongosjbsbikzyiuwvstkadanqprlxcdqipwtqnueozvmy");
  }

  public static void printLabelSix() {
    int int1 = (1 | 1) & 1;
    System.out.println("dojkoorygcgydmyunxfmasavcatmsppqbaexcylwqjhm");
  }

  public static void printLabelSeven() {
    int int1 = 1 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("doldlkqqcgipdbxfjpgawhvxrvihoswtaldqdcqcnymizliioowtsgykbo");
  }

  public static void printLabelEight() {
    int int1 = 0 + 2;
    int int2 = 2 * 5;
    System.out.println("dopnrgdcqbohovefrmqxdhbspmivqkofhlzmcbyjxxow");
  }

  public static void printLabelNine() {
    // 0xFFFFFFF9 | 4 is -3, whose bit 2 is set, so masking with 4 yields 4.
    int int1 = (4 | 0xFFFFFFF9) & 4;
    System.out.println("dowgdnxomwaimwhczdmubqaejgadbujrfcwxmhlykbly");
  }
}
