/*
 * Keeps mutable public static ints and six checks, each evaluating a literal expression into
 * locals and printing a fixed line; the checks read no fields and share no state.
 */
package com.elnotra;

public class ProbeBatchBeta {

    public static int constantTen = -8;
    public static int constantEleven = 5;
    public static int constantTwelve = -7;
    public static int constantThirteen = -1;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = -8;
    /**
     * No initialiser, so the default 0 applies; constantEight below is the same.
     */
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight;
    public static int constantNine = 1;

    public static void runCheckOne() {
        int i = 2 + 4;
        int j = 4 * -7;
        System.out.println("doigwyrjchhogtbuzkwuinpuqbwmrppixwmqokhgqkoqmuuomjgtfzhaco");
    }

    public static void runCheckTwo() {
        int i = (5 | 3) & 5;
        System.out.println("donryrkhlgpcqdxyyhvhhahjwdxpmnztneksbyodkhbdqqpvjbdhvmufkd");
    }

    public static void runCheckThree() {
        int i = (2 | 2) & 2;
        System.out.println("doqnbcdoiwwwywrmwtazthkuceqpyvtwdlwepnuiihry");
    }

    public static void runCheckFour() {
        // 7 | -5 sets every bit, giving -1, and -1 & 7 leaves i = 7.
        int i = (7 | -5) & 7;
        System.out.println("dornpkvsxpllpheiktkzfeeuqrnegbvklwzunhpukhil");
    }

    public static void runCheckFive() {
        // -7 ^ 1 is -8, a nonzero divisor, so i = 3 % -8 = 3.
        int i = 3 % (-7 ^ 1);
        System.out.println("dosestjrqnccbennzcfavutlqmzixqdfitrxtjaioefd");
    }

    public static void runCheckSix() {
        // -6 | -5 is -5 and ~5 is -6; -5 & -6 clears the low bit, giving i = -6.
        int i = (-6 | -5) & ~5;
        System.out.println("dovmsxomjqvlwlnqmdatmanwizsqlqldrmtwcjbyozmntcywvrfvrrewfz");
    }
}
