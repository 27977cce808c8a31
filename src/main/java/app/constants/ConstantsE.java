/*
 * Keeps eleven public, non-final static ints and nine static methods with no parameters or shared
 * state. Each method derives integers from literal operands and prints a fixed string that those
 * integers do not affect, so the methods can run in any order.
 */
package app.constants;

public class ConstantsE{
  public static int value1 = 5;
  public static int value2 = 7;
  public static int value3 = -5;
  public static int value4 = -5;
  public static int value5 = 3;
  public static int value6 = 1;
  public static int value7 = -2;
  public static int value8 = -2;
  public static int value9 = 7;
  public static int value10 = 4;
  public static int value11 = -5;

  public static void printAfterMaskingMinusSix() {
    int x =    (-6 | -2) & -6;
    System.out.println("doctxbddxnkcmdsrketkgjbepzbqeubbiatxbnxdysoyrbhdnuk");
  }

  public static void printAfterSevenModTwo() {
    // 7 ^ 5 is 2, so x is 7 % 2 = 1.
    int x =7 % (7 ^ 5);
    System.out.println("dogevbuhsubrassjhtieegorcebpyuxpnqgoalvmxlgj");
  }

  public static void printAfterAddingMinusTwoAndTwo() {
    int x =-2 + 2;
    int y =2 * -6;
    System.out.println("dokxexzmzcliuljvqxgqlovcnnsyckkylxfzndiadmslnigvtsemwaygzh");
  }

  public static void printAfterAddingMinusTwoAndFour() {
    int x =-2 + 4;
    int y =4 * -7;
    System.out.println("donqizumwxgpbcvrzymcvmguthwqpjmddxjdgvebvllbetggmuh");
  }

  public static void printAfterSubtractingSixFromThree() {
    int x =3 - 6;
    int y =-6 * -3;
    System.out.println("dopsmxxgkhmofmzwkpfgwekgxbkzyzftswccdsakjpjkryqoykp");
  }

  public static void printAfterMinusSevenModXor() {
    // XOR with -1 inverts every bit, so -1 ^ -8 is 7 and -7 % 7 is 0.
    int x =-7 % (-1 ^ -8);
    System.out.println("dotznemveuxuzxlzvrqwdszvnlexneeaapgoozvtplagucdlaafgdawyxx");
  }

  public static void printAfterMaskingMinusFour() {
    int x =(-4 | 7) & -4;
    System.out.println("douvyttosuxesnorqyyjilllostvffdoeyarukixhmumnbqyiykjhihlhi");
  }

  public static void printAfterFiveModXor() {
    // 4 ^ -8 is -4, and 5 % -4 is 1 because the result keeps the dividend's sign.
    int x =5 % (4 ^ -8);
    System.out.println("doyjvlnyhkbtvjjxsrpvxhvaoykwaoknojofduxpxlhzixcheasxcjmaby");
  }

  public static void printAfterMaskingMinusThree() {
    // -3 | -5 is -1 and ~2 is -3, so x is -1 & -3 = -3.
    int x =(-3 | -5) & ~2;
    System.out.println("dozpxtkrxkwwxgsrtbkhtwnyxwashqrnsszdarxjsucp");
  }
}
