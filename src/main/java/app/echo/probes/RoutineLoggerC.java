/*
 * Holds ten public static int fields and seven static methods. Each method computes two local ints
 * from small constants by XOR and remainder, OR and AND, or add and multiply, and then prints one
 * constant line to standard output. Each method reads only its own locals, so the methods can run
 * in any order. No divisor here comes out as zero.
 */
package app.echo.probes;

public class RoutineLoggerC {
  public static int level1 = -2;
  public static int level2 = 2;
  public static int level3 = -2;
  public static int level4 = 2;
  public static int level5 = 2;
  public static int level6 = 5;
  public static int level7 = 4;
  public static int level8 = -2;
  public static int level9 = 2;
  public static int level10 = 6;

  public static void printRoutine1() {
    int first = 5;
    int second = 3;
    // 3 ^ -5 is -8, and 5 % -8 is 5 because the remainder keeps the dividend's sign.
    second = second ^ -5;
    first = first % second;
    System.out.println("dogzsobddymwxaipynnodhcbhxinimvkeqxxogywawpvtxnbxuczhoeoue");
  }

  public static void printRoutine2() {
    int first = -5;
    int second = 6;
    first = first + second;
    second = second * 5;
    System.out.println("doisdnzbgrnqdcjcvamlpplnmfqtnutlselcebfwryqfagfjnvlfunlfju");
  }

  public static void printRoutine3() {
    int first = 7;
    int second = -4;
    // -4 ^ 6 is -6, so 7 % -6 on the next line is 1.
    second = second ^ 6;
    first = first % second;
    System.out.println("dolybyzrhxuupurzgnfahfrjoresftkvhzljehyifrgyqkesugd");
  }

  public static void printRoutine4() {
    int first = -4;
    int second = -8;
    second = first | second;
    first = second & ~3;
    System.out.println("doqcbrhdkbspqnhrghjjhpokvcqmicjocrmbzsrfgxmtjjqawxowimxygf");
  }

  public static void printRoutine5() {
    int first = 4;
    int second = 7;
    // 7 ^ 5 is 2, which divides 4 exactly, so first becomes 0.
    second = second ^ 5;
    first = first % second;
    System.out.println("doqgvijhrceiqrjwjmajxexohbmsaazjonhfrkwwjbxwgwiteruslvtnab");
  }

  public static void printRoutine6() {
    int first = -4;
    int second = 5;
    second = second | first;
    first = second & 5;
    System.out.println("dordvucjdezqdawgailssnifgxtuufqlbzstftlcfjan");
  }

  public static void printRoutine7() {
    int first = -3;
    int second = 6;
    first = first + -5;
    second = -5 * second;
    System.out.println("dowbjktgmnnympihuzoxupyttemlyzqdvkkmmdxoozftlrxpkmldscczad");
  }

}
