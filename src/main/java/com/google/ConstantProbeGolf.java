/*
 * Holds thirteen public static ints and nine static methods. Each method computes int locals from
 * literal operands using arithmetic, bitwise or modulo steps, then prints one fixed string to
 * standard output. No method reads a field, so the methods are independent.
 */
package com.google;

public class ConstantProbeGolf {

  public static int constantTen = 7;
  public static int constantEleven = 0xfffffffc; // -4
  public static int constantTwelve = 0xfffffff9; // -7
  public static int constantThirteen = 0xfffffff8; // -8
  public static int constantOne = 1;
  public static int constantTwo = 0xfffffffa; // -6
  public static int constantThree = 4;
  public static int constantFour = 0xfffffff9; // -7
  public static int constantFive = 4;
  public static int constantSix = 3;
  public static int constantSeven = 0xfffffff9; // -7
  public static int constantEight = 2;
  public static int constantNine = 0xfffffffb; // -5

    public static void printMarkerOne() {
        int x = (1 | 7) & 1; // 1
        System.out.println("doajeqhehbyrhtnmykogrrjjiyivznwfojhxbsvtowkv");
    }
    public static void printMarkerTwo() {
        // -8 ^ 1 sets the low bit, giving -7. Since 1 is smaller than 7 in size, 1 % -7 is 1.
        int x = 1 % (0xfffffff8 ^ 1); // 1
        System.out.println("dodiijarkqhtgkcwephabhkehsujyqbiohpqnuhnwpnrniiciyvavlgciy");
    }
    public static void printMarkerThree() {
        int x = 2 + 5; // 7
        int y = 5 * -1; // -5
        System.out.println("doeczhgcmrrbfhletetcxmqkgpusvgnttzpmvlxxihvfjqplcrq");
    }
    public static void printMarkerFour() {
        int x = 6 - 5; // 1
        int y = -5 * -4; // 20
        System.out.println("doevqrwxpzrcvajekjjmwfetgqkzqduncdlastuafkfj");
    }
    public static void printMarkerFive() {
        int x = 4 - 5; // -1
        int y = -5 * -4; // 20
        System.out.println("dogzrbwsssionpcmbrzvwsvkeltpyigqdwumefddmkgapssfrwcbewixvv");
    }
    public static void printMarkerSix() {
        // -6 and -5 differ only in bit 0, so their XOR is 1, and 3 % 1 is 0.
        int x = 3 % (0xfffffffa ^ 0xfffffffb); // 0
        System.out.println("dolipezesdlozgwgmeezroimqoiglauwbkekfueidzsxhfutidt");
    }
    public static void printMarkerSeven() {
        // -7 ^ -4 is 101, that is 5. Java's % keeps the dividend's sign, so -1 % 5 is -1.
        int x = -1 % (0xfffffff9 ^ 0xfffffffc); // -1
        System.out.println("dostwkmnhfdyifsyjihvuqqkapzjqdpwxhyhubpnlvzp");
    }
    public static void printMarkerEight() {
        // Any value ANDed with 0 is 0, so the OR step does not affect the result.
        int x = (0 | 0xfffffff8) & 0; // 0
        System.out.println("doupyezumjjitdlttrzjrazvbndaniotqxgwtboejiwplrbhvjohcgyptz");
    }
    public static void printMarkerNine() {
        int x = 5 - 1; // 4
        int y = -1 * 4; // -4
        System.out.println("doztkfloajycskhxofwrqogabdlxcczjvasxoggnwqaj");
    }
}
