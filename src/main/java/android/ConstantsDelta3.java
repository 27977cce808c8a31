/*
 * Ten public, non-final static int fields sit beside seven static methods that each compute one
 * integer local from literals and print one fixed line to standard output. The methods take no
 * arguments, touch no shared state and may run in any order.
 */
package android;

public class ConstantsDelta3 {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 2;

    static public void printSectionA() {
        int j = (7 | 5) & 7;
        System.out.println("doakkhesmqzhtsutprfgylyrntlhbpkgrcndvcccnviuzyxmtco");
    }

    static public void printSectionB() {
        int b = (5 | 6) & 5;
        System.out.println("docebkadtaoqhtwjswwqtkvglhdvczsqmgqrkuzzcslj");
    }

    static public void printSectionC() {
        int a = 5 - 4;
        int d = -4 * 7;
        System.out.println("doehxqcqnepnaduyqrevunglrhythlwwqlqcswplhnhzitcvcyn");
    }

    static public void printSectionD() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so d is 0.
        int d = 3 % (1 ^ 0xfffffffe);
        System.out.println("dofsqqrijbhtwonrfubtnhfgdxfdrjyapqfuxzfztzdgspxnhkssummzqy");
    }

    static public void printSectionE() {
        // The two operands differ only in their low three bits, so the XOR is 7 and 5 % 7 is 5.
        int b = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogimsvcnwzlcjvuegfyhkjykwqepjhllzoxdnbkeudxgcywwdm");
    }

    static public void printSectionF() {
        // 0xfffffff8 | 2 is -6, and ~7 clears the low three bits, giving -8.
        int h = (0xfffffff8 | 2) & ~7;
        System.out.println("doglprpovlwstheauixebdeyywwnbzmkqklkvoczwrufobfsyrr");
    }

    static public void printSectionG() {
        int u = 0 - 5;
        int c = -5 * -3;
        System.out.println("dosjxqvxrwgtpqfrxmpcsddespwznyakdvfjkmflhqdl");
    }
}
