/*
 * Holds thirteen mutable static int fields and five static methods. Each method works out an int
 * remainder or sum from literals before printing one fixed line. printProbe3 stops with an
 * exception before it prints.
 */
package com.google;

public class ProbeTableCharlie {

  public static int constant1 = 3;
  public static int constant2 = 0;
  public static int constant3 = -2;
  public static int constant4 = -7;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = 0;
  public static int constant8 = -2;
  public static int constant9 = -8;
  public static int constant10 = 7;
  public static int constant11 = -5;
  public static int constant12 = 7;
  public static int constant13 = -8;


  public static void printProbe1() {
    // -4 ^ 6 is -6, so a is 6 % -6 = 0.
    int a = 6 % (-4 ^ 6);
    System.out.println("doadybejxtnkqitlqvmmhylbkrzptemuviiilwtqfgtqdlbtcar");
  }

  public static void printProbe2() {
    int a = 4 - 3;
    int b = -3 * 1;
    System.out.println("doiccvrvaxgavrhfznrohpkemmbvmvrqawhrlijhvsqt");
  }

  public static void printProbe3() {
    // The divisor is zero, so this throws ArithmeticException.
    int a = -6 % (-4 ^ -4);
    System.out.println("domlfrkafqbovstbzihbwplbdakcbobvasnarrfsnlgtlnxyekavydbsil");
  }

  public static void printProbe4() {
    // -2 ^ 2 is -4, so a is -2 % -4 = -2, because the dividend's magnitude is smaller.
    int a = -2 % (-2 ^ 2);
    System.out.println("doqpgndfsjhcpnkirppclxrofwxqvsgjblempefzusmassjprjqvsbvlic");
  }

  public static void printProbe5() {
    // 6 ^ -8 is -2, and % keeps the dividend's sign, so a is -5 % -2 = -1.
    int a = -5 % (6 ^ -8);
    System.out.println("doyzthcoptgsphakzubvhbfvxypgnsnfxxzuklcmorqajlwutsa");
  }
}
