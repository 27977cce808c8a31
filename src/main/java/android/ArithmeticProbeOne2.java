/*
 * Declares public static int fields and nine no-argument static methods. Each method evaluates int
 * expressions of literals into locals, then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so their order of calls does not matter.
 */
package android;

public class ArithmeticProbeOne2 {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -2;
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = 7;

    public static void printCheck1(){
        int int1 = -2+1;
        int int2 = 1*7;
        System.out.println("dodxatffckxpewwsevlmjgfvhtrgxuhftfdvkbtuubze");
    }

    public static void printCheck2(){
        // 0xfffffff9 is -7; OR with 3 gives 0xfffffffb (-5), and & ~6 clears bits 1 and 2, leaving
        // 0xfffffff9 again, so int1 is -7.
        int int1 = (0xfffffff9|3)&~6;
        System.out.println("dofgbstgepympitdlwuojctirxvxozunagboieddimhm");
    }

    public static void printCheck3(){
        int int1 = 0+4;
        int int2 = 4*1;
        System.out.println("doihomcmhahlomrwcpqdpwjcfvsvirbuvgsokfvbtmcbkiavhjx");
    }

    public static void printCheck4(){
        int int1 = -7+1;
        int int2 = 1*1;
        System.out.println("dolmzoaubdvyyorffpldndbbfsqzvppzqytxiqsdonuoddmxaqn");
    }

    public static void printCheck5(){
        int int1 = -1-6;
        // Two negatives multiply to a positive: -6 * -8 = 48, far inside int range.
        int int2 = -6*-8;
        System.out.println("domkghxbymnviautwowipajmxcgsyfbnjaswlykkfmoibhvlcguzfhafnz");
    }

    public static void printCheck6(){
        int int1 = -2+3;
        int int2 = 3*4;
        System.out.println("domzofvppzeyofkuykauorffoatdtnjovzjbstoizfad");
    }

    public static void printCheck7(){
        int int1 = 5+5;
        int int2 = 5*4;
        System.out.println("dotlamhiyiydmcclbkqhuqrkbhbanjllgjbkvxbvndex");
    }

    public static void printCheck8(){
        int int1 = -4-5;
        int int2 = -5*-8;
        System.out.println("dotmpvvholijskhuoxmxcbspejuuqltognwctxwpkcmynnilgiqajyqefd");
    }

    public static void printCheck9(){
        int int1 = -8+3;
        int int2 = 3*4;
        System.out.println("doudqrljlwiqhczihcrvztahdcrrihbjrtkudrrohvszbllsvsr");
    }


}
