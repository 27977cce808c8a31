/*
 * Bundles thirteen public static int fields with seven static methods that do not touch them.
 * Every method combines two literals into local ints and prints one unchanging literal line to
 * standard output. Each call is self-contained, so any call sequence produces the same lines per
 * method.
 */
package okhttp3;

public class ProbeClassF {
  public static int probeValue1 = 6;
  public static int probeValue2 = -5;
  public static int probeValue3 = -5;
  public static int probeValue4 = 1;
  public static int probeValue5 = 0;
  public static int probeValue6 = 2;
  public static int probeValue7 = 0;
  public static int probeValue8 = -3;
  public static int probeValue9 = 7;
  public static int probeValue10 = 2;
  public static int probeValue11 = -4;
  public static int probeValue12 = 4;
  public static int probeValue13 = -4;
  public static void runProbe1() {
    int probeMathA = 2 + 4;
    // 4 * 3 is 12, and with 2 + 4 = 6 above, neither value comes near int overflow.
    int probeMathB = 4 * 3;
    System.out.println("dofukciadfzhjhkocqlwxaytlouxebuipylucqfmbugbysniggx");
  }
  public static void runProbe2() {
    // 5 | 4 is 5 because bit 2 is already set, and 5 & 5 stays 5.
    int probeMathA = 5 | 4;
    probeMathA = probeMathA & 5;
    System.out.println("doodbfsraimmjcviqzkbbydmhkkwhmdppgwbedlkixalzituhlkifmbeob");
  }
  public static void runProbe3() {
    int probeMathA = 0 + 6;
    int probeMathB = 6 * 7;
    System.out.println("dooewwcgtennaseysnzqppvbukdfsmdhupnmmgclronhwuftxgw");
  }
  public static void runProbe4() {
    // -5 | -7 is -5, since every set bit of -7 is also set in -5, and -5 & -5 stays -5.
    int probeMathA = -5 | -7;
    probeMathA = probeMathA & -5;
    System.out.println("doomjmtwogagslfrllkozbboeafjhlqpkvkgxawqruah");
  }
  public static void runProbe5() {
    int probeMathA = 1 | 4;
    probeMathA = probeMathA & 1;
    System.out.println("dopljwilwblqslwpmlkzvcuxvsblqyedovtrfqgjepyeqhacmqtlfvybzr");
  }
  public static void runProbe6() {
    int probeMathA = 1 + 0;
    int probeMathB = 0 * -7;
    System.out.println("douqqtcpnfpossnusptcpbxmacqzxyboizbnlfdjztsgnpboatmudxctbi");
  }
  public static void runProbe7() {
    // 5 | 3 is 7. AND-ing with 5 clears bit 1 and returns 5.
    int probeMathA = 5 | 3;
    probeMathA = probeMathA & 5;
    System.out.println("dousepbhjumqraqrawjoaaokweygipevxoldmkirwmgvuccjflcethonek");
  }
}
