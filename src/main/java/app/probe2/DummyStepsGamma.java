/*
 * Four static methods compute constant int values into locals and print one fixed line each. The
 * public static fields, with sampleValue7 and sampleValue11 defaulting to 0, are not read or
 * written here.
 */
package app.probe2;

public class DummyStepsGamma {

  //########Fields###########

  public static int sampleValue1 = 1;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = 4;
  public static int sampleValue6 = 6;
  public static int sampleValue7;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = 1;
  public static int sampleValue10 = 6;
  public static int sampleValue11;

  //########Methods############

  public static void runDummyStep1() {
    int results1 = 1 - 5;
    // The product reuses the second operand of the subtraction: -5 * 7 gives -35, while 1 - 5
    // gives -4.
    int results2 = -5 * 7;
    System.out.println("docfygczhnqdjhigmyarrpobbwqkvbqqtbrafkqzxwbkvrptkfv");
  }

  public static void runDummyStep2() {
    int results1 = -4 + 2;
    int results2 = 2 * 3;
    System.out.println("docuxggqsmodbtobofsnylnxvrdhjewluulhppfavjxlvybtmho");
  }

  public static void runDummyStep3() {
    int results1 = 5 + 7;
    int results2 = 7 * 6;
    System.out.println("dojahohmxjbidhznaqhkvabbfhqgbfsfuuiedwugybctdqjpuuhyomcaui");
  }

  public static void runDummyStep4() {
    // -2 | -8 is -2 and ~1 is -2, so the result is -2.
    int results1 = (-2 | -8) & ~1;
    System.out.println("dosrwoizvjewbltyiypyblhytqhshjuauhxrkcgbapykccmaicm");
  }
}
