/*
 * Holds mutable public static int fields and static no-argument methods. Each method computes
 * constant arithmetic into locals and prints one fixed line, without reading or changing the
 * fields.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetC { public static int probeConstantTen = -4; 
    public static int probeConstantOne = 1;
    public static int probeConstantTwo = 6;
    public static int probeConstantThree = 6;
    public static int probeConstantFour = -7;
    public static int probeConstantFive = 4;
    public static int probeConstantSix = 5;
    public static int probeConstantSeven = 5;
    public static int probeConstantEight = -5;
    public static int probeConstantNine = 5;

    public static void printAfterSumOfOneAndFour(){ 
         int v = 1+4; 
         int product = 4*-5; 
         System.out.println("dodlzyxgtpxfuraixvotnwhuwfswpkjxaoqvmoufgizswsrxtjdpqhbfkj");
      }
    public static void printAfterRemainderOfMinusTwoByFive(){ 
         // The XOR gives 5, so v is -2 % 5 = -2.
         int v = -2%(0xFFFFFFFE^0xFFFFFFFB); 
         System.out.println("dojfzefafwjbimexpyenvdghugsnlkdzzafrpmwolwnmtnhvxhv");
      }
    public static void printAfterRemainderOfMinusSixByFour(){ 
         // -6 % 4 is -2, not 2, because Java's remainder takes the dividend's sign.
         int v = -6%(0x00^0x04); 
         System.out.println("dokcltlsouskbihmhcbpczptngyxqdpsotqghnbdcsitujmzokasjvdkjr");
      }
    public static void printAfterSumOfMinusFourAndThree(){ 
         int v = -4+3; 
         int product = 3*-2; 
         System.out.println("dokeawiraftaynkrwzeuzjfdwjtpgxpzxioqxotndinf");
      } }
