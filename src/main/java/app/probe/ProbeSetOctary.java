/*
 * Declares thirteen public, mutable static int fields and five static methods. Each method works
 * out a local int from literal operands, then prints one fixed line to standard output. None of
 * the methods reads or writes the fields, so calls share no state and may run in any order.
 */
package app.probe;

public class ProbeSetOctary {
    public static int octaryValue1 = -4;
    public static int octaryValue2 = 7;
    /**
     * Has no initializer, so it starts at the default 0, as octaryValue13 does.
     */
    public static int octaryValue3;
    public static int octaryValue4 = -5;
    public static int octaryValue5 = -6;
    public static int octaryValue6 = -4;
    public static int octaryValue7 = 7;
    public static int octaryValue8 = 1;
    public static int octaryValue9 = -6;
    public static int octaryValue10 = 2;
    public static int octaryValue11 = 7;
    public static int octaryValue12 = 4;
    public static int octaryValue13;

    public static void printOctaryPhase1() {
        int seed = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doauronrhtsglaxhyqtwubcxihnsbgzslovenqnhphopeouebgjhxqmbud");
    }

    public static void printOctaryPhase2() {
        int seed = (0xfffffffe | 6) & ~1;
        System.out.println("dobtavwfsuidlhnnnsunjqvwsvuctjkedgurnwetxyjmbeliyoh");
    }

    public static void printOctaryPhase3() {
        // -1 ^ 6 flips the low bits of 6, giving -7; Java's remainder keeps the dividend's sign,
        // so -6 % -7 is -6.
        int seed = -6 % (0xffffffff ^ 6);
        System.out.println("donnehomvatxutqbbdugfhsobajfudthyskudywpziqqkvakjkidhftzzz");
    }

    public static void printOctaryPhase4() {
        int seed = 2 - 1;
        int product = -1 * -4;
        System.out.println("doshmzcivydgegxqcdgzzvkvqzsyluemsrppxjxvycolewcywixvfeynix");
    }

    public static void printOctaryPhase5() {
        int seed = -7 + 6;
        int product = 6 * -6;
        System.out.println("douebeaumijdzfnwarnaplgivokmdfczngopxivztdma");
    }

}
