/*
 * Follows the same layout: public static int fields set when the class loads, and static methods
 * that each compute a local int from constants before printing a fixed string. Nothing links the
 * methods, so call order does not matter.
 */
package app.probe;

public class LabelProbeB {
  public static int sample13 = -5;
  public static int sample12 = -2;
  public static int sample11 = 4;
  public static int sample10 = -2;
  public static int sample9 = 6;
  public static int sample8 = -7;
  public static int sample7 = 5;
  public static int sample6 = 6;
  public static int sample5 = -7;
  public static int sample4 = 7;
  public static int sample3 = -2;
  public static int sample2 = 7;
  public static int sample1 = 7;

  public static void printLabel1() {
    int v2 = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dodtduktsmrczjsjgydrohrjjhslemosrnasbxdbbjfsqiqdnxrvhghyht");
  }

  public static void printLabel2() {
    // The two operands differ only in their low two bits, so the XOR is 3, and -3 % 3 is 0.
    int v5 = -3 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dofyzklizhiubqfcysbqoxhutkkfblinhycuzurxfuoqjagqcwi");
  }

  public static void printLabel3() {
    int v3 = 3 + 0;
    int v4 = 0 * 0;
    System.out.println("dohkfoaghoyvncnkdebdltjqlsdudfdhebkanopcwyna");
  }

  public static void printLabel4() {
    int v2 = (5 | 0xfffffff9) & 5;
    System.out.println("dorsdzfuvrrzmkgcbkqqlsnxopyhmfjyxearlmziyhoj");
  }

  public static void printLabel5() {
    int v2 = (0xfffffff8 | 0) & ~7;
    System.out.println("dovmpbxbkpueobyhqhsbikoroliseedazmgqqsuxacqcqikhazy");
  }

}
