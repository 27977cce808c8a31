/*
 * Declares eleven mutable public static int settings, initialized from constant expressions, and
 * five methods that each print one fixed line to standard output after computing a local int. The
 * methods neither read the settings nor depend on one another.
 */
package com.elnotra;

public class ConstantsBlockTwo2 {

    public static int Setting1 = (-2+0);
    public static int Setting2 = (-2+0);
    public static int Setting3 = (-1-2);
    public static int Setting4 = (-2+1);
    public static int Setting5 = (-2-2);
    public static int Setting6 = (7-6);
    public static int Setting7 = (-5+1);
    public static int Setting8 = (2+3);
    public static int Setting9 = (-3-4);
    public static int Setting10 = (-2-2);
    /**
     * The nested sum works out to 3.
     */
    public static int Setting11 = ((1+1)+1);

	public static void printLine1() {
        int TwoC1Four = (1+2);
        System.out.println("doayddowecgfvsqxstdmnbjvpvpdhhshlfjirqiwmwjc");
    }

    public static void printLine2() {
        // Java's remainder follows the dividend's sign, so -8 % 5 is -3, not 2.
        int TwoC2Five = (-8%5);
        System.out.println("dohhxeonfrusnfuilqdbdydrlnwrhgsmvasobkekfuud");
    }

    public static void printLine3() {
        int TwoC3Five = (-7+1);
        int TwoC4Five = (1*3);
        System.out.println("doiezahgetejinkpxjzuqjifclgaqrghwreeydsgdzfpmgzibhmsoxnbqc");
    }

    public static void printLine4() {
        // ~2 is -3 in two's complement.
        int TwoC5Five = (~2);
        System.out.println("dommxmrigqtrsqrettvlyzieosyddovbdnwiscpuizvrsbwhwxw");
    }

    public static void printLine5() {
        int TwoC6Five = (-3-3);
        // Multiplying by zero gives 0.
        int TwoC7Five = (0*6);
        System.out.println("donlfgfaweqvkiwgzziwmnfhamsviezvlzfetumgqavkkoucjnv");
    }

}
