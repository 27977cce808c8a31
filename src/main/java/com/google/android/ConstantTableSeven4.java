package com.google.android;

public class ConstantTableSeven4 {
    public static int constant1 = 1;
    public static int constant2 = -6;
    /**
     * Uninitialized fields such as this one and constant4 start at 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = -3;

  public static void printLine1() {
    // -5 ^ -2 is 5, so -1 % 5 is -1, keeping the dividend's sign.
    int i = -1 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dofzmeugselazigvbvmjwkkxxnkyjidzhzcfdixntvxo");
  }

  public static void printLine2() {
    int i = 4 % (0 ^ 3);
    System.out.println("dohcjyixuuiczuvwkbltagastyyqbmvrlcukcftazbhkvfytxym");
  }

  public static void printLine3() {
    // 6 | -5 sets every bit, giving -1; & 6 then gives 6.
    int i = (6 | 0xfffffffb) & 6;
    System.out.println("dolxsumuashstxfqngiajmsyfsyymfztaoufyavbvggnsslrvcz");
  }

  public static void printLine4() {
    // -4 | -3 is -3, and & ~3 clears the low two bits, giving -4.
    int i = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("donpilzsvhzqqxakufhktyyqxnzfsdahxtrkxnwhbggakepasne");
  }

  public static void printLine5() {
    int i = -1 - 1;
    int j = -1 * 3;
    System.out.println("dounrzwnhvtorecarnlgedfefmhgdjfbtupiklivfiylueagpul");
  }
}
