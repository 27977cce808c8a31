/*
 * Holds public static int fields and static methods that take no arguments and share no state.
 * Each method puts a constant int into locals, then prints one fixed line. Locals that reuse field
 * names hide those fields, so the fields keep their values.
 */
package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup7 {
    public static int value1 = -2;
    public static int value2 = 0;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 0;
    public static void printLabel1(){
        int value3;
        value3 = (6 | 3) & 6;
        System.out.println("doarhfubgczxdjchplsoteiactksbihxdxrtxyvnogbu");
    }
    public static void printLabel2(){
        int value11;
        // 0xfffffff9 | 0xfffffffd = 0xfffffffd, and & ~6 (0xfffffff9) clears bit 2, giving -7.
        value11 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dobxguuhledokyptsyguettugargtptgghmesgabwjrtilgxgkl");
    }
    public static void printLabel3(){
        int newvalue6;
        // 6 | 0xfffffffc = 0xfffffffe, and & 6 leaves 6.
        newvalue6 = (6 | 0xfffffffc) & 6;
        System.out.println("doecueoygvapouczyvbtgsjjqpfandncrzrpxgmtpzkx");
    }
    public static void printLabel4(){
        int value5;
        // OR with -1 sets every bit, so & 1 yields 1.
        value5 = (1 | 0xffffffff) & 1;
        System.out.println("dogdzwqmbtumfzoldiyxocmcriiehhlmghlogzoganqwduhuanh");
    }
    public static void printLabel5(){
        int value5;
        // Bit 1 is already set in 0xfffffffb, so the OR changes nothing and & 2 yields 2.
        value5 = (2 | 0xfffffffb) & 2;
        System.out.println("dogyscdovevwuewyjcoidwpxyydtpugcefxgdgibixralbxpmrk");
    }
    public static void printLabel6(){
        int a,b;
        a = -3 - 1;
        b = -1 * -6;
        System.out.println("doqgqfdnnvkxhdmkbmxexvcamvtuzjdqhyiinlpvyiwv");
    }
    public static void printLabel7(){
        int value8;
        // 6 ^ 3 = 5, so -7 % 5 = -2, with the dividend's sign.
        value8 = -7 % (6 ^ 3);
        System.out.println("dotiztzkybxssogpudtmagfolxbngxjqnynamugpcxyqdsiiixxhxcflrf");
    }
    public static void printLabel8(){
        int value5;
        // 0xfffffffa | 5 fills the low four bits, giving -1, and & ~5 leaves 0xfffffffa = -6.
        value5 = (0xfffffffa | 5) & ~5;
        System.out.println("dovizfuldbpuvmiodstqjuexpxcgpzgsarpkebelmnfgyrtjqus");
    }
    public static void printLabel9(){
        int value1;
        // The high bits cancel, so 0xfffffffa ^ 0xfffffffc = 6, and 5 % 6 = 5.
        value1 = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozelqnmfthhfxnaeetrwbmqyxbndtzwnuovocnysohwovojhaj");
    }

}
