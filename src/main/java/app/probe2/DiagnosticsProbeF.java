/*
 * Evaluates int arithmetic and bitwise expressions on literals into locals and prints one fixed
 * line per routine to standard output. The seven routines are independent of each other and of the
 * ten public static fields.
 */
package app.probe2;

public class DiagnosticsProbeF {

    public static int constantF1 = -5;
    public static int constantF2 = 0;
    public static int constantF3 = -8;
    public static int constantF4 = 6;
    public static int constantF5 = 2;
    public static int constantF6 = 4;
    public static int constantF7 = -8;
    public static int constantF8 = 0;
    public static int constantF9 = 1;
    public static int constantF10 = 0;


    public static void printRoutineF1() {
        // 4 ^ 5 is 1, and any value % 1 is 0, so the result is 0.
        int result = -3 % (4 ^ 5);
        System.out.println("docksejoifbollqaviirlccpqiiucvwpvykhfvqlppflfasssrgrqhpjtn");
    }

    public static void printRoutineF2() {
        int result = 0 - 1;
        int product = -1 * 5;
        System.out.println("docyeleezuczkhbsfpqhkxrnifgipplpxninztxhdbrpugoldag");
    }

    public static void printRoutineF3() {
        int result = 5 - 2;
        int product = -2 * 1;
        System.out.println("dodswngjqaamkarzvihrgwxxxmxajogobzjgvznrtsqlgtwezmuzmewvaf");
    }

    public static void printRoutineF4() {
        int result = 2 - 1;
        // The result is 1, and the product is 3 because the two negative factors cancel.
        int product = -1 * -3;
        System.out.println("dohptfiobrzfmpwggadkkrecyhwbnmipysgvohknurvypldbdrxoqboyqf");
    }

    public static void printRoutineF5() {
        int result = -7 - 6;
        int product = -6 * 3;
        System.out.println("donjlsnbivarxcvxrkpqpbkofzojbnsbhpacrbthfrjwfzsftlc");
    }

    public static void printRoutineF6() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so 7 % -1 is 0.
        int result = 7 % (7 ^ 0xfffffff8);
        System.out.println("dopjkhuibrzppqsvgnmduyvouywdifjqyenqgpeejscz");
    }

    public static void printRoutineF7() {
        // 4 | 0xfffffffa is 0xfffffffe, which still has bit 2 set, so & 4 yields 4.
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dovppyfvpkjnbxznslriejfcscrveojxcbfzskezchmhfgermqi");
    }

}
