/*
 * Pairs public, non-final static int fields with static no-argument methods. Each method evaluates
 * constant integer expressions into local variables and then prints one fixed line to standard
 * output. The methods neither read nor write the fields, so they share no state and can be called
 * in any order.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetA { public static int probeConstantTen = -4; 
    public static int probeConstantEleven = -2;
    public static int probeConstantTwelve = -8;
    public static int probeConstantThirteen = -4;
    public static int probeConstantFourteen = 4;
    public static int probeConstantOne = 4;
    public static int probeConstantTwo = 5;
    public static int probeConstantThree = 7;
    public static int probeConstantFour = -2;
    public static int probeConstantFive = -6;
    public static int probeConstantSix = 2;
    public static int probeConstantSeven = 6;
    public static int probeConstantEight = -1;
    public static int probeConstantNine = 5;

    public static void printAfterRemainderOfMinusSixByFive(){ 
         // The XOR yields 5, and Java's remainder keeps the dividend's sign, so v is -6 % 5 = -1.
         int v = -6%(0xFFFFFFFF^0xFFFFFFFA); 
         System.out.println("doiiqkcxeoistqnytuprrjakylemygkohmoblawullydklhtoyo");
      }
    public static void printAfterFullMask(){ 
         // The OR already sets every bit, and masking with ~0 keeps them all, so v is -1.
         int v = (0xFFFFFFFF|0xFFFFFFFC)&~0; 
         System.out.println("dojahkpmhepcesnnsbdbysraeehtrhelawspvdfitpfo");
      }
    public static void printAfterSumOfFourAndFive(){ 
         int v = 4+5; 
         int product = 5*-4; 
         System.out.println("dolbyqttfqvomdrchueamrdcloovorhcuwptinenjcrseajcwhg");
      }
    public static void printAfterMaskWithSix(){ 
         // The OR gives 0xFFFFFFFE; masking with 6 keeps bits 1 and 2, so v is 6.
         int v = (6|0xFFFFFFF8)&6; 
         System.out.println("donxkffpzxdukgbmmsxvgflxamekyarykdvponprovmazpaarblvojxlnq");
      }
    public static void printAfterSumOfMinusThreeAndFour(){ 
         int v = -3+4; 
         int product = 4*-3; 
         System.out.println("doyfekhkmyycfgkskxkmdswowkbfkcxqsqtdovuftpfdntjcnscsmlxcvk");
      } }
