/*
 * Holds public static int fields and static methods that evaluate constant integer expressions
 * into locals and print a fixed line to standard output. No method reads or writes the fields, and
 * the methods share no state. The printed text is a literal, independent of the arithmetic before
 * it.
 */
package com.google;

public class ConstantBankFour {
  public static int tenthValue = -3;
  public static int eleventhValue = -1;
  public static int twelfthValue = 2;

  public static int firstValue = 5;
  public static int secondValue = -6;
  public static int thirdValue = -2;
  public static int fourthValue = -5;
  public static int fifthValue = 6;
  public static int sixthValue = 6;
  public static int seventhValue = 2;
  public static int eighthValue = -2;

  public static int ninthValue = 5;

  public static void enc_step1(){
    // 4 | 2 is 6, and masking with 4 gives back 4.
    int addition_left = (4 | 2) & 4;
    System.out.println("dookfjlqtraldflxjjpmtjpygadtknztwibpwjysvftcxshhljh");
  }

  public static void enc_step2(){
    int addition_left = 1 + 3;
    int mult = 3 * 0;
    System.out.println("dopjhihyksgoqlijfzmsjklatvskoocblkhusqyxhhza");
  }

  public static void enc_step3(){
    int addition_left = -1 - 5;
    int mult = -5 * 5;
    System.out.println("doqjenugbfviqdboxtkdoqwfqgppvvrjzpdswjfeswgakonooum");
  }

  public static void enc_step4(){
    // The literals are -2 and -6 in two's complement; their XOR keeps only bit 2, giving 4, so the
    // result is 1 % 4 = 1.
    int addition_left = 1 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111010);
    System.out.println("dotqeffrffrhpvewaalxrnqnbntwiagfofktvgetmdzn");
  }

  public static void enc_step5(){
    int addition_left = 1 + 7;
    // With addition_left at 8, this product is 7 * 6 = 42.
    int mult = 7 * 6;
    System.out.println("douhchjbqdcrrzclnkhfefwyzmdimtkrnciggxdspjjf");
  }

  public static void enc_step6(){
    // the divisor is zero, so this throws ArithmeticException
    int addition_left = 6 % (7 ^ 7);
    System.out.println("douksyyelgomibajsnofkskvucsaaaieedguxlqggnlamygmofb");
  }

  public static void enc_step7(){
    int addition_left = -6 - 8;
    // addition_left above is -14, and -8 * -1 is 8.
    int mult = -8 * -1;
    System.out.println("douuozxubrpqmqwkvqecgeoqoaolbkkkahlguuncopfc");
  }

  public static void enc_step8(){
    int addition_left = 4 + 7;
    int mult = 7 * -2;
    System.out.println("doxeklphcodfokmsqhepffqpbcboqzmmnohaegzzkairqozsbxp");
  }
}
