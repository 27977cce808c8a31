/*
 * Twelve public static int fields, writable by any code, hold constant results or the default 0.
 * Five independent static methods each compute a local int and print one fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantProbeOne {
  public static int valueTen;

  public static int valueEleven = -1;

  public static int valueTwelve = -2-1;

  public static int valueOne = 1*-4;

  public static int valueTwo = 4+3;

  public static int valueThree = 1;

  public static int valueFour = 3*-2+-1;

  public static int valueFive = -3*2+0;

  public static int valueSix = -1*0+5;

  public static int valueSeven = -3*3+1;

  public static int valueEight = 1;

  public static int valueNine = 0 * 4 +-1;

  public static void runStepOne() {
    int x = (4 | 2) & 4;
    System.out.println("dohgquzzfuwnrdknielivydsmicdidwtpphagzhgjkupyqnwnylfoqnqpp");
  }

  public static void runStepTwo() {
    int x = 6 - 8;
    int dummy = -8 * 3;
    System.out.println("dolcjzzzvjddidsfeoizjcbykdbllfwzbnhmmqpmgvwd");
  }

  public static void runStepThree() {
    // 7 ^ -3 is -6, and 7 % -6 keeps the dividend's sign, giving 1.
    int x = 7 % (7 ^ 0xfffffffd);
    System.out.println("dopbrzdbncmrfynoqndbuwfsnzvtofxajjzkvdfayltj");
  }

  public static void runStepFour() {
    // ~-3 is 2, so -6 % 2 gives 0.
    int x = -6 % ~-3;
    System.out.println("dorogdgfmlihbicwnvffupypegegkcifzxqxsymfvsnaebfsvff");
  }

  public static void runStepFive() {
    // -3 | -2 is -1, and masking with ~2 gives -3.
    int x = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dosxzdjutbuilshxwxjskgzoohspkcnnfemvmoqikhjmticyzlnigbxctd");
  }
}
