package com.elnotra.protector;

/**
 * Each step evaluates constant ints and prints a fixed line to standard output; none returns a
 * value or changes state.
 */
public class TagPrintRoutines {
  public static int valueTen   = -2;
  public static int valueOne   =  2;
  public static int valueTwo   = -7;
  public static int valueThree = 4;
  public static int valueFour   = -5;
  public static int valueFive = -2;
  public static int valueSix   = 3;
  public static int valueSeven   = -1;
  public static int valueEight   = -7;
  public static int valueNine   = -7;

  public static void stepOne() {
    int temp1 = 6 - 7;
    int temp2 = -7 * -3;
    System.out.println("doadwpcvstwdwrzksncrqawtwfnnnbfugwwxuoizzxdx");
  }
  public static void stepTwo() {
    // 5 | 0xfffffff9 is 0xfffffffd (-3); ANDing with 5 brings the result back to 5.
    int temp1 = (5 | 0xfffffff9) & 5;
    System.out.println("doczclhczuqrgffrseaxjvllfuouoykjqygvucvatoeg");
  }
  public static void stepThree() {
    int temp1 = -3 + 5;
    int temp2 = 5 * -5;
    System.out.println("dojeqarwdkhhqbohrobwaubqdecrtwywtxlzewptpzsnnhsylpm");
  }
  public static void stepFour() {
    int temp1 = -7 - 7;
    int temp2 = -7 * 4;
    System.out.println("domsamyzdgllnsppduzihabodwlegdjpaopenlvdvpvm");
  }
  public static void stepFive() {
    int temp1 = -7 - 3;
    int temp2 = -3 * -1;
    System.out.println("dousfqdfjsrtixnnbkgbhyjxpjzdurepcswrufetntxd");
  }

}
