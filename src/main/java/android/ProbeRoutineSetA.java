/*
 * Each method works out int values in locals from constant arithmetic and then prints one fixed
 * string to standard output, except runProbeA1, which throws before its print. The methods share
 * no state, so they can be called in any order. The fields are public, static and not final, so
 * any code can reassign them at run time.
 */
package android;

public class ProbeRoutineSetA
{
  public static int probeAValue1 = -8;
  
  public static int probeAValue2 = -3;
  
  public static int probeAValue3 = -6;
  
  public static int probeAValue4 = -1;
  
  public static int probeAValue5 = -3;
  
  public static int probeAValue6 = 7;
  
  public static int probeAValue7 = -3;
  
  public static int probeAValue8 = -3;
  
  public static int probeAValue9 = 5;
  
  public static int probeAValue10 = 5;
  
  public static int probeAValue11 = 6;
  
  public static int probeAValue12 = 7;
  
  public static int probeAValue13 = -8;
  
  public static int probeAValue14 = -3;
  
  public static void runProbeA1()
  {
    int j = 7;
    // The divisor is zero, so this throws ArithmeticException.
    j %= -1 & 0;
    // This print is never reached, because the remainder by zero above ends the method with the
    // exception.
    System.out.println("docqhaucyuypyniaoelkcrmbeiolppzwwhtgfmlhopukpnxfxqplxbgdma");
  }
  
  public static void runProbeA2()
  {
    int k = -6;
    // 2 ^ 0xFFFFFFFF flips every bit of 2, giving -3, and -6 % -3 leaves 0.
    k %= 2 ^ 0xFFFFFFFF;
    System.out.println("dofiyuvyszwlvoynhqjocenjpvkejihtmcnslwqrgrrdytmbjhauuryfjv");
  }
  
  public static void runProbeA3()
  {
    int m = 0 + 4;
    int n = 4;
    // n ends at -4, while m keeps 4.
    n *= -1;
    System.out.println("dojubtqtcvbsevmxbmrlinzznzvbqufanvfckpntglvvossftgk");
  }
  
  public static void runProbeA4()
  {
    int i1 = -2;
    int i = i1 + 5;
    i1 = 5;
    // The first sum gives i = 3, then i is recomputed from the new i1 as 5 * 5 = 25.
    i = i1 * 5;
    System.out.println("dokrdzsbgclzshlmjkwijucinyudiipdnhpchmvtuacfoucknsa");
  }
  
  public static void runProbeA5()
  {
    // Both sides evaluate to 0xFFFFFFFD, which is -3, so the AND also gives -3.
    int i1 = (0xFFFFFFFD | 0xFFFFFFFD) & (0xFFFFFFFF ^ 0x2);
    System.out.println("domceeeosymhmkrjexpcoisxtsvjqphehshtpfhqofidshisseocvtgrep");
  }
  
  public static void runProbeA6()
  {
    int j = 6;
    j -= 1;
    int i1 = -1;
    // j first drops to 5, then is overwritten with -1 * 4 = -4.
    j = i1 * 4;
    System.out.println("doojgcypdhpafjqkmmzyewrdluhphjkrgaskobilvrhofnnipjuyowigdk");
  }
  
  public static void runProbeA7()
  {
    int j = 1;
    j += 5;
    int i = 5;
    i *= 4;
    System.out.println("doramzevhjflvjnfzrhgxpebmqfzhrkfrbqxufrdsvfzifljuljwcndeqq");
  }
  
  public static void runProbeA8()
  {
    int i1 = -5;
    // Only bit 1 differs between the operands, so the XOR yields 2; Java's remainder takes the
    // dividend's sign, making -5 % 2 equal -1.
    i1 %= (0xFFFFFFFA ^ 0xFFFFFFF8);
    System.out.println("dorbwsynjcbvhbjrudymoemgwprpqeucbmdrsxsdxpqepmbpkcuehqiuik");
  }
  
  public static void runProbeA9()
  {
    // The OR keeps 0xFFFFFFFD (-3) and the mask ~2 is also -3, so j is -3.
    int j = (0xFFFFFFFD | 0xFFFFFFF8) & (0xFFFFFFFF ^ 0x2);
    System.out.println("douxyufrgvkdncnodxyhyayomckrlgedwqnjnrhthrin");
  }
}
