/*
 * Holds ten public static int fields and seven static methods, each computing constant int values
 * into locals before printing one fixed line to standard output; no method touches the fields or
 * another method's state.
 */
package app.probe;

public class ProbeBeta7 {

    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 6;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 6;

    public static void printBanner1() {
        int a0 = -7 - 2;
        int a1 = -2 * 4;
        System.out.println("dobfngbeqqduyusutqaqkwkidjahmdcolfxonfffhlngvfxyfbr");
    }

    public static void printBanner2() {
        int a0 = -5 - 5;
        int a1 = -5 * 3;
        System.out.println("dodscegurmnojtwegolujzjemxlbcllaerxbkvcbynuashwdbaudrpkimy");
    }

    public static void printBanner3() {
        // 2 ^ 5 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6.
        int a0 = -6 % (2 ^ 5);
        System.out.println("dogamkrvvtlljvwfjlfahacqijogopmowitvnagweifgirhuoddmafkepq");
    }

    public static void printBanner4() {
        int a0 = -4 % (4 ^ 3);
        System.out.println("doghxobbarifivzvvhrcuslmznrypfxicbtbyzlcfsnm");
    }

    public static void printBanner5() {
        int a0 = -2 | 3;
        // -2 | 3 is -1, so masking with -2 gives -2; printBanner7 repeats this exact pair.
        int a1 = a0 & -2;
        System.out.println("dojszhnelcqxjujejmzazghdfsfjovzwypbolsmjpdwzawsywks");
    }

    public static void printBanner6() {
        // 3 ^ -6 is -7, and 4 % -7 is 4, since the divisor's sign is dropped.
        int a0 = 4 % (3 ^ -6);
        System.out.println("dojtiabbsvuhjxdmutadhbywwvowbeyrsvinfmohbaafercfcgs");
    }

    public static void printBanner7() {
        int a0 = -2 | 3;
        int a1 = a0 & -2;
        System.out.println("dowaxzjsdqtgdijzxorrhyuyqehojuytypdxwgrhwxullqdhhcrtbsgpcx");
    }

}
