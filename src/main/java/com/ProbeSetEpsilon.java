package com;

public class ProbeSetEpsilon {
    public static int constant1= 2;
    public static int constant2= -2;
    public static int constant3= -8;
    public static int constant4= -4;
    public static int constant5= -7;
    public static int constant6= -6;
    public static int constant7= -5;
    public static int constant8= 6;
    public static int constant9= -8;
    /**
     * These two fields have no initializer, so they hold 0 until some code assigns them.
     */
    public static int constant10;
    public static int constant11;
    
    public static void printEpsilonStep1() {
        int x= -7 + 7;
        int y= 7 * 6;
        System.out.println("dojcdfqsbiddiiphbqeabelcwarrelojsfdjrtqynnqa");
    }
         public static void printEpsilonStep2() {
        int x= -6 % (-5 ^ -5);
        System.out.println("dolzmrrtrajgizdxyzvgycpqevluxooeqjhjppegvsip");
    }
    
    public static void printEpsilonStep3() {
        // -8 | -4 is -4, and ~7 is -8, which clears the low three bits, so x = -8.
        int x= (-8 | -4) & ~7;
        System.out.println("doncvgdixkiegwtizggxahwkymxoavueefsigcfpgwwh");
    }


        public static void printEpsilonStep4() {
        int x= (-4 | 0) & ~3;
        System.out.println("dopurwgfougfcoynqttlcefpizfmoolzxckbpqxnmapplnokpzz");
    }
    public static void printEpsilonStep5() {
        int x= (5 | 0) & 5;
        System.out.println("doraalcotluuqgxwcleqysthjvpkgtakaqwmfoosovox");
    }
    public static void printEpsilonStep6() {
        // 2 ^ 1 is 3, and -4 % 3 is -1.
        int x= -4 % (2 ^ 1);
        System.out.println("dowfdbngvnkrewrizljuajkqoxmcddwlohqmkowjmjbzvxjwwmpllanpof");
    }
}
