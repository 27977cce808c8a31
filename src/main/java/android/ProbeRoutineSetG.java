/*
 * Each method computes one int local from a constant remainder or bit mask and prints one fixed
 * string. The methods share no state and can run in any order. The fields are public, static and
 * not final.
 */
package android;

public class ProbeRoutineSetG
{
  public static int probeGValue1 = -7;
  
  public static int probeGValue2 = -4;
  
  public static int probeGValue3 = -1;
  
  public static int probeGValue4 = -8;
  
  public static int probeGValue5 = -3;
  
  public static int probeGValue6 = -8;
  
  public static int probeGValue7 = -4;
  
  public static int probeGValue8 = 1;
  
  public static int probeGValue9 = 0;
  
  public static int probeGValue10 = 1;
  
  public static int probeGValue11 = 1;
  
  public static int probeGValue12 = 0;
  
  public static int probeGValue13 = -2;
  
  public static int probeGValue14 = -3;
  
  public static void runProbeG1()
  {
    int m = 4;
    // 0x4 ^ 0xFFFFFFFA is 0xFFFFFFFE, which is -2, so 4 % -2 is 0.
    m %= (0x4 ^ 0xFFFFFFFA);
    System.out.println("docmraxqixvjkwfqypuialjhiyjouqvecsvurvtfnpmsfvlzewv");
  }
  
  public static void runProbeG2()
  {
    // 2 | 0 is 2, and masking with 2 keeps 2.
    int m = (0x2 | 0x0) & 0x2;
    System.out.println("doeuesriwrbrgralydwovlzrcnnkkxubjxioqwraoesu");
  }
  
  public static void runProbeG3()
  {
    int i = 4;
    // The divisor is 0xFFFFFFFD, which is -3; 4 % -3 is 1 because the result keeps the dividend's
    // positive sign.
    i %= (0x7 ^ 0xFFFFFFFA);
    System.out.println("dogmiczfpqcufmlayknejmuznnyoqwwjsavmdrjapwpgzftipzrilnngcg");
  }
  
  public static void runProbeG4()
  {
    int l = 1;
    // The divisor is 0xFFFFFFFB, which is -5, so 1 % -5 stays 1.
    l %= (0xFFFFFFFC ^ 0x7);
    System.out.println("dosttcfrzwgbmpnxnziuqzqfnxemojxtpwegxmgcorqdkhzxajp");
  }
  
  public static void runProbeG5()
  {
    // 7 | 6 is 7, and the mask 7 keeps it.
    int i = (0x7 | 0x6) & 0x7;
    System.out.println("dowpkilpizvwpvbglecavkccrskrrbnmtqqmqijxojkdsdobexczyubapt");
  }
  
  public static void runProbeG6()
  {
    // The OR sets every bit (-1), so masking with 1 gives 1.
    int i = (0x1 | 0xFFFFFFFE) & 0x1;
    System.out.println("dozmgvxtcpznlpkgzatfgyimvfyhlftqdpjuhkgkfupaewwknuj");
  }
}
