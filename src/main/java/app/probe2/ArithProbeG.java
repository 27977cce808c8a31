/*
 * Computes integer results from literals in eight independent static methods, storing them in
 * locals and printing one fixed line to standard output per call. The public static fields are not
 * read by these methods, so the methods hold no shared state and run in any order.
 */
package app.probe2;

public class ArithProbeG {
  public static int constant1 = 4;
  public static int constant2 = -8;
  public static int constant3 = 2;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = 2;
  public static int constant7 = -3;
  /**
   * With no initializer, this static field is 0.
   */
  public static int constant8;
  public static int constant9 = -5;
  public static int constant10 = 6;
  public static int constant11 = 4;
  public static void runProbe1() {
    int value0 = (-1 - 7);
    int value1 = (-7 * 0);
    System.out.println("doezdmsvdvtxlgmwxjvozsceqsrwqsvgddxkyhotnxqp");
  }

  public static void runProbe2() {
    // (a | b) & a always equals a, so this and the masks in the later methods of this class give
    // their first operand: 6 here.
    int value0 = ((6 | -6) & 6);
    System.out.println("doidrdlecdaikuwelznuhjcyqvcbbcnsofooipdcryug");
  }

  public static void runProbe3() {
    int value0 = (7 + 1);
    int value1 = (1 * -6);
    System.out.println("dojxitnfxekjvfxaucsmngkaxupivntfjmrkaloehbbqxogbegbsxersii");
  }

  public static void runProbe4() {
    // -5 ^ -8 is 3 because the high bits cancel, and 2 % 3 is 2.
    int value0 = (2 % (-5 ^ -8));
    System.out.println("doklfajnmzinoflftcioneolahfvzbslaacrqfrownshsfjyfnp");
  }

  public static void runProbe5() {
    int value0 = ((7 | -6) & 7);
    System.out.println("dopvnjqvsybtzczdbburlnjpsbrvsxfdhsqcgrffstkfzzjueab");
  }

  public static void runProbe6() {
    // -6 already has bit 1 set, so 2 | -6 stays -6, and ANDing with 2 leaves 2.
    int value0 = ((2 | -6) & 2);
    System.out.println("dosepyhgtgknwakdzqhuffivwwkciovarqdkixxugyvhybhbhvu");
  }

  public static void runProbe7() {
    int value0 = ((7 | 3) & 7);
    System.out.println("dovykyvookhwnocuookurzmgsvygplmluzjcvrutsizh");
  }

  public static void runProbe8() {
    int value0 = ((4 | -4) & 4);
    System.out.println("dozwympzoukabqnqkjozxafydzjqvntpipddasixdeda");
  }

}
