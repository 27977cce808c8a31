/*
 * Keeps twelve public static int fields that other code may read or overwrite, alongside four
 * static methods that each work out small integer values in locals and print a fixed string to
 * standard output, touching no field.
 */
package app.probe;

public class NumberTableBeta {
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = -7;
  public static int constant4 = 6;
  public static int constant5 = -7;
  public static int constant6 = -5;
  public static int constant7 = 7;
  public static int constant8 = 7;
  public static int constant9 = -7;
  public static int constant10 = 6;
  public static int constant11 = -3;
  public static int constant12 = 6;

  public static void emitTrace1() {
    int first = 6 + 5;
    int second = 5 * -8;
    System.out.println("doauzsxlmgfmbylhthyzxdcdflcajuhjcfahrhadwvfr");
  }

  public static void emitTrace2() {
    // 6 | 5 is 7 (binary 111), and masking with 6 keeps bits 110, so the result is 6.
    int first = (6 | 5) & 6;
    System.out.println("donzzrdipytmbbckwkxsxfumkfvwchlzshsfqmoxtxknqpbavws");
  }

  public static void emitTrace3() {
    int first = -5 + 4;
    int second = 4 * 1;
    System.out.println("doqbptwgfinuuuiwukvzyzvhvueubfonbwiwppxubmrbawuhrycicywzbi");
  }

  public static void emitTrace4() {
    int first = 2 - 8;
    int second = -8 * -1;
    System.out.println("dorhbgurxcwooqxbrzvjvxepmgudbylgjkbprnfdincevtmnztn");
  }
}
