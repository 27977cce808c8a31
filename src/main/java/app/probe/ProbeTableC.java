/*
 * Eleven public static int fields are declared next to seven runCheck methods; the methods take no
 * input, share no state with the fields or each other, and each writes one constant line to
 * standard output whenever called.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableC {

    public static int slot1 = 4;

    public static int slot2 = 3;

    public static int slot3 = -7;

    public static int slot4 = 7;

    public static int slot5 = -7;

    public static int slot6 = -6;

    public static int slot7 = -6;

    public static int slot8 = 4;

    public static int slot9 = 3;

    public static int slot10 = -5;

    public static int slot11 = 3;

    public static void runCheck1() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doeyfweyguqrqembtkukcfykckmfapfgflsfbqpeabyvspykbkbropxftt");
    }

    public static void runCheck2() {
        // 0xfffffffd ^ 7 is -6, and the remainder takes the dividend's sign, so 7 % -6 is 1.
        int value = 7 % (0xfffffffd ^ 7);
        System.out.println("dogwaikhhfvpckptjabtljhqfkdxgouaeaeqigpoolub");
    }

    public static void runCheck3() {
        int value = 2 - 2;
        int scaled = -2 * -2;
        System.out.println("dogxnvusltpmlwsjvgldlhduiyqyonvvwbfakhgzpsag");
    }

    public static void runCheck4() {
        int value = (7 | 2) & 7;
        System.out.println("doloqnvmidlpoevdxyuqkrrynamnsgwcynltczeiapxx");
    }

    public static void runCheck5() {
        int value = -5 + 1;
        int scaled = 1 * -1;
        System.out.println("doodixtanmnaqahtbgjqbtbbxtlpvuuzviruddnefmyhpzohtvvrpbqbrn");
    }

    public static void runCheck6() {
        // The OR gives -4 and ~7 is -8; -4 & -8 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dorojlfmgzcuqkahcsnlcdqnosqnnmhuvuaehgietyvkywxexxqbiihvhd");
    }

    public static void runCheck7() {
        // 6 ^ 0xfffffffe is -8, so 7 % -8 stays 7.
        int value = 7 % (6 ^ 0xfffffffe);
        System.out.println("dotsnehjmqyselouumyeevzydkuspdqwysbheobugyhf");
    }
}
