/*
 * Thirteen public static int fields and seven no-argument methods that each evaluate a constant
 * mask, sum or remainder and then print one fixed line. Two pairs of methods compute equal values.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTwo {
    public static int valueTen = -0x3;
    public static int valueEleven = 0x0;
    public static int valueTwelve = -0x2;
    public static int valueThirteen = -0x8;
    public static int valueOne = -0x6;
    public static int valueTwo = -0x3;
    public static int valueThree = 0x2;
    public static int valueFour = -0x5;
    public static int valueFive = -0x7;
    public static int valueSix = -0x7;
    public static int valueSeven = 0x7;
    public static int valueEight = 0x7;
    public static int valueNine = -0x1;


    public static void traceMaskMinusSix(){
        int masked = (0xfffffffa|0xfffffffa)&(~0x5);
        System.out.println("dojudqrfxajtlektgsfnyvewmdvciucdyfzniwvwcynk");
    }

    public static void traceSumFive(){
        int sum = 0x7+-0x2;
        int product = 0x7*-0x2;
        System.out.println("domknnkrcdowalabmgivkzzizocgwpwpaeoddggfxghydnzhtiwuzleuxe");
    }

    public static void traceMaskMinusOne(){
        // ORing with 0xffffffff always gives -1, and ~0x0 is also -1, so the AND keeps -1.
        int masked = (0xffffffff|0xfffffffa)&(~0x0);
        System.out.println("domsigmcvznhavpwcyfvfexkkwilaiusnzdlwbtwldeovovbmbk");
    }

    public static void traceMaskMinusSixAgain(){
        // 0xfffffffa|0xfffffffc is 0xfffffffe, and ANDing with ~0x5, which is 0xfffffffa, gives
        // -6.
        int masked = (0xfffffffa|0xfffffffc)&(~0x5);
        System.out.println("dongzvwwxxgadxesbfmoumntbpoaugzvhutltserdkwlquwnacvzykqrgu");
    }

    public static void traceMaskMinusOneAgain(){
        int masked = (0xffffffff|0xfffffffa)&(~0x0);
        System.out.println("doryksjesyjavkjqcdhtazskawwdcfznukhiemfbmjid");
    }

    public static void traceRemainderMinusOne(){
        // The XOR leaves 7, and -8%7 is -1.
        int remainder = -0x8%(0xffffffff^0xfffffff8);
        System.out.println("dosfhcwttayiwuqczrsuclxrthcfpjfureotcpygqrsrznudkkntqwbfza");
    }

    public static void traceMaskMinusThree(){
        // 0xfffffffd already has bit 0 set, so the OR keeps it unchanged, and ~0x2 equals it, so
        // the result is -3.
        int masked = (0xfffffffd|0x1)&(~0x2);
        System.out.println("dotcilybbmeuuareabejjbaipvagyyyitjaqrtsiykcrjatukib");
    }
}
