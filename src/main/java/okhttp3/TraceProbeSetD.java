/*
 * Keeps public static int fields that other code may reassign, along with static no-argument
 * methods. Each method evaluates mask, sum, difference, product or remainder expressions into
 * locals and then prints one fixed line. The methods use none of the fields, so they depend on no
 * shared state or call order.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetD { public static int probeConstantTen = 6; 
    public static int probeConstantEleven = 3;
    public static int probeConstantTwelve = -3;
    public static int probeConstantThirteen = 5;
    public static int probeConstantOne = 3;
    public static int probeConstantTwo = 6;
    public static int probeConstantThree = 5;
    public static int probeConstantFour = 3;
    public static int probeConstantFive = 2;
    public static int probeConstantSix = 3;
    public static int probeConstantSeven = -4;
    public static int probeConstantEight = -6;
    public static int probeConstantNine = 7;

    public static void printAfterMaskWithNotSeven(){ 
         // The OR gives 0xFFFFFFFB; clearing the low three bits with ~7 leaves 0xFFFFFFF8, which
         // is -8.
         int v = (0xFFFFFFF8 | 0xFFFFFFFB) & ~0x07; 
         System.out.println("dobeztvyotcmlynismjsrwaqdzobvhqeekvymzfcnoghvwogsotilfxiqk");
      }
    public static void printAfterSumOfFourAndSix(){ 
         int v = 4+6; 
         int product = 6*1; 
         System.out.println("docolxcvwqgbercolzthrtlzcazpneewjnvbxizefwlu");
      }
    public static void printAfterMaskWithOne(){ 
         // The OR gives 0xFFFFFFFD, whose lowest bit is set, so masking with 1 yields 1.
         int v = (0x01 | 0xFFFFFFFC) & 0x01; 
         System.out.println("doeggnojvvyhpjicaieglwrlqfgujorzvdaiekawdwerwrrrmmdufkpuas");
      }
    public static void printAfterDifferenceOfMinusEightAndEight(){ 
         int v = -8-8; 
         int product = -8*-6; 
         System.out.println("dogcyhadpvsggedptvhlijhoitzmnhbygxtmzewoodcs");
      }
    public static void printAfterRemainderOfTwoByFive(){ 
         // The XOR of the two negative operands is 5, so v is 2 % 5 = 2.
         int v = 0x02%(0xFFFFFFFD^0xFFFFFFF8); 
         System.out.println("dosxptoxkvsueinqhtuajlqpoyswegomgpysujmeraiqhksganvyhavpdc");
      } }
