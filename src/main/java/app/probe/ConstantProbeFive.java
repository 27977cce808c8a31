/*
 * Keeps eleven public static int fields set from literals, plus parameterless static methods that
 * work out int values into locals from literal operands and then print a fixed line to standard
 * output. The methods read none of the fields and share no state, so they may be called in any
 * order.
 */
package app.probe;

public class ConstantProbeFive {
  /**
   * Hex literals of 0x80000000 and above wrap to negative ints by two's complement, so 0xfffffffb
   * is -5 and 0xffffffff is -1.
   */
  public static int valueTen = 0xfffffffb;
  public static int valueEleven = 6;
  public static int valueOne = 3;
  public static int valueTwo = 5;
  public static int valueThree = 4;
  public static int valueFour = 0xfffffff9;
  public static int valueFive = 3;
  public static int valueSix = 0xffffffff;
  public static int valueSeven = 0xfffffffb;
  public static int valueEight = 0;
  public static int valueNine = 0xffffffff;

  public static void runCheckOne() {
    // 3 | 6 is 7, and 7 & 3 leaves 3.
    int a = (3 | 6) & 3;
    System.out.println("dobykeowsvewoywotxdhbsqpfygsqmmlfpxbvjsjtbwxegjsfgaqkzrecl");
  }

  public static void runCheckTwo() {
    int a = (-2) % (2 ^ 2);
    System.out.println("dofjsqzbutjftoawtlypomklwbgxszjqglxvrnlqkqkn");
  }

  public static void runCheckThree() {
    int a = -7 + 0;
    int b = 0 * (-2);
    System.out.println("dogsfwamypkcnkplcnfdhbdnezdqeohrlnvtuqmzmbcdkexekkh");
  }

  public static void runCheckFour() {
    int a = (1 | 0xfffffffa) & 1;
    System.out.println("dohsngtjikhtqapvrlbfqfyadzbygtgfdbnwmbcgfdtsvqnxpotvbituah");
  }

  public static void runCheckFive() {
    int a = 5 % (5 ^ 4);
    System.out.println("dohxzbhpwyeaxoecehfgcwpmtwzaatgojjssgcyymqljldbxeri");
  }

  public static void runCheckSix() {
    // -7 | -1 is -1, and ANDing with ~6, which is -7, leaves -7.
    int a = (0xfffffff9 | 0xffffffff) & (~6);
    System.out.println("doiiauwijvtnrkcivjtyhqefgaifxbxuljufkrjvkdnaxatfiipdymjumd");
  }

  public static void runCheckSeven() {
    int a = 1 + 5;
    int b = 5 * 5;
    System.out.println("doiucccakkosxvgtvdeutoliqllmsmlxxylbkcdimaaq");
  }

  public static void runCheckEight() {
    // -7 ^ -5 cancels the high bits to give 2, so 0 % 2 is 0.
    int a = 0 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("doodcqomsiqivzmmgemldjrakeuiswfloblbeptazlxg");
  }

  public static void runCheckNine() {
    int a = 4 + 0;
    int b = 0 * (-4);
    System.out.println("dovudcchpdrpqnwmwbjhumkfbqvcwillsqaxxlzvwfaiswnnasvglpzwjp");
  }
}
