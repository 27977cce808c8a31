/*
 * Holds public static int fields and static methods that compute integer locals from constant
 * bitwise and remainder expressions and print a fixed line to standard output. The methods never
 * touch the fields and share no state.
 */
package com.google;

public class ConstantBankSix {
  public static int tenthValue = 4;
  /**
   * No initializer, so it starts at 0.
   */
  public static int eleventhValue;
  public static int twelfthValue = 2;
  public static int thirteenthValue = -2;
  public static int fourteenthValue = -1;

  public static int firstValue = 3;
  public static int secondValue = 5;
  public static int thirdValue = 6;
  public static int fourthValue = 5;
  public static int fifthValue = -8;
  public static int sixthValue = 3;
  public static int seventhValue = -2;
  public static int eighthValue = 1;
  public static int ninthValue = 2;

  public static void enc_step1(){
    // 3 ^ 7 is 4, and -7 % 4 is -3 because the result takes the dividend's sign.
    int addition_left = -7 % (3 ^ 7);
    System.out.println("dodcrldhvngbbvxvmkmnbwbhecfqrjyriryvieqnavoywaiczjb");
  }

  public static void enc_step2(){
    int addition_left = (6 | 0b11111111111111111111111111111100) & 6;
    System.out.println("dohlksuewgejaigptbzrqbygsewwwtmofkywawbogdqz");
  }

  public static void enc_step3(){
    // the divisor is zero, so this throws ArithmeticException
    int addition_left = 0 % (1 ^ 1);
    System.out.println("doiepqetpnwhghhttlregnkgmdmxxcgvfkkmhizddjmcbkywfnd");
  }

  public static void enc_step4(){
    int addition_left = -5 + 3;
    int mult = 3 * 3;
    System.out.println("dojyhoxovxgkviihammjqbeeirkeyhazenapnouhdcqyrfenhwa");
  }

  public static void enc_step5(){
    // 0 ^ -7 is -7, so -8 % -7 gives -1.
    int addition_left = -8 % (0 ^ 0b11111111111111111111111111111001);
    System.out.println("doljpypxozepdlofrxvkxytuhsnljaquhqlkgbsaiofo");
  }

  public static void enc_step6(){
    // The literal is -6; 4 ^ -6 is -2, and 7 % -2 is 1.
    int addition_left = 7 % (4 ^ 0b11111111111111111111111111111010);
    System.out.println("donwxpgnpmppskxbnhtynficleucriifojdihmhbhmgbjghxfxw");
  }

  public static void enc_step7(){
    // The literal is -5; -5 ^ 3 is -8, so -7 % -8 is -7.
    int addition_left = -7 % (0b11111111111111111111111111111011 ^ 3);
    System.out.println("dowyutqeplrbxkenoikhnzdyqfvciseggpbxncwbrmvypzvqdbr");
  }
}
