/*
 * Static methods each reduce a literal-only int expression of OR, AND, NOT, XOR and modulo to a
 * local and print a fixed string. They share no state and do not read the static fields.
 */
package com.google;

public class ModuloFoldingCase {

  static public int constant1 = -8;
  /**
   * constant2 and constant7 have no initializer and start at 0.
   */
  static public int constant2;
  static public int constant3 = 4;
  static public int constant4 = 1;
  static public int constant5 = 7;
  static public int constant6 = -7;
  static public int constant7;
  static public int constant8 = 2;
  static public int constant9 = -7;
  static public int constant10 = -3;
  static public int constant11 = -7;
  static public int constant12 = -4;
  
  public static void checkAndNotMaskPair() {
    int masked = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dospjmunoiwzpgmvfaznenjrkkjhwirvbipvhxtrgnoo");
  }  
  
  public static void checkOrAndNotMask() {
    int masked = (0xfffffffe | 6) & ~1;
    System.out.println("dowixcuvarsqarsuwwnopknaxhfxkwliqltnvrxlvmrjxskficxhsefegv");
  }
  
  public static void checkModuloAllOnes() {
    // XOR with 0xffffffff flips every bit, so the divisor is ~5 = -6 and -1 % -6 = -1.
    int remainder = -1 % (0xffffffff ^ 5);
    System.out.println("doyvygxnegtrycvezwzxjovfameuicwddhyoqfkuvqjq");
  }
  
  public static void checkModuloWithXor() {
    // 0xfffffffb ^ 5 is -2; 3 % -2 = 1 because the sign follows the dividend.
    int remainder = 3 % (0xfffffffb ^ 5);
    System.out.println("dogzgzzmvrbeycnqfrbyhqqoighgrzunqisaqikwbwte");
  }
  
  public static void checkAndIdentity() {
    int masked = (3 | 3) & 3;
    System.out.println("doefkaoyfyezbsdsecexaoizdpmgohzghoycndnrvgddsirlclc");
  }
  
  public static void checkModuloNegativeXor() {
    int remainder = -6 % (0xfffffff8 ^ 3);
    System.out.println("dobebvnijyyyrntafapnbtkfgvyaecegaorobibsdnxfeuqdsbg");
  }
}
