/*
 * Holds thirteen public static int fields with small preset values and five parameterless static
 * methods. Each method computes a local int from literals and prints one fixed line to standard
 * output. The methods touch none of the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantFoldingTrace {

  public static int sampleTen = -6;

  public static int sampleEleven = -7;

  public static int sampleTwelve = -1;

  public static int sampleThirteen = -3;

  public static int sampleOne = 7;

  public static int sampleTwo = 5;

  public static int sampleThree = 4;

  public static int sampleFour = -1;

  public static int sampleFive = 5;

  public static int sampleSix = 3;

  public static int sampleSeven = 7;

  public static int sampleEight = -4;

  public static int sampleNine = 6;

  public static void reportOne() {
    int value = -2 + 7;
    int product = 7 * 2;
    System.out.println("doeaeklydfexijoxeysyarwxxkqtbcodxopkxljgesxczjesrbv");
  }

  public static void reportTwo() {
    int value = -6 - 2;
    int product = -2 * 7;
    System.out.println("doeohaoduocoyusupwalhppvapikcqrjpxqvaczcqgea");
  }

  public static void reportThree() {
    int value = (0xfffffffc | 0) & ~3;
    System.out.println("doogduuswaraatudatolthuuynfybzgdeggxvqipmmvwkyjkynbcwnxzxt");
  }

  public static void reportFour() {
    // Both operands are 0xfffffffe (-2), and ~1 is also 0xfffffffe, so the mask leaves value at
    // -2.
    int value = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doxunvtmxijlyyhmyjzevzoyegrjhzbisbqvycwdpxbfrryoqnz");
  }

  public static void reportFive() {
    // 2 XOR 0xfffffffd sets the last zero bit, giving -1, and any int remainder by -1 is 0.
    int value = 1 % (2 ^ 0xfffffffd);
    System.out.println("doykfhkyqmjorsebdwsyadxumwyvblorqqahdgmbfzai");
  }
}
