package com.elnotra.protector;

public class LabelEchoRoutines {
  /**
   * valueTen and valueThree have no initializer, so they start at the int default of 0.
   */
  public static int valueTen;
  public static int valueEleven   = -5;
  public static int valueTwelve   = -6;
  public static int valueThirteen = -1;
  public static int valueFourteen   = 7;
  public static int valueOne   = 7;
  public static int valueTwo   = -8;
  public static int valueThree;
  public static int valueFour   = -5;
  public static int valueFive   = -3;
  public static int valueSix   = -5;
  public static int valueSeven   = -5;
  public static int valueEight   = -5;
  public static int valueNine   = -8;

  public static void stepOne() {
    int temp2 = 5 + 5;
    int temp3 = 5 * 2;
    System.out.println("dobosxzcgjifulvtbeoucoufvpfmnywtvqlxolmohyjfxivjioz");
  }
  public static void stepTwo() {
    // 2 | 4 is 6; masking with 2 keeps only bit 1, giving 2.
    int temp2 = (2 | 4) & 2;
    System.out.println("docwbomqaolhujemgsnpedpkeshcuzksaqajslhecxqj");
  }
  public static void stepThree() {
    int temp2 = -2 - 3;
    int temp3 = -3 * 3;
    System.out.println("dofjdncbworepphpbfesunmjhpblbidjjfluijspnqxcfpizrby");
  }
  public static void stepFour() {
    int temp2 = 7 + 5;
    int temp3 = 5 * 0;
    System.out.println("dofugxtobmrsjgkwaesgdjutuljmhngtgxjhpedvhcyxbtxxsapfxqqoal");
  }
  public static void stepFive() {
    int temp2 = (2 | 1) & 2;
    System.out.println("dokijeveewangjwiqjmsewqpnxhdsuewandntqpwbacnhelaalt");
  }
  public static void stepSix() {
    // 3 ^ 7 is 4, so -4 % 4 gives 0.
    int temp2 = -4 % (3 ^ 7);
    System.out.println("dopwtdsmpinpjezxfqrzmdfoimuwezyaxehjissjwuja");
  }
  public static void stepSeven() {
    // The remainder takes the dividend's sign: -1 % 7 is -1, not 6.
    int temp2 = -1 % (0 ^ 7);
    System.out.println("dotvvlwsmkrentgjpztqqdtchjmhdgbnqksjuxveajoswcqrurwtxpyraq");
  }
}
