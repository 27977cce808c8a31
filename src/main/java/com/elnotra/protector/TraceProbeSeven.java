package com.elnotra.protector;

public class TraceProbeSeven {
   public static int probeValue10 = 7;
   public static int probeValue11 = -5;
   public static int probeValue12 = 4;
   public static int probeValue1 = 5;
   public static int probeValue2 = -5;
   public static int probeValue3 = -6;
   public static int probeValue4 = -3;
   public static int probeValue5 = 3;
   public static int probeValue6 = -7;
   public static int probeValue7 = 3;
   public static int probeValue8 = 7;
   public static int probeValue9 = 3;

   public static void printStatusOne() {
      int result = (0xfffffffc | 0xfffffff9) & ~3;
      System.out.println("dofocuvjwqivmfhbmykzxwagchwzjszpankhqdtsmljm");
   }

   public static void printStatusTwo() {
      // 7 & 2 gives 2.
      int result = (2 | 7) & 2;
      System.out.println("dokfekvlkhyluxwadqtuyvaljernmnoyefasynuefbza");
   }

   public static void printStatusThree() {
      // the masks differ only in bit 1, so the divisor is 2 and 2 % 2 is 0.
      int result = 2 % (0xfffffffc ^ 0xfffffffe);
      System.out.println("dokfvoddbgzvashyxszhpxdbqwopwvatrfxwcitkbcymyrulxdc");
   }

   public static void printStatusFour() {
      // 0xfffffffb | 6 sets all bits; clearing bit 2 leaves -5.
      int result = (0xfffffffb | 6) & ~4;
      System.out.println("doniozzogfgfevvlwozpfmyqdzbdrtsscgvzitutkmvtgtmypmgoicewzx");
   }

   public static void printStatusFive() {
      // the OR is 0xfffffffe; clearing the low two bits leaves -4.
      int result = (0xfffffffc | 0xfffffffa) & ~3;
      System.out.println("donmndxawcduffsrejjndnfmejzcyzlnfwnqhgspoytjdtcwlfunvbtira");
   }

   public static void printStatusSix() {
      int result = 5 + 5;
      int secondResult = 5 * -3;
      System.out.println("doxrdcjlckytjfftsriyxweuwisbdxvvznvjckvwspvrwmiufcqtocomrc");
   }
}
