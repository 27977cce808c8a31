package com.google;

public class ConstantBlockEpsilon {
    public static int valueOne = -6, valueTwo = -6, valueThree = 3, valueFour = -8, valueFive = -4, valueSix = -4, valueSeven = -3, valueEight = -8, valueNine = -1, valueTen = -8;

    public static int valueEleven = -2, valueTwelve = 3;

    public static void runProbeOne() {
        // ~-7 is 6, so the divisor is nonzero and 4 % 6 = 4.
        int valueX = 4 % ~-7;
        String valueY = "dofcmmjlpwkuhflrgzllnhmtvayikkuqggzyhmxhslil";
        System.out.println(valueY);
    }

    public static void runProbeTwo() {
        // A zero dividend gives 0 for any nonzero divisor, here 5.
        int valueX = 0 % (0x5 ^ 0);
        String valueY = "dojovhvaqdnnryppdppqkbswrhteizvrkrsshvzwqtahpvqivphmjnawam";
        System.out.println(valueY);
    }

    public static void runProbeThree() {
        // The OR yields -1, so the & returns the mask itself: 7.
        int valueX = (0x7 | 0xfffffffe) & 0x7;
        String valueY = "domtgoqvjomhlnbafbtoafnkucdsczaqapnkxrocqlqjuemtrkdjigkekc";
        System.out.println(valueY);
    }

    public static void runProbeFour() {
        // 0xfffffff8 ^ 0xfffffffd = 5; -8 % 5 = -3, negative like the dividend.
        int valueX = -8 % (0xfffffff8 ^ 0xfffffffd);
        String valueY = "dongbcaaybcyvlevjenkfugkuosokbqiqqzmpjtcwyinptqjeag";
        System.out.println(valueY);
    }

    public static void runProbeFive() {
        int valueX = (1 | 5) & 1;
        String valueY = "dorbqyhoxzhigcyzzsheavclanxgqvxjmuycpuexygosrmvivpe";
        System.out.println(valueY);
    }

    public static void runProbeSix() {
        int valueX = -5 - 8;
        int valueY = -8 * 6;
        String valueZ = "dorhwcafwiiqszralhvqljtsihxqwsuykjzcjzstqdyhzwrnjvp";
        System.out.println(valueZ);
    }

    public static void runProbeSeven() {
        int valueX = -7 - 8;
        int valueY = -8 * 5;
        String valueZ = "dotwwiqgwmdkvhukvpjzfaeloqfshwuvfvmrzubltoeh";
        System.out.println(valueZ);
    }

    public static void runProbeEight() {
        // Same pattern: 0x5 | 0xfffffffa = -1, then & 0x5 = 5.
        int valueX = (0x5 | 0xfffffffa) & 0x5;
        String valueY = "douedqywuwlfnywchazlrdhjglkounptduivnwayzrlwtfnfrem";
        System.out.println(valueY);
    }

    public static void runProbeNine() {
        int valueX = 3 + 1;
        int valueY = 1 * 2;
        String valueZ = "doxyzofjidojfjaorlocahkmtlqjhbdoxngsekaenguv";
        System.out.println(valueZ);
    }
}
