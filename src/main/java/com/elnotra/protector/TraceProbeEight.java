package com.elnotra.protector;

public class TraceProbeEight {
   public static int probeValue10 = 7;
   public static int probeValue11 = 6;
   public static int probeValue12 = -4;
   public static int probeValue13 = -3;
   public static int probeValue1 = 6;
   /**
    * this field and probeValue3 have no initializer, so both start at 0.
    */
   public static int probeValue2;
   public static int probeValue3;
   public static int probeValue4 = 7;
   public static int probeValue5 = -6;
   public static int probeValue6 = 5;
   public static int probeValue7 = -8;
   public static int probeValue8 = 2;
   public static int probeValue9 = 6;

   public static void printStatusOne() {
      int result = (7 | 0xfffffffa) & 7;
      System.out.println("doeqrgfxqtyuazwzsombtzykrxvqeyetubitmfkuspulkfktcnl");
   }

   public static void printStatusTwo() {
      int result = -4 - 5;
      int secondResult = -5 * 1;
      System.out.println("doeufwnqxhyuupslzurldropnzgkdsrhoorcsbzrlgrwbaymkeiaktyndo");
   }

   public static void printStatusThree() {
      // 5 ^ 0xfffffffb is -2, and -5 % -2 gives -1, taking the dividend's sign.
      int result = -5 % (5 ^ 0xfffffffb);
      System.out.println("dootztkptrpeayrcnmeriefnalncoqmeyqeeetgqkcwc");
   }

   public static void printStatusFour() {
      // 0xfffffffa ^ 4 is also -2, so 7 % -2 gives 1.
      int result = 7 % (0xfffffffa ^ 4);
      System.out.println("dozazudvsxbtngibcfkfjumxufohfidrugbaoqnkuvmh");
   }
}
