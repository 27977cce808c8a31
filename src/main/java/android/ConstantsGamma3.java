/*
 * Thirteen public, non-final static int fields and nine static methods make up the class; every
 * method evaluates a literal integer expression into a local and prints a single fixed line to
 * standard output. No method takes parameters, reads the fields or depends on another having run
 * first.
 */
package android;

public class ConstantsGamma3 {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = 4;

    static public void printSectionA() {
        // Both operands share all bits above bit 1, so the XOR is 2 and -8 % 2 is 0.
        int p = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doehrskeazjhpavbexcmlizvjoqxxoyygjfphxezzjkwqqqyuke");
    }

    static public void printSectionB() {
        // 0 ^ 0xfffffffc is -4; 7 % -4 is 3, its sign following 7.
        int n = 7 % (0 ^ 0xfffffffc);
        System.out.println("dogmlfmrukptgqffnlxeqojijrtzcvahknbnvnmmvhpq");
    }

    static public void printSectionC() {
        // -7 | -2 sets every bit to give -1, and ~6 then clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dokeeslbmjlzudywblpglzpilnwtptsesfkjgltrhywjfhmkryf");
    }

    static public void printSectionD() {
        int f = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dokmxwmdkidhbzcavdzbugqyezipazxfrfmthahaizlj");
    }

    static public void printSectionE() {
        int q = 6 - 6;
        int r = -6 * -8;
        System.out.println("donldvcecgditbtijwwxdiganhjztucwgtzsnfxvcwrhwnyuytx");
    }

    static public void printSectionF() {
        int b = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doudbuzedbmxodjbyncdcuajzfrvbxxdemjarbqfaunavrwrchu");
    }

    static public void printSectionG() {
        int i = 0 % (0xfffffff8 ^ 1);
        System.out.println("dovcsqwrmsrghotpqprxzncgcealcropmhkpnesdupmeszayrbhpkulisp");
    }

    static public void printSectionH() {
        int u = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dowiqtdtjxxdulmoyjhjsorjzzliizstkjkafnkngurqxksaisqggopugn");
    }

    static public void printSectionI() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2, and 6 % -2 is 0.
        int d = 6 % (0xfffffff9 ^ 7);
        System.out.println("doxytxcgaomiynxcllxpvnjtuvytvvhupojxdbdiozmevsjnlwaygzqmie");
    }
}
