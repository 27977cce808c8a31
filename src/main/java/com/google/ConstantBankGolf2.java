/*
 * Ten public static int fields sit beside six probes that never touch them; each probe evaluates
 * literal sums, products, masks or a remainder into locals and then prints one fixed line.
 */
package com.google;

public class ConstantBankGolf2 {
  public static int valueOne = -1;
  public static int valueTwo = 5;
  public static int valueThree = 5;
  public static int valueFour = 2;
  public static int valueFive = -3;
  public static int valueSix = -7;
  public static int valueSeven = -4;
  public static int valueEight = -6;
  public static int valueNine = -4;
  public static int valueTen = -5;

  public static void probeOne() {
    int i = 7 - 5;
    int i1 = -5 * 1;
    System.out.println("doekrfchlsaizggqacnshjywnlcleuibwkpbkfidezpv");
  }
  public static void probeTwo() {
    // 4 | 0xfffffff9 is -3, whose bit 2 is set, so masking with 4 yields 4.
    int i = (4 | 0xfffffff9) & 4;
    System.out.println("dohdoxjalfzlcfzaavkmgewmjrunamgnsatrpegtiqiprzparvuwvefzyu");
  }
  public static void probeThree() {
    int i = -1 + 7;
    int i1 = 7 * 3;
    System.out.println("dolakfwjghixgdqcqjzmoqffutknitdxivacttyvabjucicznwy");
  }
  public static void probeFour() {
    // 3 XOR 2 is 1, and 0 % 1 is 0.
    int i = 0 % (3 ^ 2);
    System.out.println("doopnfzsamrqdogmvtbmofqcwyojlvbzkbgvuukcfhpqaigganzooiqbbm");
  }
  public static void probeFive() {
    int i = -5 + 2;
    int i1 = 2 * -1;
    System.out.println("doxwxowsetuoclxipafwxretiaevhytjmxmwhuqsqtvrkrfqvvs");
  }
  public static void probeSix() {
    int i = 1 + 4;
    int i1 = 4 * -6;
    System.out.println("dozzmsbmhkwpqeqwhvkbuwfrjrouutvjjrmqjpfgnnjkyhfzpdrzkvhauh");
  }
}
