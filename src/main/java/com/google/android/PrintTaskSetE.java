/*
 * Declares public static int fields fixed at class initialization and static methods that each
 * work out local integer values and then print one fixed line to standard output. Nothing is
 * shared between the methods, and none of them reads the fields.
 */
package com.google.android;

public class PrintTaskSetE {

  public static int constantOne = -60 / 12, constantTwo = -1,   constantThree = 9 - 9,  constantFour  =   4 - 8 ;
  public static int constantFive = 8 - 4;
  public static int constantSix = -18 / 3;
  /**
   * The underscore is only a digit separator, so 4_0 is 40 and the field is 4.
   */
  public static int constantSeven = 4_0 / 10;
  public static int constantEight = -1;
  public static int constantNine = -2;
  public static int constantTen = 12 - 5;
  public static int constantEleven = 63 / (3 + 6);
  public static int constantTwelve = -3;
  public static int constantThirteen = 18 / (5 + 1);
  /**
   * 15 / 6 truncates to 2.
   */
  public static int constantFourteen = 15 / 6;

  public static void printOne() {
    int first = (2 % (0xfffffffa ^ 5));
    System.out.println("doavluwkkpexmbwzylognctrkfmgtzpchdstplshnotkmrrixga");
  }

  public static void printTwo() {
    // 3 ^ 1 is 2, and -1 % 2 gives -1 because the remainder follows the dividend's sign.
    int first = (-1 % (3 ^ 1));
    System.out.println("dogpkgwyrazyimdrkgrzqhokwxsmoweibxdjecpptabytgkmtewulawfew");
  }

  public static void printThree() {
    int first = (-6 + 3);
    int second = (3 * -3);
    System.out.println("domupkxnxsocmouofyzbnkfhgcyvoczviyycqvstmgyx");
  }

  public static void printFour() {
    int first = (-5 - 7);
    int second = (-7 * 7);
    System.out.println("douvrxkitnhqcgqfpqqngtjzkwaayeikdajqgdcjzdzroejugzp");
  }

  public static void printFive() {
    int first = (4 - 7);
    int second = (-7 * -7);
    System.out.println("douwnkkcnwodqsdgenoqerwgcmhhvabytsffnpkbbjdqidktwqtuwuxqco");
  }

  public static void printSix() {
    int first = (-2 - 2);
    int second = (-2 * -8);
    System.out.println("doxikghprlabqjicjntgtyjietneimylllrmwhbmzxxi");
  }
}
