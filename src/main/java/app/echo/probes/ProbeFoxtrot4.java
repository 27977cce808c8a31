/*
 * Eleven public static int fields and eight unrelated steps; each step derives an int from
 * literals through bit masks, a remainder, or an addition or subtraction followed by an
 * overwriting multiply, then prints one fixed line.
 */
package app.echo.probes;

public class ProbeFoxtrot4 {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void stepOne(){
        // -3 | 2 sets every bit to give -1, and ~2 is -3, so the result is -3.
        int vibrant = (-3 | 2) & ~2;
        System.out.println("dogzhttznnvmdqnswkiczhzoraqsnigafwlgtnihdrofwpgfxcq");
    }

    public static void stepTwo(){
        // 5 | -4 is -3, which keeps bits 0 and 2 set, so & 5 returns 5.
        int vibrant = (5 | -4) & 5;
        System.out.println("dohefupgmjmguwjclxhzuccmjgmguzlkeglvgaisxevr");
    }

    public static void stepThree(){
        int vibrant = 4 + 5;
        // The sum 9 is replaced by 5 * -1 = -5.
        vibrant = 5 * -1;
        System.out.println("doihahlsfyvctnymsrudlivameufzofzfiewidwvowiahuwkpjdjmaxbci");
    }

    public static void stepFour(){
        int vibrant = -4 + 4;
        vibrant = 4 * -8;
        System.out.println("donsipiwxcvuzijmnxcbnknwkoobqglqayumhgcuvkoskgjknsitsiuhfr");
    }

    public static void stepFive(){
        int vibrant = (-4 | -5) & ~3;
        System.out.println("doorhhcamehvhgfhyibayhttsculvkrxtndbsbfbedejyaizapd");
    }

    public static void stepSix(){
        int vibrant = -7 + 6;
        vibrant = 6 * -2;
        System.out.println("doqreuaoxegvigdwvldfenxyryremhpyiuoexafmivqn");
    }

    public static void stepSeven(){
        // -4 ^ -3 differ only in bit 0, giving 1, so -6 % 1 = 0.
        int vibrant = -6 % (-4 ^ -3);
        System.out.println("doqvzfnrebmjctddpwdzwudjusuulfgjqourkxczonzcxpyovwa");
    }

    public static void stepEight(){
        int vibrant = 6 - 4;
        vibrant = -4 * 2;
        System.out.println("dortvwljbepvypoausshkqqlvnfkduajaijcqhmxlaneonnkiaiqcocpdf");
    }
}
