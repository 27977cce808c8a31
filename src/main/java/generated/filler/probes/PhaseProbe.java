/*
 * Five static methods, each with no arguments, derive a local int from literals and print one
 * fixed line to standard output. Their output depends neither on the public counter fields nor on
 * call order.
 */
package generated.filler.probes;

public class PhaseProbe {
    public static int counterTen = -7;
    public static int counterEleven = 0;
    public static int counterOne = 7;
    public static int counterTwo = 1;
    public static int counterThree = -4;
    public static int counterFour = 7;
    public static int counterFive = -7;
    public static int counterSix = -5;
    public static int counterSeven = -7;
    public static int counterEight = -1;
    public static int counterNine = 5;

    public static void showPhaseOne() {
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobmpcbhtdhbokkypibupvnuweexrtazcklvwmiexapu");
    }

    public static void showPhaseTwo() {
        // 0xfffffffd ^ 0xfffffffb is 6, so 1 % 6 gives 1.
        int first = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dogkpcjvrohplxdqaciydzpccawxpgslubmfkilwtpuhpwwhtjpsadzsce");
    }

    public static void showPhaseThree() {
        int first = -4 % (6 ^ 3);
        System.out.println("dollbugzpzuianlkvulyheqdcrmjljqalvbbkankcoen");
    }

    public static void showPhaseFour() {
        int first = (6 | 1) & 6;
        System.out.println("dolvvuklyfsrlfofimfepefqakrctdgzwrijiltclvvd");
    }

    public static void showPhaseFive() {
        // The XOR of the two negative literals is 4, and -6 % 4 is -2 because the remainder keeps
        // the dividend's sign.
        int first = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domljcemckhjkixogitxemkzvhawtzdguzxyzxgyhjyqdrdcfay");
    }
}
