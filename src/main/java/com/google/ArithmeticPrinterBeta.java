/*
 * Declares public static int values and five print methods with no shared state. Each method
 * computes locals from literal operands, either a remainder whose divisor is built with XOR or a
 * bitwise or arithmetic pair, then prints a fixed line.
 */
package com.google;

public class ArithmeticPrinterBeta {

  public static int constantValue1 = 0;
  public static int constantValue2 = -8;
  public static int constantValue3 = -8;
  public static int constantValue4 = -2;
  public static int constantValue5 = -1;
  public static int constantValue6 = 5;
  public static int constantValue7 = -4;
  public static int constantValue8 = 4;
  public static int constantValue9 = -8;
  public static int constantValue10 = 2;
  public static int constantValue11 = -4;
  public static int constantValue12 = -1;

  public static void printRoutineOne() {
    // The XOR cancels every bit but bit 0, so the divisor is 1 and the remainder is 0.
    int remainder = -3 % (0xfffffff9 ^ 0xfffffff8);

    System.out.println(
        "docrtsbudiqbedixnccedzzsdqlfspnscrfdtytvbujvibmklnl");
  }

  public static void printRoutineTwo() {
    // 6 XOR 0xfffffffd is 0xfffffffb, which is -5; Java's remainder takes the dividend's sign, so
    // 7 % -5 is 2.
    int remainder = 7 % (6 ^ 0xfffffffd);

    System.out.println("dohithogsxsztdzexrnttpwcqmrazxllweqkxseioadv");
  }

  public static void printRoutineThree() {
    int combined = 6 | 0xfffffff9;
    int masked = combined & 6;

    System.out.println(
        "dokkncgwbnuyymyfdojgcipejcebtfeljbhwtikrpfsvakcamgj");
  }

  public static void printRoutineFour() {
    int difference = -1 - 5;
    int product = -5 * 0;

    System.out.println("douijqwtcqqhsmdrghzzdosdhfnovpnodpmdzcqoukye");
  }

  public static void printRoutineFive() {
    int combined = 3 | 6;
    int masked = combined & 3;

    System.out.println("doxlfriksiergqngulhcpnogemfetlafrdbvcmgtotxb");
  }
}
