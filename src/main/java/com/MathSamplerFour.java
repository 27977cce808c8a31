/*
 * Groups fourteen public static int fields with eight static methods. Each method evaluates
 * constant integer expressions, either subtraction and multiplication or bitwise and remainder
 * operators, and then prints one fixed string. No method reads the fields or another method's
 * result.
 */
package com;

public class MathSamplerFour {
  public static int sample1 = -4;
  public static int sample2 = -6;
  public static int sample3 = 0;
  public static int sample4 = 4;
  public static int sample5 = 3;
  public static int sample6 = -8;
  public static int sample7 = -3;
  public static int sample8 = 6;
  public static int sample9 = 1;
  public static int sample10 = 1;
  public static int sample11 = 5;
  public static int sample12 = -3;
  public static int sample13 = -1;
  public static int sample14 = 7;
  
  
  public static void evaluateCase1() {
    int toNumber = (6 - 7);
    int number = (-7 * -4);
    System.out.println("dodkqmxojxralghnycekuvkksoocgbzetuzkycdwrfdzgtwzlbp");
  }
  
  public static void evaluateCase2() {
    int toNumber = (-8 + 4);
    int number = (4 * -1);
    System.out.println("dodtrbxviixmgqgwowyispsldzsoqemcbmnxgfkcywwv");
  }
  
  public static void evaluateCase3() {
    // Bit 2 is already set in -3, so -3 | 4 stays -3. ~2 is also -3, so the result is -3.
    int number = ((-3 | 4) & ~2);
    System.out.println("dofsxbyruefzwhnprnnvphzfjvhzfvusnirccwfnpveyvqzinqkqyltxva");
  }
  
  public static void evaluateCase4() {
    int number = ((2 | -1) & 2);
    System.out.println("dogqpesnhswsxgtjatlnfsuldjuvhrpnqqfmkjvlciup");
  }
  
  public static void evaluateCase5() {
    // -6 ^ -7 cancels the shared high bits and leaves 3. Java's remainder takes the sign of the
    // dividend, so -4 % 3 is -1, not 2.
    int number = (-4 % (-6 ^ -7));
    System.out.println("doomsyvorjspsjjfdvvlucjpjlvjwtxjjnlwbrtdgywoopstortzfirdjy");
  }
  
  public static void evaluateCase6() {
    int toNumber = (-1 - 4);
    int number = (-4 * -3);
    System.out.println("dorozzcrckunfkxgqdjcgbgzrxalxyeurxxipdponzcbpwqafbe");
  }
  
  public static void evaluateCase7() {
    // -4 | -7 gives -3, and ~3 is -4, so the AND clears bit 0 and yields -4.
    int number = ((-4 | -7) & ~3);
    System.out.println("dowmgtkzvekhdgqlwmaojgjlwuvvpymkwxycmtiptnwythfspnz");
  }
  
  public static void evaluateCase8() {
    int number = ((2 | -4) & 2);
    System.out.println("doyjnmnpkmuhzgucbjsvzmpldubougbndtpjgoiemscdpjyfzvu");
  }
}
