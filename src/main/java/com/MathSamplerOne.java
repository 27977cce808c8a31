/*
 * Declares thirteen public static int fields and eight static methods. Each method stores constant
 * subtraction and multiplication results, or an XOR-derived remainder, in locals and then prints
 * one fixed string. The methods neither read the fields nor depend on each other.
 */
package com;

public class MathSamplerOne {
  public static int sample1 = 0;
  public static int sample2 = 7;
  public static int sample3 = -1;
  public static int sample4 = 1;
  public static int sample5 = -8;
  public static int sample6 = -7;
  public static int sample7 = 4;
  public static int sample8 = -7;
  public static int sample9 = 3;
  public static int sample10 = 0;
  public static int sample11 = 2;
  public static int sample12 = 3;
  public static int sample13 = -8;
  
  
  public static void evaluateCase1() {
    // -5 ^ 5 gives -2, so 6 % -2 is 0. A negative divisor does not change the sign of a remainder,
    // which follows the dividend.
    int number = (6 % (-5 ^ 5));
    System.out.println("doaztcbutjxrfxfsjbzzkhrdzyinqdmlyeqsvdzilaej");
  }
  
  public static void evaluateCase2() {
    int toNumber = (2 - 8);
    int number = (-8 * 4);
    System.out.println("doeojstgggtfckgmapcfefjwmxdfcsjhnpvicojuokgybptmcmb");
  }
  
  public static void evaluateCase3() {
    // 6 ^ -6 gives -4. -6 % -4 is -2, which keeps the dividend's sign.
    int number = (-6 % (6 ^ -6));
    System.out.println("doguhhtstlxavtoeqxmtbhmxfbrnjdixccukjiedemwg");
  }
  
  public static void evaluateCase4() {
    int toNumber = (1 - 2);
    int number = (-2 * 3);
    System.out.println("dohhbmpodnxlrnoxkmfiqtzlvwdqcqrthtngbumwfzgsbpyfyfc");
  }
  
  public static void evaluateCase5() {
    int toNumber = (-4 + 3);
    int number = (3 * -7);
    System.out.println("dopimpapmvjmfgkfozuvphvsrhrvwdtknvyscobmhzdj");
  }
  
  public static void evaluateCase6() {
    int toNumber = (5 + 6);
    int number = (6 * -2);
    System.out.println("dopwmeiylnweexaiwpzjdqngkgyysxnbioqeqeihngnt");
  }
  
  public static void evaluateCase7() {
    int toNumber = (-6 + 6);
    int number = (6 * -7);
    System.out.println("dovjkmiopwcguzklitnuvplfcbwlnxjhduicslqipzjh");
  }
  
  public static void evaluateCase8() {
    // -4 ^ -2 leaves only bit 1 set, giving 2, so 3 % 2 is 1.
    int number = (3 % (-4 ^ -2));
    System.out.println("dowolsdugpjogqfiqdzxszduhsioolgzcxcqmoweyinuauynydfdxflptc");
  }
}
