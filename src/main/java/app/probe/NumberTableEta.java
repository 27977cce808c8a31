/*
 * Declares thirteen public static int fields open to any class for reads and writes, with five
 * static methods that compute integer expressions on literals into locals and print fixed strings;
 * none of them touches a field.
 */
package app.probe;

public class NumberTableEta {
  public static int constant1 = -2;
  public static int constant2 = -8;
  /**
   * No initializer, so this field begins at 0.
   */
  public static int constant3;
  public static int constant4 = -7;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = -6;
  public static int constant9 = -5;
  public static int constant10 = 6;
  public static int constant11 = 1;
  public static int constant12 = -5;
  public static int constant13 = -8;

  public static void emitTrace1() {
    int first = 2 % (3 ^ 0);
    System.out.println("doacvoxsbqjympritbfvarnnaklxrbspywfrxmvcvvjdkedthzt");
  }

  public static void emitTrace2() {
    int first = -4 % (2 ^ 3);
    System.out.println("doipmnomdxnkgelkjrywockfawvdflzfmqsihcumjykcgzdgnkk");
  }

  public static void emitTrace3() {
    // -3 has every bit set except bit 1, so 6 | -3 is -1, and -1 & 6 is 6.
    int first = (6 | -3) & 6;
    System.out.println("dovgttugirwoochhdbvwzonligddypqrsnktudqjyhnu");
  }

  public static void emitTrace4() {
    int first = 3 % (-2 ^ 3);
    System.out.println("doyaudexnkxpnkafgdexgvmblgaxpjjctovmtxxatigw");
  }

  public static void emitTrace5() {
    int first = 1 % (-5 ^ -5);
    System.out.println("doynckdzbzxuzqkzkggdafikcvgsprhzxlnztkjkzvtj");
  }
}
