/*
 * Holds public static int fields and static methods that compute integer locals from constant
 * operands and print a fixed line to standard output. The methods read none of the fields and
 * share no state, so calls can come in any order.
 */
package com.google;

public class ConstantBankTwo {
  public static int tenthValue = 4;
  public static int eleventhValue = -4;
  public static int twelfthValue = -3;
  public static int thirteenthValue = 4;

  public static int firstValue = -4;
  public static int secondValue = -1;
  public static int thirdValue = 1;
  public static int fourthValue = -2;
  public static int fifthValue = -7;
  /**
   * Like ninthValue below, this has no initializer and starts at 0.
   */
  public static int sixthValue;
  public static int seventhValue = -4;
  public static int eighthValue = -7;
  public static int ninthValue;

  public static void enc_step1(){
    // The literal is -4; 4 | -4 stays -4, which has bit 2 set, so & 4 gives 4.
    int addition_left = (4 | 0b11111111111111111111111111111100) & 4;
    System.out.println("doftqmaowrejxzmmbcusnsiayzfdlyojavcucgsxmaptyatrvulycglkpe");
  }

  public static void enc_step2(){
    int addition_left = 6 + 7;
    int mult = 7 * 7;
    System.out.println("dolireetcmegcetciqwlslphzteshajjnpllckrqhhnb");
  }

  public static void enc_step3(){
    // The literal is -2; -2 ^ 7 is -7, so -8 % -7 is -1.
    int addition_left = -8 % (0b11111111111111111111111111111110 ^ 7);
    System.out.println("dopwyiyirfebbgheyuxwqfsjynnbqnsfqclrkrigyvmrdqcaxzj");
  }

  public static void enc_step4(){
    int addition_left = 1 + 1;
    int mult = 1 * -3;
    System.out.println("doqvzpyiuczdvuirvpnofxtjwcdigvkbkuqzmzedydgajaikuom");
  }

  public static void enc_step5(){
    int addition_left = -7 + 6;
    // With addition_left at -1, this product is 6 * -2 = -12.
    int mult = 6 * -2;
    System.out.println("dowgykuxsdmzlyuquhmqxvsbgilmdqeierqcvetxlacjededfhf");
  }

  public static void enc_step6(){
    int addition_left = -3 - 1;
    int mult = -1 * -4;
    System.out.println("doxgyxmqbyrxtadjfvlkpcrszwtsnsivmapncfbgribh");
  }

  public static void enc_step7(){
    int addition_left = 1 + 1;
    int mult = 1 * -5;
    System.out.println("doyduicxrjvjxfmdpcxfnhqmpgujsfylbqpxqpdsruel");
  }
}
