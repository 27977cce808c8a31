/*
 * Each static method evaluates integer constant expressions into local variables and then prints
 * one fixed string to standard output. The methods share no state with each other or with the
 * public fields, so they can be called in any order and any number of times.
 */
package app.echo.probes;

public class ArithmeticProbeAlpha {

  /**
   * These are public, static and non-final, so any code can reassign them; sampleThree, sampleFour
   * and sampleNine have no initializer and start at 0.
   */
  public static int sampleTen = 5;
  public static int sampleEleven = 7;
  public static int sampleTwelve = 2;
  public static int sampleThirteen = 5;
  public static int sampleFourteen = -3;
  public static int sampleOne = -1;
  public static int sampleTwo = -4;
  public static int sampleThree;
  public static int sampleFour;
  public static int sampleFive = 2;
  public static int sampleSix = 7;
  public static int sampleSeven = -1;
  public static int sampleEight = 6;
  public static int sampleNine;

  public static void foldRemainderNegative() {
    // 2 ^ -5 is -7, and Java's % takes the dividend's sign, so -2 % -7 is -2.
    int remainder = -2 % (2 ^ -5);
    System.out.println("doaoiuxgcnzkdgckafkhsjegcrrqssyhvehsmqrodxincrhpkxr");
  }

  public static void foldSumAndProduct() {
    int sum = 2 + 2;
    int product = 2 * 0;
    System.out.println("dobzhdobwfqqbhabtihvzkyyfgnkhlbrthbmevtdjnsvubctlvp");
  }

  public static void foldDifferenceAndProduct() {
    int difference = 7 - 2;
    int product = -2 * -7;
    System.out.println("dohumrcgojosoyzjxkoveuaqdljcfuagxpoalsdalwjz");
  }

  public static void foldRemainderXor() {
    int remainder = 2 % (2 ^ 7);
    System.out.println("domjsiyyksxfdtxessgvinxtskfziwasshdctndwrmybanylptr");
  }

  public static void foldModuloXor() {
    int remainder = 5 % (6 ^ 7);
    System.out.println("domtjnpkqolltxrqllkmghjpngurfxwfpkjuxsbemykj");
  }

  public static void foldSumAndNegativeProduct() {
    int sum = -3 + 5;
    int product = 5 * -8;
    System.out.println("dorsridyposenwquleojewowtflujoficsrzlawvtswk");
  }

  public static void foldZeroRemainder() {
    int remainder = 0 % (4 ^ -3);
    System.out.println("dotkhbgnjbtqdgxfgsiwufiecndzlwbjnwenfaiaelbcbkwnhsx");
  }

  public static void foldNegativeModulo() {
    // 6 ^ -3 is -5, so -5 % -5 is 0; the divisor is nonzero, so % cannot throw
    // ArithmeticException.
    int remainder = -5 % (6 ^ -3);
    System.out.println("dovhmchvtovylwipaijbueqikhtqlzenxfjzogsgvxykqblykdvbztfydm");
  }
}
