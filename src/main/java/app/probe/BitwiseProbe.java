/*
 * Six static methods each evaluate small integer expressions on literals and print one fixed
 * string. What they print does not depend on the computed values or on the ten public static slot
 * fields, which no method here touches. Callers may invoke the steps in any order, and each call
 * prints exactly one line.
 */
package app.probe;

public class BitwiseProbe {

    public static int slot1 = -3;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = 0;
    public static int slot10 = 7;

    public static void runStep1() {
        // 5 | 7 is 7, and masking with 5 gives a = 5.
        int a = (5 | 7) & 5;
        System.out.println("dofzzufsgccoseqcewkyvtwasuzjichceiaowrrocrcwdmfylhr");
    }

    public static void runStep2() {
        int a = -6 + 6;
        int b = 6 * 4;
        System.out.println("doiruhuewotgecvgutckryafcccecrrjijjzgbydbjws");
    }

    public static void runStep3() {
        // -1 ^ -6 flips every bit of -6, giving 5, so a is 3 % 5 = 3.
        int a = 3 % (-1 ^ -6);
        System.out.println("doljlofgjpedquggznejixzikeutktyevpaiwpuefplqzklfmix");
    }

    public static void runStep4() {
        // 6 | 5 is 7, and masking with 6 leaves 6.
        int a = (6 | 5) & 6;
        System.out.println("dosuiapvyisirganfnbrdoxsxuesgmzhumzqybjlxxhyftkvvgeoczspwz");
    }

    public static void runStep5() {
        int a = -6 + 2;
        int b = 2 * 5;
        System.out.println("dotfgevwjeuakjebfnewveqzwgoaxblliejqvrlnsghyccbvukb");
    }

    public static void runStep6() {
        String _msg6 = "dozvolsgyafxrxunlmheqhdhbhqnkkgysocotskwnsgxeyellts";
        int a = 6 + 2;
        int b = 2 * -3;
        String msg = _msg6;
        System.out.println(msg);
    }
}
