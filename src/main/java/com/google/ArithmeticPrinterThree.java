/*
 * Public static ints, two of them left at the default 0, sit alongside static methods that each
 * evaluate literal arithmetic into locals and print a fixed string to standard output. The methods
 * read no fields and call nothing else in this class, so their order is free.
 */
package com.google;

/**
 * This file is a similar file to ArithmeticPrinterOne.
 */
public class ArithmeticPrinterThree {
  public static int sampleValueTen = 7;
  public static int sampleValueEleven = -3;
  public static int sampleValueTwelve = 4;
  public static int sampleValueThirteen;
  public static int sampleValueOne = 4;
  public static int sampleValueTwo = 1;
  public static int sampleValueThree = -5;
  public static int sampleValueFour = -4;
  public static int sampleValueFive = -1;
  public static int sampleValueSix;
  public static int sampleValueSeven = 3;
  public static int sampleValueEight = -7;
  public static int sampleValueNine = 3;

  public static void runProbeOne() {
    // 0xfffffffd | 4 stays 0xfffffffd (-3), and ~2 is that same value, so the AND leaves -3.
    int probe = (0xfffffffd | 4) & ~2;
    System.out.println("dodkofwkcfnnmnoneqbvxadrbxlwkdwpkzigjohtzfqvwixnqscdsglyrl");
  }

  public static void runProbeTwo() {
    int probe = 7 - 7;
    int product = -7 * 3;
    System.out.println("dogewchkqwishkavykpwdvbffuigxzbjpdldhjfwyibzqxbopazxsqmmtb");
  }

  public static void runProbeThree() {
    // The XOR cancels the high bits and leaves 5, and -6 % 5 keeps the dividend's sign, giving -1.
    int probe = -6 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dokjrtianylwracfoknaieoqintynbjjyfcykkcqgkuwooutkzz");
  }

  public static void runProbeFour() {
    int probe = 0 + 5;
    int product = 5 * -6;
    System.out.println("doojrrrwtiyqaaxwrgltivntuvmppxeoymsvvggnxdgwtwyfnlrhaabofv");
  }

  public static void runProbeFive() {
    // ANDing with 0 clears every bit, so the OR has no effect and probe is 0.
    int probe = (0 | 0xfffffffd) & 0;
    System.out.println("doquzdezwoofsyutcoisuqwaeqzqyjfkddwwlertxpsmkrzrrtr");
  }

  public static void runProbeSix() {
    int probe = -5 - 3;
    int product = -3 * -7;
    System.out.println("dowejrnhbalzyvfpqzyxhbdfwoyleparljvwksjekyll");
  }

  public static void runProbeSeven() {
    // The two operands differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
    int probe = 4 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doyjxdmfheqiiwskhusaxgsasxdojpxepzaermyfkijo");
  }

  public static void runProbeEight() {
    int probe = -5 % (2 ^ 5);
    System.out.println("dozpvqxwacqhutcclatooaieyptmjqsznmsoeaebnmuutkplivzkmunfnv");
  }

  public static void runProbeNine() {
    int probe = -4 - 1;
    int product = -1 * 2;
    System.out.println("dozubdajmmobxmxevdhwuxjrbutzoobzftrwypjzqwyi");
  }

}
