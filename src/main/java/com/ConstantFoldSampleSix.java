/*
 * Static initialization assigns fourteen public int fields. Five parameterless methods compute
 * integer constants into locals and print a fixed string each, without reading the fields.
 */
package com;

public class ConstantFoldSampleSix {
  public static int valueTen;
  public static int valueEleven;
  public static int valueTwelve;
  public static int valueThirteen;
  public static int valueFourteen;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  static {
    valueTen = -6;
    valueEleven = -8;
    valueTwelve = -4;
    valueThirteen = 7;
    valueFourteen = -4;
    valueOne = -5;
    valueTwo = -3;
    valueThree = -1;
    valueFour = -2;
    valueFive = -6;
    valueSix = -2;
    valueSeven = 5;
    valueEight = -6;
    valueNine = -6;
  }

  public static void runCheckOne() {
    int value = 1 + 1;
    int product = 1 * -3;
    System.out.println("doaxuqqosgivoyhebcsjgxpgrhhlqotiqmaikgrxxprf");
    return;
  }

  public static void runCheckTwo() {
    // 7 ^ -7 is -2, so 2 % -2 is 0.
    int value = 2 % (7 ^ -7);
    System.out.println("docgnnseezzzkkznqddksoeogwkhbecfitvhgiipmlkdmnnejmxlxaiftn");
    return;
  }

  public static void runCheckThree() {
    // -7 | 1 stays -7, and ~6 is also -7, so the AND yields -7.
    int value = (-7 | 1) & ~6;
    System.out.println("dofdpemxwqkqrivewffrcubxqgxogpwfolmpeqpwnuth");
    return;
  }

  public static void runCheckFour() {
    // -7 | -8 is -7 because -7 already contains every set bit of -8, and masking with ~6 (which is
    // -7) keeps -7.
    int value = (-7 | -8) & ~6;
    System.out.println("dopickygdainjgyqgtfbfwfzgqieibtuzqbtrhuvqfjpwcfqpdmnxojzop");
    return;
  }

  public static void runCheckFive() {
    // (1 | -3) & 1 is 1, as OR then AND with the same operand returns that operand.
    int value = (1 | -3) & 1;
    System.out.println("dorvibiarzcgqwqufvltlopkfrtkylwmceztdvfukqkteaarpxnggfqteh");
    return;
  }
}
