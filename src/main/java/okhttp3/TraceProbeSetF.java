/*
 * Declares reassignable public static int fields and static no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line. No method
 * reads the fields, so results do not depend on them or on call order.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetF { public static int probeConstantTen = 0x05; 
    public static int probeConstantEleven = -2;
    public static int probeConstantOne = -1;
    public static int probeConstantTwo = -5;
    public static int probeConstantThree = -7;
    public static int probeConstantFour = 1;
    public static int probeConstantFive = 3;
    public static int probeConstantSix = -5;
    public static int probeConstantSeven = -8;
    public static int probeConstantEight = 2;
    public static int probeConstantNine = -3;

    public static void printAfterRemainderOfSevenByMinusTwo(){ 
         // The XOR gives 0xFFFFFFFE, which is -2; 7 % -2 is 1 because the sign follows the
         // dividend.
         int v = 0x07%(0x03^0xFFFFFFFD); 
         System.out.println("dobqhwyfgffviphdjnhhtzlmmqnrqmgkwhqqidspfxgp");
      }
    public static void printAfterRemainderOfMinusOneByOne(){ 
         // 6 ^ 7 is 1, and any remainder by 1 is 0.
         int v = -1%(0x06^0x07); 
         System.out.println("dohqhccafbrptjjyixtnfmowdpjxjrlxckslewrozvmrejwuuqn");
      }
    public static void printAfterSumOfMinusFiveAndZero(){ 
         int v = -5+0; 
         int product = 0*5; 
         System.out.println("dotfzghkvxkpbfhrbfnbyogcpgwymmzqbvssvyqddpwv");
      }
    public static void printAfterSumOfTwoAndSix(){ 
         int v = 2+6; 
         int product = 6*-8; 
         System.out.println("doxqvodejrpdqjhotyvzbzrvfurcvtwtmhbbsvlwscgysacgxjn");
      }
    public static void printAfterMaskWithOne(){ 
         // 1 | 7 is 7, and masking with 1 leaves 1.
         int v = (0x01 | 0x07) & 0x01; 
         System.out.println("doyclawajqvwrihfvxmygzsscfslemgfvmapdqklasspcwiuzsn");
      }
    public static void printAfterRemainderOfMinusTwoByThree(){ 
         // 5 ^ 6 is 3, so v is -2 % 3 = -2.
         int v = -2%(0x05^0x06); 
         System.out.println("doyoklxtulcnoaodntlwmflhhnnsnpghfztkuzldcnuzvrawbaj");
      } }
