/*
 * Pairs public static int values with parameterless static methods that compute ints from literal
 * operands and print a fixed string to standard output; the methods share no state with each other
 * or with the fields.
 */
package app.echo.probes;

public class EpsilonProbe {
    public static int epsilonValueOne = -2;
    public static int epsilonValueTwo = -7;
    public static int epsilonValueThree = 5;
    public static int epsilonValueFour = 6;
    public static int epsilonValueFive = -2;
    public static int epsilonValueSix = -8;
    public static int epsilonValueSeven = -5;
    public static int epsilonValueEight = 7;
    public static int epsilonValueNine = 4;
    public static int epsilonValueTen = -8;

    public static void logEpsilonStep1() {
        // -7 ^ 5 is -4; with a positive dividend the remainder is positive, so 7 % -4 is 3.
        int variablePlaceholder0 = 7 % (-7 ^ 5);
        System.out.println("doafntfcziqhpnbbtueucbptcoxoqtkppgldruhcwmwbndieqmkvjrvxjg");
    }

    public static void logEpsilonStep2() {
        int variablePlaceholder0 = 0 | 6;
        // AND with 0 clears every bit, so this is 0 whatever the OR above produced.
        int variablePlaceholder2 = variablePlaceholder0 & 0;
        System.out.println("doeniqwxytaimhvitivyettoawrxzxnmpgewzdbfkcszuvbpvkelyrsodp");
    }

    public static void logEpsilonStep3() {
        int variablePlaceholder0 = -8 - 7;
        int variablePlaceholder2 = -7 * 3;
        System.out.println("dofybsjcxjymbxpfngzgtxdjofxknukrigfaqcmkzbsdliitgsv");
    }

    public static void logEpsilonStep4() {
        // 5 ^ 3 is 6, and -8 % 6 is -2, taking the dividend's sign.
        int variablePlaceholder0 = -8 % (5 ^ 3);
        System.out.println("dogjglzuwovyteutqxtvgkwoevwetpaffdsjbzsplubsdqheilj");
    }

    public static void logEpsilonStep5() {
        // 2 ^ 4 is 6; -4 is smaller in magnitude than 6, so the remainder is -4 itself.
        int variablePlaceholder0 = -4 % (2 ^ 4);
        System.out.println("dogqsjbkxnxerriaijdeoiqnexqalbsrijovhmevfyoqulgstcc");
    }

    public static void logEpsilonStep6() {
        int variablePlaceholder0 = 3 + 1;
        int variablePlaceholder2 = 1 * 6;
        System.out.println("dossekpubgnqtpmkrqfekmjekoorvhgfdmterjvhaqtuenwrsyt");
    }

    public static void logEpsilonStep7() {
        int variablePlaceholder0 = 5 | 1;
        int variablePlaceholder2 = variablePlaceholder0 & 5;
        System.out.println("dovsmvsazwvgvidntvfiyptattqyhjybkoxgzoajdfzs");
    }
}
