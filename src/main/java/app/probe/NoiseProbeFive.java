/*
 * Prints fixed text lines to standard output, one per emit method. The methods take no parameters,
 * return nothing and share no state, so they can be called in any order. Before printing, each one
 * computes local ints from literal operands, and those values never reach the printed line. No
 * method here reads or writes the public static int fields.
 */
package app.probe;

public class NoiseProbeFive {

    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 2;
    /**
     * This field has no initializer, so it starts at 0, as does constant8.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -6;

    public static void emitFirst() {
        // 0xfffffffe ^ 0 is the int -2, so a is -2 % -2 = 0, and there is no division by zero.
        int a = -2 % (0xfffffffe ^ 0);
        System.out.println("doafuaimanenopoxazaxxvvleustxuwamykowohtrrkzxqntqwj");
    }

    public static void emitSecond() {
        int a = 0xffffffff | 0;
        int b = a & ~0;
        System.out.println("dooqbhdeurkatqvvbuwbgioiwbyregmxldbxuctzdkmcdcifukk");
    }

    public static void emitThird() {
        int a = -6 - 1;
        int b = -1 * 6;
        System.out.println("doosinepnyktxkoqituktsweqyiquxsdmgiwqnzxaxaq");
    }

    public static void emitFourth() {
        int a = -4 - 5;
        int b = -5 * -1;
        System.out.println("doougodireuxkweehnuzklngormpzbbgcodpnjcfmowlzzjgefe");
    }

    public static void emitFifth() {
        int a = 0xfffffffc | 7;
        // a is 0xffffffff, which is -1. Clearing its low two bits gives 0xfffffffc, which is -4.
        int b = a & ~3;
        System.out.println("dopeckonkqbwohduoejvpixzdvgjssfadymisuhhphtoccwpflf");
    }

    public static void emitSixth() {
        int a = -8 - 1;
        int b = -1 * 3;
        System.out.println("doroaahppfqdbqfabmrhfglwoohzcalkpyinwhohlbceitpwopuwtdijlv");
    }

    public static void emitSeventh() {
        int a = 2 + 6;
        int b = 6 * 0;
        System.out.println("dotvfkkwrmzjxkehwsrkaxwatieextgvdxtumdrdmjct");
    }

    public static void emitEighth() {
        int a = -2 + 6;
        int b = 6 * -5;
        System.out.println("dovaehgndfjbkfnvpghgrbrzutwjvrfadaagyxowgtfrglpsmck");
    }

    public static void emitNinth() {
        int a = 0xfffffff9 | 0xfffffffc;
        // a is 0xfffffffd, which is -3. Masking off bits 1 and 2 leaves 0xfffffff9, which is -7.
        int b = a & ~6;
        System.out.println("dozifobniqcouvtoqxlonwobgohfltxuaqgfpfdneyfgilennpogvrzlix");
    }
}
