/*
 * Eleven public static int fields keep fixed starting values, and seven static methods each derive
 * a local int from constants and print one fixed line to standard output. The methods touch no
 * field or shared state, so call order does not matter.
 */
package android;

public class PrintProbeAlpha {
    public static int sampleTen = -3;
    public static int sampleEleven = 2;
    public static int sampleOne = 5;
    public static int sampleTwo = -1;
    public static int sampleThree = 4;
    public static int sampleFour = -8;
    public static int sampleFive = -3;
    public static int sampleSix = -6;
    public static int sampleSeven = 4;
    public static int sampleEight = -6;
    public static int sampleNine = 4;
    
    public static void runStepOne() {
        int i = (5 | 0xfffffffc) & 5;
        System.out.println("doavydojjdmfsyisuisfcddkmwpbgatuchfpedlkncpzzxygogi");
    }

    public static void runStepTwo() {
        int i = (1 | 7) & 1;
        System.out.println("dobfeudezdpmljacmywnlsahqfvlvrgbzbfnoakzfrbwrbvkmljuuktwwu");
    }

    public static void runStepThree() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dofrejftxruvtptzgupjceotwqokvnewhdbsmkusxdjwmobmdyy");
    }

    public static void runStepFour() {
        int i = 2 + 3;
        int j = 3 * -8;
        System.out.println("dohvwsvqjtqmzlcaglphtrqmaddcrcybdxhnhkubwyel");
    }

    public static void runStepFive() {
        // 0xfffffffa is -6, and flipping its low bit gives -5. Java's remainder keeps the
        // dividend's sign, so -8 % -5 is -3.
        int i = -8 % (0xfffffffa ^ 1);
        System.out.println("doiwomkdmnmnwhtqdqojkzkimgohiqullanitacplhzxwgydzft");
    }

    public static void runStepSix() {
        int i = 7 % (2 ^ 0xfffffffb);
        System.out.println("dojqjbnmdiksdlssnqwiszneloyjnzsygukqfoujwazgogtmnwt");
    }

    public static void runStepSeven() {
        // OR with 7 fills the low bits of -5 to give -1, and ~4 is also -5, so the result is -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dovlvnuuxkmynpnanvzwlyusghocgwonuzfewapgydfzjobmydlcrexzdd");
    }
}
