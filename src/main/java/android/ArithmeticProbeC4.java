/*
 * Sets eleven public static ints in a static initializer and exposes eight parameterless steps,
 * each computing integer locals and printing one fixed line to standard output. No step reads the
 * fields or any shared state, so the output is the same whatever the call order.
 */
package android;

public class ArithmeticProbeC4 {
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;
  public static int constantTen;
  public static int constantEleven;

  static {
    // These fields are non-final, so code elsewhere can overwrite the values this block assigns.
    constantOne = -2;
    constantTwo = -2;
    constantThree = -4;
    constantFour = 1;
    constantFive = -6;
    constantSix = 4;
    constantSeven = -8;
    constantEight = -2;
    constantNine = -5;
    constantTen = -2;
    constantEleven = -2;
  }
  public static void stepOne() {
    int primary = 6 + 1;
    int secondary = 1 * -2;

    System.out.println("dobeilhihxpxxstsztlfjqzydypzzugelbpaoanjizuk");
  }

  public static void stepTwo() {
    int primary = 2 % 6;

    System.out.println("dogncvfylvqynckidizmbxbummjdbiccfpwlqglzjmnn");
  }

  public static void stepThree() {
    // -5 is ...11111011 in two's complement, so OR with 6 (110) sets every bit to give -1, and & 6
    // then leaves 6.
    int primary = 6 | -5;
    primary = primary & 6;

    System.out.println("domrvyobnwakgryqwoniqbtlqmiunvwkltbfaddnxmbspzdinur");
  }

  public static void stepFour() {
    int primary = 6 - 1;
    int secondary = -1 * -2;

    System.out.println("doqpofzfxvubnwktcfxhdcfaracoxunvolyjyqsodcuc");
  }

  public static void stepFive() {
    // 3 | -2 fills every bit to give -1; & 3 keeps the low two bits, giving 3.
    int primary = 3 | -2;
    primary = primary & 3;

    System.out.println("dorshvayedjkprcrnyueribawjgzkidzexsmuzllnpoqjjamlol");
  }

  public static void stepSix() {
    // The remainder keeps the dividend's sign: -3 % 4 is -3, not 1.
    int primary = -3 % 4;

    System.out.println("dotaaipunszpymqtqtkzldzavrjzgtdagfyglzcvydzjtzaqsudymeurvt");
  }

  public static void stepSeven() {
    int primary = -1 % 7;

    System.out.println("dotnmbdiqicbkviimrkmvdsdzgcxkvobonkpggtdisysmydnzqi");
  }

  public static void stepEight() {
    // primary is -3 and secondary is -9.
    int primary = 0 - 3;
    int secondary = -3 * 3;

    System.out.println("douoyjtojhrqobiepgwqshmpfnblhlrutwipevuqhcinmhxclmf");
  }
}
