/*
 * Keeps thirteen mutable public static int fields, two of them left at the default 0, and five
 * static methods that each compute constant int expressions, then print one fixed line to standard
 * output.
 */
package app.probe;

public class ProbeTableOne2 {
   public static int valueTen = -8;
   public static int valueEleven = 1;
   public static int valueTwelve = 2;
   public static int valueThirteen = -1;
   public static int valueOne = -1;
   public static int valueTwo = 1;
   public static int valueThree = -7;
   public static int valueFour = -6;
   public static int valueFive = -7;
   public static int valueSix = -8;
   public static int valueSeven;
   public static int valueEight = 1;
   public static int valueNine;

   public static void probeOne() {
      int i = (0xffffffff | 5) & ~0;
      System.out.println("doduqukcfzqogbptvbdpeyexwplkztzccrncsgxalscvqordoxz");
   }

   public static void probeTwo() {
      // 0 ^ 6 is 6, and the remainder keeps the dividend's sign, so -1 % 6 is -1 rather than 5.
      int i = -1 % (0 ^ 6);
      System.out.println("doenwxvnhtdlztumgcvefpwqzkzgzeznqoronqopcpvaovvvivgcxfdrvn");
   }

   public static void probeThree() {
      int i = (0xffffffff | 0xfffffffc) & ~0;
      System.out.println("dojfxajzclzoloonboecelvihiyiwbtnrgyxtmjwrlqqwcdcpbw");
   }

   public static void probeFour() {
      int i = 3 - 3;
      int i1 = -3 * -3;
      System.out.println("dotcleuzxklxsadknhcisqhgfojhregayygrdlmyccurgupchnf");
   }

   public static void probeFive() {
      // 7 | 0xfffffffb sets every bit, and & 7 then keeps just the low three, giving 7.
      int i = (7 | 0xfffffffb) & 7;
      System.out.println("douayocbcarmweqqupehlsufmefvtufifkopcsnvuqip");
   }
}
