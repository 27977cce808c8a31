package com.google;

/**
 * The locals in each runBravo method are only computed. The printed string never depends on them,
 * and no method here reads the static fields.
 */
public class TraceProbeBravo {

  public static int bravoValue1 = -8;

  public static int bravoValue2 = -5;

  public static int bravoValue3 = 6;

  public static int bravoValue4 = -2;

  public static int bravoValue5 = -2;

  public static int bravoValue6 = 1;

  public static int bravoValue7 = -1;

  public static int bravoValue8 = 0;

  public static int bravoValue9 = 1;

  public static int bravoValue10 = -7;

  public static int bravoValue11 = 6;

  public static int bravoValue12 = -6;

  /**
   * -5 | -1 is -1 and ~4 is -5, so the result is -5.
   */
  public static void runBravo1() {

    // print this line only when data flow reaches here
    int bravo1= ((-5 | -1) & (~4));

    System.out.println("doalrlhfclgmotaaosloimoceaeltcotemrojguhkynf");
  }

  public static void runBravo2() {

    // print this line only when data flow reaches here
    int bravo2A = (-2 + 0);
    int bravo2B = (0 * -3);

    System.out.println("dobrwdiplqdbnbzxbbjgvlakghtcoxkzepekwtbkywelxjmcbrllzlhyvq");
  }

  public static void runBravo3() {

    // print this line only when data flow reaches here
    int bravo3A = (0 ^ 7);
    int bravo3= (3 % bravo3A);

    System.out.println("doiapgnlsoefzqwsfvjwgklpnvgzwvitagodttoxmubgjqgnbwpjqdlhit");
  }

  /**
   * Two negatives XOR to a positive: -3 ^ -6 is 7, so 3 % 7 returns the dividend 3.
   */
  public static void runBravo4() {

    // print this line only when data flow reaches here
    int bravo4A = (-3 ^ -6);
    int bravo4= (3 % bravo4A);

    System.out.println("doiebmsvpmygqgvlzxnibbmrhxedkyiwtogxkyngmqbbkaebpmn");
  }

  /**
   * 7 ^ 3 is 4, and -8 % 4 is 0 because 4 divides -8 exactly.
   */
  public static void runBravo5() {

    // print this line only when data flow reaches here
    int bravo5A = (7 ^ 3);
    int bravo5= (-8 % bravo5A);

    System.out.println("dojqqkxjbxgywuuzzmwldgdjbkxlqntbyfycuddzftuovfeyovf");
  }

  public static void runBravo6() {

    // print this line only when data flow reaches here
    int bravo6B = -1 * 7;
    int bravo6A = -7 - 1;

    System.out.println("dongdxxxobizzizgpnwuraxmyasifofhnaswqetmpenp");
  }

  public static void runBravo7() {

    // print this line only when data flow reaches here
    int bravo7B = -4 * -6;
    int bravo7A = 7 - 4;

    System.out.println("donrhhixuxzelpkgefglcgocawzcvirmqspkrmtsdqrlyarojst");
  }

  /**
   * -6 * 5 is -30 and 5 - 6 is -1. Both locals are dropped before the print.
   */
  public static void runBravo8() {

    // print this line only when data flow reaches here
    int bravo8B = -6 * 5;
    int bravo8A = 5 - 6;

    System.out.println("dosdrbecvvabstueebxvjcuggogdqlfkqvksgxcbaodutkccwmcdasjuem");
  }

  public static void runBravo9() {

    // print this line only when data flow reaches here
    int bravo9B = 1 * -6;
    int bravo9A = 0 + 1;

    System.out.println("doxgkesbszlhmjmiffxpsxafydwuhuzgvxzfeazlnmjxecdtzyd");
  }
}
