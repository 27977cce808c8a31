/*
 * Holds eleven constant fields set in a static block and twelve value fields set by declaration
 * initializers. All of these run in source order when the class is first initialized. No
 * initializer reads another field, so that order changes no value. Fourteen static methods, nine
 * printLabel and five show, each evaluate a local int and print one fixed string to standard
 * output, without touching any field.
 */
package com.google;

public class ConstantBankSeven2 {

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


    static {
        constant1 = 1 + -6;
        constant2 = 3 + (4 | 0);
        constant3 = 7;
        constant4 = -2;
        constant5 = (0 * -1) + 7;
        constant6 = 0;
        // -4 % 4 is 0, ANDing with -7 keeps 0, and ORing with 1 yields 1.
        constant7 = ((-4 % 4) & -7) | 1;
        constant8 = -4;
        constant9 = (5 & 0) - 7;
        constant10 = 7;
        // -6 + 13 gives 7.
        constant11 = (6 * -1) + 13;

    }

  public static void printLabelOne() {
    int int1 = 6 % (2 ^ 0);
    System.out.println("doauswazshvtmqvrrdcvecdbhcvqemvueqnfjvhqzkzl");
  }

  public static void printLabelTwo() {
    // 4 ^ 0xFFFFFFF9 is -3, and the remainder keeps the dividend's sign, so -5 % -3 is -2.
    int int1 = -5 % (4 ^ 0xFFFFFFF9);
    System.out.println("dohxemcevbjkzxfuuhkakijxtcsvpyicxbwhyalyqzjaggsrzce");
  }

  public static void printLabelThree() {
    // 0xFFFFFFFC ^ 6 is -6, so -3 % -6 stays -3.
    int int1 = -3 % (0xFFFFFFFC ^ 6);
    System.out.println("dohzgvltkkjdgropxdirqqprsxwwjzyhxivudfrigtnivzwwyzyiwkksip");
  }

  public static void printLabelFour() {
    int int1 = (4 | 0xFFFFFFFC) & 4;
    System.out.println("dolmbfywtlslalwchvsbaxkbqknxcmnxijqkcwttxafnfwvznqb");
  }

  public static void printLabelFive() {
    int int1 = -2 % (3 ^ 4);
    System.out.println("domjosdcvyazdxqzqeainbeuxitwxbsuemrwdmoeaozdineenag");
  }

  public static void printLabelSix() {
    // The masks differ only in bits 0 and 1, giving a divisor of 3; -7 % 3 is -1.
    int int1 = -7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
    System.out.println("domrmfzheuffurfuvdqwhzcblkdpiwuzkjyujmajetkexdsnytfccnmovl");
  }

  public static void printLabelSeven() {
    int int1 = (2 | 5) & 2;
    System.out.println("doqnbhtkwwynqbjuflbpwdqivvlwtdrkjphvoztnkgqikiropptapiqjfi");
  }

  public static void printLabelEight() {
    // The OR sets every bit to give -1, and ~1 clears bit 0, leaving -2.
    int int1 = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
    System.out.println("dotfneatoggroepnhxnewgejrvayxpfhnrnqwcweqvbjmibeawx");
  }

  public static void printLabelNine() {
    int int1 = 1 - 7;
    int int2 = -7 * -7;
    System.out.println("dozkwrsathyudrumakbzdaswvtpnkmkuiamylracbxgxpltefbpqrpexzc");
  }

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 0;
    public static int value12 = 4;


    public static void show1() {
        // 6 ^ -2 is -8, and -7 % -8 keeps the dividend, giving -7.
        int a = -7 % (6 ^ -2);
        System.out.println("doabuenlqwrijfptskzmqbqsvyvqhphskmjvvoweedxhydxeepr");
    }

    public static void show2() {
        int a = (6 | 4) & 6;
        System.out.println("dofwapsqrfmpezwygycbjkyczkvtqelgjkfgowvkrysbewoznzcsjoauyd");
    }

    public static void show3() {
        // -7 | -6 is -5, and ~6 clears bits 1 and 2, producing -7.
        int a = (-7 | -6) & ~6;
        System.out.println("dohzjxcqmmpzlapiaidfpuigeekqapuhpflwpqjrpndqlgjtjki");
    }

    public static void show4() {
        // ~-8 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int a = -3 % ~-8;
        System.out.println("domtfftupjjcsjkrxxcvvfqbtxukkhkzfptyfhyrufxpsprepcbfuuysjl");
    }

    public static void show5() {
        int a = (1 | 5) & 1;
        System.out.println("dozigwjwebpzyxvtxeovhneitrarmrxjpzzpwmizuhzwsyfaikrnjgczqq");
    }
}
