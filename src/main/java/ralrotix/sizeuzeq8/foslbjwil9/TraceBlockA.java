/*
 * Holds ten mutable public static ints and seven no-argument static methods. Each method evaluates
 * integer arithmetic on literals into a local, then prints one fixed line to standard output. A
 * call's only visible effect is that printed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Public static values and methods that compute an unused value and print a fixed marker. */
public class TraceBlockA {
  /**
   * The methods below compute from literals rather than these fields, so assigning a field does
   * not change what any of them prints.
   */
  public static int constantA1 = 4;
  public static int constantA2 = 6;
  public static int constantA3 = -5;
  public static int constantA4 = 4;
  public static int constantA5 = 3;
  public static int constantA6 = -7;
  public static int constantA7 = 6;
  public static int constantA8 = 4;
  public static int constantA9 = -8;
  public static int constantA10 = 0;

  public static void runStepA1() {
    int derivedM = 4 - 2;
    int product = -2 * -8;
    System.out.println("dobhwcmycumvqqupcwtbjgulzetytbtieejzepadvfgx");
  }
  public static void runStepA2() {
    int derivedR = (6 | 0xFFFFFFFF) & 6;
    System.out.println("dodmksfllwyyaxhtcsyzaevukjdnfvkthqvushxugnwc");
  }
  public static void runStepA3() {
    int derivedP = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dojjjwrgtvnunchcimyrdprovycwnvmwxnuezzlxposqdjzpcyj");
  }
  public static void runStepA4() {
    // 0xFFFFFFF9 ^ 0xFFFFFFFD leaves only bit 2, giving 4, and Java's remainder takes the
    // dividend's sign, so -3 % 4 is -3.
    int derivedI = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("doqxemdjcejcborfpmeqkcmavvesmitwjwfrpxfgegsqjfwfoigqskcvkp");
  }
  public static void runStepA5() {
    int derivedS = 0 % (2 ^ 5);
    System.out.println("dotrwjzstmrtegbpmnskavatzjmomrevqsizuarbufgxwghdirffqwtoxa");
  }
  public static void runStepA6() {
    int derivedV = -4 % (0xFFFFFFFD ^ 4);
    System.out.println("doulmseiaqsgymdkwqqyydebceyukgzvwytjxexmsxorokuyzknzlkjhss");
  }
  public static void runStepA7() {
    int derivedV = -2 - 7;
    int product = -7 * -2;
    System.out.println("doxvokuusyirxahdcjbaboxaklzmuplxzrowhekacuvuimmzhyvanvdjaw");
  }
}
