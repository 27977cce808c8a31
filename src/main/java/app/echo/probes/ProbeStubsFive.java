/*
 * Each static method computes an int from literal operands into a local that is never used, then
 * prints one fixed string to standard output; no method reads or writes the public static fields,
 * so the calls share no state and can run in any order.
 */
package app.echo.probes;

public class ProbeStubsFive {

    public static int value1 = 0;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 1;

    public static void printOrClearingLowThreeBits() {
        // Worked: 0xfffffff8 | 0xfffffffe is 0xfffffffe, and masking with ~7 clears bits 0 to 2,
        // leaving 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doabhjtojiksgvojnmgczmfnxylwijlthfwqeyophrkwskmmugr");
    }

    public static void printRemainderByOne() {
        int i = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doaynlqvbqmehcbypdiryiopcoibyoikcisvgheraerw");
    }

    public static void printSumAndProduct() {
        int i = 6 + 0;
        int i1 = 0 * 3;
        System.out.println("dobneynonifdfgjqarsgxoyruxczfzwzafteddshjpem");
    }

    public static void printDifferenceAndProduct() {
        int i = 2 - 7;
        int i1 = -7 * -1;
        System.out.println("dodhlnopwlmuszjxsitnbmfaqichblszdisrhconkvqkphkafnzlydvmod");
    }

    public static void printOrWithFiveMaskedToBitOne() {
        int i = (2 | 5) & 2;
        System.out.println("dodndjywgawqlbzyepxqvicivmmzccslcwlcmrufrllkabykmwbbcapkru");
    }

    public static void printRemainderByMinusSeven() {
        // 3 ^ 0xfffffffa gives 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so
        // -3 % -7 is -3.
        int i = -3 % (3 ^ 0xfffffffa);
        System.out.println("doktmqjhspptfdgvukiybbnmgbanfcdlmcchfrcqatnxjrtzprt");
    }

    // The divisor is zero, so this always throws ArithmeticException.
    public static void printRemainderByZero() {
        int i = 6 % (7 ^ 7);
        // Not reached, since the line above throws first.
        System.out.println("dolahxullobpcqvscyvscfmlctvrlllszfmrfdnokczsdahmqnq");
    }

    public static void printOrMaskedToBitTwo() {
        int i = (4 | 4) & 4;
        System.out.println("doqbqkqfbslvydpxnhbcyjfshyqrtqrdydrdimszmdrdumfnlhepkclgsx");
    }

    public static void printOrWithMinusEightMaskedToBitOne() {
        // 2 | 0xfffffff8 is 0xfffffffa; masking with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dozzynbdaadipwdenzkhhagticmjbxvmuaotrfeanhbypukljmaqoqrqng");
    }
}
