/*
 * Ten initialized public static int fields and value7 at the default 0 accompany six static
 * methods. Each method computes a constant from sums, products, masks or remainders and prints one
 * fixed line, without reading the fields or depending on any other call.
 */
package app.constants;

public class ProbeEpsilon5 {
  public static int value1 = -7;
  public static int value2 = 2;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = 1;
  public static int value6 = -5;
  public static int value7;
  public static int value8 = 1;
  public static int value9 = -6;
  public static int value10 = 7;
  public static int value11 = 3;
  public static void reportFirst() {
    // 5 | 0xfffffff9 gives -3, whose low three bits are 101, so ANDing with 5 returns 5.
    int masked = (5 | 0xfffffff9) & 5;
    System.out.println("doikgydlskqkqgmtbjhxfdwesczllhvbvibokzzukxhdmycetxi");
  }
  public static void reportSecond() {
    // The OR gives -2; its low bits 110 survive the AND with 6, giving 6.
    int masked = (6 | 0xfffffffa) & 6;
    System.out.println("doixpurvlzhyuudukhezltreayqwqwlfeungjrvyecwplqkhszjgwygrdd");
  }
  public static void reportThird() {
    // Zero divided by any nonzero divisor, here 7, leaves remainder 0.
    int remainder = 0 % (0 ^ 7);
    System.out.println("dollphwuzybtnqukzeulguvzrmadbedwktrrlkzpmzax");
  }
  public static void reportFourth() {
    int sum = -2 + 6;
    int product = 6 * -7;
    System.out.println("doodrdyszkoppiexibjmmhvssuauroyzhtnfzhhwvsxwoxitzwohmgpmav");
  }
  public static void reportFifth() {
    int sum = 2 + 4;
    int product = 4 * 2;
    System.out.println("doonctzhwksmfvjwctknjermeifovdfueujxhbiwkzwo");
  }
  public static void reportSixth() {
    // The OR sets all bits, giving -1, and ~7 is -8, so the result is -8 with the low three bits
    // cleared.
    int masked = (0xfffffff8 | 7) & ~7;
    System.out.println("doubkncvqnbiunklsfyilmmpalndjicvkrcsbcuhbzskfsnizndjslfqkf");
  }
}
