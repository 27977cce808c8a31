package com.elnotra.protector;

public class TraceProbeFive {
   public static int probeValue10 = -4;
   public static int probeValue11 = -7;
   public static int probeValue12 = 4;
   /**
    * this field and probeValue8 have no initializer, so both start at 0.
    */
   public static int probeValue13;
   public static int probeValue1 = -5;
   public static int probeValue2 = -3;
   public static int probeValue3 = -5;
   public static int probeValue4 = -1;
   public static int probeValue5 = -1;
   public static int probeValue6 = -7;
   public static int probeValue7 = -1;
   public static int probeValue8;
   public static int probeValue9 = -4;

   public static void printStatusOne() {
      int result = 3 + 3;
      int secondResult = 3 * -6;
      System.out.println("doavjvjrpfxydqtpfpcejrjyqqrzylyljwwojaiwajtuqybpzdt");
   }

   public static void printStatusTwo() {
      // masking with 0 makes the result 0 whatever the OR gives.
      int result = (0 | 0xfffffffd) & 0;
      System.out.println("docbetejtdhlpguefeggdaxpisocavrfsgsvmhwpsrpp");
   }

   public static void printStatusThree() {
      // 5 | 3 is 7; masking with 5 gives 5.
      int result = (5 | 3) & 5;
      System.out.println("doeyorxfchavjvfbmjgikxyokiwxevmljjmsnslnszqq");
   }

   public static void printStatusFour() {
      int result = (5 | 0) & 5;
      System.out.println("dojdtbiameqofuzahvolajmouxsqkhhrkpbkvrsjbjzoxegtszi");
   }

   public static void printStatusFive() {
      // the XOR leaves only the low two bits, so the divisor is 3 and 1 % 3 is 1.
      int result = 1 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("dotvkpdjteajimcagsjyfwetdrsholcyvyhtuwpygbxdqucyyfp");
   }

   public static void printStatusSix() {
      int result = (7 | 4) & 7;
      System.out.println("douxpmmzedmtmebjylbtioysyirnmkhcdiuhfxctggnszoklrhrellagwc");
   }
}
