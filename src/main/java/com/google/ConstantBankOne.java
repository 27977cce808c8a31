/*
 * Holds public static int fields and static methods that compute integer locals from constant
 * expressions and print a fixed line to standard output. None of the methods read or change the
 * fields, and they share no state, so the order of calls does not change what is printed.
 */
package com.google;

public class ConstantBankOne {
  public static int tenthValue = -3;
  public static int eleventhValue = -3;
  public static int twelfthValue = -4;
  public static int thirteenthValue = 1;
  public static int fourteenthValue = 7;

  public static int firstValue = -3;
  public static int secondValue = -7;
  public static int thirdValue = 1;
  public static int fourthValue = 7;
  public static int fifthValue = 7;
  public static int sixthValue = 5;
  public static int seventhValue = 4;
  public static int eighthValue = 7;
  public static int ninthValue = 4;

  public static void enc_step1(){
    int addition_left = (-6 % (2 ^ 2));
    System.out.println("docienzbrqfwgqrwvchqrizpokkxpgrhrvbvxcmqvpgx");
  }

  public static void enc_step2(){
    // 3 | 2 is 3, and 3 & 3 stays 3.
    int addition_left = (3 | 2) & 3;
    System.out.println("dogszrwkkojyuqphcrnedeljmznzsrgnmitcngpnexkm");
  }

  public static void enc_step3(){
    // The literal is -7; 6 | -7 sets every bit, giving -1, and -1 & 6 is 6.
    int addition_left = (6 | 0b11111111111111111111111111111001) & 6;
    System.out.println("dolsubwovsyyrsqwrzlajqxuqnpiawftndjjelzqlnjejfeivog");
  }

  public static void enc_step4(){
    int addition_left = 0 - 7;
    int mult = -7 * -7;
    System.out.println("domdsqbrtgoxkpmwtdimvucujqtmvbiqgrzqeuricfwhevbllyw");
  }

  public static void enc_step5(){
    // The literals are -1 and -3; their XOR leaves only bit 1, so the divisor is 2 and 0 % 2 is 0.
    int addition_left = 0 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111101);
    System.out.println("donhoikmkrwfzewsshwmmwntwbazfuzqfiqeekrebvjlrbpjhfsevvezgu");
  }

  public static void enc_step6(){
    // -6 ^ -2 leaves only bit 2, so the divisor is 4 and the remainder of 0 is 0.
    int addition_left = 0 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111110);
    System.out.println("doqrfaqnsnhqrkqncculrrabuvkdrykzewqostlbyvps");
  }

  public static void enc_step7(){
    int addition_left = -5 + 2;
    int mult = 2 * 6;
    System.out.println("dosrcglonymeknjhsgzvowgtlkjhnlpirllrqnjtfwzlreuryowaxhovlz");
  }


}
