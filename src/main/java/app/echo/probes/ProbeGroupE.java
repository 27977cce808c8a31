/*
 * Holds mutable public static ints and static methods that each derive one or two local values
 * from literal arithmetic. Each method then prints a single constant string. The methods depend on
 * no field and pass no data to each other, so they can run alone and in any order.
 */
package app.echo.probes;

public class ProbeGroupE {
  public static int valueE10 = 5;

  public static int valueE11 = -4;

  public static int valueE12 = -6;

  public static int valueE13 = 3;

  public static int valueE14 = 1;

  public static int valueE1 = -5;

  public static int valueE2 = 7;

  public static int valueE3 = -6;

  public static int valueE4 = 5;

  public static int valueE5 = -5;

  public static int valueE6 = -3;

  public static int valueE7 = 4;

  public static int valueE8 = -5;

  public static int valueE9 = 3;

  public static void probeE1() {
    // 0xfffffffc ^ 6 is 0xfffffffa (-6). A zero dividend yields 0 for any nonzero divisor.
    int id0 = 0 % (0xfffffffc ^ 6);
    System.out.println("doenyppvwbbbbgufwluhqxrbngmozkbindsyyqbxlcwk");
  }

  public static void probeE2() {
    // 5 | 0xfffffffe sets every bit (-1), so the AND with 5 returns 5.
    int id0 = (5 | 0xfffffffe) & 5;
    System.out.println("dofqmdlqglczrcawlztoxnwhfjxwnbhuaibguupebnmn");
  }

  public static void probeE3() {
    int id0 = -2 + 0;
    int id1 = 0 * 3;
    System.out.println("dogkkoyaxlykdgpcedhyiatcrkomkajlozclgqxgcievvjlymki");
  }

  public static void probeE4() {
    int id0 = 6 + 3;
    int id1 = 3 * -4;
    System.out.println("doiimcvhalhhopdlcferkxaggkwbcdamaysljozrckny");
  }

  public static void probeE5() {
    int id0 = (7 | 0) & 7;
    System.out.println("doqcojhmvfevolykvhnhozwgcmwqwvojodksufioabnmluqnklrhirjjxk");
  }

  public static void probeE6() {
    // 0 ^ 2 is 2, and -8 is a multiple of 2, so the remainder is 0.
    int id0 = -8 % (0 ^ 2);
    System.out.println("doqddpbfvjtqiughpfwurvrlyvkywlbdlwydcdptlbzyudvsqth");
  }

  public static void probeE7() {
    // 7 ^ 0xfffffff8 is 0xffffffff (-1). Any int % -1 is 0, and unlike division it does not
    // overflow even for Integer.MIN_VALUE.
    int id0 = -1 % (7 ^ 0xfffffff8);
    System.out.println("doretzzmpwcmwdddwngbwawyghyqzzszxvxiucxxhpshsjnhuioudmwbwt");
  }

  public static void probeE8() {
    // 5 ^ 6 is 3, so 7 % 3 is 1.
    int id0 = 7 % (5 ^ 6);
    System.out.println("dovfehfdjjiqflwdelpdipwsqvzshdenctnlixyhoisqpeyjwmo");
  }
}
