/*
 * Computes small constant integer expressions in eight static probe methods, each storing results
 * in locals and then printing one fixed string; the twelve int fields are public, static and not
 * final, and no probe needs input or a call order.
 */
package app.constants;

public class ConstProbeA {

  /**
   * Not final, so any class can reassign these at run time; the values shown are set when the
   * class initializes.
   */
  public static int constant1 = 1;
  public static int constant10 = 4;
  public static int constant11 = -2;
  public static int constant12 = 6;
  public static int constant2 = -3;
  public static int constant3 = -7;
  public static int constant4 = 6;
  public static int constant5 = -3;
  public static int constant6 = -3;
  public static int constant7 = 7;
  public static int constant8 = -6;
  public static int constant9 = -3;

  public static void probe1() {

    // 7 ^ 0xfffffffe gives 0xfffffff9, which is -7, and Java's remainder takes the dividend's
    // sign, so -8 % -7 is -1.
    int a = (-8 % (7 ^ 0xfffffffe));

    System.out.println("doaoatzdradgshctudlichsupzilbuduikdvtlagbejcpczrhjinpunzcg");
  }

  public static void probe2() {

    int a = (-8 % (0xffffffff ^ 1));

    System.out.println("doatapksovcudjlhputzuixngazufacazvupixbbghntbwqqyrblsdqxvm");
  }

  public static void probe3() {

    int a = (-1 - 7);
    int b = (-7 * -1);
    System.out.println("docxugpfsqvppxgdpwkjupgwkrukmrxuaeerinchzjiqcqracoeqtakyrf");
  }

  public static void probe4() {

    // The literals share all high bits, so XOR leaves 3, and -8 % 3 is -2.
    int a = (-8 % (0xfffffff8 ^ 0xfffffffb));

    System.out.println("dofbfkifekdofanquihqftczdgazvifyswhqywvlrilrdvmdnye");
  }

  public static void probe5() {

    int a = (-2 % (0xfffffffa ^ 0xfffffffb));

    System.out.println("dogdipelxnsyijdbuzzpvpztyyjpouqxsselkykjsplkwnpoahxggxistn");
  }

  public static void probe6() {

    int a = (-8 - 7);
    int b = (-7 * 1);
    System.out.println("donsbvipvyrtstnueljkivnzrivexuvkalqtabzbhbdsjszkdcq");
  }

  public static void probe7() {

    int a = (5 % (0xfffffffd ^ 6));

    System.out.println("dooeoiqmykeyqvutidpukehnyeakhohptqidyavzoqbhjsdapzi");
  }

  public static void probe8() {

    int a = (-5 + 0);
    int b = (0 * -6);
    System.out.println("doofxyjikwefwitwsymwyxilwitxlwefxmfrcsywbixpmxyejrf");
  }

  public ConstProbeA() {}
}
