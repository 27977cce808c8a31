/*
 * Each method fills int locals from constant arithmetic, XOR, OR and AND, then prints one fixed
 * string. Nothing is shared between methods, so call order does not matter. The fields are public,
 * static and not final.
 */
package android;

public class ProbeRoutineSetD
{
  public static int probeDValue1 = -6;
  
  public static int probeDValue2 = -3;
  
  public static int probeDValue3 = -7;
  
  public static int probeDValue4 = 7;
  
  public static int probeDValue5 = 2;
  
  public static int probeDValue6 = 7;
  
  public static int probeDValue7 = 3;
  
  public static int probeDValue8 = 6;
  
  public static int probeDValue9 = -5;
  
  public static int probeDValue10 = 0;
  
  public static int probeDValue11 = -1;
  
  public static int probeDValue12 = 1;
  
  public static int probeDValue13 = -3;
  
  public static void runProbeD1()
  {
    // Both operands equal 0xFFFFFFFE, which is -2, so i is -2.
    int i = (0xFFFFFFFE | 0x2) & (0xFFFFFFFF ^ 0x1);
    System.out.println("doefhnvvlhnzxehyafrvwwexgjwzklvfetdblbgwxayiqrksjin");
  }
  
  public static void runProbeD2()
  {
    int i = (0x2 | 0x0) & 0x2;
    System.out.println("dogtoyhoklgctjqgtuaceugildmvvwuwixvjmsehvjsi");
  }
  
  public static void runProbeD3()
  {
    // The OR gives -3, whose lowest bit is set, so masking with 1 gives 1.
    int i = (0x1 | 0xFFFFFFFD) & 0x1;
    System.out.println("doigzxqwlzliueafnyzuxwxwhozepbxlcmwotecjfbozxhxgrdv");
  }
  
  public static void runProbeD4()
  {
    int i = 0;
    // The divisor 4 ^ 3 is 7, and a zero dividend gives 0.
    int j = i % (0x4 ^ 0x3);
    System.out.println("dojwcksigcyhlmltorjuwnhtbpshvbxruprzlarlpppgnktvkqerhxqhoq");
  }
  
  public static void runProbeD5()
  {
    int k = -2;
    // k ends at 3 and j at -5.
    k += 5;
    int j = 5;
    j *= -1;
    System.out.println("dokrbpyjmyyppzxcogefizfnggcxaffkqilmridkvstltgdyduwthempqw");
  }
  
  public static void runProbeD6()
  {
    int i = 0;
    i += 7;
    int j = 7;
    // i ends at 7 and j at 28.
    j *= 4;
    System.out.println("dormzkymhjbzgihlmjwqowhyyzrsmlgjastxxgfrkttfxxbozfrmsuuxss");
  }
  
  public static void runProbeD7()
  {
    int j = -3;
    // ~5 is -6, and -3 % -6 stays -3 because the dividend is smaller in magnitude.
    j %= (0xFFFFFFFF ^ 0x5);
    System.out.println("doubpwgcdvpuafenleykepgczayxqfwzeaibzfatbfkswtxbxkz");
  }
  
  public static void runProbeD8()
  {
    int j = -5;
    // 0xFFFFFFFD ^ 0x4 is 0xFFFFFFF9, which is -7, so -5 % -7 leaves -5.
    j %= (0xFFFFFFFD ^ 0x4);
    System.out.println("doxeuzvisuprmdtonygzoqmikutrugpqhhnnlnyhbylq");
  }
}
