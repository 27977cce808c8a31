/*
 * Declares public static int fields and seven independent static methods. Each method reduces
 * literal operands to local ints and prints one fixed string. No method touches the fields, so
 * they can run in any order.
 */
package com.google;

public class ConstantBlockZeta {
    public static int valueOne = 6, valueTwo = -7, valueThree = 0, valueFour = -6, valueFive = 7, valueSix = -3, valueSeven = -3, valueEight = -5, valueNine = -6, valueTen = 5;

    public static void runProbeOne() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int valueX = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodazxrtsgmaronjywxocyitqtelitjpqhbrderxibnlamadkdc");
    }

    public static void runProbeTwo() {
        int valueX = (0x2 | 0xffffffff) & 0x2;
        System.out.println("doekjfsfkzwwjkmvgueagblxsetabfqfcnpkntumecqopecprpxhymwpgh");
    }

    public static void runProbeThree() {
        // The XOR leaves 5, and -4 % 5 is -4 because the sign follows the dividend.
        int valueX = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dofiqtwucimzswdkwiobdjlijhpqzdgcqalxlgykguph");
    }

    public static void runProbeFour() {
        int valueX = 3 + 1;
        int valueY = 1 * 6;
        System.out.println("dofjzcdhitxyjdfuyckjskfzqjevjuexbbzxuugzmsdenhogazqezynfnf");
    }

    public static void runProbeFive() {
        // 0xfffffffb ^ 0x7 is 0xfffffffc (-4), and 1 % -4 is 1 because the divisor's sign does not
        // affect the result.
        int valueX = 1 % (0xfffffffb ^ 0x7);
        System.out.println("dolboifjbanijjfzjufjftrsvzjttgzldwxpiracavhirsnzygbkopmyes");
    }

    public static void runProbeSix() {
        int valueX = (0 | 4) & 0;
        System.out.println("dooozxidiadvlwzhbljvxujdzydnujpbrbeupqojfdsznjobnxmtjtanpk");
    }

    public static void runProbeSeven() {
        // (4 | 2) is 6, and masking with 4 keeps only bit 2, giving 4.
        int valueX = (4 | 2) & 4;
        System.out.println("doykbdjsfskxzpucjqpjczxxvsxarfebnpkutplgeiiebwjegkf");
    }
}
