/*
 * Twelve public static int fields, with valueFour starting at the default 0, sit beside seven
 * probes that never use them. Each probe reduces a literal expression to a local through OR, mask
 * or remainder steps, then prints a fixed line whose text does not vary with the result.
 */
package com.google;

public class ConstantBankDelta2 {
  public static int valueOne = -4;
  public static int valueTwo = 4;
  public static int valueThree = 7;
  public static int valueFour;
  public static int valueFive = 4;
  public static int valueSix = -7;
  public static int valueSeven = -5;
  public static int valueEight = 4;
  public static int valueNine = 4;
  public static int valueTen = -7;
  public static int valueEleven = 1;
  public static int valueTwelve = 4;

  public static void probeOne() {
    // 0xfffffffb | 6 sets every bit (-1), so the mask ~4 alone decides the result, -5.
    int i = (0xfffffffb | 6) & ~4;
    System.out.println("doayguqwkagqorizukwazsovyjwcvrruvfahrfadczyrtvedifo");
  }
  public static void probeTwo() {
    int i = -7 + 7;
    int i1 = 7 * 6;
    System.out.println("doclrubqyruuvcgvlcquzbiwuccsrdhytwjszmturejq");
  }
  public static void probeThree() {
    int i = (0xfffffffd | 7) & ~2;
    System.out.println("domniwenbrnvhqtexyogtfmvqrbfsdeljefmaakqzwwyqdxtpaq");
  }
  public static void probeFour() {
    int i = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("doqhzyqbpyfavxxzaqmsrkyfifjzpxwvwsuwkeeyvzyupqbnmcf");
  }
  public static void probeFive() {
    int i = (3 | 0xffffffff) & 3;
    System.out.println("doskzuprlrcjeddapwmoxrleprdvmnsndkyqezfkieoh");
  }
  public static void probeSix() {
    int i = (7 | 0) & 7;
    System.out.println("dowezwynbtilujrbipjsyztwccetuqcloygqlmfeepxfjhaulhw");
  }
  public static void probeSeven() {
    // -1 XOR 5 is -6, and -2 % -6 keeps the dividend, giving -2.
    int i = -2 % (0xffffffff ^ 5);
    System.out.println("dowqwquyvynclclhdxoyhxjnfmuiqsnwikmnpjdtvabxlosuhiwstfrvji");
  }
}
