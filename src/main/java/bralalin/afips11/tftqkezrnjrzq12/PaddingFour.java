/*
 * Eleven public, non-final static int fields and four static methods that touch none of them. Each
 * method folds constant integer arithmetic into locals and prints one fixed line.
 */
package bralalin.afips11.tftqkezrnjrzq12;

public class PaddingFour {
    public PaddingFour() {
    }

    public static int spare1 = 7;
    public static int spare2 = -5;
    public static int spare3 = 7;
    /**
     * Without an initializer this field starts at 0, the default for a static int.
     */
    public static int spare4;
    public static int spare5 = -2;
    public static int spare6 = -2;
    public static int spare7 = 4;
    public static int spare8 = 6;
    public static int spare9 = -8;
    public static int spare10 = -1;
    public static int spare11 = -6;

    public static void step1() {
        // The two masks XOR to 3, and -8 % 3 is -2 because the remainder keeps the dividend's
        // sign.
        int i = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodklchhctssgrzbncdehibxbjsywtjxtimjjjsbjkbtdkfcoryayiogpf");
    }

    public static void step2() {
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doikuzxfqsdjbuxgiurepjfviyltgtearrbzsiilhxyzvqxnrzg");
    }

    public static void step3() {
        int i = -1 % (0xfffffff9 ^ 5);
        System.out.println("dorzksbohghvzloteumnqflzgeabmuderrdmvcluotlc");
    }

    public static void step4() {
        int i = 1 + 4;
        int i1 = 4 * 6;
        System.out.println("doxoxwhazolsixrqahoxgggqzcyzvioaahjjktmplsncvmpitjjivagwpg");
    }


}
