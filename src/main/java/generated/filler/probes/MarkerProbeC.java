/*
 * Declares public static int fields and four static methods that each evaluate a bitwise or
 * remainder expression into a local and then print one fixed line; the printed output is
 * independent of those values and of the fields.
 */
package generated.filler.probes;

public class MarkerProbeC {
  public static int constantC1 = -1;
  public static int constantC2 = -5;
  public static int constantC3 = 1;
  public static int constantC4 = -7;
  public static int constantC5 = -1;
  public static int constantC6 = 3;
  /**
   * Shifting 8 right by 5 drops its only set bit, so this is 0.
   */
  public static int constantC7 = 8 >> 5;
  public static int constantC8 = -2;
  public static int constantC9 = 3;
  public static int constantC10 = 1;
  public static int constantC11 = -7;
  public static int constantC12 = 3 * 2;
  public static int constantC13 = -1;
  public static int constantC14 = -2;

  public static void printMarkerC1(){
    // 2 ^ 0 is 2, and -5 % 2 = -1 because the remainder keeps the dividend's sign.
    int MarkerProbeC_markerC1_localConstLC1 = -5 % (2 ^ 0);
    System.out.println("doemupykqreabdjdqcydrmiqgoflvrkybzjlesjseypvnitbefg");
  }

  public static void printMarkerC2(){
    // The OR gives 0xFFFFFFFC (-4), ~7 is -8, and -4 & -8 = -8 because the AND clears the low
    // three bits.
    int MarkerProbeC_markerC2_localConstLC2 = (0xFFFFFFF8 | 0xFFFFFFFC) & ~0x00000007;
    System.out.println("dohtrepqoobbmqawbtkzymnepcmwxavdjzsiqnbipxxayqyhphp");
  }

  public static void printMarkerC3(){
    int MarkerProbeC_markerC3_localConstLC3 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
    System.out.println("dowcepstsotxrmyrforcjapngzeegqktachdloimqwfihayliyb");
  }

  public static void printMarkerC4(){
    int MarkerProbeC_markerC4_localConstLC4 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
    System.out.println("dozjweknmbezxpfvgrfemnugggaswipjkzfodbrebcjeehcjgnrjveojxs");
  }
}
