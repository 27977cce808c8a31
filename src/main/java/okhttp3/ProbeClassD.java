/*
 * Keeps thirteen public static int fields and four static methods. Each method evaluates a
 * constant expression into locals and prints its own fixed literal to standard output. The calls
 * are order-independent.
 */
package okhttp3;

public class ProbeClassD {
  public static int probeValue1 = 4;
  public static int probeValue2 = -7;
  public static int probeValue3 = 4;
  public static int probeValue4 = 2;
  public static int probeValue5 = -8;
  public static int probeValue6 = -2;
  public static int probeValue7 = -2;
  public static int probeValue8 = -7;
  public static int probeValue9 = -7;
  public static int probeValue10 = 2;
  public static int probeValue11 = 3;
  public static int probeValue12 = -1;
  public static int probeValue13 = -5;
  public static void runProbe1() {
    int probeMathA = 6 - 4;
    int probeMathB = -4 * 4;
    System.out.println("doleqetigmpemxsqdtxpjpssgbqitlqssbhgpvlescbkrnhrodf");
  }
  public static void runProbe2() {
    // ~7 is -8 in two's complement, so 3 % -8 below leaves 3.
    int probeMathA = ~7;
    probeMathA = 3 % probeMathA;
    System.out.println("doxlgamloznytgywdrgxblrvpxxmtsfsvcfnudklxdvhjaryolc");
  }
  public static void runProbe3() {
    // 7 | 1 is still 7, and masking with 7 keeps it 7.
    int probeMathA = 7 | 1;
    probeMathA = probeMathA & 7;
    System.out.println("doyrrfunpypdknnuedlkbosishqwxsnjcybyvqfrddsoqljokgxylfmifq");
  }
  public static void runProbe4() {
    // OR with 0 changes nothing, so this is 6 & 6, which is 6.
    int probeMathA = 6 | 0;
    probeMathA = probeMathA & 6;
    System.out.println("doysyonkovvwlkpmaihswgohbsuzuqgsmyxuhxxxrinfoubxbbc");
  }
}
