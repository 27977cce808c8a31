package com.google;

public class ConstantBlockZeta {
    public static int valueOne = 6, valueTwo = -7, valueThree = 0, valueFour = -6, valueFive = 7, valueSix = -3, valueSeven = -3, valueEight = -5, valueNine = -6, valueTen = 5;

    public static void runProbeOne() {
        // The XOR is 3, so 0 % 3 = 0.
        int valueX = 0 % (0xfffffffa ^ 0xfffffff9);
        String valueY = "dodazxrtsgmaronjywxocyitqtelitjpqhbrderxibnlamadkdc";
        System.out.println(valueY);
    }

    public static void runProbeTwo() {
        // OR with -1 makes the & return the mask, 2.
        int valueX = (0x2 | 0xffffffff) & 0x2;
        String valueY = "doekjfsfkzwwjkmvgueagblxsetabfqfcnpkntumecqopecprpxhymwpgh";
        System.out.println(valueY);
    }

    public static void runProbeThree() {
        // 0xfffffffe ^ 0xfffffffb = 5; -4 % 5 = -4.
        int valueX = -4 % (0xfffffffe ^ 0xfffffffb);
        String valueY = "dofiqtwucimzswdkwiobdjlijhpqzdgcqalxlgykguph";
        System.out.println(valueY);
    }

    public static void runProbeFour() {
        int valueX = 3 + 1;
        int valueY = 1 * 6;
        String valueZ = "dofjzcdhitxyjdfuyckjskfzqjevjuexbbzxuugzmsdenhogazqezynfnf";
        System.out.println(valueZ);
    }

    public static void runProbeFive() {
        // 0xfffffffb ^ 7 = -4; 1 % -4 = 1, since the sign follows the dividend.
        int valueX = 1 % (0xfffffffb ^ 0x7);
        String valueY = "dolboifjbanijjfzjufjftrsvzjttgzldwxpiracavhirsnzygbkopmyes";
        System.out.println(valueY);
    }

    public static void runProbeSix() {
        int valueX = (0 | 4) & 0;
        String valueY = "dooozxidiadvlwzhbljvxujdzydnujpbrbeupqojfdsznjobnxmtjtanpk";
        System.out.println(valueY);
    }

    public static void runProbeSeven() {
        // (4 | 2) & 4 = 4.
        int valueX = (4 | 2) & 4;
        String valueY = "doykbdjsfskxzpucjqpjczxxvsxarfebnpkutplgeiiebwjegkf";
        System.out.println(valueY);
    }
}
