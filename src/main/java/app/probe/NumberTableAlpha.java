/*
 * Holds eleven public static int fields that any class can read or reassign, and seven no-argument
 * static methods that each compute integer values into locals and then print one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can run in any
 * order.
 */
package app.probe;

public class NumberTableAlpha {
  public static int constant1 = -4;
  public static int constant2 = 1;
  public static int constant3 = 6;
  public static int constant4 = 1;
  public static int constant5 = 6;
  public static int constant6 = -5;
  public static int constant7 = -8;
  public static int constant8 = 2;
  public static int constant9 = -5;
  public static int constant10 = 5;
  public static int constant11 = -4;

  public static void emitTrace1() {
    int first = 4 + 1;
    int second = 1 * 0;
    System.out.println("doaftmihuhimjxoiuqeyupxapycuhkidkvjbwehvmororanybzu");
  }

  public static void emitTrace2() {
    int first = (4 | 4) & 4;
    System.out.println("dobggjskbhplrwuagjzyggermtpbtbbvzjpzsxxqbsxjbhuvlwamwwphpk");
  }

  public static void emitTrace3() {
    int first = 0 - 7;
    int second = -7 * -2;
    System.out.println("dodhycpimcosukblqwjhklrfkjpvqmucncxbqwwinzix");
  }

  public static void emitTrace4() {
    // 3 ^ -6 flips the low bits of -6 to give -7, and Java's % takes the dividend's sign, so 2 %
    // -7 is 2.
    int first = 2 % (3 ^ -6);
    System.out.println("doexgpraxwzqmqzxobutgaduepleyvthrwktknmjpuvkiypgtrmaxiwdvj");
  }

  public static void emitTrace5() {
    int first = (0 | 4) & 0;
    System.out.println("doonelfbuelrblfvruksfshgocwxorqswqkueukchuacvfmagcx");
  }

  public static void emitTrace6() {
    int first = 1 - 1;
    int second = -1 * 7;
    System.out.println("dotzqvjozjyfbnonlqijmgxiipkesiponvvghwnmlxoh");
  }

  public static void emitTrace7() {
    int first = 3 - 8;
    int second = -8 * -7;
    System.out.println("dovmbdyjhqyxpntrailfsnzutzbtlctrhxnvuaszpspkszguthiocwtoab");
  }
}
