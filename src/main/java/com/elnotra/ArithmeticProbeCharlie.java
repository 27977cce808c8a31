/*
 * Keeps ten public static int fields and four no-argument static methods. Each method computes
 * small integer constants into locals and prints one fixed line to standard output, independent of
 * the other methods and of the fields.
 */
package com.elnotra;

public class ArithmeticProbeCharlie {

    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -3;
    public static int constantTen = 4;

    public static void runProbeOne(){
        int summandOne = -1 - 3;
        int summandTwo = -3 * -1;
        System.out.println("dogecpgcmbzblnaihcykfdtewmspajymsbhvnjilmsgw");

    }

    public static void runProbeTwo(){
        // 4 XOR 0 is 4, and -8 divides evenly by 4, so the remainder is 0 despite the negative
        // dividend.
        int summandOne = -8 % (4 ^ 0);
        System.out.println("dogvbkbcvnzdawrogkjgrpdhtpwatnkbsutxkkyqrqff");

    }

    public static void runProbeThree(){
        int summandOne = 3 + 7;
        int summandTwo = 7 * -8;
        System.out.println("doiydwqimlchpwrbddmikgfvyumymwxsnzpysluqbsvjkbspurd");

    }

    public static void runProbeFour(){
        int summandOne = 7 + 0;
        int summandTwo = 0 * 3;
        System.out.println("doxjndtbitesyrulzjostgmkkakqwbydhwpzxagovcrfzbtsbsueolwvln");

    }

}
