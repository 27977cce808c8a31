/*
 * Declares public static int fields and nine independent static methods. Each method builds one or
 * two local ints from literals before printing a fixed string. The methods neither read nor change
 * the fields, so call order does not matter.
 */
package com.google;

public class ConstantBlockEpsilon {
    public static int valueOne = -6, valueTwo = -6, valueThree = 3, valueFour = -8, valueFive = -4, valueSix = -4, valueSeven = -3, valueEight = -8, valueNine = -1, valueTen = -8;

    public static int valueEleven = -2, valueTwelve = 3;

    public static void runProbeOne() {
        // ~-7 is 6, because bitwise NOT yields -x - 1, so the remainder is 4 % 6 = 4.
        int valueX = 4 % ~-7;
        System.out.println("dofcmmjlpwkuhflrgzllnhmtvayikkuqggzyhmxhslil");
    }

    public static void runProbeTwo() {
        int valueX = 0 % (0x5 ^ 0);
        System.out.println("dojovhvaqdnnryppdppqkbswrhteizvrkrsshvzwqtahpvqivphmjnawam");
    }

    public static void runProbeThree() {
        // The OR sets every bit, so masking with 0x7 yields 7.
        int valueX = (0x7 | 0xfffffffe) & 0x7;
        System.out.println("domtgoqvjomhlnbafbtoafnkucdsczaqapnkxrocqlqjuemtrkdjigkekc");
    }

    public static void runProbeFour() {
        // 0xfffffff8 ^ 0xfffffffd differs only in bits 0 and 2, giving 5, and -8 % 5 is -3 since
        // the result takes the dividend's sign.
        int valueX = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dongbcaaybcyvlevjenkfugkuosokbqiqqzmpjtcwyinptqjeag");
    }

    public static void runProbeFive() {
        int valueX = (1 | 5) & 1;
        System.out.println("dorbqyhoxzhigcyzzsheavclanxgqvxjmuycpuexygosrmvivpe");
    }

    public static void runProbeSix() {
        int valueX = -5 - 8;
        int valueY = -8 * 6;
        System.out.println("dorhwcafwiiqszralhvqljtsihxqwsuykjzcjzstqdyhzwrnjvp");
    }

    public static void runProbeSeven() {
        int valueX = -7 - 8;
        int valueY = -8 * 5;
        System.out.println("dotwwiqgwmdkvhukvpjzfaeloqfshwuvfvmrzubltoeh");
    }

    public static void runProbeEight() {
        // OR with the complementary pattern 0xfffffffa gives all ones, so the mask returns 5.
        int valueX = (0x5 | 0xfffffffa) & 0x5;
        System.out.println("douedqywuwlfnywchazlrdhjglkounptduivnwayzrlwtfnfrem");
    }

    public static void runProbeNine() {
        int valueX = 3 + 1;
        int valueY = 1 * 2;
        System.out.println("doxyzofjidojfjaorlocahkmtlqjhbdoxngsekaenguv");
    }
}
