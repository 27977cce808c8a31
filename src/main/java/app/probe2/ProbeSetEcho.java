/*
 * Twelve public static int fields and nine static methods, each computing int locals from literals
 * with bitwise, remainder or arithmetic operators before printing a fixed string literal to
 * standard output. The methods share no state, so a call to one does not affect another.
 */
package app.probe2;

public class ProbeSetEcho {

  public static int constant1 = 5;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = -2;
  public static int constant5 = -7;
  public static int constant6 = -6;
  public static int constant7 = 3;
  public static int constant8 = -3;
  public static int constant9 = 7;
  public static int constant10 = -5;
  public static int constant11 = 1;
  public static int constant12 = 3;

  public static void printStep1() {
    // 6 | -8 is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
    int x1 = (6 | -8) & 6;
    System.out.println("doehmzspkgyubmdemyhuchsneejulhmrovondxjiszrf");
  }

  public static void printStep2() {
    int x1 = (7 | -5) & 7;
    System.out.println("dogjzrapejyztwescsofuoaskgmfmofexpxngavgkhisrwtknzscyghexo");
  }

  public static void printStep3() {
    // 4 ^ 5 is 1, and any int remainder by 1 is 0.
    int x1 = 2 % (4 ^ 5);
    System.out.println("dohrpdwhikzrkulsvqfqjdjzfplhwclfqxrhfwikoclwvbfrwpq");
  }

  public static void printStep4() {
    // 2 ^ 2 is zero, so this throws ArithmeticException before printing
    int x1 = -5 % (2 ^ 2);
    System.out.println("dopdtbdyrmcwiungiannbrmvcgqhtqrbdapespyuplwn");
  }

  public static void printStep5() {
    int x1 = (-1 | -7) & ~0;
    System.out.println("doprkztnjqilmqennmqrachgssyejarisqlmkuylwmbpvmgssvv");
  }

  public static void printStep6() {
    // -4 | -5 sets every bit, giving -1, and ~3 clears the two low bits, so x1 is -4.
    int x1 = (-4 | -5) & ~3;
    System.out.println("dorshtagldufptmnndbdzvgrlgenwuqmdwkvcbtpczix");
  }

  public static void printStep7() {
    int x1 = (-2 | 5) & ~1;
    System.out.println("doscrlwtbkqdiqxectgffxqappzbdpnqceqhsfvgsbndmubsvup");
  }

  public static void printStep8() {
    int x1 = -7 + 4;
    int x2 = 4 * 3;
    System.out.println("dosxwdgnavahaonjqmhbsjrkmjmbamjkpalfdxtjxijz");
  }

  public static void printStep9() {
    int x1 = 5 - 1;
    int x2 = -1 * 3;
    System.out.println("doyoolfecquamlvfbuathejotctxqvyfxqenvbdqywmoxoljtgvtqmihlj");
  }
}
