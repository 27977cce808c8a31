/*
 * Holds public, reassignable static ints beside four static methods, each of which folds constants
 * into a local int and prints one fixed line to standard output without touching the fields.
 */
package app.constants;

public class ProbeSetCharlie {

    public static int spareTen = -5;
    public static int spareOne = 5;
    public static int spareTwo = 3;
    public static int spareThree = 2;
    public static int spareFour = 3;
    public static int spareFive = 2;
    public static int spareSix = -7;
    public static int spareSeven = -7;
    public static int spareEight = 2;
    public static int spareNine = -1;

    public static void traceOne(){
        // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 (-8), so -7 % -8 is -7.
        int value = -7 % (0xfffffffa ^ 2);
        System.out.println("doajjkmelyyrlnvjlhxkhspgzilnkdamdzhicfcumjhy");
    }

    public static void traceTwo(){
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dogjvtfnzscivkmiukmwgffhrkgkdoleynswbucbivbf");
    }

    public static void traceThree(){
        int value = 3 + 7;
        int product = 7 * 6;
        System.out.println("dosvwyhuzffemlflpqbvlbtncxazibruzmuhgaxgiuclfsitwcmaebzccf");
    }

    public static void traceFour(){
        // 6 ^ 0xfffffffe is also -8, so the result here is -3.
        int value = -3 % (6 ^ 0xfffffffe);
        System.out.println("doynkezryeptunqyihkogdforqymrfbhxjaieyvoibxywgjojdt");
    }

}
