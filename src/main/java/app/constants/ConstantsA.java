/*
 * Keeps fourteen public, non-final static ints that any code may reassign. It also has static
 * methods that each compute a small integer into locals and then print one fixed string. The
 * methods share no state, so they can be called in any order, and the printed text never depends
 * on the values they compute.
 */
package app.constants;

public class ConstantsA{
  public static int value1 = -7;
  public static int value2 = 1;
  public static int value3 = 6;
  public static int value4 = -7;
  public static int value5 = 7;
  public static int value6 = 0;
  public static int value7 = 0;
  public static int value8 = -7;
  public static int value9 = 0;
  public static int value10 = 7;
  public static int value11 = 0;
  public static int value12 = -8;
  public static int value13 = -1;
  public static int value14 = -7;

  public static void printAfterAddingTwoAndThree() {
    int x =2 + 3;
    int y =3 * 2;
    System.out.println("dodchejmcxcwblvpaofaocrehladenapobggfafjncnw");
  }

  public static void printAfterMaskingAllBits() {
    // Unary ~ binds before &, so ~0 is -1 and -1 & 1 is 1.
    int x =     ~0 & 1;
    System.out.println("dodslfdfziprhvzqudtapfspvhfbaygktqymlbuafaimjhxoshn");
  }

  public static void printAfterMinusOneModOne() {
    int x =-1 % (0 ^ 1);
    System.out.println("doeovkbarmyuwdgioxmiaeokaiwnmoumptygayfemaouggighuzzfkrxit");
  }

  public static void printAfterMaskingOne() {
    int x =1 & (1 | 0);
    System.out.println("dolibtmobymtfkehhnrmgxdbsydskyweovxckfqqakidnnxopttosostpj");
  }

  public static void printAfterMinusFourModSeven() {
    int x =-4 % (6 ^ 1);
    System.out.println("dolphitjsmplprahwgnrsrspwceezepqjophebqwxrljsyprfji");
  }

  public static void printAfterThreeModFive() {
    int x =3 % (5 ^ 0);
    System.out.println("doqwtfdokowzcabsdvpquafiwxnnzpvsitepqhhlsjhx");
  }

  public static void printAfterMinusFourModXor() {
    // 4 ^ -8 flips the low bits of -8 to give -4, so x is -4 % -4 = 0.
    int x =-4 % (4 ^ -8);
    System.out.println("dovnwdabeabfyrxnesisupxggnkqjslqqhrpqyfradwhkejfrfd");
  }
}
