/*
 * The methods share no state and may run in any order; each stores a constant int result in a
 * local and prints a fixed label.
 */
package app.probe2;

// Holds unused values; each method computes a discarded result and prints its label.
public class ArithmeticProbeB {

  public static int valueOne = -8;
  public static int valueTwo = 3;
  public static int valueThree = 6;
  public static int valueFour = 1;
  public static int valueFive = 1;
  public static int valueSix = -1;
  public static int valueSeven = 6;
  public static int valueEight = 5;
  public static int valueNine = 3;
  public static int valueTen = -6;

  public static void runStepone() {
    // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, and a zero dividend gives 0 for any nonzero
    // divisor.
    int remainder = 0 % (0xfffffffc ^ 1);
    System.out.println("dohmkupebhpvqxrpretojkcfnaryguvfahmakbpysetsrwkoegf");
  }

  public static void runSteptwo() {
    // 0xfffffffa ^ 0xfffffffe is 4, so 2 % 4 stays 2.
    int remainder = 2 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("doijzswgppgvqxfrsuypgorltpbhsnlgixwuaefjlllxubqvzky");
  }

  public static void runStepthree() {
    int difference = 0 - 4;
    int product = -4 * 3;
    System.out.println("dokbyjdrxgmjujlqeppvveqjoqqcuaporkqqqjcgubgngicbdobprsulea");
  }

  public static void runStepfour() {
    // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
    int masked = (4 | 1) & 4;
    System.out.println("dowxqkqoocdzmsakqnopdudtqrygiioiqxlrxcnvsxxj");
  }

  public static void runStepfive() {
    int masked = (1 | 3) & 1;
    System.out.println("doxqxrksuzvnjauyddgoozgzaxypempvumtejwiqriiofbisanbwgsebqx");
  }
}
