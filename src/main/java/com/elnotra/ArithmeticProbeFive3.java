/*
 * Eight independent static methods each evaluate a constant int expression from bitwise OR, AND,
 * XOR, remainder or plain arithmetic into a local, then print one fixed string to standard output;
 * they share no state and need no call order.
 */
package com.elnotra;

public class ArithmeticProbeFive3 {
    /**
     * Public and non-final, so any class can reassign these; the initial values lie between -8 and
     * 4.
     */
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantTwelve = 0;
    public static int constantThirteen = 0;
    public static int constantFourteen = 3;
    public static int constantOne = 4;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void runStepFiveFirst(){
        // 0xfffffffb is -5 as a 32-bit int, so 2 | -5 gives -1, and -1 & 2 leaves 2.
        int first = (2 | 0xfffffffb) & 2;
        System.out.println("dokdrmiygetjjewifwnrzfbxmchpdlpfttwfmitwrreqhhksnavpyuzuum");
    }

    public static void runStepFiveSecond(){
        int first = (0xffffffff | 7) & ~0;
        System.out.println("dolobaygrgwroqwzeweanmbrfrwbxmkjzplvbruxkjam");
    }

    public static void runStepFiveThird(){
        // 5 ^ -3 gives -8; Java's remainder takes the dividend's sign, so -2 % -8 is -2.
        int first = -2 % (5 ^ 0xfffffffd);
        System.out.println("domwrkzyjbzvqoldqyzcamccvbucuxuwsoaxotqxvjur");
    }

    public static void runStepFiveFourth(){
        int first = 3 + 0;
        int second = 0 * 6;
        System.out.println("doqndqxjsbeycloupkehthmjzldmeuaocdzdclbcdygddmrwsgu");
    }

    public static void runStepFiveFifth(){
        int first = (3 | 5) & 3;
        System.out.println("dorpmxzbhyjaqpxemgcdcnopxhbgrrkfksgedhhzsnszesaiyfiluhgbjc");
    }

    public static void runStepFiveSixth(){
        int first = (6 | 0xfffffff9) & 6;
        System.out.println("dospgijefhixiqwydbylpdfttquyapiivhetvhzdjufl");
    }

    public static void runStepFiveSeventh(){
        int first = (2 | 0xffffffff) & 2;
        System.out.println("doxhnsmlexapvymksdjcevaifmtgtyaiafcmgvyiprtjdnqsjho");
    }

    public static void runStepFiveEighth(){
        // XOR with 0 keeps -3, and -1 % -3 is -1.
        int first = -1 % (0xfffffffd ^ 0);
        System.out.println("dozeehwnzhkfopyysafvlpbrgvraowgmtzlsfzkkxkzs");
    }
}
