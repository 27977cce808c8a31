/*
 * Holds twelve public static ints and five static methods. Each method computes int locals from
 * literals before printing one fixed string to standard output, and no method reads the fields.
 */
package com.google;

public class ConstantProbeCharlie {

  public static int constantTen = 3;
  public static int constantEleven = 0xfffffffe; // -2
  public static int constantTwelve = 0xfffffff8; // -8
  public static int constantOne = 1;
  public static int constantTwo = 3;
  public static int constantThree = 2;
  public static int constantFour = 0xfffffffe; // -2
  public static int constantFive = 0xfffffff9; // -7
  public static int constantSix = 0xfffffffa; // -6
  public static int constantSeven = 0xfffffffd; // -3
  public static int constantEight = 6;
  public static int constantNine = 4;

    public static void printMarkerOne() {
        int x = -3 + 4; // 1
        int y = 4 * -3; // -12
        System.out.println("doepskkazzqwqlswzhhbgpvwfxbjsiadidzbzjcoexssfcztuwrzjhcbci");
    }
    public static void printMarkerTwo() {
        // 2 ^ -3 flips bit 1 of ...1101 to give ...1111, that is -1, and any int % -1 is 0.
        int x = -3 % (2 ^ 0xfffffffd); // 0
        System.out.println("dolndbrzycgqeimreogwkahvrmqzdyvyoysrvyqfmsrg");
    }
    public static void printMarkerThree() {
        int x = (2 | 7) & 2; // 2
        System.out.println("domeuyelbbqescrtcykukowyerhntlbavtjpegorwedc");
    }
    public static void printMarkerFour() {
        // -8 ^ 2 is ...1010, that is -6. Java's % takes the dividend's sign, and 4 is smaller than
        // 6 in size, so 4 % -6 stays 4.
        int x = 4 % (0xfffffff8 ^ 2); // 4
        System.out.println("doqymnnmqwqftxiwdrdyhovqaubaxzrzhfcpctsolhez");
    }
    public static void printMarkerFive() {
        int x = 2 - 4; // -2
        int y = -4 * -2; // 8
        System.out.println("dovmobkxpinacqqsqzpjzscpvjtxgltgesqjxznzkvth");
    }
}
