/*
 * Declares thirteen public static int fields and eight static no-argument methods. Each method
 * computes a local int from literals and prints one fixed string to standard output. No method
 * reads a field or another method's result.
 */
package app.echo.probes;

public class ProbeZeta4 {
  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = 4;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = 4;
  public static int constant7 = -7;
  public static int constant8 = -1;
  public static int constant9 = -2;
  public static int constant10 = -5;
  public static int constant11 = -8;
  public static int constant12 = 2;
  public static int constant13 = 2;

  public static void runZetaOne() {
    int constant = 3 % (0 ^ 1);
    System.out.println("doeoxyripbrwiofqhpmcpwcxafkhzeoctfobrddkgdlsunkrvrezmrnuug");
  }

  public static void runZetaTwo() {
    // 0xfffffffc ^ 6 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 gives -1
    // rather than 5.
    int constant = -7 % (0xfffffffc ^ 6);
    System.out.println("dogpgzvuwqwetluuegbvmjfjieblynamdhzllcueoegvbvqnritygtzhow");
  }

  public static void runZetaThree() {
    int constant = 1 - 7;
    constant = -7 * 2;
    System.out.println("doiqjblmjiblwgidkhmnntpubgjiswovsgeixfsufbharnjmrddotokqgo");
  }

  public static void runZetaFour() {
    // ~-4 is 3, so the divisor is nonzero and 0 % 3 yields 0.
    int constant = 0 % ~-4;
    System.out.println("dolotwdmoyuasvhwqwmczmvggfkmshiobxbkfurtqfsraekycmxakzmdxf");
  }

  public static void runZetaFive() {
    int constant = (4 | 1) & 4;
    System.out.println("domtftqcaffpshmmpdoxxrotzcevnbjqpcchugluskrxyzbgydrkagumft");
  }

  public static void runZetaSix() {
    int constant = 6 - 6;
    constant = -6 * -4;
    System.out.println("doqmzqjsuojsmtnpdoktuhvrpwifeumjsyjkjamyifinpteqtbiefvxney");
  }

  public static void runZetaSeven() {
    // 6 ^ 0xfffffff9 sets all bits, giving -1, and any int % -1 is 0.
    int constant = 3 % (6 ^ 0xfffffff9);
    System.out.println("doywoapfesiruemzqvaaxxjjyqihqcamifywsbjylauljtgbimo");
  }

  public static void runZetaEight() {
    int constant = -7 % ~5;
    System.out.println("dozcaznjdgdbmlozhcvrslclidwbvflcjqdrilptrgpvfctkiow");
  }
}
