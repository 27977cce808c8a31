/*
 * Contains nine static methods, each writing one fixed line to standard output, and fourteen
 * public static int fields set to small constants. The methods share no state and neither read nor
 * write the fields, so they can run in any order.
 */
package generated.filler.probes;

public class DiagnosticsEpsilon {

    public static void printMarker1() {
        int x1 = (3 + 5);
        int x2 = (5 * -4);
        System.out.println("doahyetoxbbtkhuksinqgrvhpbwkmwbxhefrjlxerqptgtzwirueajxrct");
    }

    public static void printMarker2() {
        int x2 = (4 + 5);
        int x1 = (5 * -8);
        System.out.println("doctqzxarmyvpvpsjncninbazvysljlpgluekmgncxhuhfwkrlrsmhzcub");
    }

    public static void printMarker3() {
        // ~3 is -4, 1 ^ -4 is -3, and 5 % -3 is 2 because the remainder keeps the dividend's sign.
        int x3 = (5 % (1 ^ ~3));
        System.out.println("docxifqfpkpogmhhagezpkrdctjanfwmaxzggalghdbf");
    }

    public static void printMarker4() {
        // ~2 is -3, 5 ^ -3 is -8, and 7 % -8 stays 7 because 7 is smaller in magnitude than the
        // divisor.
        int x3 = (7 % (5 ^ ~2));
        System.out.println("doiajodbkhxhpllfhsuznbartczmrkiskmxiztxrsjgdukxwnxm");
    }

    public static void printMarker5() {
        int x1 = (-8 % (0 ^ 0xfffffffa));
        System.out.println("dokjfgdgpnbtwjuldvbleqpclanojolhiopktvikenvinkeccmm");
    }

    public static void printMarker6() {
        int x2 = (1 % (0xfffffff8 ^ 0));
        System.out.println("dokqynwqijstyblrpbylheujxcebefnriulvodalwyqj");
    }

    public static void printMarker7() {
        int y3 = (-4 + 2);
        int x1 = (2 * 4);
        System.out.println("doojvjoeqeuuagxtdstmlgltpigctgodzxrsmrzfuuhkcskfvlu");
    }

    public static void printMarker8() {
        // 0xfffffffb is -5, and ~4 has the same bit pattern, so x1 is -5.
        int x1 = ((0xfffffffb | 0) & ~4);
        System.out.println("dooqhhoqjzyewdodgoudgeuwxifdzuyztoyttimqcczg");
    }

    public static void printMarker9() {
        int x2 = (-6 + 6);
        int x1 = (6 * 1);
        System.out.println("doyvumdlkjqrucoehlsorqyaqxxahimhmexzurxmbjjyulxiqqejncdjtx");
    }

    /**
     * 7 & ~4 clears bit 2, giving 3.
     */
    public static int code4 = (5 | 7) & (~(4));
    public static int code6 = -7;
    public static int code10 = 1;
    public static int code5 = 1;
    public static int code3 = -7;
    public static int code14 = 2;
    public static int code12 = 6;
    public static int code11 = 7;
    public static int code7 = 3;
    public static int code2 = -6;
    public static int code8 = -6;
    public static int code13 = 3;
    public static int code1 = 6;
    public static int code9 = 4;
}
