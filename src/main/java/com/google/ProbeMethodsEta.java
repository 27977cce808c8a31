/*
 * Eight static methods each compute ints from literals and write one line to standard output; none
 * depends on another or on the static fields, so order is free.
 */
package com.google;

// Each method evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeMethodsEta {
  public static int
      valueTen = 0x04,
      valueEleven = -7,
      valueTwelve = -5,
      valueThirteen = -5,
      valueFourteen = 0x01,
      valueOne = 0x01,
      valueTwo = 0x06,
      valueThree = -8,
      valueFour = 0x02,
      valueFive = -5,
      valueSix = 0x00,
      valueSeven = -4,
      valueEight = -6,
      valueNine = -7;

  public static void runStepOne() {
    int v = 5 - 6;
    // Multiplying by 0 makes vv = 0; v = 5 - 6 = -1.
    int vv = -6 * 0;
    System.out.println("doduzxtctlhgxrfanrgjpwfgnkxnrklgdqjnqnvtouaesxijzpn");
  }

  public static void runStepTwo() {
    // 3 ^ -3 = -2, so v = 7 % -2 = 1, the sign following the dividend 7.
    int v = 7 % (3 ^ 0xfffffffd);
    System.out.println("dognvvixeutldeyckrbicfmbuwmwbpuygbtkiqcatulpiajoiegjgohqhf");
  }

  public static void runStepThree() {
    int v = (7 | 2) & 7;
    System.out.println("dohgmaqshggjpmksjlkwosymptotnmcvwwamgvkonwgc");
  }

  public static void runStepFour() {
    int v = -6 + 2;
    int vv = 2 * 4;
    System.out.println("dohxgozglizadghsjavnvvvaoqconbxodpoiftghthis");
  }

  public static void runStepFive() {
    // -3 | 3 sets every bit, so the mask ~2 = -3 alone gives v = -3.
    int v = (0xfffffffd | 3) & ~2;
    System.out.println("domqwljfjxhgyfuvlwrlqufrqysgmyqaihauhuqhwupzdgafpbn");
  }

  public static void runStepSix() {
    // 6 adds no bit outside 7, so v = 7.
    int v = (7 | 6) & 7;
    System.out.println("dooyhuvfjduqsmweudlmslymoawjrlwnfdtkznvbbqrjlfrcqsm");
  }

  public static void runStepSeven() {
    int v = 1 - 6;
    int vv = -6 * 0;
    System.out.println("dopavfblottpaohtwttnyowjlrruccdxdriywpmvhdtkmtfazwkmzlkwzf");
  }

  public static void runStepEight() {
    // -4 | -3 = -3, and masking off the two low bits with ~3 leaves v = -4.
    int v = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dotebmflpzootdropxkuvxcgjfeigufdloepexwbrqkblmthgqa");
  }
}
