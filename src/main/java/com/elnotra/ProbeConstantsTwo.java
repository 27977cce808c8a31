/*
 * Declares public static int fields with fixed starting values, and static methods that compute
 * small integer expressions into local variables before printing a fixed string to standard
 * output. No method reads a field or relies on another method having run.
 */
package com.elnotra;

public class ProbeConstantsTwo {
  public static int filler1 = -8;
  public static int filler2 = -8;
  public static int filler3 = -8;
  public static int filler4 = -4;
  public static int filler5 = 7;
  public static int filler6 = 5;
  public static int filler7 = 6;
  public static int filler8 = -8;
  public static int filler9 = -4;
  public static int filler10 = 3;
  public static int filler11 = -3;
  public static int filler12 = -2;

  public static void printTag1() {
    // 5 ^ 0xfffffffe is 0xfffffffb (-5), and 6 % -5 is 1.
    int i = 6 % (5 ^ 0xfffffffe);
    System.out.println("dofuvixhxqayxnpssdjpjlcyzxxgzftwbfauawictxycbcdkdryugmqdug");
  }

  public static void printTag2() {
    // The OR sets bits 1 and 2, and the mask 6 keeps only those bits, so i is 6.
    int i = (6 | 0xfffffff9) & 6;
    System.out.println("dojlchplwikzihuitshzyjshqmucufilortbfjfwkecb");
  }

  public static void printTag3() {
    // 0xfffffff9 ^ 4 is 0xfffffffd (-3), which divides 6 evenly, so i is 0.
    int i = 6 % (0xfffffff9 ^ 4);
    System.out.println("domuvmhkopbupmnrqaykrntcknlotgrklkaohkmyhhfldopjxnl");
  }

  public static void printTag4() {
    // 1 ^ 7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
    int i = -7 % (1 ^ 7);
    System.out.println("doncddgyjhtgoivaayvziwqmefprgrdkqfwtbabytjqx");
  }

  public static void printTag5() {
    int i = (4 | 0xfffffffd) & 4;
    System.out.println("doqujydxoalyohcowxvjotwgvarjpuhdzpykhfkbhuoo");
  }

  public static void printTag6() {
    // The two operands differ only in bit 0, so their XOR is 1, and 7 % 1 is 0.
    int i = 7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dosxewsmvrvugwlmzxwunchgzpppxztakrcogexflyhz");
  }

  public static void printTag7() {
    // -1 % -6 is -1, since the dividend is smaller in magnitude.
    int i = -1 % (0 ^ 0xfffffffa);
    System.out.println("doujkibsqhyrjfmyjfnzdjihyvxbrgvpmqzuuxadxpqx");
  }

  public static void printTag8() {
    // ~5 equals 0xfffffffa, and ORing 2 into it changes nothing, so i is -6.
    int i = (0xfffffffa | 2) & ~5;
    System.out.println("doxbwhqdjqwpqlvfitjyxpddxzrwvvntmjmmxonvqbpdebaizejjnwsgvu");
  }

}
