/*
 * Ten public static int fields sit beside five probes that each compute locals from literals and
 * print one fixed line, sharing no state and needing no call order.
 */
package com.google;

public class ConstantBankEcho2 {
  public static int valueOne = -5;
  public static int valueTwo = 1;
  public static int valueThree = -6;
  public static int valueFour = 1;
  public static int valueFive = -7;
  public static int valueSix = -4;
  public static int valueSeven = -8;
  public static int valueEight = 5;
  public static int valueNine = 5;
  public static int valueTen = -5;

  public static void probeOne() {
    int i = -5 + 2;
    int i1 = 2 * -6;
    System.out.println("dofiyottnsmsepgwbjbfbbirvwboredsonrtskhpmbiv");
  }
  public static void probeTwo() {
    int i = -1 + 3;
    int i1 = 3 * -2;
    System.out.println("doimyjxnhlmtvifnbcjwdnslxtghgkhvbpggppfuhncwbftzwok");
  }
  public static void probeThree() {
    // The high bits of both operands cancel under XOR, leaving 5, so -4 % 5 is -4.
    int i = -4 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dokcscdlegncexbywjojixwyjxuyyceefbjinzphbbmo");
  }
  public static void probeFour() {
    int i = -2 + 0;
    int i1 = 0 * 3;
    System.out.println("doovjnatupgkwxwjfeydlimccfyuxsfefvvnrkixoudi");
  }
  public static void probeFive() {
    // ANDing with 0 makes i 0 whatever the left side holds.
    int i = (0 | 0xfffffffb) & 0;
    System.out.println("doyxoecphweqrfbyylxooplwjszhlsaucqmhisbarsggrlooyyqyoewooc");
  }
}
