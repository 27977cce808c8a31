/*
 * Holds twelve mutable public static ints and eight static steps. Each step evaluates a
 * literal-only expression into a local before printing one fixed line to standard output. The
 * steps share no state and read no fields, so they can be called in any order.
 */
package com.elnotra;

public class PrintTasksGamma {
    /**
     * Folds left to right: 0+(-10) is -10, plus 2 gives -8.
     */
    public static int constant1 = 0+(-10)+2;
    public static int constant2 = 13-7;
    public static int constant3 = -8+15;
    public static int constant4 = 1+1;
    public static int constant5 = 9-2;
    public static int constant6 = 13-16;
    public static int constant7 = 12-17;
    public static int constant8 = 0+(-2);
    public static int constant9 = 15-16;
    public static int constant10 = 7-12;
    public static int constant11 = 9-13;
    public static int constant12 = 21-29;

    public static void printStep1(){
        int t0 = -4 - 2;
        int t1 = -2 * 6;
        System.out.println("doabiqbigaofqrmbdlgtfcubxnihjokrvhneebbtoqtpovjanmo");
    }

    public static void printStep2(){
        int t0 = -3 % (-4 ^ -4);
        System.out.println("docsoqnckwrdebkxhfvrdmohlfjdtkvtwpluoilaxylixjsvipbkqknnlv");
    }

    public static void printStep3(){
        // -4 ^ -5 cancels the shared high bits, leaving 7, so t0 = 7 % 7 = 0.
        int t0 = 7 % (-4 ^ -5);
        System.out.println("dofqrvvnrgpyqafpoykziicwgtgutkeiwfbzjvqehqnmreavmtz");
    }

    public static void printStep4(){
        // -5 ^ 3 is -8, and the positive dividend fixes the sign, so t0 = 6 % -8 = 6.
        int t0 = 6 % (-5 ^ 3);
        System.out.println("dolijxoathbgbkyffsigrrvpfctkialxjqrsoblspgxgklcpxgn");
    }

    public static void printStep5(){
        int t0 = (2 | -4) & 2;
        System.out.println("doowdhddstwewltgregqrlupftzenbnezqbuerxeolodkgoqvqpizhbccy");
    }

    public static void printStep6(){
        int t0 = (4 | -6) & 4;
        System.out.println("doqgregjyczhcbfwqfyfjiwlefroysfaowpvywtbhhxoqbxgwgl");
    }

    public static void printStep7(){
        int t0 = (-1 | 2) & ~0;
        System.out.println("douydvhtzsqxkiehxbkneojemcehuwzcgxgukfxglurbzrlavfonxxtmjp");
    }

    public static void printStep8(){
        // -2|5 sets every bit (-1); ~1 then clears bit 0, so t0 = -2.
        int t0 = (-2 | 5) & ~1;
        System.out.println("dozbxhoppiztuteafkbmovdikclbxjtbcuopmhzcdfsgcqwrinf");
    }
}
