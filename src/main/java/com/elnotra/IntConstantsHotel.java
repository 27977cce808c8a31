/*
 * ten non-final public static ints and six static probes that read none of them. Each probe
 * derives a local int from literals, by remainder, masking, or a difference with a product, then
 * prints one fixed line.
 */
package com.elnotra;

public class IntConstantsHotel
{
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = -1;
    public static int constantTen = -7;

    public static void runProbeOne(){
        // 4 ^ 1 is 5, and -7 % 5 is -2, with the dividend's sign.
        int testNumber = -7 % (4 ^ 1);
        System.out.println("dobsfbzziklenqcmqlctokdrycmjrljcdhrhigvhjrkfdjvamvqiyxwzvj");
    }

    public static void runProbeTwo(){
        // and-ing with 0 clears every bit, so the or has no effect and the result is 0.
        int testNumber = (0 | 0xfffffffc) & 0;
        System.out.println("dogijajdrkehgyenjhjjolvjwxiyrroxkdbjfyeiktvr");
    }

    public static void runProbeThree(){
        // 0 here, 8 below.
        int testNumber = 2 - 2;
        int productNumber = -2 * -4;
        System.out.println("dopiosfbioucqyntrcqgrypvsdlyxcgkcguvinvkimlgoiuxnbsjntiddt");
    }

    public static void runProbeFour(){
        // -3 ^ 3 is -2, so -1 % -2 is -1.
        int testNumber = -1 % (0xfffffffd ^ 3);
        System.out.println("doqumhcsvhwllrlmavgwcwvildayvpevuqmuaxcqilgb");
    }

    public static void runProbeFive(){
        // -4 ^ -6 is 6, and 3 % 6 is 3.
        int testNumber = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doxbjagyvejpukxaxoohlwvuadglrmymtssjmdtiobrr");
    }

    public static void runProbeSix(){
        // -14 here, and the product below is 64.
        int testNumber = -6 - 8;
        int productNumber = -8 * -8;
        System.out.println("dozxvfvdumcafuvgifwwcrontufskednhatmsodgxoywkdootuilkwbvkm");
    }


}
