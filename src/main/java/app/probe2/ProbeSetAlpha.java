/*
 * Holds twelve public, mutable static int fields and four static methods, each of which computes
 * two int locals from literals and then prints one fixed string literal to standard output. No
 * method reads the fields, so the output never depends on them.
 */
package app.probe2;

public class ProbeSetAlpha {

  public static int constant1 = 7;
  public static int constant2 = -5;
  public static int constant3 = -4;
  public static int constant4 = -4;
  public static int constant5 = 3;
  public static int constant6 = -7;
  public static int constant7 = 2;
  public static int constant8 = -4;
  public static int constant9 = -3;
  public static int constant10 = -4;
  public static int constant11 = 3;
  public static int constant12 = -3;

  public static void printStep1() {
    int x1 = 1 + 5;
    int x2 = 5 * 1;
    System.out.println("doafvxbbyarknikhalfvlbhndkrkdyhcrjurmrplpjiekpguzic");
  }

  public static void printStep2() {
    int x1 = -1 + 5;
    int x2 = 5 * 5;
    System.out.println("dofmbkgrxztptdnsvivugcsdcnewkvvsgbismzpefxlj");
  }

  public static void printStep3() {
    int x1 = 2 + 5;
    int x2 = 5 * 4;
    System.out.println("dopabpbprjbtebevafhfdglanfhoznehzkaxqyikaqja");
  }

  public static void printStep4() {
    // Subtraction and then multiplication: x1 is -9, and x2 is 2 because it is the product of two
    // negatives.
    int x1 = -7 - 2;
    int x2 = -2 * -1;
    System.out.println("dowmkepuxwomvinqeeuutbhecwwemwlirkgfcatckqda");
  }
}
