package com.google.android;

public class ConstantTableOne3 {
    /**
     * Has no initializer, so it holds Java's default value 0 until assigned; the same holds for
     * constant13.
     */
    public static int constant1;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13;
    public static int constant14 = -2;

  public static void printLine1() {
    int i = 5 - 3;
    int j = -3 * -8;
    System.out.println("dogqbvbpyciaikpifyvtqjdetuuzkklfnpayeosrdqezbsofzta");
  }

  public static void printLine2() {
    // 0xfffffff8 is -8, and 7 ^ -8 is -1; 5 % -1 is 0.
    int i = 5 % (7 ^ 0xfffffff8);
    System.out.println("dombwhabforcmtkrdqfepzfecbfpaqjpwlmgmcslrblqhzfvuhqjpeldoh");
  }

  public static void printLine3() {
    // 1 | 5 is 5, and 5 & 1 is 1.
    int i = (1 | 5) & 1;
    System.out.println("dooecfbhefayumoopxdvkvsaazraireewjgzwlfteoqb");
  }

  public static void printLine4() {
    int i = 5 + 3;
    int j = 3 * -2;
    System.out.println("dopzkuzrpioecnbymawckgordrkrwerkoezctsujwsrqihcfdpdasjklix");
  }
}
