/*
 * Each method computes int locals from small constant sums, products or masks and prints one fixed
 * string. No state passes between methods. The fields are public, static and not final.
 */
package android;

public class ProbeRoutineSetE
{
  public static int probeEValue1 = -3;
  
  public static int probeEValue2 = -6;
  
  public static int probeEValue3 = 5;
  
  public static int probeEValue4 = -7;
  
  public static int probeEValue5 = -3;
  
  public static int probeEValue6 = 5;
  
  public static int probeEValue7 = -5;
  
  public static int probeEValue8 = -3;
  
  public static int probeEValue9 = 4;
  
  public static int probeEValue10 = 2;
  
  public static int probeEValue11 = 3;
  
  public static int probeEValue12 = -5;
  
  public static int probeEValue13 = -2;
  
  public static void runProbeE1()
  {
    // 7 | 5 is 7, and masking with 7 keeps 7.
    int l = (0x7 | 0x5) & 0x7;
    System.out.println("doawrqsgvfnsglokwgljpwjwwquunwoiukbrkcilhjsnvbzajyffcqpmnd");
  }
  
  public static void runProbeE2()
  {
    int i = 0;
    // i drops to -4, and j, which starts at that same value, becomes -16.
    i -= 4;
    int j = -4;
    j *= 4;
    System.out.println("dohxmsjlhdjmhmstfwnmdoitkfxenfpsabucjbezckqlgoaimvjiahnimo");
  }
  
  public static void runProbeE3()
  {
    int i = -7;
    // i ends at -11 and j at 32, the product of two negatives.
    i -= 4;
    int j = -4;
    j *= -8;
    System.out.println("dophkmchkllfdoajsyyrmfwnxytbayxntauuyebdorlpzmtizuh");
  }
  
  public static void runProbeE4()
  {
    // Masking with 0 gives 0 for any left side.
    int j = (0x0 | 0x2) & 0x0;
    System.out.println("dossrpkrrjaksodypgaeplfnfyynxjlnsicvugtsrwrzqrmvyoqbiueppe");
  }
  
  public static void runProbeE5()
  {
    int i = 0;
    i += 7;
    int j = 7;
    // i ends at 7 and j at -35.
    j *= -5;
    System.out.println("dotbkltagmoxldtgknwvcvuhnkfkcgqwgswyawuqjokyacapotjuflxjbm");
  }
  
  public static void runProbeE6()
  {
    int i = -5;
    // i ends at -2 and k at 6.
    i += 3;
    int k = 3;
    k *= 2;
    System.out.println("doxfddlijesukkxekoilcxypvqbdxxtmrwkomlprywblswwzdzz");
  }
  
  public static void runProbeE7()
  {
    int j = -3;
    // j ends at 4 and i at 28.
    j += 7;
    int i = 7;
    i *= 4;
    System.out.println("dozreyvjwzuxzbgdwbvrulorigeuoehchpjptwqcdqnylicojjqcejcmfh");
  }
}
