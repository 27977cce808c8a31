/*
 * Holds fourteen public static int fields and six printStage methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed string to standard output with
 * println. The methods use none of the fields and can be called independently.
 */
package app.constants;

public class ConstantBlockZeta {
  public static int unusedValue1 = 7;
  public static int unusedValue2 = -6;
  /**
   * This field and unusedValue8 have no initializer, so both start at 0.
   */
  public static int unusedValue3;
  public static int unusedValue4 = -3;
  public static int unusedValue5 = 1;
  public static int unusedValue6 = 7;
  public static int unusedValue7 = 6;
  public static int unusedValue8;
  public static int unusedValue9 = -4;
  public static int unusedValue10 = -8;
  public static int unusedValue11 = -2;
  public static int unusedValue12 = 4;
  public static int unusedValue13 = -5;
  public static int unusedValue14 = 6;

  public static void printStage1() {
    int unusedLocal1 = (-2 - 6);
    int unusedLocal2 = (-6 * 1);
    System.out.println("dobhvmfpphlwbwolsnrysizhxrxeobrhnodzmdhndnroyojchqazjgffrt");
  }

  public static void printStage2() {
    int unusedLocal1 = (6 - 6);
    int unusedLocal2 = (-6 * 4);
    System.out.println("dochkujdvyuvxttjbldbgrftiadvewelyubxofduvaad");
  }

  public static void printStage3() {
    // -8 ^ 7 sets every bit, giving -1, so -5 % -1 is 0.
    int unusedLocal1 = (-5 % (-8 ^ 7));
    System.out.println("doctmudnsqxjgfkltponezdqshvpwricwapveitnrqoldaichwjlkzwbtm");
  }

  public static void printStage4() {
    // -1 ^ -5 flips every bit of -5, giving 4, and 3 % 4 is 3.
    int unusedLocal1 = (3 % (-1 ^ -5));
    System.out.println("donpdimtpyofevfqljihvwxbsygjyhstdyclezvgxjsr");
  }

  public static void printStage5() {
    int unusedLocal1 = (3 - 7);
    int unusedLocal2 = (-7 * 1);
    System.out.println("doogkbwtedmwfcdvhfvcfttllnckmdgpzsvijbisgexi");
  }

  public static void printStage6() {
    int unusedLocal1 = (7 - 1);
    int unusedLocal2 = (-1 * -8);
    System.out.println("dovvujhcuviyjqozztiwcswvvhigfrcwegdvjbjcrshcfhudhbbkoirhda");
  }
}
