/*
 * Twelve public static, non-final int fields and five static methods, each computing a constant
 * integer expression into a local and printing a fixed literal, with no state shared between them.
 */
package app.constants;

public class ProbeSetH {
    public static int slot1 = 3;
    public static int slot2 = 5;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = 3;
    public static int slot11 = -6;
    public static int slot12 = 0;

    public static void emitMarker1() {
        int t0 = 0 % (0xfffffffc ^ 1);
        System.out.println("dodletlqvhkcixwqrykjlqlccrqgbjahrxfyverojkxv");
    }

    public static void emitMarker2() {
        // 0xfffffff8 OR 7 sets all bits (-1); AND with ~7 then gives -8.
        int t0 = (0xfffffff8 | 7) & ~7;
        System.out.println("dokvaddxstjagjzxkketyzwmkqbkjhtkzfwcvfaewlpdmxdcoye");
    }

    public static void emitMarker3() {
        int t0 = -7 + 0;
        int t1 = 0 * 6;
        System.out.println("domylkctnkazabnwcfjzxnkszmmyvkcrwagoqwtqbcxf");
    }

    public static void emitMarker4() {
        // 7 XOR 0xfffffffe is 0xfffffff9 (-7), and 2 % -7 is 2 because the result keeps the
        // dividend's sign.
        int t0 = 2 % (7 ^ 0xfffffffe);
        System.out.println("dormqoyqgvsenjoutpeiubagjiqbzpwhvbtcsrxocssz");
    }

    public static void emitMarker5() {
        // 6 OR 0xfffffffe is 0xfffffffe, and AND with 6 returns 6.
        int t0 = (6 | 0xfffffffe) & 6;
        System.out.println("doswzroblxuzzydxdhicavyffltyuqfpmpjjdocaiyvrwxuryft");
    }

}
