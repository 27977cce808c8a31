package com.elnotra.protector;

public class TraceProbeThree {
   public static int probeValue10 = -6;
   public static int probeValue11 = 1;
   public static int probeValue12 = 1;
   public static int probeValue13 = 5;
   public static int probeValue1 = 2;
   public static int probeValue2 = -1;
   public static int probeValue3 = 3;
   public static int probeValue4 = -8;
   public static int probeValue5 = -8;
   public static int probeValue6 = 1;
   public static int probeValue7 = -2;
   public static int probeValue8 = 5;
   public static int probeValue9 = 2;

   public static void printStatusOne() {
      // 1 ^ 0xfffffffd is -4; 3 % -4 keeps the dividend's sign and gives 3.
      int result = 3 % (1 ^ 0xfffffffd);
      System.out.println("dopgsqqidvlukeyqclrqffyuqahzzllojymeajhefydaacxkbyfmdqjkvv");
   }

   public static void printStatusTwo() {
      // 0xfffffff8 ^ 1 is -7, so -7 % -7 gives 0, not a division by zero.
      int result = -7 % (0xfffffff8 ^ 1);
      System.out.println("dosjxlmruqtemlhcyundxyagyltpbiftpvookrdrksgiliqfcix");
   }

   public static void printStatusThree() {
      // 4 ^ 1 is 5, and -4 % 5 stays -4.
      int result = -4 % (4 ^ 1);
      System.out.println("doulygxhslnmlmtgoiwzpskjqncyqpzvwghvlxhozphy");
   }

   public static void printStatusFour() {
      int result = (0 | 6) & 0;
      System.out.println("dowmljuclwypqvnxoswmsvqknemnkzjlddbgjgvwxzkhtacowua");
   }
}
