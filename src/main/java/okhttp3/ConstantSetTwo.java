/*
 * Holds fourteen public static int fields, a few set from plain literals and the rest from
 * complement expressions, and nine methods that each compute a constant into locals and print one
 * fixed line to standard output. None of the methods reads or changes a field, so they can be
 * called in any order.
 */
package okhttp3;

public class ConstantSetTwo {
    /**
     * Unlike most neighbours this field is a plain literal; values such as ~1 below equal -2,
     * since ~n is -n-1.
     */
    public static int valueOne = 1;
    public static int valueTwo = (~1);
    public static int valueThree = (~6);
    public static int valueFour = (~0);
    public static int valueFive = (~1);
    public static int valueSix = (~3);
    public static int valueSeven = 0;
    public static int valueEight = (~0xFFFFFFFC);
    public static int valueNine = (~0xFFFFFFFD);
    public static int valueTen = (~6);
    public static int valueEleven = (~2);
    public static int valueTwelve = (~5);
    public static int valueThirteen = (~3);
    public static int valueFourteen = 0;

    public static void printMarkerOne() {
        int result = (~3) | 0;
        System.out.println("doabwhdzbbrhsjebvodrkcbednfecvkvtomehrputfddugnppth");
    }
    public static void printMarkerTwo() {
        // ~0xFFFFFFFA is 5, and 5 | 5 is 5.
        int result = (~0xFFFFFFFA) | 5;
        System.out.println("doiknipmebasypmlafjnjacupqmtvmloqbpertsypzmbozbenfusjserxn");
    }
    public static void printMarkerThree() {
        int result = 3 | (~0xFFFFFFFF);
        System.out.println("dokjxjigssepjalmiooxqlelqsvrgjhqhungkhwphdzeghemqdpszuaruy");
    }
    public static void printMarkerFour() {
        int sum = (~0xFFFFFFFC) + 5;
        // ~0xFFFFFFFD is 2 and ~0xFFFFFFFC is 3, so the sum above is 8 and this product is 10.
        int product = 5 * (~0xFFFFFFFD);
        System.out.println("donpmaimkornfilwkhispdwammerwzijuvpamaztygjugysjxwe");
    }
    public static void printMarkerFive() {
        // 5 % -5 is 0.
        int result = (~0xFFFFFFFA) % (~4);
        System.out.println("donwxiczxfqwodwatdzixfyykwapoindrfraqlugsuiymxsjtoa");
    }
    public static void printMarkerSix() {
        int sum = 0 + (~0xFFFFFFFC);
        // The sum above is 0 + 3 = 3, and this product is 3 * 2 = 6.
        int product = (~0xFFFFFFFC) * (~0xFFFFFFFD);
        System.out.println("doqbfrgahxfrcczhiovqqhzinnadbwnhhtwgpeylqfvruzqksxkxomcpxh");
    }
    public static void printMarkerSeven() {
        int result = (~5) | (~5);
        System.out.println("dorsspfaxrpqvptpejlisntwowikfhlzghitmohhtwjyixcppahdjboicu");
    }
    public static void printMarkerEight() {
        int result = (~4) % (~0xFFFFFFFF);
        System.out.println("dospmcwziugnkyjoagpphgprteyxygdyvbtitmcxeeelofzuucw");
    }
    public static void printMarkerNine() {
        int result = (~0xFFFFFFFA) | (~0xFFFFFFFA);
        System.out.println("doumdzwrqlgitjtljjipujucuntvtzvpnepdgaxzxgqynxfjpmn");
    }
}
