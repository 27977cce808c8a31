/*
 * Holds public static int constants and static methods that each compute a local int from literals
 * and print one fixed line to standard output. The methods share no state, so they can be called
 * in any order.
 */
package generated.filler.probes;

public class ProbeG {
   public static int value1 = -4;
   public static int value2 = -5;
   public static int value3 = 5;
   public static int value4 = -6;
   public static int value5 = 3;
   public static int value6 = 4;
   public static int value7 = 6;
   public static int value8 = -5;
   public static int value9 = -1;
   public static int value10 = -5;
   public static int value11 = 4;

   public static void printMaskedNegativeTwo() {
      // -2 | -4 is -2, and & ~1 clears bit 0, leaving -2.
      int num4 = (-2 | -4) & ~1;
      System.out.println("docojaymcjyfjlglupeuxpdgehegrqvihxwvcgpmeicjhbvtzbt");
   }

   public static void printRemainderOfSix() {
      // 2 ^ 1 is 3, so 6 % 3 is 0.
      int num5 = 6 % (2 ^ 1);
      System.out.println("doioudtmjaicfbchjlmpwoqwbfeupvlcedjwgxbeqhykytwceuz");
   }

   public static void printClearedLowBit() {
      // Uses the same expression as printMaskedNegativeTwo and also gives -2; only the printed
      // line differs.
      int num6 = (-2 | -4) & ~1;
      System.out.println("dombludnqvlpilwvhtyqwbcxgibrdpnjjgiomwhjthlgwbdhcid");
   }

   public static void printDifferenceOfNegativeThreeAndTwo() {
      int num7 = -3 - 2;
      int product = -2 * 2;
      System.out.println("dourlmjlkoldhurhoziikjkguzvsvvwnlnxfvbqwdeokyhyloaw");
   }

   public static void printMaskedFour() {
      // 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
      int num8 = (4 | 5) & 4;
      System.out.println("dovlnpyywnpfxcrgblkiypqgyhibqvwufpsbaukmfskk");
   }

   public static void printRemainderOfSeven() {
      int num9 = 7 % (3 ^ 3);
      System.out.println("doxsnhpqurpnfgxhbrvaijqfgaydgfglflpqtcjmqyyjlgffhki");
   }

   public static void printDifferenceOfThreeAndEight() {
      int num11 = 3 - 8;
      int product = -8 * 1;
      System.out.println("dozowlqqposxruwllmilffuainakevzndufsfheefnoz");
   }
}
