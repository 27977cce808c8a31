/*
 * Holds thirteen public static int fields and eight no-argument static methods. Each method
 * computes integer constants into locals with bit masks, remainders or sums and then prints one
 * fixed line to standard output. Nothing is shared between the methods, so call order does not
 * matter.
 */
package com.elnotra;

public class ArithmeticProbeBravo {

    /**
     * This field has no initializer, and neither do constantTwo and constantFour, so all three
     * start at Java's default of 0.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree = 1;
    public static int constantFour;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = 4;
    public static int constantTen = -7;
    public static int constantEleven = -8;
    public static int constantTwelve = -4;
    public static int constantThirteen = -3;

    public static void runProbeOne(){
        // The OR of 0xfffffffa and 0xfffffff9 is 0xfffffffb; AND with ~5 (0xfffffffa) clears bit 0
        // and gives 0xfffffffa, which is -6.
        int almostResult = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobehgynblfhtjbbjbcbiivgpctrqmfzhbrashxjsonb");

    }

    public static void runProbeTwo(){
        int almostResult = (0xfffffffa | 2) & ~5;
        System.out.println("dojormmmbdrzoeqkelwnswqmkiuuvmnqisipjurebjprpmzjafcjlrnxex");

    }

    public static void runProbeThree(){
        // ~1 is -2, and 6 is an exact multiple of it, so the remainder is 0.
        int almostResult = 6 % ~1;
        System.out.println("doontlfbsgyidgyskqollaugmliglpuosvkcmryendljgrbthfr");

    }

    public static void runProbeFour(){
        int almostResult = (0xffffffff | 7) & ~0;
        System.out.println("dopqbrwvaakusljhywyiltpjdereklmqimjraaoucnafsptfdqfafzgycf");

    }

    public static void runProbeFive(){
        // The OR sets every bit (-1), so the result is just ~2, that is 0xfffffffd or -3.
        int almostResult = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dopwguifekouxxvlrmmgadnunbooluwxilltizmycktjiqovruhlonqphu");

    }

    public static void runProbeSix(){
        int almostResult = 6 % (7 ^ 0);
        System.out.println("doqhbiczqcmjqivvgtrkxiplzukpyfxepghtmeqqbomiwxbsymz");

    }

    public static void runProbeSeven(){
        int summandOne = -7 + 2;
        int summandTwo = 2 * -4;
        System.out.println("doqoatcnkkqtnflfdexcpvgkmimwwcwyenobkejpbxmbzdfmkgouyuyptf");

    }

    public static void runProbeEight(){
        int almostResult = 6 % (5 ^ 0);
        System.out.println("doxcxvwffkvoengwofgasraibetiuvtcbzbatjidlwlqwtswmry");

    }

}
