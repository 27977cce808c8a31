/*
 * Keeps ten public static int settings, each set once at class initialization from a constant
 * arithmetic or bitwise expression, plus nine methods that each print one fixed string to standard
 * output. Each print method computes a local int before printing. No print method reads the
 * settings or shares state, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantsBlockFive2 {

    /**
     * These fields are not final, so any caller can reassign them; the expressions give only their
     * starting values.
     */
    public static int Setting1 = (-13+20);
    /**
     * -14 already has bit 1 set, so 2|(-14) stays -14; -15^14 is -1, whose complement is 0, so the
     * AND gives 0.
     */
    public static int Setting2 = ((2|(-14))&(~(-15^14)));
    public static int Setting3 = (-2-4);
    public static int Setting4 = (6-4);
    public static int Setting5 = (3-2);
    public static int Setting6 = (12-7);
    public static int Setting7 = (4-4);
    public static int Setting8 = (8-9);
    public static int Setting9 = (-11+9);
    public static int Setting10 = (11+(-16));

	public static void printLine1() {
        int FiveR1C1Four = (6-2);
        System.out.println("dodltfxnnhtmwjanqfliqvvvrjpcmfyujfkelqvhshaunmabrbpcphtmwi");
    }

    public static void printLine2() {
        int FiveR2C2Two = (-9+2);
        int FiveR2C3 = (2*(-1));
        System.out.println("dodzovrpfczfroynommbxcsvyyljxcqfatblgvzqswpbpnqunbgzwkrogi");
    }

    public static void printLine3() {
        int FiveR3C3Three = (-11+25);
        int FiveR3C4 = (4*(-7));
        System.out.println("doegxtrnmqchdzwunexmzgeghymmmhrzypbgjldlusskpxvhstytgtwuty");
    }

    public static void printLine4() {
        int FiveR4C4One = (-5-6);
        int FiveR4C5 = (5*(-5));
        System.out.println("dogmpcaiffcyflgynxtazuqdemceoraflfebsfygonmy");
    }

    public static void printLine5() {
        int FiveR5C5FivePlus = (3-1);
        int FiveR5C6 = (0*3);
        System.out.println("dogohiubqucrkaqbucxxpwflbpvmukinpjslvrdsmiyroiovsegebmedtu");
    }

    public static void printLine6() {
        // Integer division of 3 by 3 gives exactly 1.
        int FiveR6C6Two = (3/3);
        System.out.println("dohiydqzwcajdpjvahejnklpvfcmxhcwlrxgsmpjjcvy");
    }

    public static void printLine7() {
        // Bitwise NOT gives -x-1 in two's complement, so ~2 is -3.
        int FiveR7C7One = (~2);
        System.out.println("doosahjxjzyljxwkrgtvmxcomjskjvnljmvdpthimpvl");
    }

    public static void printLine8() {
        int FiveR8C8Zero = (8-3);
        int FiveR8C9 = (4*(-2));
        System.out.println("dorwbpbckpsntbebozeylsdcosvzlpmadskcglbgjomraywifbg");
    }

    public static void printLine9() {
        int FiveR9C9One = (2-2);
        int FiveR9C10 = (-7*(-1));
        System.out.println("doyhywfndojrzdnvkiigxmiawoyidmipwmflgxzpvnru");
    }

}
