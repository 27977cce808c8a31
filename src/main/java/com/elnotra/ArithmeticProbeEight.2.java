package com.elnotra;

/**
 * Each method prints a fixed line, and its locals come only from literals.
 */
public class ArithmeticProbeEight {
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = -7;
    public static int constantThirteen = 1;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = 0;

    public static void runStepEightFirst(){
        // Gives first 3 and second -28.
        int first = -4 + 7;
        int second = 7 * -4;
        System.out.println("dodjjiuuvkuffcmgwfhfwvbxjmcwizmoonzdvwfyxdhf");
    }

    public static void runStepEightSecond(){
        // The OR is -1, and clearing bit 1 gives -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dogqhyedpxvjkbgoumpookrbhcuietqrntgdrkrmvwkoamibcczcusuode");
    }

    public static void runStepEightThird(){
        // Bit 1 of 0xfffffffd is already clear, so the mask leaves -3.
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowelgemvlaookdxdvxrumfaubeyxaylaaalwvsciqtp");
    }

    public static void runStepEightFourth(){
        // 3 | 0xfffffff9 is 0xfffffffb, and & 3 gives 3.
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dowgewqucwkvctrzcbvusgcunwuyrzmaniywohwprgzfpgrycpbdnklqxb");
    }
}
