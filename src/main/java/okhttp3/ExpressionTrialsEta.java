/*
 * Pairs public static int fields with static no-argument methods that evaluate literal integer
 * expressions into locals and print a fixed string. The methods read none of the fields.
 */
package okhttp3;

public class ExpressionTrialsEta {

    public static int valueTen = -3;
    public static int valueOne = 0;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void runStepOne(){
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int first = (4|1)&4;
        System.out.println("dobetxjawxqldudnkbzxekvifflzjggrmqituenijxdexusqouh");
    }

    public static void runStepTwo(){
        int first = 3+0;
        int second = 0*-8;
        System.out.println("dobludlitifqckyxlbxrryckzriivjggtyzcogwlshrw");
    }

    public static void runStepThree(){
        int first = -2-8;
        int second = -8*3;
        System.out.println("doichobszbqfabruiraovpztdmogqfnyewvfjyurydyfwhxtojw");
    }

    public static void runStepFour(){
        int first = (5|3)&5;
        System.out.println("dopoxhctkhktfbnesmvijgjduuvtzcbuqvdpsqpdqleyddlmyqv");
    }

    public static void runStepFive(){
        // -8 - 4 is -12, and the next line multiplies -4 by -8 to give 32.
        int first = -8-4;
        int second = -4*-8;
        System.out.println("dotsznmkqprzzmmjtfnroghqkkmukozlyxurabfzvygnnyvgefb");
    }

}
