/*
 * Nine static methods each compute integer results from literals with arithmetic, remainder or bit
 * operators, keep them in locals, and print one fixed line to standard output. The public static
 * fields sit alongside the methods but are not read by them, so each call stands alone and the
 * order of calls does not matter.
 */
package app.probe2;

public class ArithProbeE {
  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = -6;
  public static int constant4 = -7;
  public static int constant5 = 5;
  public static int constant6 = -8;
  /**
   * Having no initializer, this field defaults to 0.
   */
  public static int constant7;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = -6;
  public static int constant11 = 2;
  public static void runProbe1() {
    // -5 | -6 is -5, and ~4 is also -5, giving -5.
    int value0 = ((-5 | -6) & ~4);
    System.out.println("dofshvpffgncqxwqynkoqilfnqrvxnmjkbnfztgjokjeacycpvqzzxtvma");
  }

  public static void runProbe2() {
    int value0 = (2 + 0);
    int value1 = (0 * -1);
    System.out.println("dogtviggohybxephjtoelrabdhxzgbitlvkpwwfspcmsbbsxewasafxpve");
  }

  public static void runProbe3() {
    int value0 = (1 - 2);
    int value1 = (-2 * -3);
    System.out.println("dohwbvakzvpbvsacgxytkkuiverlcqbawjaaadpbtdjl");
  }

  public static void runProbe4() {
    // (a | b) & a reduces to a, so this is 1.
    int value0 = ((1 | 5) & 1);
    System.out.println("dolmjnsrqihkmhrpvlnxcfcfntfygyfkrukyhjcqbyawpkqvmme");
  }

  public static void runProbe5() {
    int value0 = (-3 - 1);
    int value1 = (-1 * -2);
    System.out.println("donzfqbtzkmnwoifhzbozvkapsgxvtsfrgjdytwlrdflnfeqokofpzllpm");
  }

  public static void runProbe6() {
    int value0 = ((2 | 0) & 2);
    System.out.println("doogzqhukrcxtswshlixweefpdcjmuupluwnkbkmihniusrxyteshcatsi");
  }

  public static void runProbe7() {
    // ~7 is -8, and because 3 is smaller in magnitude than -8, 3 % -8 is 3, taking the dividend's
    // sign.
    int value0 = (3 % ~7);
    System.out.println("doqxmmywjhgawoorwlwlfkspbhiudvckoykzwlhgsbpm");
  }

  public static void runProbe8() {
    // -1 already has every bit set and ~0 is -1, so the result is -1.
    int value0 = ((-1 | 6) & ~0);
    System.out.println("dostespkqqfhbafzgelrpfcwmkmhsszopftcqkwjjrye");
  }

  public static void runProbe9() {
    int value0 = (0 + 4);
    int value1 = (4 * -8);
    System.out.println("dovgvuzoofvhtgisxrrsvgciwibiygxlumpswmdtpqexvdcdbzb");
  }

}
