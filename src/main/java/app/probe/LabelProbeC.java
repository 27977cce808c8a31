/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * into a local and then print a fixed string. The methods are independent of one another and of
 * the fields.
 */
package app.probe;

public class LabelProbeC {
  public static int sample13 = -5;
  public static int sample12 = -7;
  public static int sample11 = -6;
  public static int sample10 = 6;
  public static int sample9 = 6;
  public static int sample8 = 1;
  public static int sample7 = 1;
  public static int sample6 = -8;
  public static int sample5 = 6;
  public static int sample4 = -8;
  public static int sample3 = 0;
  public static int sample2 = 0;
  public static int sample1 = -8;

  public static void printLabel1() {
    int v2 = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dofyuxhvsjplzbzmoblxyyrvrbgelzytranbbvqlrbyr");
  }

  public static void printLabel2() {
    int v3 = 2 - 2;
    int v4 = -2 * -8;
    System.out.println("dojukrpfhzphdbididjlgaydqbzjsdcjvzharngownep");
  }

  public static void printLabel3() {
    int v2 = (4 | 0xfffffffc) & 4;
    System.out.println("doqpqclvbhgdirfmdxgldthmvwvosvimfbvncnmhkdgtkjywqbarkzwkoe");
  }

  public static void printLabel4() {
    // The XOR of these two values is 1, and any int % 1 is 0, so this remainder never divides by
    // zero.
    int v5 = 2 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doxzciwhykkhsrcktlwtznyltkzgxzakkpihnzwlvspqrnxuoqfgonmkyl");
  }

}
