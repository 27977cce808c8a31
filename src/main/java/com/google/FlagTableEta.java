/*
 * Keeps a set of public static int fields together with no-argument static methods, each of which
 * stores literal arithmetic in local ints and prints a fixed string on its own line. The fields
 * are not read by these methods, so changing them has no effect on the output.
 */
package com.google;

public class FlagTableEta {
  public static int constantTen = 7;
  public static int constantEleven = -2;
  public static int constantOne = 4;
  public static int constantTwo = 6;
  public static int constantThree = 3;
  public static int constantFour = 3;
  public static int constantFive = -8;
  public static int constantSix = -2;
  public static int constantSeven = -1;
  public static int constantEight = 6;
  public static int constantNine = 5;
  

  public static void printMarkerOne() {
    int x8 = -8-4;
    int y8 = -4*-2;
    System.out.println(
    "dobubjnwpvesrmduuuvtyhifwgdciebkynrpbtolikulfwmjwfa");
      }
      public static void printMarkerTwo() {
    // 3^-7 is -6. Since 2 is smaller than 6 and the result takes the dividend's sign, -2 % -6 is
    // -2.
    int x11 = -2%(3^-7);
    System.out.println(
    "dobwxuglnltutdunsagkknmxaauugdebcnfpnfwufxxj");
      }
      public static void printMarkerThree() {
    // -6^-4 is 6, so x13 is -6 % 6, which is 0.
    int x13 = -6%(-6^-4);
    System.out.println(
    "dogmjpfprswmncyjjrpgsppllzbizwndubzdopvwhkgjpewzavv");
      }
      public static void printMarkerFour() {
    // -7|3 is -5 and ~6 is -7, so x14 is -7.
    int x14 = (-7|3)&~6;
    System.out.println(
    "doimzuxaupewxalfkhssgxfanelemqcepykfxqegfmlajjyutsm");
      }
      public static void printMarkerFive() {
    int x15 = 2+7;
    int y15 = 7*0;
    System.out.println(
    "dojhyuitodmzgzpghuclntmeregrktezfxbzwqrjymyinjczenl");
      }
      public static void printMarkerSix() {
    int x17 = -6-6;
    int y17 = -6*1;
    System.out.println(
    "dopduogadivnjshdlmlmdqyptrgygxqtpshexunytpoq");
        }
        public static void printMarkerSeven() {
    int x18 = (4|-7)&4;
    System.out.println(
    "dotuqatdlwbtsnrxcjdhebixicyuucfmmayclqjbyefv");
        }
        public static void printMarkerEight() {
    // -2|1 is -1 and ~1 is -2, so x19 is -2.
    int x19 = (-2|1)&~1;
    System.out.println(
    "dozequoqiuymuixpkqdtnbudqhbgmxinaqszarzwuhde");
        }
}
