/*
 * Holds twelve public static int fields, all initialized, and nine static methods. Each method
 * computes an int from literals into a local and then prints one fixed string to standard output.
 * The methods read none of the fields and share no state, so their call order does not matter.
 */
package com.google.android;

public class TraceProbesOne {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = -2;

    public static void emitTrace1() {
        int xValue = -5 - 1;
        int yValue = -1 * 6;
        System.out.println("dobkmomksithwicbbxpsiptnfzqizyrspbmfrdnescyayobocyccsyieeo");
    }

    public static void emitTrace2() {
        // -5 ^ 2 is -7, so -7 % -7 gives 0.
        int xValue = -7 % (0xfffffffb ^ 2);
        System.out.println("doifjpjtxglhmnltmskqmvoidnakjpirkjhjciuxokwhizeryns");
    }

    public static void emitTrace3() {
        int xValue = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojxbzabnwiajdlnmkrurjzotwtrpvpckmmpjghxvfejfcjdmqabitwlyv");
    }

    public static void emitTrace4() {
        int xValue = 2 % (5 ^ 7);
        System.out.println("domxtkzgqfqdaclssnidadonapfvfthbokajhoiomgwk");
    }

    public static void emitTrace5() {
        // -1 ^ -8 is 7, and the dividend -4 is smaller in magnitude than 7, so the result stays
        // -4.
        int xValue = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doroudkrnpzxefeaxxoppbclefurugdrkqtkoenydtnthqejhfy");
    }

    public static void emitTrace6() {
        int xValue = 0 % (0xffffffff ^ 2);
        System.out.println("doshfqwqwegctymeqiqnpfzunuqpaqnccrntlczmmmqmuyovkhi");
    }

    public static void emitTrace7() {
        // -4 | 2 is -2, and & ~3 (-4) clears the low two bits to give -4.
        int xValue = (0xfffffffc | 2) & ~3;
        System.out.println("douopofupxiwvhcfbxomzcragtfdsnasenrjrwxxeadz");
    }

    public static void emitTrace8() {
        int xValue = (7 | 0) & 7;
        System.out.println("douraruwwkyjkafrtorybfbwpaqtiacyahosejxwgsfndshydnl");
    }

    public static void emitTrace9() {
        // -7 | -2 is -1, so the mask ~6 alone decides the result: -7.
        int xValue = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dovbwerpljvvkupidasumrmkzxuwpruggezakvdxnjmknlkutxqnmabgmk");
    }
}
