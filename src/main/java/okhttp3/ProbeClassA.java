/*
 * Holds ten public static int fields and nine static methods that take no arguments. Each method
 * computes one or two local ints from constant operands and then prints a single fixed string
 * literal to standard output. The methods share no state, so they can be called in any order and
 * any number of times. The arithmetic stays in locals and never changes what is printed.
 */
package okhttp3;

public class ProbeClassA {
  /**
   * The fields are public, static and non-final. There is one shared copy per loaded class, set
   * when the class is initialized, and any code that can see it may reassign it.
   */
  public static int probeValue1 = 2;
  public static int probeValue2 = 0;
  public static int probeValue3 = 0;
  public static int probeValue4 = -7;
  public static int probeValue5 = 2;
  public static int probeValue6 = 0;
  public static int probeValue7 = 0;
  public static int probeValue8 = 1;
  public static int probeValue9 = 3;
  public static int probeValue10 = 3;
  public static void runProbe1() {
    int probeMathA = 4 - 4;
    int probeMathB = -4 * -5;
    System.out.println("doevaoqelklcomdelmaubhahqzcccxbujtcknqdzqtua");
  }
  public static void runProbe2() {
    // OR-ing and then AND-ing with the same left operand always gives that operand back. -8 | -3
    // is -3, and -3 & -8 is -8.
    int probeMathA = -8 | -3;
    probeMathA = probeMathA & -8;
    System.out.println("dofgqkswxpocznlnavqiofuuebxpsldohxfkfjvnfmht");
  }
  public static void runProbe3() {
    // -5 ^ 3 is -8. Java's % keeps the dividend's sign, so 7 % -8 below yields 7, and the divisor
    // is nonzero, so no ArithmeticException is thrown.
    int probeMathA = -5 ^ 3;
    probeMathA = 7 % probeMathA;
    System.out.println("dohbpxhenijqjzzphngwkdjbkffkhythqwolpmxyifipxihpsvv");
  }
  public static void runProbe4() {
    // 1 ^ -7 is -8, so the next line computes -1 % -8, which is -1.
    int probeMathA = 1 ^ -7;
    probeMathA = -1 % probeMathA;
    System.out.println("dohwhzagnexealocnjqtvksqvjbdimamktcaubtuimpg");
  }
  public static void runProbe5() {
    int probeMathA = -7 | -4;
    probeMathA = probeMathA & -7;
    System.out.println("dohydomzpfbyybszpmajykevgurxftiudxnxynzgkrcvzlszxth");
  }
  public static void runProbe6() {
    int probeMathA = -5 + 1;
    int probeMathB = 1 * -8;
    System.out.println("doklsjwouvwhvanuabmuzhhjwucsammgywbxnmvpjwxgyrprlcs");
  }
  public static void runProbe7() {
    int probeMathA = 4 + 0;
    int probeMathB = 0 * -2;
    System.out.println("dooocfrvepjvbidcuwqqrlwgutcyzwvektayugjvsljlikhztfr");
  }
  public static void runProbe8() {
    int probeMathA = -6 ^ 3;
    probeMathA = -3 % probeMathA;
    System.out.println("dophujdswhtekiieiomvxgclykmceteaqappjmmarzpbrdzzrpx");
  }
  public static void runProbe9() {
    int probeMathA = -6 | 5;
    probeMathA = probeMathA & -6;
    System.out.println("dorhrenkpjqayyxyadkuhjnhlpvkivmajgnarfjiwimr");
  }
}
