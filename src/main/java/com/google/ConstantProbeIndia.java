/*
 * Holds ten public static ints and four static methods that compute int locals from literals and
 * each print one fixed string to standard output.
 */
package com.google;

public class ConstantProbeIndia {

  public static int constantTen = 0xfffffffd; // -3
  public static int constantOne = 7;
  public static int constantTwo = 0xfffffff9; // -7
  public static int constantThree = 0xfffffffd; // -3
  public static int constantFour = 1;
  public static int constantFive = 2;
  public static int constantSix = 7;
  public static int constantSeven = 6;
  public static int constantEight = 0xfffffffa; // -6
  public static int constantNine = 4;

    public static void printMarkerOne() {
        // The AND with 2 keeps only bit 1, which the OR already has set, so x is 2.
        int x = (2 | 0xfffffff9) & 2; // 2
        System.out.println("dokgexhugxpsqvacflhsagasxieuzbwrqzllyiowtawqeukjzwb");
    }
    public static void printMarkerTwo() {
        int x = (3 | 0xfffffffe) & 3; // 3
        System.out.println("dolqvdkbffjasgcrpomyncutsgxbffhaldblueaedqdagfepqjs");
    }
    public static void printMarkerThree() {
        // -6 | 6 is ...1110 and ~5 is ...1010, so the AND clears bit 2 and gives ...1010, that is
        // -6.
        int x = (0xfffffffa | 6) & ~5; // -6
        System.out.println("dolrivsnufbxcrkpdwxlzakkocxvudzfgozragzsdggqpgstyksetaczjb");
    }
    public static void printMarkerFour() {
        int x = -2 - 3; // -5
        int y = -3 * -1; // 3
        System.out.println("dorfvrortpxwehttuuhkewkkvmflaiyctugnokupdcfuviosjfpgwvtahh");
    }
}
