/*
 * Holds eleven public static int values and six static methods, each of which writes one fixed
 * line to standard output. The methods keep no state and do not use the fields, so no call order
 * is required. Each call prints the same line again.
 */
package okhttp3;

public class StatusPrinterEpsilon {
  /**
   * Every field has an explicit initial value, assigned in declaration order when the class is
   * initialized. Any code can later overwrite these values because they are not final.
   */
  public static int valueOne = -8;
  public static int valueTwo = 5;
  public static int valueThree = -7;
  public static int valueFour = -1;
  public static int valueFive = -1;
  public static int valueSix = 5;
  public static int valueSeven = -1;
  public static int valueEight = 4;
  public static int valueNine = 7;
  public static int valueTen = -3;
  public static int valueEleven = -8;

  /**
   * Prints its fixed text followed by the line separator and returns nothing.
   */
  public static void printEpsilonLineOne() {
    int epsilon = -3 - 3;
    int epsilonSecond = -3 * 7;
    System.out.println("dochhxvejctmtvagzbxopyhqjigbgljfjobqoufaebyl");
  }

  public static void printEpsilonLineTwo() {
    int epsilon = 7 % (0 ^ 7);
    System.out.println("doczsufultqhzwoyxddxppwzzfcscqtpipmalbdouppfhqnpveg");
  }

  public static void printEpsilonLineThree() {
    int modEps = 6 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("doimvtymyzlxzquyytodeukrfvwkoaviajayyynlkcdr");
  }

  public static void printEpsilonLineFour() {
    int epsilon = -6 - 8;
    int epsilonTwo = -8 * 7;
    System.out.println("dojhifvayivwwjrjyqawsljbcgfnrizmczmovcbfpwseavbkplmcwdcvmi");
  }

  public static void printEpsilonLineFive() {
    int oseplis = (2 | 0xfffffff8) & 2;
    System.out.println("doqjjtxwcovpvgvteahfuygwwpywqcnxafhocvrbdomw");
  }

  public static void printEpsilonLineSix() {
    int epsilon = 6 - 8;
    int epsilonTwo = -8 * 4;
    System.out.println("dothikksgamfpnscfzqdbohzkipdwxteaunttjctukejjklxrnwryugvkt");
  }
}
