/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates a
 * constant bitwise, remainder or arithmetic expression into a local and then prints a fixed
 * string. The methods share no state and never touch the fields.
 */
package com;

public class MathSamplerTwo {
  public static int sample1 = 7;
  public static int sample2 = 2;
  public static int sample3 = 2;
  public static int sample4 = 2;
  public static int sample5 = 0;
  public static int sample6 = -4;
  public static int sample7 = 7;
  public static int sample8 = -1;
  public static int sample9 = 5;
  public static int sample10 = 7;
  public static int sample11 = 7;
  public static int sample12 = -1;
  public static int sample13 = -6;
  
  
  public static void evaluateCase1() {
    // -2 | 1 is -1, and ~1 is -2, so the AND clears bit 0 and gives -2.
    int number = ((-2 | 1) & ~1);
    System.out.println("docqkrgrrvgqoditwfkgnnvoafwoyohfewtwzgerxpwn");
  }
  
  public static void evaluateCase2() {
    int number = ((2 | 3) & 2);
    System.out.println("dodbrbfcpazjgonzycgmjjwsrprjcfxkjbnekqdmzird");
  }
  
  public static void evaluateCase3() {
    int number = ((-6 | 2) & ~5);
    System.out.println("dohuxlebbjoqeussdnalskluqbtjxrhciqxwrtjuzvrnlqawfwszlgxogn");
  }
  
  public static void evaluateCase4() {
    // 5 ^ 0 is 5, and -2 % 5 is -2 because the remainder keeps the dividend's sign.
    int number = (-2 % (5 ^ 0));
    System.out.println("doifzlkvtutkubefikapzglcpkhbbxoiehniriedbbrd");
  }
  
  public static void evaluateCase5() {
    int number = ((2 | 2) & 2);
    System.out.println("doigynpqaqrkvfqetlsmtfwnpbwrjrlsyljwjzaylpzndplwlypviqjhzu");
  }
  
  public static void evaluateCase6() {
    // -3 | -5 sets all bits, giving -1. ANDing with ~2, which is -3, yields -3.
    int number = ((-3 | -5) & ~2);
    System.out.println("dokblhnxwbkdflxsyiaaxdayirbtipeonderhlzimzjv");
  }
  
  public static void evaluateCase7() {
    // -8 ^ -7 leaves only bit 0 set, giving 1, so -7 % 1 is 0.
    int number = (-7 % (-8 ^ -7));
    System.out.println("dovgljdbijljbkwzkdoafbioiyumassbowtsgylbgaeuzgbcdih");
  }
  
  public static void evaluateCase8() {
    int toNumber = (4 + 5);
    int number = (5 * -1);
    System.out.println("dovhedvtrdlttguogxvqchflnisoyufpmmgtmhzlsjmowsgcrkcxnfcotk");
  }
}
