/*
 * Holds twelve public static int fields and six static methods. Each method evaluates a constant
 * integer expression into a local variable and then prints one fixed string to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package generated.filler.probes;

public class ProbeAlpha12 {

    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 2;

    public static void reportStep1() {
        // 0xfffffffb is -5, and XOR with 4 sets its one clear bit to give -1, so result is -1 % -1
        // = 0.
        int result = -1 % (0xfffffffb ^ 4);
        System.out.println("dobsqskufdrxvlfihsbwjmeyfledbgnmmmrvmnphkwmn");
    }

    public static void reportStep2() {
        int result = 5 + 0;
        // result is 5 after the sum, then the product replaces it with 0.
        result = 0 * 2;
        System.out.println("docnznkxszykzeijzzpavgfzhhuomcdgsfvfheoupwqetpbgdga");
    }

    public static void reportStep3() {
        int result = -2 - 5;
        result = -5 * 4;
        System.out.println("doenxzajwskdifcfaeisnafxqnsnpckmtsziiluuthqi");
    }

    public static void reportStep4() {
        // The OR gives 0xffffffff, and masking with ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dogxlypravcmfogsyqfkjukwuctmmzrturnbuicnxurz");
    }

    public static void reportStep5() {
        int result = -6 + 2;
        result = 2 * 5;
        System.out.println("doiasmpvuuislzvyitazatsnxbqpjrgjfabczkjbvrksohauidrzbklpzv");
    }

    public static void reportStep6() {
        // ~-7 is 6, and Java's remainder keeps the dividend's sign, so -2 % 6 is -2.
        int result = -2 % ~-7;
        System.out.println("dopruaixsxgxjgnuuixkqftwokozfjxnltkszlpmkuhlcnknfnwamuebat");
    }

}
