/*
 * Seven no-argument static methods evaluate constant integer expressions into locals and then
 * print a fixed literal line to standard output. None of them reads the ten public fields or
 * shares state with another, so call order does not matter.
 */
package com.google;

public class StatusReportFive {

  /**
   * The fields are public and not final, so any code may reassign them; each starts at its
   * literal.
   */
  public static int constant1 = -2;
  public static int constant2 = -2;
  public static int constant3 = 2;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = 5;
  public static int constant7 = 0;
  public static int constant8 = 3;
  public static int constant9 = 0;
  public static int constant10 = -2;

  public static void logStepFive1() {
    int h = -8 + 0;
    int g = 0 * 5;
    System.out.println("doejmgmecidjyxtcfxeznfsadeqecbvhgzwgbudkkemo");
  }

  public static void logStepFive2() {
    int h = 5 - 2;
    int g = -2 * 1;
    System.out.println("dojlbjguzhzoydijnvwwuqfayvwbsqeqpajfeqqxjpxewuesyqv");
  }

  public static void logStepFive3() {
    int h = (0xfffffff8 | 0) & ~7;
    System.out.println("dojpalhpfytnqyafbalrttsgdwxpsyabfyyfjybhbgsz");
  }

  public static void logStepFive4() {
    int h = (1 | 0xfffffff8) & 1;
    System.out.println("domflhrucqbouczedkulliolzjwwxpjviiejczkftuhikdqbgzv");
  }

  public static void logStepFive5() {
    int h = 1 % (2 ^ 2);
    System.out.println("dovagbkvwnhgfmypcdapsqbfavtvpxtuphlsobsjvyyubeydcrx");
  }

  public static void logStepFive6() {
    // 0xfffffffb | 6 sets every bit, giving -1; masking with ~4 then clears bit 2, so h is -5.
    int h = (0xfffffffb | 6) & ~4;
    System.out.println("dowqxgyxpncmdnrwhyrisavwcydpnbsgpjxmwicvgajr");
  }

  public static void logStepFive7() {
    int h = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doyjlasuigiwzsnxrvaccnjwvqxspfvnlojzmslegeya");
  }
}
