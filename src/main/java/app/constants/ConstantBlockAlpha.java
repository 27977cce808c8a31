/*
 * Holds twelve public static int fields and eight printStage methods. Each method evaluates a
 * constant int expression into a local variable and then writes one fixed line to standard output
 * with println. The methods read none of the fields and share no state, so they can be called in
 * any order and any number of times.
 */
package app.constants;

public class ConstantBlockAlpha {
  /**
   * These fields are public, static and not final, so any class can reassign them at run time;
   * nothing in this class reads them.
   */
  public static int unusedValue1 = -4;
  public static int unusedValue2 = 3;
  public static int unusedValue3 = -3;
  public static int unusedValue4 = -5;
  public static int unusedValue5 = 1;
  public static int unusedValue6 = -4;
  public static int unusedValue7 = -7;
  public static int unusedValue8 = -7;
  public static int unusedValue9 = 2;
  public static int unusedValue10 = 3;
  public static int unusedValue11 = 7;
  public static int unusedValue12 = 4;

  public static void printStage1() {
    // 7 ^ 5 is 2 (binary 111 XOR 101), and -6 % 2 is 0. Java's remainder takes the sign of the
    // dividend.
    int unusedLocal1 = -6 % (7 ^ 5);
    System.out.println("dodwpxrxqlvuadtojmqyncqxlrkuenlggbffksyfzgdvhgofyqe");
  }

  public static void printStage2() {
    int unusedLocal1 = (-1 + (-6));
    int unusedLocal2 = (-6 * 6);
    System.out.println("doftnmdnmhajotxtxywnowlavbincpbnceibihjhoavc");
  }

  public static void printStage3() {
    int unusedLocal1 = (-8 % (~4));
    System.out.println("dokgpghvdxhkuwmojhfslbxempursiihfmrdlfodpitsqlebabuxdxusvg");
  }

  public static void printStage4() {
    int unusedLocal1 = ((0 | 7) & 0);
    System.out.println("dokqstpsymhdwyqfawrfkcyicyupwzqwhcmaorntyybrrztifqrczyqstc");
  }

  public static void printStage5() {
    // -3 | -5 is -1 and ~2 is -3, so the result is -1 & -3 = -3.
    int unusedLocal1 = ((-3 | -5) & (~2));
    System.out.println("dopyfusgmpexldqkxgngjkvlppoynbioreinnqvskxwmdjxdxpxwzxmpee");
  }

  public static void printStage6() {
    int unusedLocal1 = ((2 | -8) & 2);
    System.out.println("dovpafieicdtccdhfoaltrqnldhrzifmnrzeydqgwwrz");
  }

  public static void printStage7() {
    int unusedLocal1 = ((4 | -7) & 4);
    System.out.println("dowwefqbyztpqwxamgtmjcwbbebwnondqdugdapisfol");
  }

  public static void printStage8() {
    // 2 ^ 5 is 7, and -5 % 7 is -5, because the dividend is already smaller in magnitude than the
    // divisor.
    int unusedLocal1 = (-5 % (2 ^ 5));
    System.out.println("dozgkynwsczonzxnerokzgyupfdewnjmckllgdhzrcnbwtsohkmnltxive");
  }
}
