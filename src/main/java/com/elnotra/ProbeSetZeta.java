/*
 * Five static methods each evaluate an int from literals and print a fixed line; they share no
 * state with each other or with the thirteen public fields.
 */
package com.elnotra;

public class ProbeSetZeta {

  public static int value1 = 3;
  public static int value2 = -1;
  public static int value3 = -4;
  public static int value4 = 6;
  public static int value5 = -4;
  public static int value6 = 1;
  public static int value7 = -7;
  public static int value8 = -2;
  public static int value9 = 2;
  public static int value10 = -1;
  public static int value11 = -4;
  public static int value12 = -6;
  public static int value13 = 1;

  public static void printProbe1() {
    // 6 ^ 4 is 2, so a = -8 % 2 = 0.
    int a = -8 % (6 ^ 4);
    System.out.println("doiqjsxhiulefjdgzghfzgnsfrmyggyecablqkikghnj");
  }

  public static void printProbe2() {
    // 0xfffffffb ^ 7 is -4. Since |-3| is less than 4, a = -3.
    int a = -3 % (0xfffffffb ^ 7);
    System.out.println("donfjoywyisfggsxmkkyvdpzdszwfliquhaxkdgfyach");
  }

  public static void printProbe3() {
    int a = 0 % (7 ^ 6);
    System.out.println("donjrdmzwmobrpbqmabkyfumjefavahtvtjbscqnihekvbopwkqhdxzjaa");
  }

  public static void printProbe4() {
    // ~4 equals 0xfffffffb, and the OR with 1 changes nothing, so a = -5.
    int a = (0xfffffffb | 1) & ~4;
    System.out.println("dovfvgxgayjjocrbkrhppdkkapxtzarcdpvdifzvrjwm");
  }

  public static void printProbe5() {
    int a = 0 - 2;
    int b = -2 * 5;
    System.out.println("dowgjimgswkjgrvwzeusffxqxukqhkdfdazyjptwxbqynfvnkvb");
  }
}
