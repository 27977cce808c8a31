package com.elnotra.protector;

public class TraceProbeOne {
   public static int probeValue10 = -5;
   public static int probeValue11 = 5;
   public static int probeValue12 = -3;
   public static int probeValue13 = 7;
   public static int probeValue1 = -1;
   public static int probeValue2 = -7;
   public static int probeValue3 = 4;
   public static int probeValue4 = 3;
   public static int probeValue5 = -7;
   public static int probeValue6 = -3;
   public static int probeValue7 = -3;
   public static int probeValue8 = 4;
   public static int probeValue9 = 7;

   public static void printStatusOne() {
      int result = (2 | 6) & 2;
      System.out.println("doeqpvujkddloaszfmvwxhnfnsdqpnifmgoluygdwxgqfwdvboj");
   }

   public static void printStatusTwo() {
      // 6 ^ 4 is 2, so the divisor is nonzero and -4 % 2 gives 0.
      int result = -4 % (6 ^ 4);
      System.out.println("dossdnjaxrkmufgwrbtstzurcejrjqquhdcekrssouldyprvrbh");
   }

   public static void printStatusThree() {
      // the divisor is zero, so this throws ArithmeticException
      int result = 1 % (0xfffffffc ^ 0xfffffffc);
      System.out.println("dotaqydrrgaqfrdbmajaeyortnnnahjsnnptkjatpwdechkzspp");
   }

   public static void printStatusFour() {
      // OR with -1 stays -1, and masking with ~0 keeps every bit, so result is -1.
      int result = (0xffffffff | 7) & ~0;
      System.out.println("dovchclqrjwhcrbjrczplivjpldnvkscdhxbxicxhzfuiufsyix");
   }

   public static void printStatusFive() {
      // the two masks differ only in bit 2, so the divisor is 4 and 0 % 4 is 0.
      int result = 0 % (0xfffffff8 ^ 0xfffffffc);
      System.out.println("dovzdwrdtwvyyimgfhfrzaawzqpipberlphppuukmsdjvgxviujbmbxyyy");
   }
}
