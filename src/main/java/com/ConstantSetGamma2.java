/*
 * Thirteen named public static int fields hold fixed values, and fourteen more, value1 to value14,
 * read zero until the static initializer assigns them when the class is initialized. Seven runStep
 * methods and six printStep methods, all static with no arguments, each compute constant integers
 * and print one fixed string to standard output. None of them reads any field, so call order has
 * no effect.
 */
package com;

public class ConstantSetGamma2 {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void runStepOne(){
        int number_1 = -8 - 2;
        int number_2 = -2*-4;

        System.out.println("dodyzzeealdjnmgmsoeejkigwpsxzgenygovhcovzztklvqlkmdzqcvdnw");
    }

    public static void runStepTwo(){
        int number_1 = 2 + 3;
        int number_2 = 3*-7;

        System.out.println("dokfkshujmeucgwwxddwqjcufvtjbgmwgxbauenpxoqupstbyas");
    }

    public static void runStepThree(){
        // 0xfffffffd & 1 keeps only bit 0, giving 1.
        int number_1 = (1 | 0xfffffffc) & 1;

        System.out.println("dokxzocwwffgzfoclsbpjgehemvwdzfllndhaarbgzqm");
    }

    public static void runStepFour(){
        // 4 ^ 0xfffffffb is 0xffffffff, or -1, so -4 % -1 is 0.
        int number_1 = -4 % (4 ^ 0xfffffffb);

        System.out.println("dolpaoyxtczinffvctqoycsifmcrkanvdduwpfeyqzvn");
    }

    public static void runStepFive(){
        int number_1 = 5 - 1;
        int number_2 = -1*-4;

        System.out.println("domduoymkjryftxdntyjbsxhwvjjkyqpjwnsvjhdnysr");
    }

    public static void runStepSix(){
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int number_1 = (0 | 0xfffffffd) & 0;

        System.out.println("douhqlhykfpaiekqyvbygnndfwwllilbdotvzdvkjnzh");
    }

    public static void runStepSeven(){
        // 5 ^ 4 is 1, and every remainder by 1 is 0.
        int number_1 = 7 % (5 ^ 4);

        System.out.println("dowhzuwyzxctmsgtwzuvlbhblaaijpsrbfxxgsfropejxhejzgunwhvwqu");
    }




//setting up constants

        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13,value14;
        static {value1=-5; value2=-5; value3=3; value4=-5; value5=7; value6=7; value7=4; value8=-7; value9=2; value10=-3; value11=4; value12=-7; value13=4; value14=-7;}
        //static block to initialise values above

        public static void printStepOne(){
            // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so -3 % -8 is -3.
            int result = -3 % (6 ^ 0xfffffffe); //OPERATION CODE: MOD XOR
            System.out.println("doepxaxvrqjnltpytlhnlycufzovpqdlheyutrqlpmxamvxeolr");
        }

        public static void printStepTwo(){
            // 1 ^ 0 is 1, so the remainder is 0.
            int result = -7 % (1 ^ 0); //OPERATION CODE: MOD XOR
            System.out.println("doljjylcfanyfgvuebuvyzbcikbkgezfbwqnjkisamgwmoqrjtg");
        }

        public static void printStepThree(){
            // 2 ^ 7 is 5, so 6 % 5 is 1.
            int result = 6 % (2 ^ 7); //OPERATION CODE: MOD XOR
            System.out.println("doltpbywbatatmtroinyzbmcfeiixhommhoqwiiydjlj");
        }

        public static void printStepFour(){
            int result = (0 | 5) & 0; //OPERATION CODE: OR AND
            System.out.println("domaxbgzyxmgoonvtjwtnzqgnafowmexeqsluzjdgtibyzcfmjkyswhveg");
        }

        public static void printStepFive(){
            // 2 + 6 is 8 and 6 * 4 is 24.
            int result = 2 + 6; int product = 6 * 4; //OPERATION CODE: ADD MULT
            System.out.println("doxnddgdtyzcjduarnpjonohpbcxzzjxhjnlcrnnpluxgiuwiig");
        }

        public static void printStepSix(){
            // 1 | 4 is 5, and masking with 1 leaves 1.
            int result = (1 | 4) & 1; //OPERATION CODE: OR AND
            System.out.println("dozqxbajdtpbvapjyaactctrahhgpqtraobqmmulnghahentgykgquzedh");
        }

}
