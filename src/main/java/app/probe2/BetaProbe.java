/*
 * Defines nine static no-argument methods that each evaluate a small integer expression from
 * literals and print one fixed line to standard output, alongside eleven public static int fields.
 * The methods share no state and touch none of the fields, so call order does not matter.
 */
package app.probe2;

public class BetaProbe {
    public static void betaCheck1() {
        // arithmetic
        int value = (0 | 2) & 0;
        // output
        System.out.println("doaiaxndkzbqitmnvmnezigzonatyniqrzetichljnlnkmzoaoy");
    }

    /**
     * -5 | 5 sets every bit, giving -1; clearing bit 2 with ~4 yields -5.
     */
    public static void betaCheck2() {
        // arithmetic
        int value = (-5 | 5) & ~4;
        // output
        System.out.println("dohbunwtfxqlzjpsesfcumxtocnmskousaztmgiupphowznqzij");
    }

    /**
     * -6 ^ 2 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
     */
    public static void betaCheck3() {
        // arithmetic
        int value = -1 % (-6 ^ 2);
        // output
        System.out.println("dohbwsuevfanhbenvhtavkccernxawkxrvghrbjveiypfzscdce");
    }

    public static void betaCheck4() {
        // arithmetic
        int value = 4 - 4;
        int product = -4 * -8;
        // output
        System.out.println("dohdqycbwqtajvtwoheuphqrewhaqkhpmooofdhvntjxtermuko");
    }

    public static void betaCheck5() {
        // arithmetic
        int value = -1 + 5;
        int product = 5 * 6;
        // output
        System.out.println("domonszjbuivsyjvfxkknfejxopxnkahmxemgytqvfonfahogdc");
    }

    public static void betaCheck6() {
        // arithmetic
        int value = (-2 | 1) & ~1;
        // output
        System.out.println("doofwffxezucvmvxvtyxwnmmwfyktyrglaiusledqgeyuceghgh");
    }

    public static void betaCheck7() {
        // arithmetic
        int value = 5 + 2;
        int product = 2 * 6;
        // output
        System.out.println("dospbmvotengbymnlwkirpwkskqobujhmxhdjipupvjcorumvqepygxzuh");
    }

    public static void betaCheck8() {
        // arithmetic
        int value = (-1 | 7) & ~0;
        // output
        System.out.println("doyuftdriechqtwfuwbqdtlquigzhjcmzxhjkhixqvmmchhmbua");
    }

    /**
     * -3 ^ 1 is -4; 1 % -4 is 1 because the result follows the dividend's sign, not the divisor's.
     */
    public static void betaCheck9() {
        // arithmetic
        int value = 1 % (-3 ^ 1);
        // output
        System.out.println("dozbjrhuefinrudaejpuhpjnrtbsdmqgbwgkvrcnwvbyqhkjcgbxvkhepl");
    }

    public static int betaSlot11 = 2;
    /**
     * With no initializer this field starts at 0, as does betaSlot10.
     */
    public static int betaSlot1;
    public static int betaSlot2 = -5;
    public static int betaSlot3 = 7;
    public static int betaSlot4 = -3;
    public static int betaSlot5 = 7;
    public static int betaSlot6 = 6;
    public static int betaSlot7 = 1;
    public static int betaSlot8 = -5;
    public static int betaSlot9 = 3;
    public static int betaSlot10;
}
