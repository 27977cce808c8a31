package okhttp3;

// Filler routines: each computes an unused value and prints its own marker string.
public class TraceLogSeven {
    /**
     * Twelve public static int fields stand beside eight no-argument void methods that share no
     * state and never call one another, so any call order gives the same output, one fixed line on
     * System.out per call.
     */
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = -6;
    public static int constantTen = 0 + 0;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;

    public static void stepOne() {
        int localStepOne = -3 + 5;
        int localStepTwo = 5 * -1;
        System.out.println("dogjlukrhtbohdazubtnrncuncqibynndnuxhawehdrd");
    }
    public static void stepTwo() {
        int localStepThree = -6 - 7;
        int localStepFour = -7 * 5;
        System.out.println("dohhxghnetupfxnejrfllzdxvcvqglsgibxokhyruywjjtlnohx");
    }
    public static void stepThree() {
        int localStepFive = -8 - 7;
        int localStepSix = -7 * 7;
        System.out.println("dokxsrvjqxzaesvhcwokwjhdwqrobzmarhxikptagftdzuzvewmmjjpish");
    }
    public static void stepFour() {
        // -4 | 3 fills the low two bits of ...11100 to give -1, and & ~3 clears them again,
        // leaving -4.
        int localStepSeven = ((-4 | 3) & ~3);
        System.out.println("dolqozhxhigzvmwyndnxahcethrtsooquxyrovybmbdeirlbmhv");
    }
    public static void stepFive() {
        // 6 | -2 is -2 because bit 0 is its only clear bit and 6 leaves it clear; -2 & 6 then
        // keeps 6.
        int localStepEight = ((6 | -2) & 6);
        System.out.println("dopnwlpetymwidcpifnkticrufpgnwylsqiumlrcojazudnaeoj");
    }
    public static void stepSix() {
        // 5 | -8 is -3; masking with 5 keeps bits 0 and 2, both set, so the result is 5.
        int localStepNine = ((5 | -8) & 5);
        System.out.println("dorlsdyyzqoqatptkofcyxzllxrbammbtzlnpqgnjfil");
    }
    public static void stepSeven() {
        // -5 ^ -6 differ only in bit 0, giving 1, and any int % 1 is 0.
        int localStepTen = 7 % (-5 ^ -6);
        System.out.println("doupmbjauwyllcfhwvbftgqxfjvifbxvkfoqbtzkjner");
    }
    public static void stepEight() {
        int localStepEleven = -5 - 3;
        int localStepTwelve = -3 * 5;
        System.out.println("dovtwklamnwjdfbvtycafnpgcwqvgczrheibkhblzfbc");
    }
}
