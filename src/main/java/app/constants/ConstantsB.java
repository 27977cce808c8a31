/*
 * Keeps fourteen public, non-final static ints and four static methods. Each method works out
 * fixed arithmetic into locals and then prints its own constant string, and no method reads the
 * fields or any other shared state.
 */
package app.constants;

public class ConstantsB{
  public static int value1 = -2;
  public static int value2 = 4;
  public static int value3 = 0;
  public static int value4 = 0;
  public static int value5 = 1;
  public static int value6 = 7;
  public static int value7 = -4;
  public static int value8 = 1;
  public static int value9 = -4;
  public static int value10 = -3;
  public static int value11 = 7;
  public static int value12 = 7;
  public static int value13 = -3;
  public static int value14 = -8;

  public static void printAfterSubtractingThreeFromZero() {
    int x =0 - 3;
    int y =-3 * 6;
    System.out.println("dodppbwzboeipquqbufllubobherainflispotcoxzjnpkfjthsjcsbvyo");
  }

  public static void printAfterMinusSixModMinusThree() {
    // Java's % takes the sign of the dividend: -3 ^ 0 is -3, so -6 % -3 is 0, and a zero divisor
    // here would throw ArithmeticException.
    int x =-6 % (-3 ^ 0);
    System.out.println("dokrgbydftxlzjijlvfkedjvbfeycqoovipsirpuzkcutuanyud");
  }

  public static void printAfterSubtractingFourFromMinusThree() {
    int x =-3 - 4;
    int y =-4 * 4;
    System.out.println("donbcyavlvbiceijnentpplgkhnoltmpvjvkadirjifp");
  }

  public static void printAfterAddingSixAndFive() {
    int x =5 + 6;
    int y =5 * -6;
    System.out.println("dotbyxhyebisrnlknzqbuyspedtgwraftrsapmqnxlofkqkeqkkpxgcggd");
  }
}
