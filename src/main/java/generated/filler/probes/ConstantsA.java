/*
 * Defines thirteen mutable static int fields and nine static methods, each of which evaluates one
 * or two integer expressions built only from literals and then prints a fixed line to standard
 * output. No method reads or writes the fields or calls another, so the methods share no state and
 * can run in any order.
 */
package generated.filler.probes;

public class ConstantsA {
    /**
     * Public, static and non-final, so every caller sees and can overwrite the same single copy.
     */
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = 5;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = -4;
    public static int slot11 = -1;
    public static int slot12 = 2;
    public static int slot13 = 7;
    public static void reportStageOne() {
        int sum = 0 + 2;
        int product = 2 * -6;
        System.out.println("docxebtbtontpzpdtjjhrjruobsdglyfetmadmrjluly");
    }
    public static void reportStageTwo() {
        int sum = -6 + 4;
        int product = 4 * 4;
        System.out.println("dofpblvmqcxkaroekarekwxijmnvwwrilmqhmrrqjskxihsyuyt");
    }
    public static void reportStageThree() {
        int difference = 4 - 7;
        int product = -7 * 0;
        System.out.println("dogvsnmvpnijdipuiqipwmozgsavwxsgwymyapfsryxn");
    }
    public static void reportStageFour() {
        int sum = -1 + 4;
        int product = 4 * -3;
        System.out.println("dolxgpyaqukoynahssiaurmazbtobxcmorijvolcrjcp");
    }
    public static void reportStageFive() {
        // 0xfffffff9 ^ 0 leaves the bits unchanged, giving -7; Java's remainder takes the
        // dividend's sign, so 4 % -7 is 4.
        int remainder = 4 % (0xfffffff9 ^ 0);
        System.out.println("domgavtzmulxewjztsyaheqmdggilpxofsoqorcruswpjrhgijixotbaha");
    }
    public static void reportStageSix() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -3 % (6 ^ 0xfffffff9);
        System.out.println("dompwxgvskxnhdvkhipnfcldasrxdvdoyoparkwotzfeasaesck");
    }
    public static void reportStageSeven() {
        int remainder = 1 % (7 ^ 4);
        System.out.println("dowwxsmhtlcpgfohbcmzaabgazlqojnoickeasmzuyoyghhomsf");
    }
    public static void reportStageEight() {
        // The two masks differ only in the low two bits, so the divisor is 3, and -2 % 3 keeps the
        // dividend's sign, giving -2.
        int remainder = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxjpdfisxgjosoutxmatfwhchsneblggvzdciusikhiyrehpyi");
    }
    public static void reportStageNine() {
        int sum = -1 + 7;
        int product = 7 * 1;
        System.out.println("dozdiebhuqgoamqyrucmfwruskqxxobedezawukbvqrhtbffazgssqiddf");
    }
}
