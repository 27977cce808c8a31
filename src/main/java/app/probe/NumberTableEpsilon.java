/*
 * Defines thirteen public static int fields that any class can read or reassign, together with
 * eight static methods built from integer arithmetic on literals and a print of a fixed string;
 * none reads a field or shares state with another.
 */
package app.probe;

public class NumberTableEpsilon {
  public static int constant1 = -4;
  public static int constant2 = 6;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = -6;
  public static int constant6 = -4;
  public static int constant7 = -6;
  public static int constant8 = 1;
  /**
   * Left without an initializer, this field holds 0 until some code assigns it.
   */
  public static int constant9;
  public static int constant10 = -7;
  public static int constant11 = 2;
  public static int constant12 = -1;
  public static int constant13 = -4;

  public static void emitTrace1() {
    int first = 1 - 2;
    int second = -2 * -7;
    System.out.println("doawtziqegoksccdsfvrslxtcqsopnvlzjpevqewqyqc");
  }

  public static void emitTrace2() {
    // 0 ^ -7 is -7; since 5 is smaller in size than 7, 5 % -7 keeps the dividend, 5.
    int first = 5 % (0 ^ -7);
    System.out.println("dofzxwivpegucgtbrkckinxibazauvvdrpkhjnyoroza");
  }

  public static void emitTrace3() {
    int first = 3 % (-4 ^ -4);
    System.out.println("dogmctyodfxfnlrgmdpjwjiifjljqspbxqkxjmkvddghimxhxmycfwcxqy");
  }

  public static void emitTrace4() {
    int first = 6 % (2 ^ 3);
    System.out.println("dominduiayifqqisdhhpojzbsqkgdkdxtwxewvpbmkxkhubqxalyuniczl");
  }

  public static void emitTrace5() {
    int first = -6 % (-8 ^ 6);
    System.out.println("dopnafthdawvhfahhcjzmbhklwihirrirmwzizwtjdiddegtyjpzshgtpf");
  }

  public static void emitTrace6() {
    // -6 ^ 0 leaves -6, and -4 % -6 is -4 because the remainder carries the dividend's sign.
    int first = -4 % (-6 ^ 0);
    System.out.println("dopvkmusdwirgddlpuxoticyfdfnvflesiyfipwhhyue");
  }

  public static void emitTrace7() {
    int first = 2 + 7;
    int second = 7 * 0;
    System.out.println("doqkqsizfdqphggxxleyyfyczypgvnxvyovievuljisc");
  }

  public static void emitTrace8() {
    int first = 4 - 5;
    int second = -5 * 7;
    System.out.println("doxyrnasujwywxhbtidcnwlrelntuoxufyjdwwdqrwpynocrjmfrktotlg");
  }
}
