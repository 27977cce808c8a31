/*
 * Keeps eleven mutable public static int fields and four static methods that each compute constant
 * int expressions, then print one fixed line to standard output.
 */
package app.probe;

public class ProbeTableFour2 {
   public static int valueTen = 7;
   public static int valueEleven = 4;
   public static int valueOne = -6;
   public static int valueTwo = 4;
   public static int valueThree = 1;
   public static int valueFour = -7;
   public static int valueFive = -6;
   /**
    * Fields without an initializer start at 0.
    */
   public static int valueSix;
   public static int valueSeven;
   public static int valueEight;
   public static int valueNine = 7;

   public static void probeOne() {
      int i = (1 | 0) & 1;
      System.out.println("dokfzjtlrxrvmlqixamxgqjbmswaxoauzblgmzjeyhsdjgpqvnj");
   }

   public static void probeTwo() {
      // -8 | 6 gives -2, and masking with ~7 clears the low three bits, leaving -8.
      int i = (0xfffffff8 | 6) & ~7;
      System.out.println("doqgcvqakxoxwaowqvivcpvkmhnkzcwyywpmivwvchyb");
   }

   public static void probeThree() {
      int i = 1 - 8;
      int i1 = -8 * 1;
      System.out.println("douefcrxycwhthvsuzolzuyocjlqmaozkttycyrsijzocuvbrkd");
   }

   public static void probeFour() {
      int i = (0xfffffff8 | 0xfffffffb) & ~7;
      System.out.println("doutihfmolgtuigbibpyakcouynturukhjrxeiorskbaccbmwgq");
   }
}
