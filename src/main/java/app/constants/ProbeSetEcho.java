/*
 * Couples fourteen public, reassignable static ints with six static methods that each evaluate a
 * constant expression into a local int and then print one fixed line to standard output; none of
 * the methods reads the fields.
 */
package app.constants;

public class ProbeSetEcho {

    public static int spareTen = 1;
    public static int spareEleven = 5;
    public static int spareTwelve = -6;
    public static int spareThirteen = -6;
    public static int spareFourteen = -1;
    public static int spareOne = 5;
    public static int spareTwo = 4;
    public static int spareThree = 4;
    public static int spareFour = -8;
    public static int spareFive = -4;
    public static int spareSix = -2;
    public static int spareSeven = -1;
    public static int spareEight = 1;
    public static int spareNine = 3;

    public static void traceOne(){
        int value = 0 % (1 ^ 3);
        System.out.println("doayjnlqnomdylickzndiuzfivvzeuxwzwtbfuiehhfadioosciphgafyv");
    }

    public static void traceTwo(){
        // 3 ^ 1 is 2, so 4 % 2 gives 0.
        int value = 4 % (3 ^ 1);
        System.out.println("dogodboyewgqbtszjmyxfeoywjleqnomusaxxmacnsbiytchpzopdyjifh");
    }

    public static void traceThree(){
        int value = 4 - 2;
        int product = -2 * -3;
        System.out.println("dogzgonmvrsilzaaemdeiidrfwgnovtiuainlrjftagssrsxsoplmzaeso");
    }

    public static void traceFour(){
        int value = 3 - 4;
        int product = -4 * -6;
        System.out.println("dolgkalgednlvxagcqovwlwvthrivxdpopasjfymtfri");
    }

    public static void traceFive(){
        // 2 ^ 0xfffffffd sets every bit, giving -1, and a remainder by -1 is always 0, so the
        // value is 0.
        int value = -6 % (2 ^ 0xfffffffd);
        System.out.println("dorhuvjsvcxlvkncfadgdoqzziwisrqtgmckkaextptx");
    }

    public static void traceSix(){
        // Likewise 4 ^ 0xfffffffb is -1, so 1 % -1 is 0.
        int value = 1 % (4 ^ 0xfffffffb);
        System.out.println("dosrpdcsgxpqjwaozbzhhhbmhpsvncjevlwumjnelwlfszyjzqz");
    }

}
