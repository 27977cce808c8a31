/*
 * Fourteen public static int fields and five static methods; each method folds literals through
 * bitwise or remainder operators into a local int, then prints a fixed string literal to standard
 * output without touching the fields.
 */
package app.probe2;

public class ProbeSetCharlie {

  public static int constant1 = -2;
  public static int constant2 = 6;
  public static int constant3 = 4;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = 5;
  public static int constant7 = 1;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = 1;
  public static int constant11 = -5;
  public static int constant12 = -4;
  public static int constant13 = 2;
  public static int constant14 = 6;

  public static void printStep1() {
    // 4 ^ -2 is -6, and 4 % -6 is 4 because the remainder keeps the dividend's sign.
    int x1 = 4 % (4 ^ -2);
    System.out.println("dogiyperugpunxwwnqaelmbsabraexgcbxlajbxonqllkzuxzml");
  }

  public static void printStep2() {
    int x1 = (5 | -3) & 5;
    System.out.println("dokzxjvebosekkojohmnbkrkndqlfzfqehtpwdueapmegrkwrmf");
  }

  public static void printStep3() {
    int x1 = 4 % (4 ^ 0);
    System.out.println("dolxfhpddulnecjojrrtvirmektcjytkkaxlmoplkmfidytdvwshiimjez");
  }

  public static void printStep4() {
    // -8 | -3 is -3, and masking with ~7 clears the low three bits, leaving -8.
    int x1 = (-8 | -3) & ~7;
    System.out.println("donoixyemxzmtpmwnltmrvaqiahuaslliqgymvtaqidomxgekcz");
  }

  public static void printStep5() {
    int x1 = (4 | -7) & 4;
    System.out.println("doxzmutkzcicadqymlninmxmewstusujmvmwsxrzlqqkwerhgsztiuvizl");
  }
}
