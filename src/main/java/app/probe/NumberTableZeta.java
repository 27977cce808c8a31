/*
 * Provides eleven public static int fields readable and writable by any class, and eight static
 * methods that each evaluate integer expressions on literals into locals and print one fixed
 * string; no method reads a field.
 */
package app.probe;

public class NumberTableZeta {
  public static int constant1 = 6;
  public static int constant2 = -5;
  public static int constant3 = 5;
  public static int constant4 = 7;
  /**
   * Without an initializer this field starts at 0.
   */
  public static int constant5;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8 = -6;
  public static int constant9 = -6;
  public static int constant10 = 6;
  public static int constant11 = -4;

  public static void emitTrace1() {
    int first = -2 - 1;
    int second = -1 * -8;
    System.out.println("doawtawywvcqlfogovuhjhwmadyggrcekwsevwmskrbb");
  }

  public static void emitTrace2() {
    // -4 ^ -7 cancels the shared high bits, leaving 5, and -8 % 5 is -3 since the remainder
    // follows the dividend.
    int first = -8 % (-4 ^ -7);
    System.out.println("dofqnglgbkpgktqgrdpllctinnktggugdyouccuvlkso");
  }

  public static void emitTrace3() {
    int first = (-2 | 4) & ~1;
    System.out.println("dogqneewsjmftqzdoiwawhclreyyfzrlkqbqtfkceuqgejzggrl");
  }

  public static void emitTrace4() {
    int first = (7 | 7) & 7;
    System.out.println("doipktwdwkxczvszupjdmewdpjuabjeblkyzxrkmhurjfzuzskxyyyrgwe");
  }

  public static void emitTrace5() {
    int first = 4 + 3;
    int second = 3 * -8;
    System.out.println("domgvrpxsbdfwvrnnyqovhqlfcntrcsrjnmtedjifczj");
  }

  public static void emitTrace6() {
    int first = -6 - 7;
    int second = -7 * 1;
    System.out.println("dotjfjmdnlaasdwfpilwjixijphjthhrmbktytmhxjyi");
  }

  public static void emitTrace7() {
    // -6 | 1 is -5, ~5 is -6, and -5 & -6 drops bit 0, giving -6.
    int first = (-6 | 1) & ~5;
    System.out.println("doxkaiwsuckaqcckfdjnrtcgwvezzkpfgzczwxhiqjqroswfuzs");
  }

  public static void emitTrace8() {
    int first = (-3 | 1) & ~2;
    System.out.println("doybqqwxklovpbpsfsxgpnkkribwsfvapdvohplnnyhshbxquzwinekphn");
  }
}
