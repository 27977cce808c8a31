package com.google.android;

public class ConstantTableTwo4 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = 6;

  public static void printLine1() {
    // ANDing with 0 gives 0 whatever the left side is.
    int i = (0 | 0xfffffffb) & 0;
    System.out.println("dogdfzwqrdvoxcoiloagdqaopducjginlaftaqhhfhuhopwzrmmshqooss");
  }

  public static void printLine2() {
    int i = -2 % (2 ^ 0);
    System.out.println("dokvhdxxvivhtbwwszagulwtqgumqbicfcmzjmhmzcve");
  }

  public static void printLine3() {
    // -6 | -7 is -5, and & ~5 clears bits 0 and 2, giving -6.
    int i = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("doqmjuoxbwktrrkujfugiwlmlodyzcjsoffxhbyzirvu");
  }

  public static void printLine4() {
    // -6 ^ -7 is 3, so 0 % 3 is 0.
    int i = 0 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dorspzjeqhskdsajhvynksxoncxtdzuippvynwchvzynitwpxrniumqvvd");
  }

  public static void printLine5() {
    // 3 ^ -8 is -5; 7 % -5 is 2, keeping the dividend's sign.
    int i = 7 % (3 ^ 0xfffffff8);
    System.out.println("dorzsnvlhkrfbikguascrowngsnhspsbfreuzbppjreprhfdovbezixbue");
  }
}
