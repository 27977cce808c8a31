/*
 * Eleven public static int fields sit beside eight static methods that share no state and need no
 * call order. Each method computes a local int from constant bitwise, remainder, sum or product
 * expressions, and then prints one fixed line to standard output.
 */
package com.elnotra;

public class RangeCalculator {
   public static int valueTen = -2;
   public static int valueEleven = -8;
   public static int valueOne = -3;
   public static int valueTwo = -4;
   public static int valueThree = 1;
   public static int valueFour = -1;
   public static int valueFive = -6;
   public static int valueSix = -7;
   public static int valueSeven = -1;
   public static int valueEight = 1;
   public static int valueNine = 6;

   public static void runPhaseOne() {
      // 0xfffffff8 ^ 6 is -2, and -6 divides evenly by -2, so the result is 0.
      int localValue = -6 % (0xfffffff8 ^ 6);
      System.out.println("doepcnmmraktwzpixrhtlwcrpypcygshqolibcnwarrqkfdsawurkgxkvn");
   }

   public static void runPhaseTwo() {
      // 5 ^ 0xfffffffc is -7, and the dividend is positive, so 5 % -7 stays 5.
      int localValue = 5 % (5 ^ 0xfffffffc);
      System.out.println("dojiunfaolinilzmckuiwocbdydqzfogdmajotrgjhbu");
   }

   public static void runPhaseThree() {
      int localValue = -5 + 2;
      localValue = 2 * -3;
      System.out.println("dokhdchnghudksuflgjuwbbmbwkrbmockyqcgjhcwftpanandfk");
   }

   public static void runPhaseFour() {
      int localValue = 3 + 7;
      localValue = 7 * -3;
      System.out.println("dokjusvopirgqftnoygrdybzqysggsqjneirvyzrpfri");
   }

   public static void runPhaseFive() {
      // The OR of -4 and -8 is -4, which already has its low two bits clear, so masking with ~3
      // keeps -4.
      int localValue = (0xfffffffc | 0xfffffff8) & ~3;
      System.out.println("dolgigklkaamqlvbqslhtptbrxywqyiqevildpuaapmipvnpofc");
   }

   public static void runPhaseSix() {
      int localValue = -4 % (5 ^ 3);
      System.out.println("domyfhspmutstmcryczgxrimmowwovchlawiqheakhsz");
   }

   public static void runPhaseSeven() {
      // ~6 is -7, and the remainder takes the sign of the positive dividend, so 4 % -7 is 4.
      int localValue = 4 % ~6;
      System.out.println("dovuxbsmgyhewkpaiwcjvlpxjtozpniegrrfdkqelaulgouvtgs");
   }

   public static void runPhaseEight() {
      // 4 ^ 2 is 6, and -6 % 6 is 0.
      int localValue = -6 % (4 ^ 2);
      System.out.println("dovxlemtwtqcxftjwyfyyvrervytfiukltgrkgzmrsdb");
   }
}
