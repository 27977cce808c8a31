/*
 * Groups twelve mutable public static int fields with six no-argument methods, each of which
 * derives a constant local value and then writes one fixed line to standard output. The methods
 * touch none of the fields and share no state, so they can run in any order.
 */
package android;

public class TraceProbeAlpha {

    public static int tuningValueTen = -7;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int tuningValueEleven;
    public static int tuningValueTwelve = 1;
    public static int tuningValueOne = -5;
    public static int tuningValueTwo = -7;
    public static int tuningValueThree = -8;
    public static int tuningValueFour = 7;
    public static int tuningValueFive = 3;
    public static int tuningValueSix = -6;
    public static int tuningValueSeven = -8;
    public static int tuningValueEight = 5;
    public static int tuningValueNine = -1;

    public static void logMessageOne() {
        // -1 has every bit set, so the OR gives -1 and masking with 7 yields 7.
        int baseValue = (7 | 0xFFFFFFFF) & 7;
        System.out.println("doeljcglfjhbrssokpfjonptkfgpeuyvdmzrthsrogjsnpqpqdh");
    }

    public static void logMessageTwo() {
        int baseValue = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dogplvkzrogvcshmbyxelhywhayngwgggsfnbsjnifbrgozjexh");
    }

    public static void logMessageThree() {
        int baseValue = 3 + 0;
        int extraValue = 0 * -3;
        System.out.println("dogzmzgnphnwirxhfqedetjsgxqaejscayrftzubkwhhujtetfnkbclkin");
    }

    public static void logMessageFour() {
        // 0xFFFFFFFA | 4 gives 0xFFFFFFFE; ANDing with ~5 (0xFFFFFFFA) leaves 0xFFFFFFFA, which is
        // -6.
        int baseValue = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dokgrotogruyosjuayjtmtzwqqziepzxwqixbarrgbossaltewr");
    }

    public static void logMessageFive() {
        int baseValue = 4 + 0;
        int extraValue = 0 * -3;
        System.out.println("dokjhkxxtviapjnuljojvgghqsbojipqlwvhcrkzqlmgigzpvkmyamoqrd");
    }

    public static void logMessageSix() {
        int baseValue = -5 - 5;
        int extraValue = -5 * 1;
        System.out.println("doylbevqhllmyfsbvcwnvhexfvprybmzmrrctigowxzygbrkxpifbwqnsb");
    }
    
}
