/*
 * Public static int fields, all explicitly initialized, sit alongside four independent probes.
 * Each probe computes a bitwise or arithmetic expression on literals into a local and prints one
 * fixed line, and none of them uses the fields.
 */
package com.google;

public class ConstantsBlockFive
{
  public static int constant1 = 6;

  public static int constant2 = 3;

  public static int constant3 = 1;

  public static int constant4 = 1;

  public static int constant5 = -3;

  public static int constant6 = 5;

  public static int constant7 = -2;

  public static int constant8 = 2;

  public static int constant9 = -1;

  public static int constant10 = 5;

  public static int constant11 = -5;

  public static int constant12 = 5;

  public static int constant13 = 6;

  public static void runProbe1()
  {
    // -8 | 2 is -6, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
    int masked = (-8 | 2) & ~7;
    System.out.println("doebmqffceudtcbylzniohfzaozlcekemugkfrviqyxslsflzioknsyhtf");
  }

  public static void runProbe2()
  {
    int masked = (5 | 7) & 5;
    System.out.println("doxgrtndgjiuzxdwytdgoutkosgdydfutitlbkiwjnqlrdvddsj");
  }

  public static void runProbe3()
  {
    int difference = 4 - 5;
    int product = -5 * -3;
    System.out.println("doxuqryvqtteerpjmnhjomtpzqtvzrzqxqxvzyvbgpio");
  }

  public static void runProbe4()
  {
    // ~-8 is 7, and -8 % 7 is -1 since the remainder keeps the dividend's sign.
    int remainder = -8 % ~-8;
    System.out.println("doyzdrohyaqaylhegleshcfwnmmietfnhvjjthyvezwgwynagaj");
  }
}
