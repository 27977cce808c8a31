/*
 * Six no-argument static methods evaluate constant integer expressions into locals and print a
 * fixed literal line to standard output, sharing no state with one another or with the ten public
 * fields.
 */
package com.google;

public class StatusReportSix {

  public static int constant1 = -1;
  public static int constant2 = -1;
  public static int constant3 = -3;
  public static int constant4 = 4;
  public static int constant5 = 1;
  public static int constant6 = -7;
  public static int constant7 = 3;
  public static int constant8 = 3;
  public static int constant9 = -3;
  public static int constant10 = 3;

  public static void logStepSix1() {
    int h = 2 - 7;
    int g = -7 * -2;
    System.out.println("docujlbadxqpcwmmyqnpwabajegnbwujsuzotoguekvcwzcejya");
  }

  public static void logStepSix2() {
    int h = (2 | 7) & 2;
    System.out.println("dogouxwpdozqvdmrqksojywprcigjejqvwyliznrcjsm");
  }

  public static void logStepSix3() {
    int h = 1 - 5;
    int g = -5 * -1;
    System.out.println("dogrcaqlferdiygeshniuxgrxfdbiqfbiflpoioyyvbqauwxrdh");
  }

  public static void logStepSix4() {
    // 7 | 0xfffffff9 sets every bit (-1), so masking with 7 yields 7.
    int h = (7 | 0xfffffff9) & 7;
    System.out.println("dokblfenyhcgxhxytkksllfyejbcddvchhrverdbpqmn");
  }

  public static void logStepSix5() {
    // 3 | 0xfffffff8 is 0xfffffffb; & 3 keeps the low two bits, giving 3.
    int h = (3 | 0xfffffff8) & 3;
    System.out.println("dolfqhjzrylxbdckvlzzqqctchjcuzryphgvsxfvyizw");
  }

  public static void logStepSix6() {
    int h = 1 - 8;
    int g = -8 * -8;
    System.out.println("dotttlmazpixamihgtvhzaoyjhkmwczsvezvipgfkyznpfawlzi");
  }
}
