/*
 * Holds ten public static ints and seven static methods. Each method works out int locals from
 * literal operands and then prints one fixed string to standard output, reading no field.
 */
package com.google;

public class ConstantProbeDelta {

  public static int constantTen = 5;
  public static int constantOne = 0xffffffff; // -1
  public static int constantTwo = 7;
  public static int constantThree = 1;
  public static int constantFour = 2;
  public static int constantFive = 0xfffffffc; // -4
  public static int constantSix = 6;
  public static int constantSeven = 7;
  public static int constantEight = 3;
  public static int constantNine = 0xffffffff; // -1

    public static void printMarkerOne() {
        // 4 | 2 sets bits 2 and 1 to give 6, and masking with 4 keeps only bit 2, so the result is
        // 4.
        int x = (4 | 2) & 4; // 4
        System.out.println("doackxnuoqoyzanaowyxdsdcgsjoyrjfdjzigkptapwd");
    }
    public static void printMarkerTwo() {
        // -3 and -8 share every bit above the low three, so their XOR is 101, that is 5, and 2 % 5
        // is 2.
        int x = 2 % (0xfffffffd ^ 0xfffffff8); // 2
        System.out.println("doimrulrvyjmveachrcpladtzdujdeblyahrhluoszksqnkwroi");
    }
    public static void printMarkerThree() {
        int x = -1 - 8; // -9
        int y = -8 * 3; // -24
        System.out.println("doipnnzcnqwyouwjvvwoxmplcmtxspwsuypqiryhoqltvrzpaitnmcdzbw");
    }
    public static void printMarkerFour() {
        int x = 2 + 1; // 3
        int y = 1 * 3; // 3
        System.out.println("dojcfccgvzbpfqcatohlwqxylpjzwuxdxvzpozcxusddgsjgdaakpyylyl");
    }
    public static void printMarkerFive() {
        int x = (3 | 6) & 3; // 3
        System.out.println("doobsddsfdktcfutzjuatubeoxzdqymidqfqzzfarqpa");
    }
    public static void printMarkerSix() {
        int x = 5 - 2; // 3
        int y = -2 * 4; // -8
        System.out.println("dowjjhdkwayvrozvwhjvpaftehfxowziqblyciaxzychioxfbtz");
    }
    public static void printMarkerSeven() {
        // XOR with 0 leaves -4 unchanged, and -8 % -4 is 0.
        int x = -8 % (0xfffffffc ^ 0); // 0
        System.out.println("doyteepefadwozgawqlndxjwjgrvqolexomgmzrnjluhpqxcwyf");
    }
}
