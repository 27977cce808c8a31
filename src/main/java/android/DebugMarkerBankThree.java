/*
 * Thirteen public static int fields and seven static methods that do not use them. Each method
 * evaluates a constant int expression into a local, then prints one fixed string to standard
 * output, and no method depends on another having run.
 */
package android;

public class DebugMarkerBankThree {

    public static int constantValue1 = -6;
    public static int constantValue2 = -7;
    public static int constantValue3 = -8;
    public static int constantValue4 = -1;
    public static int constantValue5 = 4;
    public static int constantValue6 = 2;
    public static int constantValue7 = -3;
    public static int constantValue8 = -2;
    public static int constantValue9 = 1;
    public static int constantValue10 = 1;
    public static int constantValue11 = -8;
    public static int constantValue12 = 1;
    public static int constantValue13 = 1;

    public static void printMarkerOne() {
        int pointlessStuff1 = (0|6)&0;
        System.out.println("dodovupqgoxmzfscdvhwmpxkvjiqdflqsyeeexthvkqlaxgwwwc");
    }

    public static void printMarkerTwo() {
        // 0xfffffffe | 2 stays 0xfffffffe, and clearing bit 0 changes nothing, leaving -2.
        int pointlessStuff2 = ((0xfffffffe|2)&~1);
        System.out.println("dofygoxyvynbufeekeqsxqliflwzkfmajztrsqbehgak");
    }

    public static void printMarkerThree() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and 4 % -7 gives 4.
        int pointlessStuff3 = 4 % (5 ^ 0xfffffffc);
        System.out.println("donpytckktwsusxnplnrulmmtdmlrqayktehwqohhojyvxhmjtkywdwgfb");
    }

    public static void printMarkerFour() {
        // The masks XOR to 7, and -8 % 7 is -1 because the remainder keeps the negative sign of
        // the dividend.
        int pointlessStuff4 = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doprceyxamhuoetmqpicfznclglfohocvcufbhhupiqi");
    }

    public static void printMarkerFive() {
        int pointlessStuff5 = -2+4;
        int pointlessStuff5a = 4*-3;
        System.out.println("doptslmymbdhtbanyfbzaczmjxdluhcxtvdfpkehuwxphsefviywlxwszc");
    }

    public static void printMarkerSix() {
        int pointlessStuff6 = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dounbwbkmtmfvtsisyfzlkokjhonxifqkgcluumgtshlpclbxzyjgcpyfj");
    }

    public static void printMarkerSeven() {
        // 0xfffffffb ^ 2 is -7, so -6 % -7 leaves -6.
        int pointlessStuff7 = -6 % (0xfffffffb ^ 2);
        System.out.println("dozxdstmrpuhjgdpyipmqjxhuyuvmehztfmqyjzngrvuvonogeq");
    }
}
