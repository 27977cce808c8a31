/*
 * Declares mutable public static int fields and six no-argument methods, each of which computes
 * local ints from literal operands and then prints one fixed line to standard output. The methods
 * share no state and call nothing else here, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha20 {

  /**
   * Not final, so any class can reassign it at run time.
   */
  public static int constant1 = -5;
  public static int constant2 = -5;

  public static void runStep1() {
    int i = 3 - 4;
    int j = -4 * 6;
    System.out.println("doihidwaxejwcbqjudwmxzlyoafwcbpixgdhvlttklhnfoucbaebtuajnj");
  }

  public static int constant3 = -6;

  public static void runStep2() {
    int i = (0 | 0xfffffffe) & 0;
    System.out.println("doqbsyhszfapjiyepdvyksbewxjbfsoxruhablctizom");
  }

  public static int constant4 = -4;

  public static void runStep3() {
    int i = 2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dorxjwwrwcqsyqrlqjwepgymzeajugtrdjpfkjdbeorx");
  }

  public static int constant5 = -2;

  public static void runStep4() {
    int i = 2 % (3 ^ 0);
    System.out.println("dotnvigyaguxlvgsanwsxnxxueuuyjjkaoejpkuxbfbhnxafnzwjfafkcw");
  }

  public static int constant6 = 1;

  public static void runStep5() {
    // 0xfffffff8 ^ 5 is 0xfffffffd, or -3. Java's % takes the sign of the dividend, so -1 % -3 is
    // -1.
    int i = -1 % (0xfffffff8 ^ 5);
    System.out.println("dovobywxjnjjdcmsytzgdvcxnodfttmrlvknmydpxernusqsnroptbuevx");
  }

  public static int constant7 = -8;

  public static void runStep6() {
    int i = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dozfufokxclfuogmgrdypbyddacpkepqwoqffmuscjjxpgiecnhulbusww");
  }

  public static int constant8 = -3;

  public static int constant9 = -2;

  public static int constant10 = -2;

  public static int constant11 = -3;

}
