/*
 * Each static method computes a literal-only int value by masking, summing and multiplying, or
 * taking a remainder by an XOR result, then prints a fixed string. No method shares state or reads
 * the static fields.
 */
package com.google;

public class NegationAndSubtractionCase {

  static public int constant1 = 5;
  static public int constant2 = -8;
  static public int constant3 = 7;
  static public int constant4 = -1;
  static public int constant5 = 7;
  static public int constant6 = 5;
  static public int constant7 = 3;
  static public int constant8 = -4;
  static public int constant9 = -2;
  static public int constant10 = 7;
  static public int constant11 = -5;
  static public int constant12 = -8;
  static public int constant13 = -8;
  
  public static void checkModuloNegativeXor() {
    // 0xfffffffc ^ 3 sets the two low bits, giving -1, so -6 % -1 = 0.
    int remainder = -6 % (0xfffffffc ^ 3);
    System.out.println("doehbimdmtijmykrtsfmhspqzxqcwpefsibrxvmoqldnhbtcrxqfapiefo");
  }  
  
  public static void checkSumAndProductFour() {
    int sum = 6 + 1;
    int product = 1 * 4;
    System.out.println("dokswjqpgautwyawwetcmttdnxjrirgxmunouqsntwwzgtxfgmx");
  }
  
  public static void checkModuloNegativeFour() {
    // 4 ^ 0xfffffffa is -2, so -2 % -2 = 0.
    int remainder = -2 % (4 ^ 0xfffffffa);
    System.out.println("dopdeizexhyqyoezfjiwvoqidfooinufyvimhjefkrjxihfvlft");
  }
  
  public static void checkAndNotFourMask() {
    int masked = (0xfffffffb | 1) & ~4;
    System.out.println("doreaqplwuekwwtwgcpxiwgkdrelzcluyylccoxdpphqlfabojy");
  }
  
  public static void checkAndNotTwoMask() {
    // OR with 2 fills 0xfffffffd out to -1; AND with ~2 clears bit 1 again, giving -3.
    int masked = (0xfffffffd | 2) & ~2;
    System.out.println("dounwphriadgeybgtqmywtebrnyrlifjkgxejoxkmdzbntehjtc");
  }  
  
  public static void checkSumAndProductOne() {
    int sum = -2 + 1;
    int product = 1 * 1;
    System.out.println("dowgayukvkntrcgrswedleetzvatdctauvicqaiflavz");
  }  
  
  public static void checkAndFourMask() {
    // 4 | 0xfffffffd is still 0xfffffffd because bit 2 is already set, so masking with 4 returns
    // 4.
    int masked = (4 | 0xfffffffd) & 4;
    System.out.println("dowpdrdwstxfrvvpbjyeolzyyeczwmjojvhegydkpfye");
  }
}
