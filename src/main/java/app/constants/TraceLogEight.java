/*
 * Holds public static int fields and four no-argument static methods. The methods work out local
 * ints from literal operands and print one fixed line each to standard output. None of them reads
 * or writes the fields, so they can be called in any order. Since the fields are public, static
 * and not final, any class can reassign them.
 */
package app.constants;

public class TraceLogEight {

    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    /**
     * Negating zero on an int still gives 0, because int has no negative zero.
     */
    public static int valueEight = -0;
    public static int valueNine = -8;

    public static void runAlpha() {
        int val1 = ((0xFFFFFFFF | 6) & ~0);
        System.out.println("dofwoxetvnthvdaxyzahbofwkaahbonqrstxkojenqujsrqdisjodprkqi");
    }

    public static void runBravo() {
        int val1 = (-8 + 2);
        int val2 = (2 * -1);
        System.out.println("dohzdpcjcnjqwultvetkxziezmcbjhbcvhqynjobotffaxgugquesdzyjd");
    }

    public static void runCharlie() {
        // 0xFFFFFFFA is -6; OR with 4 sets bit 2 and gives -2, and ~5 is -6, so -2 & -6 leaves -6.
        int val1 = ((0xFFFFFFFA | 4) & ~5);
        System.out.println("domgvfexngaftlrpnvhwumjxczlfbijmhpsvbuomstplxbrjqwlylhiqho");
    }

    public static void runDelta() {
        int val1 = (-3 + 0);
        int val2 = (0 * -8);
        System.out.println("dovlgupemgmprvdtcebfhvsmxkrhrpjjxontkttdrqtj");
    }

}
