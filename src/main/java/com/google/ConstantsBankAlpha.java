/*
 * Pairs public static int fields with static no-argument methods that each compute integers from
 * constant expressions into locals and then print a fixed string literal to standard output. The
 * methods read none of the fields and share no state, so they can run in any order and any number
 * of times.
 */
package com.google;

public class ConstantsBankAlpha
{
  /**
   * These fields are public and non-final, so any class can reassign them at run time.
   */
  public static int alphaSlot1 = 2;
  public static int alphaSlot2 = -7;
  public static int alphaSlot3 = 5;
  public static int alphaSlot4 = -4;
  public static int alphaSlot5 = -3;
  public static int alphaSlot6 = 1;
  public static int alphaSlot7 = -1;
  public static int alphaSlot8 = 3;
  public static int alphaSlot9 = -2;
  public static int alphaSlot10 = 1;
  public static int alphaSlot11 = -3;
  public static int alphaSlot12 = 0;
  public static int alphaSlot13 = -3;
  public static int alphaSlot14 = 4;
  
  public static void alphaRoutine1()
  {
    int i = (4 | 7) & 4;
    System.out.println("dofwtxyrywhfgnrorpnajyakrnavlshhhytwavfhefodnulwwns");
  }
  
  public static void alphaRoutine2()
  {
    // Or-ing with 0xffffffff gives -1, so the mask leaves just ~4, which is -5.
    int i = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("doiqoxjilaqavxcqkscquepwlommpmhnkzoqcljvkuqakxyorfynkcnokl");
  }
  
  public static void alphaRoutine3()
  {
    int i = 6 - 2;
    int j = -2 * -5;
    System.out.println("doiuegwcggozxitunvjgvekwwxceyyanvjziogrzkcyhpowccbz");
  }
  
  public static void alphaMaskSixRoutine()
  {
    int i = (6 | 0xffffffff) & 6;
    System.out.println("doloxlqihuzzkwykckjcwxdkrhztoklvtnfrkfosipjkgndgrbuplwiptb");
  }
  
  public static void alphaRemainderSixRoutine()
  {
    // 4 ^ 0xfffffffa is -2, and 6 % -2 is 0, because Java's remainder takes the sign of the
    // dividend.
    int i = 6 % (4 ^ 0xfffffffa);
    System.out.println("dopqdonfwvnauoiqewcjahkqrssovuleyyqfgmocqmwz");
  }
  
  public static void alphaMaskZeroRoutine()
  {
    int i = (0 | 0xfffffffd) & 0;
    System.out.println("dowjdfxqgzwwqtgosdddsbmqwkxfqyiiyglvnbdigqlcytucbbbxtmtvig");
  }
  
  public static void alphaRemainderSevenRoutine()
  {
    // 7 ^ 0xfffffffd is -6, so i is 7 % -6, which is 1.
    int i = 7 % (7 ^ 0xfffffffd);
    System.out.println("doytcqvjlnzihfanomnqxvjotdhmagqfkjnbrhhhcfgszfcxnavzrjocjj");
  }
}
