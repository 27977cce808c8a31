/*
 * Declares mutable public static int fields alongside static no-argument methods. Each method
 * stores the result of constant integer arithmetic in locals and then prints one fixed line. The
 * methods neither read nor modify the fields, so they can be called in any order.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetH { public static int probeConstantTen = 0x06; 
    public static int probeConstantEleven = 6;
    public static int probeConstantOne = 5;
    public static int probeConstantTwo = 2;
    public static int probeConstantThree = -7;
    public static int probeConstantFour = 3;
    public static int probeConstantFive = 7;
    public static int probeConstantSix = -3;
    public static int probeConstantSeven = -3;
    public static int probeConstantEight = 4;
    public static int probeConstantNine = 7;

    public static void printAfterDifferenceOfMinusTwoAndSeven(){ 
         int v = -2-7; 
         int product = -7*5; 
         System.out.println("domyzsvfrezkurqretfdlyfrpwvtgjxihawbmcuzchughrsalepvukcutv");
      }
    public static void printAfterRemainderOfMinusEightByMinusSix(){ 
         // The XOR gives 0xFFFFFFFA, which is -6, so v is -8 % -6 = -2.
         int v = -8%(0x04^0xFFFFFFFE); 
         System.out.println("doonogbqawirxmgiumwesdwghlgtjpmirkvucgnwzwpquiidbwu");
      }
    public static void printAfterMaskWithNotFour(){ 
         // The OR is all ones; clearing bit 2 leaves 0xFFFFFFFB, which is -5.
         int v = (0xFFFFFFFB | 0xFFFFFFFD) & ~0x04; 
         System.out.println("dopigczhgkkzanrlfoyafvnglyddsnurhhbufuakwrpe");
      }
    public static void printAfterMaskWithNotSeven(){ 
         // ORing with zero changes nothing, and the low three bits are already clear, so v is -8.
         int v = (0xFFFFFFF8 | 0x00) & ~0x07; 
         System.out.println("dopjfrhvqheifrqfnwbykqxqjnvbemiuooazbtrxnmlgbnsbvuo");
      }
    public static void printAfterRemainderOfMinusOneByMinusSeven(){ 
         // XOR with zero leaves -7, so v is -1 % -7 = -1.
         int v = -1%(0x00^0xFFFFFFF9); 
         System.out.println("dopqfvzennjwhywptqtstlwglooenfjarqiqcwpvhcogwxsmabw");
      } }
