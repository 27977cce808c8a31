/*
 * Public static int fields sit beside no-argument static methods. Each method works out one or two
 * local ints from literals and then prints one fixed line to standard output. No method reads or
 * writes a field, so the methods can run in any order.
 */
package app.echo.probes;

public class ProbeGroupA {
  public static int valueA10 = -2;

  public static int valueA1 = -6;

  public static int valueA2 = -7;

  public static int valueA3 = 2;

  public static int valueA4 = 0;

  public static int valueA5 = 4;

  public static int valueA6 = -8;

  public static int valueA7 = 0;

  public static int valueA8 = 2;

  public static int valueA9 = -6;

  public static void probeA1() {
    int id0 = -3 - 2;
    int id1 = -2 * -2;
    System.out.println("dodhryxoziscciadxhdocrxhlgskmbmopbzvmhwcgugz");
  }

  public static void probeA2() {
    // The two operands differ only in bit 1, so the OR gives 0xfffffffb (-5). ~4 is also
    // 0xfffffffb, so the mask leaves -5.
    int id0 = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dodvbvzhbhiujsmbuznolgfukihzohssofcosgllrttofuoxptx");
  }

  public static void probeA3() {
    int id0 = (6 | 0) & 6;
    System.out.println("doexzmvaljmwuounclhmftftadzeopctudnovcmbvhxtztrwcgpwwssorl");
  }

  public static void probeA4() {
    // 0xfffffff8 is -8, and -8 ^ 5 gives -3. Java's remainder takes the dividend's sign, so 5 % -3
    // is 2.
    int id0 = 5 % (0xfffffff8 ^ 5);
    System.out.println("dogjgtsoziozuetlveslxfizshvdorplwldqonaeighbnmplqmf");
  }

  public static void probeA5() {
    int id0 = 1 % (7 ^ 0);
    System.out.println("dokjltnasuppgdqxjoocwsmqpptkjvjmplgxejvsxray");
  }

  public static void probeA6() {
    int id0 = -6 - 6;
    int id1 = -6 * 6;
    System.out.println("donpxxhtvkvvlfnbxvdmbjfqpkbhilxzbwlazmorhidlqmlwtsi");
  }

  public static void probeA7() {
    // 2 ^ 0xfffffffe gives 0xfffffffc (-4), and 2 % -4 is 2.
    int id0 = 2 % (2 ^ 0xfffffffe);
    System.out.println("dovhscrbfsazgqxwluglccizfxckzxjfqnevbmgravwnpxpcvsf");
  }
}
