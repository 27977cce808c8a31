/*
 * Holds public static int fields that any code can change, next to static methods that add,
 * multiply or mask literals into locals. Each method then prints one constant line and returns
 * nothing.
 */
package app.echo.probes;

public class ProbeGroupD {
  public static int valueD10 = -6;

  public static int valueD11 = -7;

  public static int valueD12 = 6;

  public static int valueD13 = 7;

  public static int valueD1 = 1;

  public static int valueD2 = -1;

  public static int valueD3 = 5;

  public static int valueD4 = -3;

  public static int valueD5 = 6;

  public static int valueD6 = 2;

  public static int valueD7 = -6;

  public static int valueD8 = -2;

  public static int valueD9 = -8;

  public static void probeD1() {
    // ANDing with 0 clears every bit whatever the OR gives, so the result is 0.
    int id0 = (0 | 7) & 0;
    System.out.println("doecimknanhoefnhvkdhhyavosnrklyzeqoivxurazttzcesorxkjmvcui");
  }

  public static void probeD2() {
    int id0 = 6 - 6;
    // 6 - 6 is 0 on the line before, and here -6 * 5 is -30.
    int id1 = -6 * 5;
    System.out.println("doiicstejidlpubgnqifiinaoizmbegssfpiunwtbiij");
  }

  public static void probeD3() {
    int id0 = 7 + 4;
    int id1 = 4 * 6;
    System.out.println("doooijnqelypmhifgwmovdtoopsulnmjethxeersqcjf");
  }

  public static void probeD4() {
    int id0 = 0 + 4;
    int id1 = 4 * -7;
    System.out.println("dotnyurhvohttsgdfblsjfsmztpdaaddlmughqixbytu");
  }

  public static void probeD5() {
    int id0 = -5 - 3;
    // The sum is -8 and the product is 9, both far inside int range.
    int id1 = -3 * -3;
    System.out.println("doxnmcbdqiaasrterzpkszkacetyttnptsmgozzgdproedybwxs");
  }
}
