package com.elnotra.protector;

public class ArithmeticConstantsSix {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueFourteen = -3;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 5;

    public static void runStepOne() {
        int valueOneValueOne = -8 + 3;
        int valueOneValueTwo = 3 * -7;
        System.out.println("dobacstvsfiwdxmgwsieuzzdzjpsmclqvppyntucrygysugxlfwugofjzy");
    }

    public static void runStepTwo() {
        // -7 ^ 4 is -3. The remainder keeps the dividend's sign, so -2 % -3 is -2.
        int valueTwoValueOne = -2 % (0xfffffff9 ^ 4);
        System.out.println("dohyampahbjckmsrybyfdbawefbuksyunmiobeqihicthogdfqv");
    }

    public static void runStepThree() {
        int valueThreeValueOne = -6 - 8;
        int valueThreeValueTwo = -8 * -2;
        System.out.println("dokijgkeaomucqbdhtzmejgrejvexjmjnynactxgasrtfmvvzkovaxmoqt");
    }

    public static void runStepFour() {
        int valueFourValueOne = -3 + 7;
        int valueFourValueTwo = 7 * 2;
        System.out.println("dompnbvaartcnkvnvvsrsmcdmcpdicquxjjvrrqqxite");
    }

    public static void runStepFive() {
        int valueFiveValueOne = 1 + 3;
        int valueFiveValueTwo = 3 * -8;
        System.out.println("dooktvkvqodooyddqtkqyuzgopyyptwukuyeaqkuxlsn");
    }

    public static void runStepSix() {
        // -8 ^ -4 is 4, so 7 % 4 gives 3.
        int valueSixValueOne = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqbchedbaowtlmrnlroaemuqjpmyjjpxvularcfrryk");
    }

    public static void runStepSeven() {
        // 4 ^ -5 is -1, and any int % -1 is 0 without throwing, even Integer.MIN_VALUE.
        int valueSevenValueOne = -6 % (4 ^ 0xfffffffb);
        System.out.println("dourbuqnfdmpwnmyknozyxxajsqtjnwwcbvkyzcmsati");
    }

    public static void runStepEight() {
        // -3 ^ -8 is 5, so 7 % 5 gives 2.
        int valueEightValueOne = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dowdhmmkbtwltrsfsryyxrbrvimwjgcuqcdmbfbcllsregjnzmgtbajuyf");
    }

    public static void runStepNine() {
        // -6 | 3 is -5, and ANDing with ~5, which is -6, gives -6.
        int valueNineValueOne = (0xfffffffa | 3) & ~5;
        System.out.println("dowosuzcrduhjdxeshpnuscakkbgyeohfndwmzecczegestiuvbbeqkuuw");
    }

}
