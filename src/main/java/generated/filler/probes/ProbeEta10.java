/*
 * Holds eleven public static int fields and five static methods. Each method derives local ints
 * from literals and prints one fixed line to standard output, and none of them reads or writes a
 * field.
 */
package generated.filler.probes;

public class ProbeEta10 {

    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 3;

    public static void printStepOne() {
        int temp0 = (2 | 6) & 2;
        System.out.println("doaippgknlspszzutdgndmheqnwgyfjeuecetvjfiwermtzbqje");
    }

    public static void printStepTwo() {
        int temp2 = -7 + 2;
        int temp3 = 2 * -2;
        System.out.println("dogtssqxbysxntbonglxoyfuqaijdctgkniqdbxdhwfvtorpxgtabykiom");
    }

    public static void printStepThree() {
        // -4 | -5 sets every bit and gives -1. ~3 then clears the two low bits, which leaves -4.
        int temp4 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dogvsctzlhcouowuaxtbfhhpswnuqpasxxlrxxdhlikwpyykfwi");
    }

    public static void printStepFour() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int temp6 = (0 | 5) & 0;
        System.out.println("doiundnqpkutzsnycbbkdjkzfxxcdeseaastezuogrcfjsbqdyu");
    }

    public static void printStepFive() {
        int temp8 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doyelmalkllihqrskabjslxjtelcacqyftzchqhbqemuhruisqdlbirwxp");
    }
}
