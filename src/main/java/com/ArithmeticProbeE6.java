/*
 * Eight static methods each compute constant integer expressions into locals and print a fixed
 * string to standard output. The methods neither take input nor read the static fields, so they
 * can run in any order.
 */
package com;

public class ArithmeticProbeE6 {

    public static int valueTen = 5;
    /**
     * Has no initializer, so it holds the static int default of 0.
     */
    public static int valueEleven;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void printStepE1() {
        int stepOne = -7 - 4;
        int stepTwo = -4 * -6;

        System.out.println("doappyshpunxkjhpgeazcwgicejnbfcdwxzwfzhwubayypelqev");
    }

    public static void printStepE2() {
        int stepOne = ~5 & (-6 | -7);

        System.out.println("dofmivsnuhgbsqpkywpkuwtihutaeiqejwaktvzpnswvphknlstqxkwffw");
    }

    public static void printStepE3() {
        // ~6 is -7, and OR-ing -7 with itself is -7, so the AND gives -7.
        int stepOne = ~6 & (-7 | -7);

        System.out.println("domqbrvpfrdwawcaxtakfolpahzauexqlnwikeoppxgbptxotfi");
    }

    public static void printStepE4() {
        // -2 ^ -6 is 4; -5 % 4 is -1 because the remainder takes the dividend's sign.
        int stepOne = -5 % (-2 ^ -6);

        System.out.println("dopmzlczjtgpkianhyrilsxotheuqxfizpdxrxlmqtzsxrhtwls");
    }

    public static void printStepE5() {
        int stepOne = -1 + 4;
        int stepTwo = 4 * 2;

        System.out.println("doqnkrqvjdgtuvvkxgftzjgeapaoweqxxchadrencjyhilffrdvicebdsm");
    }

    public static void printStepE6() {
        // -4 ^ -8 is 4, so this is 6 % 4, which is 2.
        int stepOne = 6 % (-4 ^ -8);

        System.out.println("dosbtrgiiloxqufcwknerrseqbalyffuduzufpetfiloeabmoto");
    }

    public static void printStepE7() {
        int stepOne = 5 - 1;
        int stepTwo = -1 * -7;

        System.out.println("doslohdyinzsuoghlbcnnurjpbebjsazgrpxoflsfngkkxttjlehrcwyzi");
    }

    public static void printStepE8() {
        // -4 ^ -3 is 1, and any value % 1 is 0.
        int stepOne = -7 % (-4 ^ -3);

        System.out.println("doxxqtsvvaumkmatpsekvhikzgkkgowuniqtlnouxtcf");
    }
}
