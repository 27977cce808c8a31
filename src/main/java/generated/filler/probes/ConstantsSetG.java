/*
 * Declares twelve public static int fields, every one given an initial value, and eight static
 * methods. Each method derives local ints from literal arithmetic, remainders or masks, then
 * prints one fixed string to standard output. The methods share no state through the fields and do
 * not call one another, so they may run in any order.
 */
package generated.filler.probes;

public class ConstantsSetG {


    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 5;





    public static void reportOne() {
        int i = 2 - 7;
        int i1 = -7 * 6;
        System.out.println("docftvpyyciwruszhmfqdichorxiebohcafpebwbkxsvlhbrefcyihmquu");
    }

    public static void reportTwo() {
        // ANDing with 0 forces i to 0 whatever the OR gives.
        int i = (0 | 1) & 0;
        System.out.println("dodwiaegoccqyaabskjfjkyvaqfmggqxzvrxuetmxfjk");
    }

    public static void reportThree() {
        // ~-8 is 7, so i is 5 % 7 = 5.
        int i = 5 % ~-8;
        System.out.println("doilwuaccuzkseecodgvuhohkaimaixjjpicszzpdyegnorhnagurgeula");
    }

    public static void reportFour() {
        int i = (5 | 1) & 5;
        System.out.println("dokyezlzdnfeoodinheyuzsjalqnyublbwfuyemulnxelejufjy");
    }

    public static void reportFive() {
        // The XOR of the two constants is 7, so 4 % 7 leaves 4.
        int i = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dolnfoquxflcbyztmwhuilmpffjkfvcudayxabmclymqoozxdye");
    }

    public static void reportSix() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6). -7 % -6 keeps the dividend's sign and gives -1.
        int i = -7 % (0xfffffff9 ^ 3);
        System.out.println("doqbytixbilucrjjjiujmgboywbwipvgfmxmexgtlnmosqbskvaqawcsrb");
    }

    public static void reportSeven() {
        // 2 ^ 7 is 5, so 2 % 5 stays 2.
        int i = 2 % (2 ^ 7);
        System.out.println("dotxqbdvbkodrrwdiuviayabcsclorrxddpwkiwmnllq");
    }

    public static void reportEight() {
        int i = 6 - 7;
        int i1 = -7 * 7;
        System.out.println("doxnatqpdugpegfqhvgpgdyzpzvopujkudddvhknlcbkvjeaganzkmrduy");
    }


}
