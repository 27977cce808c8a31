/*
 * Holds public static int fields, three of them defaulting to 0, and static methods that each
 * compute integer expressions into locals and then print a constant string; no method reads or
 * writes the fields.
 */
package android;

public class ArithmeticProbeD3 {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = -4;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 6;

    public static void runCheck1(){
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dosgtlrghgywqklmbrzsigqccdrqlanzoxhjqaxanidztshtvte");
    }

    public static void runCheck2(){
        // The OR is 0xffffffff; clearing bits 1 and 2 with the mask ~6 leaves 0xfffffff9, which is
        // -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dosqdptaugtzitdcvbuzfacqjjwyvswfpoxsqawhhmnwftkoqtx");
    }

    public static void runCheck3(){
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doyvhpxnshdwnevhhlxxrwuscwxrgliggdsjgqleolgrpyehffy");
    }

    public static void runCheck4(){
        int difference = 1 - 5;
        int product = -5 * 0;
        System.out.println("dozgpebhjsvyqhjkzjedsmserjqvtlxojstrdwmqyxeltumyyzsvslbnfu");
    }
}
