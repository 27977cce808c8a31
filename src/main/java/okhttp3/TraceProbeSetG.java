/*
 * Provides public static int fields that any class can reassign, plus static no-argument methods.
 * Each method computes constant remainders, masks, sums or products into locals and then prints
 * one fixed line. The exception is the method whose divisor works out to zero, which throws
 * instead. No method reads or writes the fields, so there is no shared state and no required call
 * order.
 */
package okhttp3;

/**
 * Static int constants, and methods that each compute a value they never use
 * and then print a fixed label.
 */
public class TraceProbeSetG { public static int probeConstantTen = 0x04; 
    public static int probeConstantEleven = -7;
    public static int probeConstantOne = 2;
    public static int probeConstantTwo = 1;
    public static int probeConstantThree = -6;
    public static int probeConstantFour = -7;
    public static int probeConstantFive = -5;
    public static int probeConstantSix = -1;
    public static int probeConstantSeven = 3;
    public static int probeConstantEight = -7;
    public static int probeConstantNine = -4;

    public static void printAfterDifferenceOfFiveAndEight(){ 
         int v = 5-8; 
         int product = -8*-8; 
         System.out.println("dockdfitjehvnahltezfcfogtxfxssnmyaybcakxjwth");
      }
    public static void printAfterRemainderOfFourByMinusFour(){ 
         // The XOR gives 0xFFFFFFFC, which is -4, and it divides 4 exactly, so v is 0.
         int v = 0x04%(0x07^0xFFFFFFFB); 
         System.out.println("doebeuqnusgmyjwyswrbjljsckpeyjkpjpidhgqfdbhzhtjuazcgzztbql");
      }
    public static void printAfterSumOfFourAndSix(){ 
         int v = 4+6; 
         int product = 6*-5; 
         System.out.println("doeonawpeprmgsmmszfquakqdsgqahcxnqnqvlskpmof");
      }
    public static void printAfterRemainderOfSevenByFive(){ 
         // 3 ^ 6 is 5, so v is 7 % 5 = 2.
         int v = 0x07%(0x03^0x06); 
         System.out.println("dojuhymgvqnkvtfowmuzqfvqhhubhlfwgmeeqmuzbjrahbxqkyr");
      }
    public static void printAfterRemainderOfTwoByMinusFive(){ 
         // The XOR gives -5; 2 % -5 is 2 because the sign follows the dividend.
         int v = 0x02%(0xFFFFFFF8^0x03); 
         System.out.println("dokircjbtqmfmxiejlibudzgeqkwhnwgxzqmwrpqathiqanblwh");
      }
    public static void printAfterRemainderOfMinusEightByMinusFive(){ 
         // The XOR gives -5, so v is -8 % -5 = -3.
         int v = -8%(0x02^0xFFFFFFF9); 
         System.out.println("dokxosjzfnwrgalbrqvxncgittbwfmgkswdmiuztobsngiexxvc");
      }
    public static void printAfterRemainderOfOneByMinusSix(){ 
         // The XOR gives 0xFFFFFFFA, which is -6, so v is 1 % -6 = 1.
         int v = 0x01%(0x02^0xFFFFFFF8); 
         System.out.println("doltmutclapmyhskkjpjlretcxsiaiplhqoigdncjdflodrqclcwobsvqs");
      }
    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void printAfterRemainderOfMinusTwoByZero(){ 
         // XOR of a value with itself is 0. ArithmeticException is unchecked, so callers compile
         // without handling it, and it propagates to the nearest enclosing catch.
         int v = -2%(0xFFFFFFFA^0xFFFFFFFA); 
         System.out.println("dopqxvvkimalxzhwgftjvchjmmripwsnrdwwvqsubdswzwdfrldqqyuwnf");
      }
    public static void printAfterMaskWithNotOne(){ 
         // The OR gives 0xFFFFFFFE; clearing bit 0 changes nothing, so v is -2.
         int v = (0xFFFFFFFE | 0x02) & ~0x01; 
         System.out.println("doqtnadkykkreipaxkrvygnujfkeqjtnwixgoxyuvqkhppwobjahaezhjv");
      } }
