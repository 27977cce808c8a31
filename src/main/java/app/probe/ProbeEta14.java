/*
 * Declares fourteen mutable public static int fields and nine static methods; each method
 * evaluates a constant int into a local and prints one fixed line to standard output. The methods
 * take no input and touch none of the fields, so they can run in any order with identical output.
 * No % divisor evaluates to zero, so no call throws ArithmeticException.
 */
package app.probe;

public class ProbeEta14 {

    // --- Fields ---
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;
    public static int probeValue13 = -7;
    public static int probeValue14 = 1;
    public static int probeValue1 = 5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -5;

    // --- Reports ---
    public static void reportEta1() {
        // -1 has every bit set, so the OR is -1 and the AND returns 6.
        int etaValue1 = (6 | -1) & 6;
        System.out.println("dofikwipzawzgkoxexryvnkckhklkrgcydlxqduzclnyvyvtbdrnwbzmic");
    }

    public static void reportEta2() {
        // -5 ^ 6 is -3, and -2 % -3 is -2 because the dividend's magnitude is the smaller.
        int etaValue1 = -2 % (-5 ^ 6);
        System.out.println("dogjhboclauiwlvbcmkuptcmfsflmziyofvazryuyqmzunkcoim");
    }

    public static void reportEta3() {
        int etaValue1 = 2 - 2;
        int etaValue2 = -2 * -5;
        System.out.println("dohttadzrgacrwjamhmmqkhztfwdyongsnfgfebxsujw");
    }

    public static void reportEta4() {
        int etaValue1 = -7 + 6;
        int etaValue2 = 6 * 7;
        System.out.println("domwvlqvmxiaodzadttkdqcuhgotwakijzrnmrsvbrsjxemtstg");
    }

    public static void reportEta5() {
        // 4 ^ -7 is -3, so 3 % -3 is 0.
        int etaValue1 = 3 % (4 ^ -7);
        System.out.println("donqewgidtghhqbcbzsuxobthiklgbgwnsxzpwgnjkpt");
    }

    public static void reportEta6() {
        // 4 ^ 7 is 3, and -8 % 3 is -2, negative because the dividend is.
        int etaValue1 = -8 % (4 ^ 7);
        System.out.println("donrpowwzmnzqplmnlbyimytwctvadthljxdzvcdzfrgwynxhff");
    }

    public static void reportEta7() {
        int etaValue1 = (-1 | -7) & -1;
        System.out.println("dopuumuavwsfogrinsjyydusxyownvxzfmtinfapiyjvnqjhgzs");
    }

    public static void reportEta8() {
        int etaValue1 = (4 | 7) & 4;
        System.out.println("doswtqhqhzxnexphwezndfolckqhotisryomnqwsxbdmljptsmabkgmilh");
    }

    public static void reportEta9() {
        // -2 ^ 1 sets the last bit to give -1, and every int % -1 is 0.
        int etaValue1 = 4 % (-2 ^ 1);
        System.out.println("dovxwwxynaytzbnjuisupauyegohqndlocmgmpierkliwuqhtwf");
    }

}
