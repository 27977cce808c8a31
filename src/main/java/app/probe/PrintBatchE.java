/*
 * Holds eleven public static int fields with preset values and seven no-argument static methods.
 * Each method derives one or two local ints from literals by arithmetic or by OR-then-AND masking,
 * then prints one fixed line to standard output. The methods share no state, so they can be called
 * in any order.
 */
package app.probe;

public class PrintBatchE {
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 3;

    public static void printSegment1() {
        // OR with 0xffffffff forces every bit on, and ~0 masks nothing off, so amount is -1.
        int amount = ((0xffffffff | 5) & ~0);
        System.out.println("doegqmjkjewvnhlusbolbnknwwblydvoibqpdvofhycp");
    }

    public static void printSegment2() {
        int amount = -1 - 6;
        // -6 * 4 is -24. amount is -7.
        int temp4 = -6 * 4;
        System.out.println("doevqmtdjujckfsqwfltovrooxjqfmblfrjqvdvybrzr");
    }

    public static void printSegment3() {
        // 7 | 0xfffffffe is all ones, and ANDing with 7 leaves 7.
        int amount = ((7 | 0xfffffffe) & 7);
        System.out.println("dofrzakjquiztiihmubtatkusnpmpcjylhncmoizjzokfdtusxbwnqtuhl");
    }

    public static void printSegment4() {
        // 0xfffffffe | 0xfffffffc stays 0xfffffffe. ~1 clears bit 0, which is already clear, so
        // amount is -2.
        int amount = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("dohhopbhpqrjtkylfiimmrvrxnjedkuawahorvgygtazlluuimwgdnjcbq");
    }

    public static void printSegment5() {
        int amount = -4 - 8;
        // -8 * -2 is 16. amount is -12.
        int temp4 = -8 * -2;
        System.out.println("doluipmxueauzmuhpxeynvdnefezhemcuwkzbiutzjyl");
    }

    public static void printSegment6() {
        // 6 | 3 is 7, and 7 & 6 drops bit 0, giving 6.
        int amount = ((6 | 3) & 6);
        System.out.println("dookkoluguymbjaezpouuusankuotvapwolgazuphamcdjmhsqhwkrpdbn");
    }

    public static void printSegment7() {
        int amount = -6 + 0;
        int temp4 = 0 * -3;
        System.out.println("dowlqsbfbxxpdknpprxaccughckzewrgduaelswjsribesqiltjujbibaq");
    }

}
