/*
 * Contains public static int fields with preset values and eight static methods without
 * parameters. Each method evaluates a short integer expression on literals into locals, using
 * addition, subtraction, multiplication, XOR or remainder, then prints one fixed line to standard
 * output. None of the methods reads or writes the fields, and they do not depend on one another,
 * so any call order works.
 */
package com.elnotra;

public class ConstantFoldTraceF {

    public static int probeValueF1 = 1;
    public static int probeValueF2 = -7;
    public static int probeValueF3 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValueF4;
    public static int probeValueF5 = 6;
    public static int probeValueF6 = 1;
    public static int probeValueF7 = 6;
    public static int probeValueF8 = 4;

    public static int probeValueF9 = 7;
    public static int probeValueF10 = -8;
    public static int probeValueF11 = -3;

    public static void foldTraceF1(){
        int step0 = -6 + 3;
        int step1 = 3 * -4;
        System.out.println("doccgsinuymzbouolqsyxxdyznlddvxugnlfukcgbiucluzmuppvumgpre");
    }
    public static void foldTraceF2(){
        int step0 = 7 - 5;
        // -5 * 0 is 0, so the left factor has no effect on step1.
        int step1 = -5 * 0;
        System.out.println("dofsxrkdkjisvliwiosdhnuxhuawkmeofzlrbqxtwelvuczxhav");
    }
    public static void foldTraceF3(){
        int step0 = -2 + 3;
        int step1 = 3 * -4;
        System.out.println("doirlcnpkbcrdlmbwolkghnngsnynbybwhpaphrnnyeibpmdgcg");
    }
    public static void foldTraceF4(){
        // (-6) ^ 0 leaves -6; 2 % -6 is 2 because the result keeps the dividend's sign.
        int step0 = 2 % ((-6) ^ 0);
        System.out.println("dorfdjhhzfueehoyhgzlwzvsbluwxrojcrrexfowakxydpbnokehqosedy");
    }
    public static void foldTraceF5(){
        int step0 = 1 - 8;
        int step1 = -8 * 1;
        System.out.println("dothkcqnsxftnwzqvrqygdczdfvcokrfirweytgvciln");
    }
    public static void foldTraceF6(){
        // 0 ^ (-6) is -6, so -2 % -6 is -2.
        int step0 = -2 % (0 ^ (-6));
        System.out.println("douqsmtlzzrjtmewsonsgvjhrqxzxniykwpbytbbodam");
    }
    public static void foldTraceF7(){
        // (-5) ^ 4 is -1, and any int % -1 is 0.
        int step0 = -8 % ((-5) ^ 4);
        System.out.println("dowuksoocjcavvvlmoxywidelqgjskuoiozleuxzyzvv");
    }
    public static void foldTraceF8(){
        int step0 = 2 + 7;
        // 7 * -5 is -35.
        int step1 = 7 * -5;
        System.out.println("dozbstodotbnmxocamenyinfbztgvoqgkzvyubtaljfwohhosmq");
    }

}
