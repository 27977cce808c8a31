/*
 * Declares fourteen public, non-final static ints and nine no-argument static methods. Each method
 * evaluates constant arithmetic into locals and then prints one fixed line with
 * System.out.println. No method reads or writes a field, so no state is shared and call order has
 * no effect.
 */
package app.probe;

public class DecoyBravo {
    public static int decoyValue1 = 6;
    public static int decoyValue2 = -3;
    public static int decoyValue3 = -2;
    public static int decoyValue4 = 1;
    public static int decoyValue5 = 5;
    public static int decoyValue6 = -2;
    public static int decoyValue7 = 4;
    public static int decoyValue8 = 5;
    public static int decoyValue9 = -3;
    public static int decoyValue10 = -5;
    public static int decoyValue11 = -5;
    public static int decoyValue12 = 3;
    public static int decoyValue13 = -6;
    public static int decoyValue14 = -8;

    public static void printMarkerOne() {
        int a = (3 | 6) & 3;
        System.out.println("dobfottmlrshoburmmgaxjklcbchybetptwbnmbawidekduadfs");
    }

    public static void printMarkerTwo() {
        int a = 1 + 1;
        int b = 1 * -3;
        System.out.println("docjiiuvsthhwurkjpfyvbhtsqlctlvfaunonrzgopkb");
    }

    public static void printMarkerThree() {
        int a = 5 - 2;
        int b = -2 * 0;
        System.out.println("doifloshexsijyicqdsejxugjabpitdgwrmwchulurowtutqxqbyjqpqdc");
    }

    public static void printMarkerFour() {
        // 0 ^ -5 is -5, and Java's remainder keeps the dividend's sign, so 1 % -5 is 1.
        int a = 1 % (0 ^ -5);
        System.out.println("doktmlsmlajigjsixnogkrrsfwfcwsaljyrrechjbelprpdgwhfphdclhs");
    }

    public static void printMarkerFive() {
        // -7 ^ 7 sets every bit except the lowest, giving -2, so 5 % -2 is 1.
        int a = 5 % (-7 ^ 7);
        System.out.println("dokunhdlbroenjqcaaaycodisriqntmdqvblfisqztlmfanystmddpftsb");
    }

    public static void printMarkerSix() {
        int a = -7 + 0;
        int b = 0 * -4;
        System.out.println("dorgxcvhiuiqrxrcgxbhbhcxsqyjfqgddihpcfxdfneteahiwme");
    }

    public static void printMarkerSeven() {
        int a = 3 + 6;
        int b = 6 * 6;
        System.out.println("dosaxzirbevfffffcaqsyfomlefvgjlordlosptpvpvdkjbyxff");
    }

    public static void printMarkerEight() {
        int a = (3 | 2) & 3;
        System.out.println("douaedjlidqibajptatxcuqthlvjalijcwyszyqmcalczjoetzd");
    }

    public static void printMarkerNine() {
        // The high bits of -4 and -7 cancel under XOR, leaving 5, so 3 % 5 is 3.
        int a = 3 % (-4 ^ -7);
        System.out.println("dovbtsiakxuggecqqvjgubjntxxrpahpilcuxxeyebqn");
    }
}
