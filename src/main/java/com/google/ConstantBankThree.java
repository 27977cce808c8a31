/*
 * Holds public static int fields and static methods that compute constant integer locals and print
 * a fixed line to standard output. The output is a literal that depends on neither the computed
 * values nor the fields.
 */
package com.google;

public class ConstantBankThree {
  public static int tenthValue = 5;
  public static int eleventhValue = -5;
  /**
   * Without an initializer this starts at 0.
   */
  public static int twelfthValue;
  public static int thirteenthValue = 1;

  public static int firstValue = -1;
  public static int secondValue = -1;
  public static int thirdValue = 2;
  public static int fourthValue = -8;
  public static int fifthValue = -7;

  public static int sixthValue = 3;
  public static int seventhValue = -8;
  public static int eighthValue = 3;
  public static int ninthValue = -4;

  public static void enc_step1(){
    int addition_left = 5 - 2;
    int mult = -2 * -3;
    System.out.println("doitbieyqgwojaqsxohqirkgxqzdhqsqgpselmwfkapvamdpoapmomayoc");
  }

  public static void enc_step2(){
    // The literal is -3; 5 ^ -3 is -8, so -6 % -8 is -6, keeping the dividend's sign.
    int addition_left = -6 % (5 ^ 0b11111111111111111111111111111101);
    System.out.println("doizhitncnvehwmdzdpjbctmkyidufyoozfcxbnpftmb");
  }

  public static void enc_step3(){
    // The literal is -6; 3 | -6 is -5, whose low two bits are set, so & 3 gives 3.
    int addition_left = (3 | 0b11111111111111111111111111111010) & 3;
    System.out.println("dojyicoepwytfdwymhkgdemowkpnwwqlgnzyaqzsqergukoikuk");
  }

  public static void enc_step4(){
    // The literal is -8; 6 | -8 is -2, and -2 & 6 is 6.
    int addition_left = (6 | 0b11111111111111111111111111111000) & 6;
    System.out.println("dorwciuarghhupjaznjiricsouogxelczycfavxzgooqiqmlmsf");
  }

  public static void enc_step5(){
    int addition_left = (6 | 7) & 6;
    System.out.println("dozofhuimhkrbghcoflmkohbfctptpiqlxjjphvejgcteumgswz");
  }
}
