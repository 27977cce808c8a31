/*
 * Gathers twelve public static int fields open to reads and writes from any class, and seven
 * static methods that each evaluate integer expressions into locals before printing one fixed
 * string; no method reads a field.
 */
package app.probe;

public class NumberTableDelta {
  public static int constant1 = -2;
  public static int constant2 = 6;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = 3;
  public static int constant6 = 3;
  public static int constant7 = -1;
  public static int constant8 = -7;
  public static int constant9 = 6;
  /**
   * With no initializer this field starts at 0 when the class loads.
   */
  public static int constant10;
  public static int constant11 = 1;
  public static int constant12 = 1;

  public static void emitTrace1() {
    // 7 ^ -2 is -7, so the remainder 7 % -7 is 0.
    int first = 7 % (7 ^ -2);
    System.out.println("dogfbaybcwbzwxmxfgegizcwfbqmwvytzxispuhihrrffdwibzkauwxetj");
  }

  public static void emitTrace2() {
    int first = 0 - 6;
    int second = -6 * 4;
    System.out.println("dogkeocnxmyuyhhmnfbxhmmvwauwncegcxomrurambzaigqoshjuwmqahk");
  }

  public static void emitTrace3() {
    // -8 | 6 gives -2, ~7 is -8, and -2 & -8 clears the low three bits, leaving -8.
    int first = (-8 | 6) & ~7;
    System.out.println("dogyizyothkzwzqiwrbfhkwkxydzezfvhyvmkhxexuir");
  }

  public static void emitTrace4() {
    int first = 6 - 8;
    int second = -8 * 4;
    System.out.println("dokppljzscxhyzloadmekpgbroqdclakihpkcmoymznqkvoychsabbbsrj");
  }

  public static void emitTrace5() {
    int first = 7 - 7;
    int second = -7 * -5;
    System.out.println("donwyzuncubzjbtfpnnatfeiuxatlgsccmpwziigstchcsgowqh");
  }

  public static void emitTrace6() {
    int first = 2 - 4;
    int second = -4 * 6;
    System.out.println("douisrasuutoakgnlmpjgdfsjjqhnegfngfberppqvxn");
  }

  public static void emitTrace7() {
    int first = 0 - 4;
    int second = -4 * -1;
    System.out.println("dovwsxtbciwakwzjtcprydexpuxinbekwzgticnynwse");
  }
}
