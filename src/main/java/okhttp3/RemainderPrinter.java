/*
 * Each static method computes a small constant expression (subtraction with multiplication,
 * remainder, or OR-then-AND masking) into locals and then prints a fixed line to standard output.
 * Nothing links the methods, so call order does not matter. The public static int fields are
 * writable from any code.
 */
package okhttp3;

public class RemainderPrinter {

    public static int probeValue6 = 6;
    public static int probeValue4 = 6;
    public static int probeValue5 = 6;
    public static int probeValue9 = -6;
    public static int probeValue3 = -8;
    public static int probeValue2 = 3;
    public static int probeValue8 = 4;
    public static int probeValue7 = -8;
    public static int probeValue10 = -3;
    public static int probeValue1 = 4;


    public static void printCheckpoint1() {
        int calc1 = 4 - 7;
        int calc2 = -7 * 0;
        System.out.println("dojllkkiresogivvptqqhdlykysfdwyryhtarpwzjryg");
    }


    public static void printCheckpoint2() {
        int calc1 = 3 % (0 ^ 1);
        System.out.println("dolalywfpsexsxcmptzoiknpmtoygzoamanzalhaablwkrqxwdc");
    }


    public static void printCheckpoint3() {
        int calc1 = 4 - 3;
        int calc2 = -3 * (-5);
        System.out.println("domqkshloedjsdlpnluhiriyluaukgyzlpwnrsagpchuzhvcpis");
    }


    public static void printCheckpoint4() {
        // ~-4 is 3, since bitwise NOT equals -x - 1, so 0 % 3 is 0.
        int calc2 = 0 % ~-4;
        System.out.println("dorbamavqaakhuwkbripsbezmtdeabhjtaqlmqtpkpef");
    }


    public static void printCheckpoint5() {
        int calc1 = ((-7 | (-3))) & ~6;
        System.out.println("dotsyctajfiqspswvsewoibdhgvimecyypddikyxnwzcrnfayfg");
    }


    public static void printCheckpoint6() {
        // ~-8 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int calc7 = 4 % ~-8;
        System.out.println("douplqwfgslanrffvfapzoudzxrhpeediklqignbbbnhfoiheld");
    }


    public static void printCheckpoint7() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder keeps the sign of -6.
        int calc7 = -6 % (3 ^ 7);
        System.out.println("douqpnzppbohscgowoszoxbmxlokcebcjwwrvsrzbmlltywgapoojuyqsh");
    }


    public static void printCheckpoint8() {
        // 3 | -5 stays -5 since bits 0 and 1 are already set, and -5 & 3 is 3.
        int calc3 = ((3 | (-5))) & 3;
        System.out.println("dozwnrjyypeelskclelzohyqfvcqbcwahwjizexpqccv");
    }
}
