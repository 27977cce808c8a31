/*
 * Each method computes one int local from constant bit operations or a remainder and prints one
 * fixed string, with no state shared between methods. The static fields are public and not final.
 */
package android;

public class ProbeRoutineSetC
{
  public static int probeCValue1 = 3;
  
  public static int probeCValue2 = 4;
  
  public static int probeCValue3 = -1;
  
  public static int probeCValue4 = 7;
  
  public static int probeCValue5 = 5;
  
  public static int probeCValue6 = -7;
  
  public static int probeCValue7 = -8;
  
  public static int probeCValue8 = -6;
  
  public static int probeCValue9 = 7;
  
  public static int probeCValue10 = -6;
  
  public static int probeCValue11 = 7;
  
  public static int probeCValue12 = 5;
  
  public static int probeCValue13 = -5;
  
  public static int probeCValue14 = 5;
  
  public static void runProbeC1()
  {
    int i = -7;
    // 0x5 ^ 0xFFFFFFFC is 0xFFFFFFF9, which is -7, so -7 % -7 leaves 0.
    i %= (0x5 ^ 0xFFFFFFFC);
    System.out.println("doiymguskxivgydextkovztcjkpaglvavkpmpqlxktwlxyhwtuv");
  }
  
  public static void runProbeC2()
  {
    // The OR gives -2 and ~7 is -8, so the AND gives -8.
    int i = (0xFFFFFFF8 | 0x6) & (0xFFFFFFFF ^ 0x7);
    System.out.println("dotgpbqtlybhawirohindcdhfkdsgmpzynyxtjbkgrixkpykocfonpejol");
  }
  
  public static void runProbeC3()
  {
    int j = 3;
    // The divisor is 4, so 3 % 4 stays 3.
    j %= (0x2 ^ 0x6);
    System.out.println("douekqsezipqbtklkmygltpgffnpriuwjvrcimbabghbpoxoqck");
  }
  
  public static void runProbeC4()
  {
    // A value XORed with itself is 0, so the AND forces i to 0 whatever the left side holds.
    int i = (0x0 | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0xFFFFFFFF);
    System.out.println("downyfccmroshgchdykyfflorrhyypxdelgifunvxytq");
  }
}
