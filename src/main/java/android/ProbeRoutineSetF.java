/*
 * Each method computes int locals from constant arithmetic or bit masks and prints one fixed
 * string, sharing no state with the others. The fields are public, static and not final.
 */
package android;

public class ProbeRoutineSetF
{
  public static int probeFValue1 = -6;
  
  public static int probeFValue2 = 2;
  
  public static int probeFValue3 = 3;
  
  public static int probeFValue4 = 7;
  
  public static int probeFValue5 = -3;
  
  public static int probeFValue6 = -7;
  
  public static int probeFValue7 = 3;
  
  public static int probeFValue8 = 1;
  
  public static int probeFValue9 = -1;
  
  public static int probeFValue10 = -1;
  
  public static void runProbeF1()
  {
    // The XOR of a value with itself is 0, so the AND makes l 0.
    int l = (0x0 | 0xFFFFFFF8) & (0xFFFFFFFF ^ 0xFFFFFFFF);
    System.out.println("docgfwwkzkijmxssisqyvgjxsyvyjauuamvoogvnhztygkvjrhuhfowcjf");
  }
  
  public static void runProbeF2()
  {
    int l = -6;
    // l ends at -5 and m at -8.
    l += 1;
    int m = 1;
    m *= -8;
    System.out.println("dojxsjqxluzozalfpfylhiprscihaycdjdalbpywqvoxhwpcoqajoppzes");
  }
  
  public static void runProbeF3()
  {
    int l = 0;
    // l ends at -8 and i1 at -48.
    l -= 8;
    int i1 = -8;
    i1 *= 6;
    System.out.println("dolstwqbhakuxuzmqzzhpqbweszihydrkhworqkahekmqggszshkpczvqo");
  }
  
  public static void runProbeF4()
  {
    int l = -3;
    // The XOR gives 0xFFFFFFF9, which is -7, so -3 % -7 leaves -3.
    l %= (0x7 ^ 0xFFFFFFFE);
    System.out.println("donswewzaezgcultrjwmftkxtounbgikiuiybfkrtcolbcmuefmiidvomp");
  }
  
  public static void runProbeF5()
  {
    int m = -1;
    // 5 ^ 3 is 6, and -1 % 6 is -1, keeping the dividend's sign.
    m %= (0x5 ^ 0x3);
    System.out.println("dotvoxhmnsmyetdfyvqbajvtacfytllgchjduqmeehqnajdjsjothgjada");
  }
  
  public static void runProbeF6()
  {
    // The OR gives 0xFFFFFFFB (-5), whose two low bits are set, so masking with 3 gives 3.
    int i = (0x3 | 0xFFFFFFF9) & 0x3;
    System.out.println("doyqnjabeebxdrwnlqhdmgbgnpmpsejsomiyuisbvhmd");
  }
}
