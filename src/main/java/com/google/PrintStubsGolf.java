/*
 * Holds ten mutable static integers and nine static methods that each evaluate literal arithmetic
 * into locals and then print one fixed line to standard output. Nothing printed depends on that
 * arithmetic or on the fields, and no method relies on another having run first.
 */
package com.google;

public class PrintStubsGolf {

  public static int golfValue1 = 5;

  public static int golfValue10 = -3;

  public static int golfValue2 = -6;

  public static int golfValue3 = -3;

  public static int golfValue4 = 0;

  public static int golfValue5 = -7;

  public static int golfValue6 = 2;

  public static int golfValue7 = -5;

  public static int golfValue8 = 4;

  public static int golfValue9 = -3;

  public static void printGolfStep1() {
    // 6 ^ -7 is -1, and dividing by -1 leaves no remainder, so this is 0.
    int remainder = -8 % (6 ^ -7);

    System.out.println("doaedbuqsroaggpilzfvjgdbhdmbojxbzhajxtitkjiyjfoqpmg");
  }

  public static void printGolfStep2() {
    int sum = 5 + 4;
    int product = 4 * 3;

    System.out.println("dobfwnyelptuhaoyphfyjmbhnjyquwntnnrffxjbspbx");
  }

  public static void printGolfStep3() {
    int sum = -7 + 3;
    int product = 3 * 0;

    System.out.println("dokvqsnydfusnohjobahtjissxeftldlsqvtkbxazoozlfwmlfmwvnyuor");
  }

  public static void printGolfStep4() {
    int masked = (1 | 1) & 1;

    System.out.println("dokywapscitmazfgkrrmkaxescovmbczawsjyzwhesgzewepljb");
  }

  public static void printGolfStep5() {
    // 7 ^ -4 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
    int remainder = -1 % (7 ^ -4);

    System.out.println("doluchaftnupdyoxdiccdhlrzvgmhdfortmnqpzdlilx");
  }

  public static void printGolfStep6() {
    // 1 | -4 is -3, whose lowest bit is set, so masking with 1 gives 1.
    int masked = (1 | -4) & 1;

    System.out.println("dopdozfwxuickmfyzgedczmknorlvlagujgmkerbfnbjblmoektblnwzie");
  }

  public static void printGolfStep7() {
    int sum = 7 + 3;
    int product = 3 * 5;

    System.out.println("dorbjzwtnzneaifujhmbrunyhpfsbftyflrjwxbfztxg");
  }

  public static void printGolfStep8() {
    int sum = 1 + 4;
    int product = 4 * 6;

    System.out.println("dotfgumugagtmehvhlujistyzvxzkcantlddqsscvjlgtlkzhpb");
  }

  public static void printGolfStep9() {
    int masked = (1 | 7) & 1;

    System.out.println("dovugkwnjdzsaabdeossnyhnfolyrualtveeiwmifizhgakjyeknwbjisi");
  }
}
