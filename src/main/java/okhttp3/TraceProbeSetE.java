/*
 * Holds mutable public static int fields and static no-argument methods. Each method works out bit
 * masks, remainders, sums or products of constants into locals and then writes one fixed line to
 * standard output. Because no method reads or assigns the fields, the methods can run in any order
 * and leave the fields as they were.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetE { public static int probeConstantTen = -6; 
    public static int probeConstantEleven = 4;
    public static int probeConstantOne = -2;
    public static int probeConstantTwo = -2;
    public static int probeConstantThree = -6;
    public static int probeConstantFour = -3;
    public static int probeConstantFive = 3;
    public static int probeConstantSix = 1;
    public static int probeConstantSeven = -1;
    public static int probeConstantEight = -1;
    public static int probeConstantNine = -8;

    public static void printAfterDifferenceOfSixAndOne(){ 
         int v = 6-1; 
         // Anything times zero is 0, and int has no negative zero, so product is 0.
         int product = -1*0; 
         System.out.println("dofiptpldlbnfhorcrgonuozldgimeeerayctywzlzwyapodcokvanszeg");
      }
    public static void printAfterRemainderOfMinusFiveByTwo(){ 
         // The XOR gives 2, so v is -5 % 2 = -1, negative like the dividend.
         int v = -5%(0xFFFFFFF9^0xFFFFFFFB); 
         System.out.println("dojwmunxnzwvbkplwoibkowmhciitzxnyffgmqrhbuzr");
      }
    public static void printAfterMaskWithNotThree(){ 
         // The OR is all ones; clearing the low two bits leaves 0xFFFFFFFC, which is -4.
         int v = (0xFFFFFFFC | 0xFFFFFFFB) & ~0x03; 
         System.out.println("donhlzkqjcapxtzaoxqztrrmufsvyhltakzkbdukqgmm");
      }
    public static void printAfterSumOfMinusSixAndTwo(){ 
         int v = -6+2; 
         int product = 2*-8; 
         System.out.println("dookhxbhjsjqcbmliigcygisogmlwmebosnqybgxtehk");
      }
    public static void printAfterMaskWithNotOne(){ 
         // The OR gives 0xFFFFFFFE and bit 0 is already clear, so v is -2.
         int v = (0xFFFFFFFE | 0xFFFFFFFA) & ~0x01; 
         System.out.println("doqkpuhjhuuezvnaeemnnpzdaaqngtmifpeeyepptnokfjbwwphsdntgwn");
      }
    public static void printAfterMaskWithNotSeven(){ 
         // The OR gives 0xFFFFFFFD; clearing the low three bits leaves 0xFFFFFFF8, which is -8.
         int v = (0xFFFFFFF8 | 0x05) & ~0x07; 
         System.out.println("dotdnfqtugqugyatmvqjlytxcxkwmgviweqracenhymlovvmqdogcjsuev");
      }
    public static void printAfterMaskWithOne(){ 
         int v = (0x01 | 0xFFFFFFFC) & 0x01; 
         System.out.println("dotkwvoptjwpkleeobixvfjygwaapoejbwvfaobrkplw");
      }
    public static void printAfterMaskWithSeven(){ 
         int v = (0x07 | 0x03) & 0x07; 
         System.out.println("doyhwwfimyduhdoxpzwocgxuiedizxncklfaxretjvpqgatkdbohawlzae");
      } }
