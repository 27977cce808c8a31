/*
 * Keeps thirteen public static int fields that callers may change freely and seven static methods,
 * each computing a local int from literals before printing one fixed line to standard output. The
 * methods touch neither the fields nor one another.
 */
package generated.filler.probes;

public class ConstantSetSeven {
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = 6;
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 3;

    public static void printMarker1() {
        int temp = 1 - 8;
        temp = ((-8) * (-5));
        System.out.println("doabhnkvrqjbfphquedymcpjzfudmskjxnszyvytswla");
    }

    public static void printMarker2() {
        int temp = (-2 | 3) & ~1;
        System.out.println("docjidatoprbcsgjzgzerxirzfkgqqouxarjjjcfwtdjhtwblmmuownflk");
    }

    public static void printMarker3() {
        // -3 ^ 6 is -5, so temp is -7 % -5, which is -2 with the dividend's sign.
        int temp = -7 % ((-3) ^ 6);
        System.out.println("doiywzoebuhkdgotonduyggraohcjvphcryhmaozgbag");
    }

    public static void printMarker4() {
        int temp = -2 + 2;
        temp = (2 * 0);
        System.out.println("dokuguamhxeimhkjvdeeusprtwxnfezdtmswjxefrfaehssrgyb");
    }

    public static void printMarker5() {
        int temp = -5 % (~(-3));
        System.out.println("dommzetkazshrcpoybpeihhnpapoifridlnvzlyvgcbqnbtnfmq");
    }

    public static void printMarker6() {
        // ~5 is -6 and ~4 is -5, and the XOR of the two is 1, so 2 % 1 gives 0.
        int temp = 2 % (~5 ^ ~4);
        System.out.println("doxbwdbawapeuixtykfjjudeufbmmyyzzmbqfikpuaol");
    }

    public static void printMarker7() {
        // -4 ^ -5 is 7, making temp 7 % 7, which is 0.
        int temp = 7 % ((-4) ^ (-5));
        System.out.println("doysakwmhdxapaooayzymorlkbdfhhcqnfewxqwujeywggcrdrxdksbsen");
    }

}
