/*
 * Seven static methods each compute ints from literal operands into locals and print one fixed
 * string. No method here reads the public static int fields, so the order of calls does not
 * matter.
 */
package com;

public class ArithmeticProbeB {
  public static int intConst1 = -3;
  public static int intConst2 = -6;
  public static int intConst3 = -7;
  public static int intConst4 = 1;
  public static int intConst5 = -7;
  public static int intConst6 = 1;
  public static int intConst7 = 5;
  public static int intConst8 = -1;
  public static int intConst9 = -3;
  public static int intConst10 = -2;
  public static int intConst11 = -8;

  public static void probe1() {
    int result = -4 + 0;
    int product = 0 * -1;
    System.out.println("doaeulhnvhilqtobtcywxlrrxgaamkxjsfoqwazooejzdkdtercmxljnhj");
  }

  public static void probe2() {
    // 2 | 4 is 6, and masking with 2 keeps only that bit, giving 2.
    int result = (2 | 4) & 2;
    System.out.println("dokyxyhaxvmgthztabnejbsjhhxgahximzvreezhdlwmgbocgvx");
  }

  public static void probe3() {
    int result = -3 - 3;
    int product = -3 * 0;
    System.out.println("doljyslfxftdkisbsnmcgwvikmhwbjnslcgdypersogl");
  }

  public static void probe4() {
    // 0xfffffffb is -5. OR with 5 sets every bit to give -1, and AND with 5 then returns 5.
    int result = (5 | 0xfffffffb) & 5;
    System.out.println("domvbvoxdxwzbtbuomcgeyxxztpqyctbntfgmgalmpweuawsfglwunssvp");
  }

  public static void probe5() {
    int result = -3 + 7;
    int product = 7 * -3;
    System.out.println("donmfupdlesbegidyspvwacpohnofqrmiwgpdxfkluhshhkgoxt");
  }

  public static void probe6() {
    int result = (6 | 6) & 6;
    System.out.println("dougrqbtqojisyznyqbxydcyhqxzzbchbnzbqzxlhaaj");
  }

  public static void probe7() {
    int result = 6 - 1;
    int product = -1 * 5;
    System.out.println("doxarpaazqxdttliovcfbyffdftuafjgnsavtenjgclgpciuqxgcpqsaur");
  }
}
