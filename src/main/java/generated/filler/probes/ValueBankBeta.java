/*
 * Holds thirteen public static int fields and seven static methods. Each method computes one or
 * two local ints from constants, then prints one fixed line to standard output. The locals hide
 * the fields, so no method touches them, and calls may come in any order.
 */
package generated.filler.probes;

public class ValueBankBeta {
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -6;
    public static int value13 = 1;
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -1;

    public static void print1() {
        int value1 = (0xfffffffb | 0) & ~4;
        System.out.println("dofcmvnmyawsmamyxnygnmkjwcipqyvbmuaiusgyxcaelwjzsckrqasmiv");
    }

    public static void print2() {
        int value1 = -5 - 4;
        int value2 = -4 * -6;
        System.out.println("dogvjywclsjwqxnmhkmqhnxtijkxjezstehubiaszbmhzikjxnl");
    }

    public static void print3() {
        // 4 ^ 0 leaves the divisor at 4, which is nonzero, so no ArithmeticException is thrown and
        // 4 % 4 is 0.
        int value1 = 4 % (4 ^ 0);
        System.out.println("doktqflhhvlissvluemlkxcokrjjwomosvfiekrvdxaifaglasp");
    }

    public static void print4() {
        int value1 = 1 % (7 ^ 0);
        System.out.println("dolocpmcwnyhsdpbgfetrcbewmggwqokbgdrptfonkxinjhfhlu");
    }

    public static void print5() {
        // 0xfffffffb already has bit 0 set, so the OR keeps it, and AND 1 yields 1.
        int value1 = (1 | 0xfffffffb) & 1;
        System.out.println("dommmaoytgsrdlqslyjtrgapuazbavsukpzfiowaeahf");
    }

    public static void print6() {
        int value1 = -4 + 7;
        int value2 = 7 * 7;
        System.out.println("dongsqjgggyogmaymnaqfgftqmebykvqvnrodibofheqjzdvejy");
    }

    public static void print7() {
        // 0xfffffff9 ^ 3 flips the two low bits to give -6, and -2 % -6 is -2, keeping the
        // dividend's sign.
        int value1 = -2 % (0xfffffff9 ^ 3);
        System.out.println("dozfvfraedehzjklfyzsiwnodkmcozymwlzgazprszoyfkqrhacxgrebil");
    }

}
