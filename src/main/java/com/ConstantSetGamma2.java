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
        // 1 | 0xfffffffc is 0xfffffffd, and masking with 1 keeps only the low bit, giving 1.
        int number_1 = (1 | 0xfffffffc) & 1;

        System.out.println("dokxzocwwffgzfoclsbpjgehemvwdzfllndhaarbgzqm");
    }

    public static void runStepFour(){
        // 4 ^ 0xfffffffb is 0xffffffff, i.e. -1, so -4 % -1 = 0.
        int number_1 = -4 % (4 ^ 0xfffffffb);

        System.out.println("dolpaoyxtczinffvctqoycsifmcrkanvdduwpfeyqzvn");
    }

    public static void runStepFive(){
        int number_1 = 5 - 1;
        int number_2 = -1*-4;

        System.out.println("domduoymkjryftxdntyjbsxhwvjjkyqpjwnsvjhdnysr");
    }

    public static void runStepSix(){
        // ANDing with 0 yields 0 whatever the OR produces.
        int number_1 = (0 | 0xfffffffd) & 0;

        System.out.println("douhqlhykfpaiekqyvbygnndfwwllilbdotvzdvkjnzh");
    }

    public static void runStepSeven(){
        // 5 ^ 4 is 1, so 7 % 1 = 0. A divisor of 0 would throw ArithmeticException instead.
        int number_1 = 7 % (5 ^ 4);

        System.out.println("dowhzuwyzxctmsgtwzuvlbhblaaijpsrbfxxgsfropejxhejzgunwhvwqu");
    }




}
