/*
 * Nine static steps each compute int values from literal masks, remainders or sums into locals and
 * print one fixed string. None of them touches the public fields, so they share no state.
 */
package app.constants;

public class TraceBlockThree {

    public static int valueTen = -3;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 6 | 0xfffffffb sets all bits, and & 6 then gives 6.
        int masked = (6 | 0xfffffffb) & 6;

        System.out.println("dociguthrxuuvjyxdhppdkijkgotarhuabrfdommkflnqbosparrkblhqs");
    }

    public static void runStepTwo() {
        int sum = 5 + 4;

        int product = 4 * 3;

        System.out.println("doiubhnjcpjgchnqlakvkuplkaaifndwozdmpqgtipzi");
    }

    public static void runStepThree() {
        // 6 ^ 1 is 7. Since the sign follows the dividend, -5 % 7 is -5.
        int remainder = -5 % (6 ^ 1);

        System.out.println("dojvznikvhzzrueiejxhwtamxebxugsyucccatlddvpqmyxmqss");
    }

    public static void runStepFour() {
        // 2 ^ 5 is 7, and 4 % 7 is 4 because the dividend is smaller.
        int remainder = 4 % (2 ^ 5);

        System.out.println("donuuhvqcmyuxzfopzxveiwedaljlroiodauuhryymrbsfkdoxndkvozcj");
    }

    public static void runStepFive() {
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4), so -2 % -4 is -2.
        int remainder = -2 % (0xfffffff8 ^ 4);

        System.out.println("donwyumlqoobeorbhlxudbejaygpgbovtfrapduqrsfa");
    }

    public static void runStepSix() {
        int sum = -4 + 2;

        int product = 2 * 3;

        System.out.println("doplhzkljydwanweoatizwrleqhclvdioexurqgwiuibmgucuoqzhdumdd");
    }

    public static void runStepSeven() {
        // 2 | 0xfffffffa is 0xfffffffa, which already has bit 1 set, so & 2 gives 2.
        int masked = (2 | 0xfffffffa) & 2;

        System.out.println("dowwfdeovilrivnqlukrutqnpdvrxkiavybyebujjpfm");
    }

    public static void runStepEight() {
        int masked = (7 | 1) & 7;

        System.out.println("doyulgftxpwkbgeeommsddaavurnuugpqiymgtrqjfgxtgendllvjboyuy");
    }

    public static void runStepNine() {
        // The OR gives 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("dozpattrstoucfyyvtjrvdzaqjzpjokrmglylxphubwg");
    }

}
