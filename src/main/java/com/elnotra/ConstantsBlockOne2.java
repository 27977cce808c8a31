/*
 * Holds ten reassignable public static int settings, each initialized from a constant expression,
 * along with six methods that each print one fixed string. Every print method computes a local int
 * first and does not read the settings.
 */
package com.elnotra;

public class ConstantsBlockOne2 {

    /**
     * ~1 is -2, so 0 + (-2) gives -2.
     */
    public static int Setting1 = (0+(~1));
    /**
     * 8 (1000) and 3 (0011) share no set bits, so the result is 0.
     */
    public static int Setting2 = (8&3);
    public static int Setting3 = (3+4);
    public static int Setting4 = (-1-7);
    public static int Setting5 = (3+3);
    public static int Setting6 = (-5+7);
    public static int Setting7 = (8-5);
    public static int Setting8 = (-2*4);
    public static int Setting9 = (-2*4);
    public static int Setting10 = (8-5);

	public static void printLine1() {
        // ~0 is -1, so the sum is -1.
        int OneR1Zero = (0+(~0));
        System.out.println("doghyrrtlhaklpzjtlocytgyachcmsxwnnkttcwkohhv");
    }

    public static void printLine2() {
        int OneC2One = (-1+0);
        int OneC3One = (7*(-5));
        System.out.println("dojqifsqrpgnvbzgyxeeajdgpiznikhhwehnzymtpbakvbfbtcmhfobvvc");
    }

    public static void printLine3() {
        int OneC4Two = (-1+4);
        int OneC5Two = (4*(-8));
        System.out.println("dolbrnwhlbihwjohtjdxyffqqoenrlkmdhiaaqgjqgyr");
    }

    public static void printLine4() {
        int OneC6Three = (3+4);
        System.out.println("doqyapqlznskinseniqoofvycrqadnkbyzuzbhnofdez");
    }

    public static void printLine5() {
        int OneC7Three = (-2+3);
        int OneC8Three = (3*(-7));
        System.out.println("doyddnlpntclsacjdkcfrvmsphmmiovyhrrzcobcsjkf");
    }

    public static void printLine6() {
        // ~0 has every bit set, so the AND returns ~4 unchanged, which is -5.
        int OneC9Three = ((~0)&(~(4)));
        System.out.println("dozolhzwuxvkcjiqzrvepbnhddugrgoewodnrxzeelod");
    }

}
